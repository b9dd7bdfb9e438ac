package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ScoreMatrixMessage and its builder, so code that only reads can take
 * either one. Scores are stored by column: entry j of scores holds column j of M, so getScores(1)
 * carries M[0][1], M[1][1] and so on down the column. The indexed getters throw
 * IndexOutOfBoundsException for an index outside 0 to count minus one. String fields that were
 * never set read as the empty string, never null. The Bytes variants give the same text as UTF-8
 * bytes.
 */
public interface ScoreMatrixMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ScoreMatrixMessage)
    MessageOrBuilder {

  /**
   * <pre>
   * set of all the distinct labels in the column
   * </pre>
   *
   * <code>repeated string labels = 1;</code>
   * @return A list containing the labels.
   */
  java.util.List<java.lang.String>
      getLabelsList();
  /**
   * <pre>
   * set of all the distinct labels in the column
   * </pre>
   *
   * <code>repeated string labels = 1;</code>
   * @return The count of labels.
   */
  int getLabelsCount();
  /**
   * <pre>
   * set of all the distinct labels in the column
   * </pre>
   *
   * <code>repeated string labels = 1;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  java.lang.String getLabels(int index);
  /**
   * <pre>
   * set of all the distinct labels in the column
   * </pre>
   *
   * <code>repeated string labels = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString
      getLabelsBytes(int index);

  /**
   * <pre>
   * name of the prediction field in the dataset
   * </pre>
   *
   * <code>string prediction_field = 2;</code>
   * @return The predictionField.
   */
  java.lang.String getPredictionField();
  /**
   * <pre>
   * name of the prediction field in the dataset
   * </pre>
   *
   * <code>string prediction_field = 2;</code>
   * @return The bytes for predictionField.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString
      getPredictionFieldBytes();

  /**
   * <pre>
   * name of the target field in the dataset
   * </pre>
   *
   * <code>string target_field = 3;</code>
   * @return The targetField.
   */
  java.lang.String getTargetField();
  /**
   * <pre>
   * name of the target field in the dataset
   * </pre>
   *
   * <code>string target_field = 3;</code>
   * @return The bytes for targetField.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString
      getTargetFieldBytes();

  /**
   * <pre>
   * name of the score field in the dataset
   * </pre>
   *
   * <code>string score_field = 4;</code>
   * @return The scoreField.
   */
  java.lang.String getScoreField();
  /**
   * <pre>
   * name of the score field in the dataset
   * </pre>
   *
   * <code>string score_field = 4;</code>
   * @return The bytes for scoreField.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString
      getScoreFieldBytes();

  /**
   * <pre>
   * represents the matrix as lists of column values `scores.n[i]` represents `M[i][j] for each i
   * </pre>
   *
   * <code>repeated .NumbersMessage scores = 5;</code>
   */
  java.util.List<NumbersMessage>
      getScoresList();
  /**
   * <pre>
   * represents the matrix as lists of column values `scores.n[i]` represents `M[i][j] for each i
   * </pre>
   *
   * <code>repeated .NumbersMessage scores = 5;</code>
   */
  NumbersMessage getScores(int index);
  /**
   * <pre>
   * represents the matrix as lists of column values `scores.n[i]` represents `M[i][j] for each i
   * </pre>
   *
   * <code>repeated .NumbersMessage scores = 5;</code>
   */
  int getScoresCount();
  /**
   * <pre>
   * represents the matrix as lists of column values `scores.n[i]` represents `M[i][j] for each i
   * </pre>
   *
   * <code>repeated .NumbersMessage scores = 5;</code>
   */
  java.util.List<? extends NumbersMessageOrBuilder>
      getScoresOrBuilderList();
  /**
   * <pre>
   * represents the matrix as lists of column values `scores.n[i]` represents `M[i][j] for each i
   * </pre>
   *
   * <code>repeated .NumbersMessage scores = 5;</code>
   */
  NumbersMessageOrBuilder getScoresOrBuilder(
      int index);
}
