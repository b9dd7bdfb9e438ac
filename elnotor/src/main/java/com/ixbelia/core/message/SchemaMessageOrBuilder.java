package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by SchemaMessage and its Builder, so code can inspect either without building.
 * Missing map keys give the caller's default from getTypeCountsOrDefault and an
 * IllegalArgumentException from getTypeCountsOrThrow.
 */
public interface SchemaMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SchemaMessage)
        MessageOrBuilder {

    /**
     * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
     */
    int getTypeCountsCount();

    /**
     * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
     */
    boolean containsTypeCounts(
            int key);

    /**
     * Use {@link #getTypeCountsMap()} instead.
     */
    @Deprecated
    Map<Integer, Long>
    getTypeCounts();

    /**
     * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
     */
    Map<Integer, Long>
    getTypeCountsMap();

    /**
     * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
     */

    long getTypeCountsOrDefault(
            int key,
            long defaultValue);

    /**
     * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
     */

    long getTypeCountsOrThrow(
            int key);

    /**
     * <code>.InferredType inferredType = 2;</code>
     *
     * @return Whether the inferredType field is set.
     */
    boolean hasInferredType();

    /**
     * <code>.InferredType inferredType = 2;</code>
     *
     * @return The inferredType.
     */
    InferredType getInferredType();

    /**
     * <code>.InferredType inferredType = 2;</code>
     */
    InferredTypeOrBuilder getInferredTypeOrBuilder();
}
