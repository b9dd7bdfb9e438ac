package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.Int64Value;
import com.bellanor.elnotor.com.google.protobuf.Int64ValueOrBuilder;
import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Counters and Counters.Builder. count has no presence, so 0 means either
 * unset or zero. true_count and null_count are Int64Value wrappers whose has methods separate
 * absence from an explicit 0.
 */
public interface CountersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Counters)
    MessageOrBuilder {

  /**
   * <code>int64 count = 1;</code>
   * @return The count.
   */
  long getCount();

  /**
   * <code>.google.protobuf.Int64Value true_count = 2;</code>
   * @return Whether the trueCount field is set.
   */
  boolean hasTrueCount();
  /**
   * <code>.google.protobuf.Int64Value true_count = 2;</code>
   * @return The trueCount.
   */
  Int64Value getTrueCount();
  /**
   * <code>.google.protobuf.Int64Value true_count = 2;</code>
   */
  Int64ValueOrBuilder getTrueCountOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
   * @return Whether the nullCount field is set.
   */
  @java.lang.Deprecated boolean hasNullCount();
  /**
   * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
   * @return The nullCount.
   */
  @java.lang.Deprecated Int64Value getNullCount();
  /**
   * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated Int64ValueOrBuilder getNullCountOrBuilder();
}
