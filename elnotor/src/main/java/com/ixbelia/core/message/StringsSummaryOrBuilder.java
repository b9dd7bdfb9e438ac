package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StringsSummary and its builder. Every field here is a singular message,
 * so each one has a has-method. The plain getter never returns null: when the field is unset it
 * yields the default instance, whose fields hold their defaults. Check the has-method before
 * treating a zero estimate or length as a real value. The OrBuilder getters let builder-side code
 * read a nested value without building it.
 */
public interface StringsSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StringsSummary)
    MessageOrBuilder {

  /**
   * <code>.UniqueCountSummary unique_count = 1;</code>
   * @return Whether the uniqueCount field is set.
   */
  boolean hasUniqueCount();
  /**
   * <code>.UniqueCountSummary unique_count = 1;</code>
   * @return The uniqueCount.
   */
  UniqueCountSummary getUniqueCount();
  /**
   * <code>.UniqueCountSummary unique_count = 1;</code>
   */
  UniqueCountSummaryOrBuilder getUniqueCountOrBuilder();

  /**
   * <code>.FrequentStringsSummary frequent = 2;</code>
   * @return Whether the frequent field is set.
   */
  boolean hasFrequent();
  /**
   * <code>.FrequentStringsSummary frequent = 2;</code>
   * @return The frequent.
   */
  FrequentStringsSummary getFrequent();
  /**
   * <code>.FrequentStringsSummary frequent = 2;</code>
   */
  FrequentStringsSummaryOrBuilder getFrequentOrBuilder();

  /**
   * <code>.NumberSummary length = 3;</code>
   * @return Whether the length field is set.
   */
  boolean hasLength();
  /**
   * <code>.NumberSummary length = 3;</code>
   * @return The length.
   */
  NumberSummary getLength();
  /**
   * <code>.NumberSummary length = 3;</code>
   */
  NumberSummaryOrBuilder getLengthOrBuilder();

  /**
   * <code>.NumberSummary token_length = 4;</code>
   * @return Whether the tokenLength field is set.
   */
  boolean hasTokenLength();
  /**
   * <code>.NumberSummary token_length = 4;</code>
   * @return The tokenLength.
   */
  NumberSummary getTokenLength();
  /**
   * <code>.NumberSummary token_length = 4;</code>
   */
  NumberSummaryOrBuilder getTokenLengthOrBuilder();

  /**
   * <code>.CharPosSummary char_pos_tracker = 5;</code>
   * @return Whether the charPosTracker field is set.
   */
  boolean hasCharPosTracker();
  /**
   * <code>.CharPosSummary char_pos_tracker = 5;</code>
   * @return The charPosTracker.
   */
  CharPosSummary getCharPosTracker();
  /**
   * <code>.CharPosSummary char_pos_tracker = 5;</code>
   */
  CharPosSummaryOrBuilder getCharPosTrackerOrBuilder();
}
