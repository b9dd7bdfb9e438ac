package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a ConfusionMatrix message and its builder. labels is a list of strings, and
 * each getLabelsBytes(index) entry is the UTF-8 encoding of getLabels(index). Each counts entry is
 * a google.protobuf.ListValue, which is itself a list of dynamically typed values. Nothing in this
 * interface ties the number or length of counts entries to getLabelsCount().
 */
public interface ConfusionMatrixOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ConfusionMatrix)
    MessageOrBuilder {

  /**
   * <code>repeated string labels = 1;</code>
   * @return A list containing the labels.
   */
  java.util.List<java.lang.String>
      getLabelsList();
  /**
   * <code>repeated string labels = 1;</code>
   * @return The count of labels.
   */
  int getLabelsCount();
  /**
   * <code>repeated string labels = 1;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  java.lang.String getLabels(int index);
  /**
   * <code>repeated string labels = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString
      getLabelsBytes(int index);

  /**
   * <code>string target_field = 2;</code>
   * @return The targetField.
   */
  java.lang.String getTargetField();
  /**
   * <code>string target_field = 2;</code>
   * @return The bytes for targetField.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString
      getTargetFieldBytes();

  /**
   * <code>string predictions_field = 3;</code>
   * @return The predictionsField.
   */
  java.lang.String getPredictionsField();
  /**
   * <code>string predictions_field = 3;</code>
   * @return The bytes for predictionsField.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString
      getPredictionsFieldBytes();

  /**
   * <code>string score_field = 4;</code>
   * @return The scoreField.
   */
  java.lang.String getScoreField();
  /**
   * <code>string score_field = 4;</code>
   * @return The bytes for scoreField.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString
      getScoreFieldBytes();

  /**
   * <code>repeated .google.protobuf.ListValue counts = 5;</code>
   */
  java.util.List<com.bellanor.elnotor.com.google.protobuf.ListValue> 
      getCountsList();
  /**
   * <code>repeated .google.protobuf.ListValue counts = 5;</code>
   */
  com.bellanor.elnotor.com.google.protobuf.ListValue getCounts(int index);
  /**
   * <code>repeated .google.protobuf.ListValue counts = 5;</code>
   */
  int getCountsCount();
  /**
   * <code>repeated .google.protobuf.ListValue counts = 5;</code>
   */
  java.util.List<? extends com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder> 
      getCountsOrBuilderList();
  /**
   * <code>repeated .google.protobuf.ListValue counts = 5;</code>
   */
  com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder getCountsOrBuilder(
      int index);
}
