package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by UniqueCountSummary and its builder. Each getter returns 0.0 when its
 * field was never set.
 */
public interface UniqueCountSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UniqueCountSummary)
    MessageOrBuilder {

  /**
   * <code>double estimate = 1;</code>
   * @return The estimate.
   */
  double getEstimate();

  /**
   * <code>double upper = 2;</code>
   * @return The upper.
   */
  double getUpper();

  /**
   * <code>double lower = 3;</code>
   * @return The lower.
   */
  double getLower();
}
