package com.ixbelia.core.constraint;

import com.bellanor.elnotor.com.google.protobuf.ByteString;
import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each field has a has method, so an unset
 * field can be told apart from an empty string or 0.0.
 */
public interface SummaryBetweenConstraintMsgOrBuilder extends MessageOrBuilder {

  /**
   * <code>string second_field = 1;</code>
   * @return Whether the secondField field is set.
   */
  boolean hasSecondField();
  /**
   * <code>string second_field = 1;</code>
   * @return The secondField.
   */
  String getSecondField();
  /**
   * <code>string second_field = 1;</code>
   * @return The bytes for secondField.
   */
  ByteString
      getSecondFieldBytes();

  /**
   * <code>double lower_value = 2;</code>
   * @return Whether the lowerValue field is set.
   */
  boolean hasLowerValue();
  /**
   * <code>double lower_value = 2;</code>
   * @return The lowerValue.
   */
  double getLowerValue();

  /**
   * <code>string third_field = 3;</code>
   * @return Whether the thirdField field is set.
   */
  boolean hasThirdField();
  /**
   * <code>string third_field = 3;</code>
   * @return The thirdField.
   */
  String getThirdField();
  /**
   * <code>string third_field = 3;</code>
   * @return The bytes for thirdField.
   */
  ByteString
      getThirdFieldBytes();

  /**
   * <code>double upper_value = 4;</code>
   * @return Whether the upperValue field is set.
   */
  boolean hasUpperValue();
  /**
   * <code>double upper_value = 4;</code>
   * @return The upperValue.
   */
  double getUpperValue();

  /**
   * Tells which field of the lower group is set, or that none is.
   */
  SummaryBetweenConstraintMsg.LowerCase getLowerCase();

  /**
   * Tells which field of the upper group is set, or that none is.
   */
  SummaryBetweenConstraintMsg.UpperCase getUpperCase();
}
