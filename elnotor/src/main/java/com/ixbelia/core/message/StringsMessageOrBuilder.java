package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StringsMessage and its builder. count is a uint64 returned as a Java
 * long, so values above Long.MAX_VALUE show up as negative numbers. Compare them with
 * Long.compareUnsigned and print them with Long.toUnsignedString. Bytes fields that were never set
 * return an empty ByteString. Message fields that were never set return their type's default
 * instance rather than null. Test hasLength, hasTokenLength or hasCharPosTracker to tell an absent
 * field from an empty one.
 */
public interface StringsMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StringsMessage)
    MessageOrBuilder {

  /**
   * <pre>
   * First valid count
   * </pre>
   *
   * <code>uint64 count = 1;</code>
   * @return The count.
   */
  long getCount();

  /**
   * <pre>
   * Theta Sketch
   * </pre>
   *
   * <code>bytes theta = 2;</code>
   * @return The theta.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString getTheta();

  /**
   * <pre>
   * Frequent Strings Sketch
   * </pre>
   *
   * <code>bytes items = 3;</code>
   * @return The items.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString getItems();

  /**
   * <pre>
   * Compact Theta String Sketch
   * </pre>
   *
   * <code>bytes compact_theta = 4;</code>
   * @return The compactTheta.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString getCompactTheta();

  /**
   * <pre>
   * length of the strings
   * </pre>
   *
   * <code>.NumbersMessage length = 5;</code>
   * @return Whether the length field is set.
   */
  boolean hasLength();
  /**
   * <pre>
   * length of the strings
   * </pre>
   *
   * <code>.NumbersMessage length = 5;</code>
   * @return The length.
   */
  NumbersMessage getLength();
  /**
   * <pre>
   * length of the strings
   * </pre>
   *
   * <code>.NumbersMessage length = 5;</code>
   */
  NumbersMessageOrBuilder getLengthOrBuilder();

  /**
   * <pre>
   * count of tokens in the strings
   * </pre>
   *
   * <code>.NumbersMessage token_length = 6;</code>
   * @return Whether the tokenLength field is set.
   */
  boolean hasTokenLength();
  /**
   * <pre>
   * count of tokens in the strings
   * </pre>
   *
   * <code>.NumbersMessage token_length = 6;</code>
   * @return The tokenLength.
   */
  NumbersMessage getTokenLength();
  /**
   * <pre>
   * count of tokens in the strings
   * </pre>
   *
   * <code>.NumbersMessage token_length = 6;</code>
   */
  NumbersMessageOrBuilder getTokenLengthOrBuilder();

  /**
   * <pre>
   * character distribution metrics
   * </pre>
   *
   * <code>.CharPosMessage char_pos_tracker = 7;</code>
   * @return Whether the charPosTracker field is set.
   */
  boolean hasCharPosTracker();
  /**
   * <pre>
   * character distribution metrics
   * </pre>
   *
   * <code>.CharPosMessage char_pos_tracker = 7;</code>
   * @return The charPosTracker.
   */
  CharPosMessage getCharPosTracker();
  /**
   * <pre>
   * character distribution metrics
   * </pre>
   *
   * <code>.CharPosMessage char_pos_tracker = 7;</code>
   */
  CharPosMessageOrBuilder getCharPosTrackerOrBuilder();
}
