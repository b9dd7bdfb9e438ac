/*
 * Holds a count plus two optional wrapped 64-bit counts, true_count and null_count, whose presence
 * is tracked apart from their values. Bytes come in through the static parseFrom overloads, which
 * all reach PARSER and then the private stream constructor. Values go out through writeTo, which
 * getSerializedSize must match byte for byte. A message has no setters: changes go through the
 * nested Builder, obtained from newBuilder or toBuilder and turned back into a message by build or
 * buildPartial. Size and hash are computed once and cached on the instance.
 */
package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.AbstractParser;
import com.bellanor.elnotor.com.google.protobuf.ByteString;
import com.bellanor.elnotor.com.google.protobuf.CodedInputStream;
import com.bellanor.elnotor.com.google.protobuf.CodedOutputStream;
import com.bellanor.elnotor.com.google.protobuf.Descriptors;
import com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite;
import com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3;
import com.bellanor.elnotor.com.google.protobuf.Int64Value;
import com.bellanor.elnotor.com.google.protobuf.Int64ValueOrBuilder;
import com.bellanor.elnotor.com.google.protobuf.Internal;
import com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException;
import com.bellanor.elnotor.com.google.protobuf.Message;
import com.bellanor.elnotor.com.google.protobuf.Parser;
import com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3;
import com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code Counters}
 */
public final class Counters extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Counters)
    CountersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Counters.newBuilder() to construct.
  private Counters(GeneratedMessageV3.Builder<?> builder) {
    // This constructor sets none of the three field values; buildPartial copies count_, trueCount_
    // and nullCount_ onto the result right after calling it.
    super(builder);
  }
  /**
   * Leaves count_ at 0 and both wrappers null, meaning unset. DEFAULT_INSTANCE, newInstance and
   * the stream constructor all start from this state.
   */
  private Counters() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Counters();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the tags the stream constructor kept without understanding them; writeTo writes
    // them back out so a round trip loses nothing.
    return this.unknownFields;
  }
  private Counters(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means a field missing from the input keeps its default: count
    // 0 and both wrappers unset.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that is not field 1, 2 or 3, so data from a newer schema survives being
    // parsed and written again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
        // left three bits, ORed with the wire type. Field 1 as a varint gives 1<<3|0 = 8, and
        // field 2 as length-delimited gives 2<<3|2 = 18. Field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            count_ = input.readInt64();
            break;
          }
          case 18: {
            // If true_count already appeared, the new occurrence is merged into the earlier one
            // rather than replacing it. This is the protobuf rule for a message field seen twice.
            Int64Value.Builder subBuilder = null;
            if (trueCount_ != null) {
              subBuilder = trueCount_.toBuilder();
            }
            trueCount_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trueCount_);
              trueCount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Int64Value.Builder subBuilder = null;
            if (nullCount_ != null) {
              subBuilder = nullCount_.toBuilder();
            }
            nullCount_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nullCount_);
              nullCount_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets a caller recover whatever fields were read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even the unfinished message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held in Messages drives reflection, and hashCode also mixes it in.
    return Messages.internal_static_Counters_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed.
    return Messages.internal_static_Counters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Counters.class, Counters.Builder.class);
  }

  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * A plain scalar with no presence bit, so 0 means both "unset" and "zero". That is why writeTo
   * skips it when it is 0.
   */
  private long count_;
  /**
   * <code>int64 count = 1;</code>
   * @return The count.
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }

  public static final int TRUE_COUNT_FIELD_NUMBER = 2;
  /**
   * Null means unset. This lets a set value of 0 be told apart from an absent one, which count_
   * cannot do.
   */
  private Int64Value trueCount_;
  /**
   * <code>.google.protobuf.Int64Value true_count = 2;</code>
   * @return Whether the trueCount field is set.
   */
  @java.lang.Override
  public boolean hasTrueCount() {
    return trueCount_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value true_count = 2;</code>
   * @return The trueCount.
   */
  @java.lang.Override
  public Int64Value getTrueCount() {
    // Never returns null. An unset field yields the default wrapper, whose value reads as 0, so
    // call hasTrueCount to learn whether it was set.
    return trueCount_ == null ? Int64Value.getDefaultInstance() : trueCount_;
  }
  /**
   * <code>.google.protobuf.Int64Value true_count = 2;</code>
   */
  @java.lang.Override
  public Int64ValueOrBuilder getTrueCountOrBuilder() {
    return getTrueCount();
  }

  public static final int NULL_COUNT_FIELD_NUMBER = 3;
  /**
   * Uses the same null-means-unset scheme as trueCount_.
   */
  private Int64Value nullCount_;
  /**
   * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
   * @return Whether the nullCount field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasNullCount() {
    return nullCount_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
   * @return The nullCount.
   */
  @java.lang.Override
  @java.lang.Deprecated public Int64Value getNullCount() {
    return nullCount_ == null ? Int64Value.getDefaultInstance() : nullCount_;
  }
  /**
   * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public Int64ValueOrBuilder getNullCountOrBuilder() {
    return getNullCount();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and true is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order, then the unknown fields. A zero count is omitted, and a
    // reader gets 0 back for it anyway.
    if (count_ != 0L) {
      output.writeInt64(1, count_);
    }
    // The test is presence, not value. A set wrapper holding 0 is still written, so the reader
    // also sees it as set.
    if (trueCount_ != null) {
      output.writeMessage(2, getTrueCount());
    }
    if (nullCount_ != null) {
      output.writeMessage(3, getNullCount());
    }
    // The unknown fields go last so that a parse-then-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because a message's fields do not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, count_);
    }
    if (trueCount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTrueCount());
    }
    if (nullCount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getNullCount());
    }
    // Each term here must mirror a write in writeTo, or the reported size would disagree with the
    // bytes actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a Counters is handed to the base class comparison.
    if (!(obj instanceof Counters)) {
      return super.equals(obj);
    }
    Counters other = (Counters) obj;

    if (getCount()
        != other.getCount()) return false;
    // Presence is compared first. An unset wrapper and one set to 0 both read as value 0, but the
    // two messages are not equal.
    if (hasTrueCount() != other.hasTrueCount()) return false;
    if (hasTrueCount()) {
      if (!getTrueCount()
          .equals(other.getTrueCount())) return false;
    }
    if (hasNullCount() != other.hasNullCount()) return false;
    if (hasNullCount()) {
      if (!getNullCount()
          .equals(other.getNullCount())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means "not computed". A hash that happens to work out to 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each field that counts as present. The
    // count is always included because it has no presence, while an unset wrapper adds nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCount());
    if (hasTrueCount()) {
      hash = (37 * hash) + TRUE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTrueCount().hashCode();
    }
    if (hasNullCount()) {
      hash = (37 * hash) + NULL_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getNullCount().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all go through PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static Counters parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Counters parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Counters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Counters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Counters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Counters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a plain IOException from the stream reaches
   * the caller as itself.
   */
  public static Counters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Counters parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Counters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. This lets several messages sit
    // one after another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Counters parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Counters parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Counters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its empty branch, so this yields a fresh Builder with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Counters prototype) {
    // Merging into an empty builder gives a copy. A zero count in the prototype is skipped, but it
    // would be 0 in the builder anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is told of changes so
    // its own cached state stays current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Counters}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Counters)
      CountersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_Counters_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_Counters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Counters.class, Counters.Builder.class);
    }

    // Construct using Counters.newBuilder()
    private Builder() {
      // For each wrapper field, the Builder holds the value either in the plain field or in its
      // field builder, but never in both at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Counters.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each wrapper's field builder is also dropped, so
      // hasTrueCount and hasNullCount return false again.
      super.clear();
      count_ = 0L;

      if (trueCountBuilder_ == null) {
        trueCount_ = null;
      } else {
        trueCount_ = null;
        trueCountBuilder_ = null;
      }
      if (nullCountBuilder_ == null) {
        nullCount_ = null;
      } else {
        nullCount_ = null;
        nullCountBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Messages.internal_static_Counters_descriptor;
    }

    @java.lang.Override
    public Counters getDefaultInstanceForType() {
      return Counters.getDefaultInstance();
    }

    @java.lang.Override
    public Counters build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      Counters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Counters buildPartial() {
      // When a field builder is active, it holds the current wrapper value and is built into the
      // result. Otherwise the plain field is copied.
      Counters result = new Counters(this);
      result.count_ = count_;
      if (trueCountBuilder_ == null) {
        result.trueCount_ = trueCount_;
      } else {
        result.trueCount_ = trueCountBuilder_.build();
      }
      if (nullCountBuilder_ == null) {
        result.nullCount_ = nullCount_;
      } else {
        result.nullCount_ = nullCountBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A Counters goes to the typed merge below. Any other Message falls back to the base class's
      // descriptor-driven merge.
      if (other instanceof Counters) {
        return mergeFrom((Counters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Counters other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == Counters.getDefaultInstance()) return this;
      // The count is copied only when it is nonzero, so a merge can never reset it to 0. For
      // example, if this builder has count 5, merging count 0 keeps 5, while merging count 3 gives
      // 3.
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      // A present wrapper is merged into any existing value through mergeTrueCount or
      // mergeNullCount rather than replacing it.
      if (other.hasTrueCount()) {
        mergeTrueCount(other.getTrueCount());
      }
      if (other.hasNullCount()) {
        mergeNullCount(other.getNullCount());
      }
      // The other message's unknown fields are added to this builder's own. onChanged then
      // notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Counters parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever partial message the exception
        // carried before the error propagates. The builder may therefore hold part of the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Counters) e.getUnfinishedMessage();
        // If the failure began as an IOException, that original exception is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long count_ ;
    /**
     * <code>int64 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    /**
     * <code>int64 count = 1;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      
      // Any value is accepted. A value of 0 is stored, but writeTo will not emit it.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      
      count_ = 0L;
      onChanged();
      return this;
    }

    private Int64Value trueCount_;
    /**
     * While this is null, trueCount_ holds the value. Once getTrueCountFieldBuilder creates it,
     * the value lives here and trueCount_ stays null.
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> trueCountBuilder_;
    /**
     * <code>.google.protobuf.Int64Value true_count = 2;</code>
     * @return Whether the trueCount field is set.
     */
    public boolean hasTrueCount() {
      // Returns true as soon as a field builder exists, even if nothing was set in it. Calling
      // getTrueCountBuilder alone is enough to make the field present.
      return trueCountBuilder_ != null || trueCount_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value true_count = 2;</code>
     * @return The trueCount.
     */
    public Int64Value getTrueCount() {
      if (trueCountBuilder_ == null) {
        return trueCount_ == null ? Int64Value.getDefaultInstance() : trueCount_;
      } else {
        return trueCountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value true_count = 2;</code>
     */
    public Builder setTrueCount(Int64Value value) {
      if (trueCountBuilder_ == null) {
        // Null is rejected here only on the plain-field path. On the field-builder path,
        // setMessage receives the argument as is.
        if (value == null) {
          throw new NullPointerException();
        }
        trueCount_ = value;
        onChanged();
      } else {
        trueCountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value true_count = 2;</code>
     */
    public Builder setTrueCount(
        Int64Value.Builder builderForValue) {
      if (trueCountBuilder_ == null) {
        // The argument is built at once, so later edits to that builder are not seen here.
        trueCount_ = builderForValue.build();
        onChanged();
      } else {
        trueCountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value true_count = 2;</code>
     */
    public Builder mergeTrueCount(Int64Value value) {
      if (trueCountBuilder_ == null) {
        // An existing value is combined with the argument through an Int64Value builder. With no
        // existing value, the argument is simply taken.
        if (trueCount_ != null) {
          trueCount_ =
            Int64Value.newBuilder(trueCount_).mergeFrom(value).buildPartial();
        } else {
          trueCount_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge goes into it so the two stores do not diverge.
        trueCountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value true_count = 2;</code>
     */
    public Builder clearTrueCount() {
      if (trueCountBuilder_ == null) {
        trueCount_ = null;
        onChanged();
      } else {
        // Dropping the field builder sends the field back to the plain-value path with nothing
        // set.
        trueCount_ = null;
        trueCountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value true_count = 2;</code>
     */
    public Int64Value.Builder getTrueCountBuilder() {
      
      // Marks the builder changed, then moves the field onto its field builder. Edits made through
      // the returned builder flow back into this one.
      onChanged();
      return getTrueCountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value true_count = 2;</code>
     */
    public Int64ValueOrBuilder getTrueCountOrBuilder() {
      // Reads without creating a field builder, so a read does not change which store holds the
      // value.
      if (trueCountBuilder_ != null) {
        return trueCountBuilder_.getMessageOrBuilder();
      } else {
        return trueCount_ == null ?
            Int64Value.getDefaultInstance() : trueCount_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value true_count = 2;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getTrueCountFieldBuilder() {
      if (trueCountBuilder_ == null) {
        // The new field builder is seeded with the current value, or the default if unset.
        // trueCount_ is then cleared so the field builder is the only holder of the value.
        trueCountBuilder_ = new SingleFieldBuilderV3<>(
            getTrueCount(),
            getParentForChildren(),
            isClean());
        trueCount_ = null;
      }
      return trueCountBuilder_;
    }

    private Int64Value nullCount_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> nullCountBuilder_;
    /**
     * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
     * @return Whether the nullCount field is set.
     */
    @java.lang.Deprecated public boolean hasNullCount() {
      // Follows the same two-store rule as hasTrueCount: an existing field builder counts as set.
      return nullCountBuilder_ != null || nullCount_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
     * @return The nullCount.
     */
    @java.lang.Deprecated public Int64Value getNullCount() {
      if (nullCountBuilder_ == null) {
        return nullCount_ == null ? Int64Value.getDefaultInstance() : nullCount_;
      } else {
        return nullCountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setNullCount(Int64Value value) {
      if (nullCountBuilder_ == null) {
        // Has the same null check as setTrueCount, applied only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        nullCount_ = value;
        onChanged();
      } else {
        nullCountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setNullCount(
        Int64Value.Builder builderForValue) {
      if (nullCountBuilder_ == null) {
        nullCount_ = builderForValue.build();
        onChanged();
      } else {
        nullCountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeNullCount(Int64Value value) {
      if (nullCountBuilder_ == null) {
        if (nullCount_ != null) {
          // Merges into an existing value the same way as mergeTrueCount. With no existing value,
          // the argument is taken as is.
          nullCount_ =
            Int64Value.newBuilder(nullCount_).mergeFrom(value).buildPartial();
        } else {
          nullCount_ = value;
        }
        onChanged();
      } else {
        nullCountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearNullCount() {
      if (nullCountBuilder_ == null) {
        nullCount_ = null;
        onChanged();
      } else {
        nullCount_ = null;
        nullCountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Int64Value.Builder getNullCountBuilder() {
      
      // Marks the builder changed, then hands the field over to its field builder.
      onChanged();
      return getNullCountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Int64ValueOrBuilder getNullCountOrBuilder() {
      if (nullCountBuilder_ != null) {
        return nullCountBuilder_.getMessageOrBuilder();
      } else {
        return nullCount_ == null ?
            Int64Value.getDefaultInstance() : nullCount_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value null_count = 3 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getNullCountFieldBuilder() {
      if (nullCountBuilder_ == null) {
        // Performs the same handover as getTrueCountFieldBuilder, leaving nullCount_ null once the
        // field builder holds the value.
        nullCountBuilder_ = new SingleFieldBuilderV3<>(
            getNullCount(),
            getParentForChildren(),
            isClean());
        nullCount_ = null;
      }
      return nullCountBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Counters)
  }

  // @@protoc_insertion_point(class_scope:Counters)
  private static final Counters DEFAULT_INSTANCE;
  static {
    // Every field is at its default. newBuilder starts from this instance, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Counters();
  }

  public static Counters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Counters>
      PARSER = new AbstractParser<Counters>() {
    @java.lang.Override
    public Counters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse reaches the stream constructor, which attaches any partial result to the
      // exception it throws.
      return new Counters(input, extensionRegistry);
    }
  };

  public static Parser<Counters> parser() {
    // Returns the same shared parser instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public Parser<Counters> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Counters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
