package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a ColumnsChunkSegment message and its builder. columns is a repeated message
 * field, so getColumns(index) and getColumnsOrBuilder(index) take an index from 0 to
 * getColumnsCount() - 1.
 */
public interface ColumnsChunkSegmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ColumnsChunkSegment)
    MessageOrBuilder {

  /**
   * <code>string marker = 1;</code>
   * @return The marker.
   */
  java.lang.String getMarker();
  /**
   * <code>string marker = 1;</code>
   * @return The bytes for marker.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString
      getMarkerBytes();

  /**
   * <code>repeated .ColumnMessage columns = 2;</code>
   */
  java.util.List<ColumnMessage> 
      getColumnsList();
  /**
   * <code>repeated .ColumnMessage columns = 2;</code>
   */
  ColumnMessage getColumns(int index);
  /**
   * <code>repeated .ColumnMessage columns = 2;</code>
   */
  int getColumnsCount();
  /**
   * <code>repeated .ColumnMessage columns = 2;</code>
   */
  java.util.List<? extends ColumnMessageOrBuilder> 
      getColumnsOrBuilderList();
  /**
   * <code>repeated .ColumnMessage columns = 2;</code>
   */
  ColumnMessageOrBuilder getColumnsOrBuilder(
      int index);
}
