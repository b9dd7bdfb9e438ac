/*
 * Holds an immutable protobuf message that groups five optional nested summaries: a unique count,
 * frequent strings, a length summary, a token-length summary and a character-position summary.
 * Each field is either absent (null) or holds a sub-message; the getters substitute the
 * sub-message's default instance when a field is absent, so they never return null. Messages are
 * read either by the private stream constructor, which PARSER and every static parseFrom overload
 * reach, or by the nested Builder, whose buildPartial copies its state into a fresh instance. Size
 * and hash code are computed once and then memoized.
 */
package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.AbstractParser;
import com.bellanor.elnotor.com.google.protobuf.ByteString;
import com.bellanor.elnotor.com.google.protobuf.CodedInputStream;
import com.bellanor.elnotor.com.google.protobuf.CodedOutputStream;
import com.bellanor.elnotor.com.google.protobuf.Descriptors;
import com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite;
import com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3;
import com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException;
import com.bellanor.elnotor.com.google.protobuf.Message;
import com.bellanor.elnotor.com.google.protobuf.Parser;
import com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3;
import com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code StringsSummary}
 */
public final class StringsSummary extends GeneratedMessageV3 implements
                                                            // @@protoc_insertion_point(message_implements:StringsSummary)
                                                            StringsSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StringsSummary.newBuilder() to construct.
  private StringsSummary(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which creates the instance this way and then assigns the
    // five fields directly.
    super(builder);
  }
  /**
   * Leaves all five fields null, so an instance made here reports every field as absent; it backs
   * DEFAULT_INSTANCE, newInstance and the parsing constructor.
   */
  private StringsSummary() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the result has no fields
    // set, the same as the default instance.
    return new StringsSummary();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input or an end-group tag, storing known fields
   * and collecting every other field in unknownFields.
   */
  private StringsSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position is
    // unchanged when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields are gathered here rather than dropped, so writeTo can emit them again
    // and a round trip keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; every field here is
        // a length-delimited message (type 2), so field 1 gives (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // If field 1 appears twice in the input, the second occurrence is merged into the first
          // instead of replacing it: the earlier value is turned into a builder, the new value is
          // merged over it, and buildPartial produces the combined message.
          case 10: {
            UniqueCountSummary.Builder subBuilder = null;
            if (uniqueCount_ != null) {
              subBuilder = uniqueCount_.toBuilder();
            }
            uniqueCount_ = input.readMessage(UniqueCountSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uniqueCount_);
              uniqueCount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2: (2 << 3) | 2 = 18; repeated occurrences are merged as for field 1.
          case 18: {
            FrequentStringsSummary.Builder subBuilder = null;
            if (frequent_ != null) {
              subBuilder = frequent_.toBuilder();
            }
            frequent_ = input.readMessage(FrequentStringsSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frequent_);
              frequent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3: (3 << 3) | 2 = 26, stored in length_ and parsed with the NumberSummary
          // parser.
          case 26: {
            NumberSummary.Builder subBuilder = null;
            if (length_ != null) {
              subBuilder = length_.toBuilder();
            }
            length_ = input.readMessage(NumberSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(length_);
              length_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4: (4 << 3) | 2 = 34; it shares the NumberSummary type with field 3 but is kept
          // separately in tokenLength_.
          case 34: {
            NumberSummary.Builder subBuilder = null;
            if (tokenLength_ != null) {
              subBuilder = tokenLength_.toBuilder();
            }
            tokenLength_ = input.readMessage(NumberSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenLength_);
              tokenLength_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5: (5 << 3) | 2 = 42, stored in charPosTracker_.
          case 42: {
            CharPosSummary.Builder subBuilder = null;
            if (charPosTracker_ != null) {
              subBuilder = charPosTracker_.toBuilder();
            }
            charPosTracker_ = input.readMessage(CharPosSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(charPosTracker_);
              charPosTracker_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept as
          // an unknown field; parseUnknownField returns false on an end-group tag, which also
          // stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partially parsed message ends up with a
      // built, immutable set of unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the Summaries holder; reflection, hashCode and the
   * accessor table all rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Summaries.internal_static_StringsSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily against this class and its Builder, which lets
    // reflective get/set calls reach the typed accessors.
    return Summaries.internal_static_StringsSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StringsSummary.class, Builder.class);
  }

  /**
   * Field-number constants match the case labels in the parsing switch and are mixed into
   * hashCode.
   */
  public static final int UNIQUE_COUNT_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; this field is never set to a default instance to signal
   * absence.
   */
  private UniqueCountSummary uniqueCount_;
  /**
   * <code>.UniqueCountSummary unique_count = 1;</code>
   */
  @Override
  public boolean hasUniqueCount() {
    // Presence is tested by reference, so a field that was explicitly set to an empty sub-message
    // still counts as present.
    return uniqueCount_ != null;
  }
  /**
   * <code>.UniqueCountSummary unique_count = 1;</code>
   */
  @Override
  public UniqueCountSummary getUniqueCount() {
    // Substituting the default instance means callers can chain reads without null checks, but
    // they must use hasUniqueCount to tell absent from empty.
    return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
  }
  /**
   * <code>.UniqueCountSummary unique_count = 1;</code>
   */
  @Override
  public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
    // On an immutable message the message itself serves as the read-only view, so this simply
    // returns the getter's result.
    return getUniqueCount();
  }

  public static final int FREQUENT_FIELD_NUMBER = 2;
  private FrequentStringsSummary frequent_;
  /**
   * <code>.FrequentStringsSummary frequent = 2;</code>
   */
  @Override
  public boolean hasFrequent() {
    return frequent_ != null;
  }
  /**
   * <code>.FrequentStringsSummary frequent = 2;</code>
   */
  @Override
  public FrequentStringsSummary getFrequent() {
    return frequent_ == null ? FrequentStringsSummary.getDefaultInstance() : frequent_;
  }
  /**
   * <code>.FrequentStringsSummary frequent = 2;</code>
   */
  @Override
  public FrequentStringsSummaryOrBuilder getFrequentOrBuilder() {
    return getFrequent();
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  /**
   * The length and token-length fields use the same NumberSummary type; only the field number (3
   * versus 4) tells them apart on the wire.
   */
  private NumberSummary length_;
  /**
   * <code>.NumberSummary length = 3;</code>
   */
  @Override
  public boolean hasLength() {
    return length_ != null;
  }
  /**
   * <code>.NumberSummary length = 3;</code>
   */
  @Override
  public NumberSummary getLength() {
    return length_ == null ? NumberSummary.getDefaultInstance() : length_;
  }
  /**
   * <code>.NumberSummary length = 3;</code>
   */
  @Override
  public NumberSummaryOrBuilder getLengthOrBuilder() {
    return getLength();
  }

  public static final int TOKEN_LENGTH_FIELD_NUMBER = 4;
  private NumberSummary tokenLength_;
  /**
   * <code>.NumberSummary token_length = 4;</code>
   */
  @Override
  public boolean hasTokenLength() {
    return tokenLength_ != null;
  }
  /**
   * <code>.NumberSummary token_length = 4;</code>
   */
  @Override
  public NumberSummary getTokenLength() {
    return tokenLength_ == null ? NumberSummary.getDefaultInstance() : tokenLength_;
  }
  /**
   * <code>.NumberSummary token_length = 4;</code>
   */
  @Override
  public NumberSummaryOrBuilder getTokenLengthOrBuilder() {
    return getTokenLength();
  }

  public static final int CHAR_POS_TRACKER_FIELD_NUMBER = 5;
  private CharPosSummary charPosTracker_;
  /**
   * <code>.CharPosSummary char_pos_tracker = 5;</code>
   */
  @Override
  public boolean hasCharPosTracker() {
    return charPosTracker_ != null;
  }
  /**
   * <code>.CharPosSummary char_pos_tracker = 5;</code>
   */
  @Override
  public CharPosSummary getCharPosTracker() {
    return charPosTracker_ == null ? CharPosSummary.getDefaultInstance() : charPosTracker_;
  }
  /**
   * <code>.CharPosSummary char_pos_tracker = 5;</code>
   */
  @Override
  public CharPosSummaryOrBuilder getCharPosTrackerOrBuilder() {
    return getCharPosTracker();
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the present fields, in ascending field-number order, and then appends the unknown
   * fields; absent fields produce no bytes at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because the field was checked as non-null, the getter here returns the stored sub-message
    // and never the default.
    if (uniqueCount_ != null) {
      output.writeMessage(1, getUniqueCount());
    }
    if (frequent_ != null) {
      output.writeMessage(2, getFrequent());
    }
    if (length_ != null) {
      output.writeMessage(3, getLength());
    }
    if (tokenLength_ != null) {
      output.writeMessage(4, getTokenLength());
    }
    if (charPosTracker_ != null) {
      output.writeMessage(5, getCharPosTracker());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class; once computed, the size is returned directly,
    // which is valid because the message cannot change.
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, its length prefix and its body, matching exactly what
    // writeTo emits.
    if (uniqueCount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getUniqueCount());
    }
    if (frequent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFrequent());
    }
    if (length_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLength());
    }
    if (tokenLength_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTokenLength());
    }
    if (charPosTracker_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getCharPosTracker());
    }
    // Unknown fields count toward the size so that the size matches the bytes writeTo actually
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when they match field by field in presence and content and also
   * carry equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StringsSummary)) {
      // Objects of other types are handed to the base class, which compares through the descriptor
      // and reflective field values.
      return super.equals(obj);
    }
    StringsSummary other = (StringsSummary) obj;

    // Presence is compared before content, so an absent field and a field set to an empty
    // sub-message are treated as different.
    if (hasUniqueCount() != other.hasUniqueCount()) return false;
    if (hasUniqueCount()) {
      if (!getUniqueCount()
          .equals(other.getUniqueCount())) return false;
    }
    if (hasFrequent() != other.hasFrequent()) return false;
    if (hasFrequent()) {
      if (!getFrequent()
          .equals(other.getFrequent())) return false;
    }
    if (hasLength() != other.hasLength()) return false;
    if (hasLength()) {
      if (!getLength()
          .equals(other.getLength())) return false;
    }
    if (hasTokenLength() != other.hasTokenLength()) return false;
    if (hasTokenLength()) {
      if (!getTokenLength()
          .equals(other.getTokenLength())) return false;
    }
    if (hasCharPosTracker() != other.hasCharPosTracker()) return false;
    if (hasCharPosTracker()) {
      if (!getCharPosTracker()
          .equals(other.getCharPosTracker())) return false;
    }
    // Messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with the same fields
    // from colliding on purpose.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUniqueCount()) {
      // For each present field, the field number and then the sub-message hash are folded in; for
      // example, with only field 1 present the hash becomes 53 * (37 * h + 1) + the unique-count
      // hash.
      hash = (37 * hash) + UNIQUE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getUniqueCount().hashCode();
    }
    if (hasFrequent()) {
      hash = (37 * hash) + FREQUENT_FIELD_NUMBER;
      hash = (53 * hash) + getFrequent().hashCode();
    }
    if (hasLength()) {
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getLength().hashCode();
    }
    if (hasTokenLength()) {
      hash = (37 * hash) + TOKEN_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getTokenLength().hashCode();
    }
    if (hasCharPosTracker()) {
      hash = (37 * hash) + CHAR_POS_TRACKER_FIELD_NUMBER;
      hash = (53 * hash) + getCharPosTracker().hashCode();
    }
    // Unknown fields are mixed in last, which matches equals taking them into account.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands off to PARSER, which builds the message through
   * parsePartialFrom and then checks initialization.
   */
  public static StringsSummary parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringsSummary parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringsSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringsSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringsSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringsSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an underlying I/O failure surfaces as
   * an IOException instead of a protocol error.
   */
  public static StringsSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StringsSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then consumes only that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static StringsSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static StringsSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StringsSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StringsSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder, because toBuilder takes its
    // shortcut for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StringsSummary prototype) {
    // Fields present in the prototype are merged into an empty builder, which amounts to a copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other message is
    // merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder nested inside
    // another message's builder reports edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StringsSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:StringsSummary)
      StringsSummaryOrBuilder {
    /**
     * Each field in the Builder is stored in one of two ways: as a plain message, or, once a
     * nested builder has been requested, inside a SingleFieldBuilderV3, with the plain message
     * then left null; every accessor below checks which of the two is in use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Summaries.internal_static_StringsSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Summaries.internal_static_StringsSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringsSummary.class, Builder.class);
    }

    // Construct using StringsSummary.newBuilder()
    private Builder() {
      // A builder with no parent, as returned by newBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Both storage modes are reset: the plain message is set to null and any field builder is
     * discarded, so the next access starts fresh.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (uniqueCountBuilder_ == null) {
        uniqueCount_ = null;
      } else {
        // The field builder is dropped rather than cleared, so a nested builder handed out earlier
        // by getUniqueCountBuilder no longer affects this builder.
        uniqueCount_ = null;
      uniqueCountBuilder_ = null;
      }
      if (frequentBuilder_ == null) {
        frequent_ = null;
      } else {
        frequent_ = null;
      frequentBuilder_ = null;
      }
      if (lengthBuilder_ == null) {
        length_ = null;
      } else {
        length_ = null;
      lengthBuilder_ = null;
      }
      if (tokenLengthBuilder_ == null) {
        tokenLength_ = null;
      } else {
        tokenLength_ = null;
      tokenLengthBuilder_ = null;
      }
      if (charPosTrackerBuilder_ == null) {
        charPosTracker_ = null;
      } else {
        charPosTracker_ = null;
      charPosTrackerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Summaries.internal_static_StringsSummary_descriptor;
    }

    @Override
    public StringsSummary getDefaultInstanceForType() {
      return StringsSummary.getDefaultInstance();
    }

    @Override
    public StringsSummary build() {
      // buildPartial is called first and its result is then checked; since isInitialized always
      // returns true for this message, build never throws here.
      StringsSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StringsSummary buildPartial() {
      // A new message is created and each field is taken from the field builder if one exists,
      // otherwise from the plain message, which may be null.
      StringsSummary result = new StringsSummary(this);
      if (uniqueCountBuilder_ == null) {
        result.uniqueCount_ = uniqueCount_;
      } else {
        result.uniqueCount_ = uniqueCountBuilder_.build();
      }
      if (frequentBuilder_ == null) {
        result.frequent_ = frequent_;
      } else {
        result.frequent_ = frequentBuilder_.build();
      }
      if (lengthBuilder_ == null) {
        result.length_ = length_;
      } else {
        result.length_ = lengthBuilder_.build();
      }
      if (tokenLengthBuilder_ == null) {
        result.tokenLength_ = tokenLength_;
      } else {
        result.tokenLength_ = tokenLengthBuilder_.build();
      }
      if (charPosTrackerBuilder_ == null) {
        result.charPosTracker_ = charPosTracker_;
      } else {
        result.charPosTracker_ = charPosTrackerBuilder_.build();
      }
      // Marks the builder as built so that later changes go through onChanged again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides narrow the return type to Builder so calls can be chained; all of the
     * behavior is in the base class.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge path; any other message is merged
      // reflectively by the base class.
      if (other instanceof StringsSummary) {
        return mergeFrom((StringsSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StringsSummary other) {
      // Merging the default instance changes nothing, so the method returns early and skips
      // onChanged.
      if (other == StringsSummary.getDefaultInstance()) return this;
      // Only fields present in the other message are merged, and each one is merged into the
      // existing value rather than replacing it, as in the parsing constructor.
      if (other.hasUniqueCount()) {
        mergeUniqueCount(other.getUniqueCount());
      }
      if (other.hasFrequent()) {
        mergeFrequent(other.getFrequent());
      }
      if (other.hasLength()) {
        mergeLength(other.getLength());
      }
      if (other.hasTokenLength()) {
        mergeTokenLength(other.getTokenLength());
      }
      if (other.hasCharPosTracker()) {
        mergeCharPosTracker(other.getCharPosTracker());
      }
      // Unknown fields are combined as well, so nothing the other message carried is lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StringsSummary parsedMessage = null;
      try {
        // Parses a complete message and then merges it, so fields already set in this builder that
        // the input does not mention keep their values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields decoded before the failure are recovered from the
        // exception.
        parsedMessage = (StringsSummary) e.getUnfinishedMessage();
        // The exception is rethrown, unwrapped to an IOException when an I/O failure caused it,
        // but only after the finally block has merged the partial data.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so after a failed parse the builder still holds
        // everything that was read before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Exactly one of uniqueCount_ and uniqueCountBuilder_ carries the value at a time; once the
     * field builder exists, uniqueCount_ is kept null.
     */
    private UniqueCountSummary uniqueCount_;
    private SingleFieldBuilderV3<
        UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder> uniqueCountBuilder_;
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public boolean hasUniqueCount() {
      // In builder mode the field counts as present even if the nested builder is still empty.
      return uniqueCountBuilder_ != null || uniqueCount_ != null;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public UniqueCountSummary getUniqueCount() {
      if (uniqueCountBuilder_ == null) {
        return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
      } else {
        // Builds the nested builder's current state, so edits made through getUniqueCountBuilder
        // show up here.
        return uniqueCountBuilder_.getMessage();
      }
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public Builder setUniqueCount(UniqueCountSummary value) {
      if (uniqueCountBuilder_ == null) {
        // Null is refused with NullPointerException in plain mode; to remove the field, use
        // clearUniqueCount.
        if (value == null) {
          throw new NullPointerException();
        }
        uniqueCount_ = value;
        onChanged();
      } else {
        // In builder mode the value is handed to the field builder, which records it and notifies
        // the parent itself, so no separate onChanged call is made here.
        uniqueCountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public Builder setUniqueCount(
        UniqueCountSummary.Builder builderForValue) {
      if (uniqueCountBuilder_ == null) {
        // The passed builder is built at this moment, so later changes to it are not reflected in
        // this builder.
        uniqueCount_ = builderForValue.build();
        onChanged();
      } else {
        uniqueCountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public Builder mergeUniqueCount(UniqueCountSummary value) {
      if (uniqueCountBuilder_ == null) {
        // An existing value is combined with the new one field by field; for example, merging a
        // value that only sets one sub-field into an existing value keeps all the other
        // sub-fields.
        if (uniqueCount_ != null) {
          uniqueCount_ =
            UniqueCountSummary.newBuilder(uniqueCount_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming message is taken as is, with no copy made.
          uniqueCount_ = value;
        }
        onChanged();
      } else {
        uniqueCountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public Builder clearUniqueCount() {
      // In builder mode the field builder itself is dropped, which returns the field to plain mode
      // with no value.
      if (uniqueCountBuilder_ == null) {
        uniqueCount_ = null;
        onChanged();
      } else {
        uniqueCount_ = null;
        uniqueCountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public UniqueCountSummary.Builder getUniqueCountBuilder() {
      // Switches the field to builder mode, and the builder returned edits this message's field in
      // place; it is seeded with the current value or with the default instance.
      onChanged();
      return getUniqueCountFieldBuilder().getBuilder();
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
      // Returns a read-only view without forcing builder mode, so it is cheaper than
      // getUniqueCountBuilder when only reading.
      if (uniqueCountBuilder_ != null) {
        return uniqueCountBuilder_.getMessageOrBuilder();
      } else {
        return uniqueCount_ == null ?
            UniqueCountSummary.getDefaultInstance() : uniqueCount_;
      }
    }
    /**
     * <code>.UniqueCountSummary unique_count = 1;</code>
     */
    private SingleFieldBuilderV3<
        UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder>
        getUniqueCountFieldBuilder() {
      if (uniqueCountBuilder_ == null) {
        // Created only on first request, seeded with the current value, linked to this builder as
        // its parent so nested edits mark it changed, and given the current clean state.
        uniqueCountBuilder_ = new SingleFieldBuilderV3<
            UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder>(
                getUniqueCount(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the plain copy is cleared to keep only one
        // of the two set.
        uniqueCount_ = null;
      }
      return uniqueCountBuilder_;
    }

    /**
     * The frequent field follows the same two-mode storage as the unique-count field: either
     * frequent_ or frequentBuilder_ holds the value, never both.
     */
    private FrequentStringsSummary frequent_;
    private SingleFieldBuilderV3<
        FrequentStringsSummary, FrequentStringsSummary.Builder, FrequentStringsSummaryOrBuilder> frequentBuilder_;
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public boolean hasFrequent() {
      return frequentBuilder_ != null || frequent_ != null;
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public FrequentStringsSummary getFrequent() {
      if (frequentBuilder_ == null) {
        return frequent_ == null ? FrequentStringsSummary.getDefaultInstance() : frequent_;
      } else {
        return frequentBuilder_.getMessage();
      }
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public Builder setFrequent(FrequentStringsSummary value) {
      if (frequentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frequent_ = value;
        onChanged();
      } else {
        frequentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public Builder setFrequent(
        FrequentStringsSummary.Builder builderForValue) {
      if (frequentBuilder_ == null) {
        frequent_ = builderForValue.build();
        onChanged();
      } else {
        frequentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public Builder mergeFrequent(FrequentStringsSummary value) {
      if (frequentBuilder_ == null) {
        if (frequent_ != null) {
          // Combines the existing frequent-strings value with the incoming one; with no existing
          // value, the incoming message is taken directly.
          frequent_ =
            FrequentStringsSummary.newBuilder(frequent_).mergeFrom(value).buildPartial();
        } else {
          frequent_ = value;
        }
        onChanged();
      } else {
        frequentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public Builder clearFrequent() {
      if (frequentBuilder_ == null) {
        frequent_ = null;
        onChanged();
      } else {
        frequent_ = null;
        frequentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public FrequentStringsSummary.Builder getFrequentBuilder() {
      onChanged();
      return getFrequentFieldBuilder().getBuilder();
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    public FrequentStringsSummaryOrBuilder getFrequentOrBuilder() {
      if (frequentBuilder_ != null) {
        return frequentBuilder_.getMessageOrBuilder();
      } else {
        return frequent_ == null ?
            FrequentStringsSummary.getDefaultInstance() : frequent_;
      }
    }
    /**
     * <code>.FrequentStringsSummary frequent = 2;</code>
     */
    private SingleFieldBuilderV3<
        FrequentStringsSummary, FrequentStringsSummary.Builder, FrequentStringsSummaryOrBuilder>
        getFrequentFieldBuilder() {
      if (frequentBuilder_ == null) {
        frequentBuilder_ = new SingleFieldBuilderV3<
            FrequentStringsSummary, FrequentStringsSummary.Builder, FrequentStringsSummaryOrBuilder>(
                getFrequent(),
                getParentForChildren(),
                isClean());
        frequent_ = null;
      }
      return frequentBuilder_;
    }

    /**
     * The length field uses the same two-mode storage; while lengthBuilder_ exists, length_ stays
     * null.
     */
    private NumberSummary length_;
    private SingleFieldBuilderV3<
        NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder> lengthBuilder_;
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    public boolean hasLength() {
      return lengthBuilder_ != null || length_ != null;
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    public NumberSummary getLength() {
      if (lengthBuilder_ == null) {
        return length_ == null ? NumberSummary.getDefaultInstance() : length_;
      } else {
        return lengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    public Builder setLength(NumberSummary value) {
      if (lengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        length_ = value;
        onChanged();
      } else {
        lengthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    public Builder setLength(
        NumberSummary.Builder builderForValue) {
      if (lengthBuilder_ == null) {
        length_ = builderForValue.build();
        onChanged();
      } else {
        lengthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    public Builder mergeLength(NumberSummary value) {
      if (lengthBuilder_ == null) {
        if (length_ != null) {
          // Merging a NumberSummary into an existing one combines them field by field, the same as
          // repeated field-3 records do during parsing.
          length_ =
            NumberSummary.newBuilder(length_).mergeFrom(value).buildPartial();
        } else {
          length_ = value;
        }
        onChanged();
      } else {
        lengthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    public Builder clearLength() {
      if (lengthBuilder_ == null) {
        length_ = null;
        onChanged();
      } else {
        length_ = null;
        lengthBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    public NumberSummary.Builder getLengthBuilder() {
      onChanged();
      return getLengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    public NumberSummaryOrBuilder getLengthOrBuilder() {
      if (lengthBuilder_ != null) {
        return lengthBuilder_.getMessageOrBuilder();
      } else {
        return length_ == null ?
            NumberSummary.getDefaultInstance() : length_;
      }
    }
    /**
     * <code>.NumberSummary length = 3;</code>
     */
    private SingleFieldBuilderV3<
        NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder>
        getLengthFieldBuilder() {
      if (lengthBuilder_ == null) {
        lengthBuilder_ = new SingleFieldBuilderV3<
            NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder>(
                getLength(),
                getParentForChildren(),
                isClean());
        // Clearing length_ here keeps buildPartial from seeing two sources for the same field,
        // since buildPartial reads lengthBuilder_ whenever it exists.
        length_ = null;
      }
      return lengthBuilder_;
    }

    /**
     * Token-length storage mirrors the length field but is fully independent; editing one of the
     * two NumberSummary fields never touches the other.
     */
    private NumberSummary tokenLength_;
    private SingleFieldBuilderV3<
        NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder> tokenLengthBuilder_;
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public boolean hasTokenLength() {
      return tokenLengthBuilder_ != null || tokenLength_ != null;
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public NumberSummary getTokenLength() {
      if (tokenLengthBuilder_ == null) {
        return tokenLength_ == null ? NumberSummary.getDefaultInstance() : tokenLength_;
      } else {
        return tokenLengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public Builder setTokenLength(NumberSummary value) {
      if (tokenLengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenLength_ = value;
        onChanged();
      } else {
        tokenLengthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public Builder setTokenLength(
        NumberSummary.Builder builderForValue) {
      if (tokenLengthBuilder_ == null) {
        tokenLength_ = builderForValue.build();
        onChanged();
      } else {
        tokenLengthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public Builder mergeTokenLength(NumberSummary value) {
      if (tokenLengthBuilder_ == null) {
        if (tokenLength_ != null) {
          tokenLength_ =
            NumberSummary.newBuilder(tokenLength_).mergeFrom(value).buildPartial();
        } else {
          tokenLength_ = value;
        }
        onChanged();
      } else {
        tokenLengthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public Builder clearTokenLength() {
      if (tokenLengthBuilder_ == null) {
        tokenLength_ = null;
        onChanged();
      } else {
        tokenLength_ = null;
        tokenLengthBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public NumberSummary.Builder getTokenLengthBuilder() {
      onChanged();
      return getTokenLengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    public NumberSummaryOrBuilder getTokenLengthOrBuilder() {
      if (tokenLengthBuilder_ != null) {
        return tokenLengthBuilder_.getMessageOrBuilder();
      } else {
        return tokenLength_ == null ?
            NumberSummary.getDefaultInstance() : tokenLength_;
      }
    }
    /**
     * <code>.NumberSummary token_length = 4;</code>
     */
    private SingleFieldBuilderV3<
        NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder>
        getTokenLengthFieldBuilder() {
      if (tokenLengthBuilder_ == null) {
        // As with the other fields, the nested builder is seeded with the current token-length
        // value, or its default when absent.
        tokenLengthBuilder_ = new SingleFieldBuilderV3<
            NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder>(
                getTokenLength(),
                getParentForChildren(),
                isClean());
        tokenLength_ = null;
      }
      return tokenLengthBuilder_;
    }

    /**
     * The character-position field uses the same two-mode storage as the other four fields.
     */
    private CharPosSummary charPosTracker_;
    private SingleFieldBuilderV3<
        CharPosSummary, CharPosSummary.Builder, CharPosSummaryOrBuilder> charPosTrackerBuilder_;
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public boolean hasCharPosTracker() {
      return charPosTrackerBuilder_ != null || charPosTracker_ != null;
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public CharPosSummary getCharPosTracker() {
      if (charPosTrackerBuilder_ == null) {
        return charPosTracker_ == null ? CharPosSummary.getDefaultInstance() : charPosTracker_;
      } else {
        return charPosTrackerBuilder_.getMessage();
      }
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public Builder setCharPosTracker(CharPosSummary value) {
      if (charPosTrackerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        charPosTracker_ = value;
        onChanged();
      } else {
        charPosTrackerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public Builder setCharPosTracker(
        CharPosSummary.Builder builderForValue) {
      if (charPosTrackerBuilder_ == null) {
        charPosTracker_ = builderForValue.build();
        onChanged();
      } else {
        charPosTrackerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public Builder mergeCharPosTracker(CharPosSummary value) {
      if (charPosTrackerBuilder_ == null) {
        if (charPosTracker_ != null) {
          // Combines the existing character-position summary with the incoming one field by field.
          charPosTracker_ =
            CharPosSummary.newBuilder(charPosTracker_).mergeFrom(value).buildPartial();
        } else {
          charPosTracker_ = value;
        }
        onChanged();
      } else {
        charPosTrackerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public Builder clearCharPosTracker() {
      if (charPosTrackerBuilder_ == null) {
        charPosTracker_ = null;
        onChanged();
      } else {
        charPosTracker_ = null;
        charPosTrackerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public CharPosSummary.Builder getCharPosTrackerBuilder() {
      onChanged();
      return getCharPosTrackerFieldBuilder().getBuilder();
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    public CharPosSummaryOrBuilder getCharPosTrackerOrBuilder() {
      if (charPosTrackerBuilder_ != null) {
        return charPosTrackerBuilder_.getMessageOrBuilder();
      } else {
        return charPosTracker_ == null ?
            CharPosSummary.getDefaultInstance() : charPosTracker_;
      }
    }
    /**
     * <code>.CharPosSummary char_pos_tracker = 5;</code>
     */
    private SingleFieldBuilderV3<
        CharPosSummary, CharPosSummary.Builder, CharPosSummaryOrBuilder>
        getCharPosTrackerFieldBuilder() {
      if (charPosTrackerBuilder_ == null) {
        charPosTrackerBuilder_ = new SingleFieldBuilderV3<
            CharPosSummary, CharPosSummary.Builder, CharPosSummaryOrBuilder>(
                getCharPosTracker(),
                getParentForChildren(),
                isClean());
        charPosTracker_ = null;
      }
      return charPosTrackerBuilder_;
    }
    /**
     * Replaces every unknown field on the builder; mergeUnknownFields below combines them instead.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:StringsSummary)
  }

  // @@protoc_insertion_point(class_scope:StringsSummary)
  private static final StringsSummary DEFAULT_INSTANCE;
  static {
    // The shared empty instance has all fields null, and every getter on it returns the
    // corresponding sub-message's default instance.
    DEFAULT_INSTANCE = new StringsSummary();
  }

  public static StringsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type: parsePartialFrom runs the stream constructor, and the
   * AbstractParser parseFrom methods layer the initialization check on top.
   */
  private static final Parser<StringsSummary>
      PARSER = new AbstractParser<StringsSummary>() {
    @Override
    public StringsSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new instance, so parsed messages are never shared with each other or
      // with the default instance.
      return new StringsSummary(input, extensionRegistry);
    }
  };

  public static Parser<StringsSummary> parser() {
    // The same parser is exposed statically here and through getParserForType, so nested-field
    // parsing and the static parseFrom methods behave identically.
    return PARSER;
  }

  @Override
  public Parser<StringsSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public StringsSummary getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance, so that an instance method can
    // reach it too.
    return DEFAULT_INSTANCE;
  }

}
