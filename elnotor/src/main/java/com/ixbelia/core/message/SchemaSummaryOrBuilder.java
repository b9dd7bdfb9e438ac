package com.ixbelia.core.message;

/**
 * Read view shared by SchemaSummary and its Builder, so code can accept either. In both
 * implementations, the map lookups throw NullPointerException on a null key, and
 * getTypeCountsOrThrow throws IllegalArgumentException for an absent key.
 */
public interface SchemaSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SchemaSummary)
    com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.InferredType inferred_type = 1;</code>
   * @return Whether the inferredType field is set.
   */
  boolean hasInferredType();
  /**
   * <code>.InferredType inferred_type = 1;</code>
   * @return The inferredType.
   */
  InferredType getInferredType();
  /**
   * <code>.InferredType inferred_type = 1;</code>
   */
  InferredTypeOrBuilder getInferredTypeOrBuilder();

  /**
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  int getTypeCountsCount();
  /**
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  boolean containsTypeCounts(
      String key);
  /**
   * Use {@link #getTypeCountsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Long>
  getTypeCounts();
  /**
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  java.util.Map<String, Long>
  getTypeCountsMap();
  /**
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  long getTypeCountsOrDefault(
      String key,
      long defaultValue);
  /**
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  long getTypeCountsOrThrow(
      String key);
}
