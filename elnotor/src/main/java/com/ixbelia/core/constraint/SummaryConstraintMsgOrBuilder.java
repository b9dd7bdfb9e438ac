package com.ixbelia.core.constraint;

import com.bellanor.elnotor.com.google.protobuf.ByteString;
import com.bellanor.elnotor.com.google.protobuf.ListValue;
import com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder;
import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SummaryConstraintMsg and its builder. The protobuf types come from the
 * relocated com.bellanor.elnotor package, so they cannot be mixed with plain com.google.protobuf
 * classes. Only between and reference_set have has-methods; an unset value, quantile_value or
 * verbose reads as zero or false, the same as an explicit one.
 */
public interface SummaryConstraintMsgOrBuilder extends MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string first_field = 2;</code>
   * @return The firstField.
   */
  String getFirstField();
  /**
   * <code>string first_field = 2;</code>
   * @return The bytes for firstField.
   */
  ByteString
      getFirstFieldBytes();

  /**
   * <code>string second_field = 3;</code>
   * @return The secondField.
   */
  String getSecondField();
  /**
   * <code>string second_field = 3;</code>
   * @return The bytes for secondField.
   */
  ByteString
      getSecondFieldBytes();

  /**
   * <code>double value = 4;</code>
   * @return The value.
   */
  double getValue();

  /**
   * <code>.SummaryBetweenConstraintMsg between = 7;</code>
   * @return Whether the between field is set.
   */
  boolean hasBetween();
  /**
   * <code>.SummaryBetweenConstraintMsg between = 7;</code>
   * @return The between.
   */
  SummaryBetweenConstraintMsg getBetween();
  /**
   * <code>.SummaryBetweenConstraintMsg between = 7;</code>
   */
  SummaryBetweenConstraintMsgOrBuilder getBetweenOrBuilder();

  /**
   * <code>.google.protobuf.ListValue reference_set = 8;</code>
   * @return Whether the referenceSet field is set.
   */
  boolean hasReferenceSet();
  /**
   * <code>.google.protobuf.ListValue reference_set = 8;</code>
   * @return The referenceSet.
   */
  ListValue getReferenceSet();
  /**
   * <code>.google.protobuf.ListValue reference_set = 8;</code>
   */
  ListValueOrBuilder getReferenceSetOrBuilder();

  /**
   * <code>.Op op = 5;</code>
   * @return The enum numeric value on the wire for op.
   */
  int getOpValue();
  /**
   * <code>.Op op = 5;</code>
   * @return The op.
   */
  Op getOp();

  /**
   * <code>bool verbose = 6;</code>
   * @return The verbose.
   */
  boolean getVerbose();

  /**
   * <code>double quantile_value = 9;</code>
   * @return The quantileValue.
   */
  double getQuantileValue();

  /**
   * Reports which field of the second oneof is currently set, so callers can branch on it before
   * reading a value.
   */
  SummaryConstraintMsg.SecondCase getSecondCase();
}
