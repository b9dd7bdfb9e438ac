/*
 * Holds three double values, estimate, upper and lower, as an immutable message that is read from
 * and written to the protobuf wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which pass them to PARSER, which runs the stream constructor to fill
 * the fields tag by tag. Values are set on the nested Builder and copied into a new instance by
 * buildPartial. Serialized size and hash code are cached the first time they are computed. One
 * shared DEFAULT_INSTANCE, with every field at 0.0, serves as the empty message and as the
 * starting point of every new builder.
 */
package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code UniqueCountSummary}
 */
public final class UniqueCountSummary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UniqueCountSummary)
    UniqueCountSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UniqueCountSummary.newBuilder() to construct.
  private UniqueCountSummary(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; the builder's field values are copied into the new instance after this
    // returns, not here.
    super(builder);
  }
  private UniqueCountSummary() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance with every field at 0.0, for the base class to fill in.
    return new UniqueCountSummary();
  }

  @java.lang.Override
  public final com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags this message does not know; the stream constructor collects them
    // so writeTo can put them back out.
    return this.unknownFields;
  }
  private UniqueCountSummary(
      com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once, before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which packs the field number and wire type as (number << 3) |
      // type; for the 8-byte type 1, field 1 gives 9, field 2 gives 17 and field 3 gives 25. A
      // repeated tag overwrites the earlier value, so the last one read wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // readTag returns 0 at the end of input, which ends the loop normally.
            done = true;
            break;
          case 9: {

            estimate_ = input.readDouble();
            break;
          }
          case 17: {

            upper_ = input.readDouble();
            break;
          }
          case 25: {

            lower_ = input.readDouble();
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; a false return, as for an end-group tag,
            // stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can still see the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that every failure leaves as
      // InvalidProtocolBufferException carrying the same partial message.
      throw new com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields read so far are stored even when
      // parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Summaries.internal_static_UniqueCountSummary_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflection are set up lazily on the first call, keyed by this class and
    // its Builder.
    return Summaries.internal_static_UniqueCountSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UniqueCountSummary.class, UniqueCountSummary.Builder.class);
  }

  public static final int ESTIMATE_FIELD_NUMBER = 1;
  private double estimate_;
  /**
   * <code>double estimate = 1;</code>
   * @return The estimate.
   */
  @java.lang.Override
  public double getEstimate() {
    return estimate_;
  }

  public static final int UPPER_FIELD_NUMBER = 2;
  private double upper_;
  /**
   * <code>double upper = 2;</code>
   * @return The upper.
   */
  @java.lang.Override
  public double getUpper() {
    return upper_;
  }

  public static final int LOWER_FIELD_NUMBER = 3;
  private double lower_;
  /**
   * <code>double lower = 3;</code>
   * @return The lower.
   */
  @java.lang.Override
  public double getLower() {
    return lower_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; with no required fields the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.bellanor.elnotor.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to 0.0 is left out of the output; a reader then sees the default 0.0, so the
    // round trip still gives the same value.
    if (estimate_ != 0D) {
      output.writeDouble(1, estimate_);
    }
    if (upper_ != 0D) {
      output.writeDouble(2, upper_);
    }
    if (lower_ != 0D) {
      output.writeDouble(3, lower_);
    }
    // Unknown fields are written last, after the three known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored size is returned, which holds
    // because the instance does not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (estimate_ != 0D) {
      // Each present double costs one tag byte plus eight value bytes, so with all three fields
      // non-zero and no unknown fields the size is 27.
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, estimate_);
    }
    if (upper_ != 0D) {
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, upper_);
    }
    if (lower_ != 0D) {
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, lower_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base class comparison rather than judged unequal
    // here.
    if (!(obj instanceof UniqueCountSummary)) {
      return super.equals(obj);
    }
    UniqueCountSummary other = (UniqueCountSummary) obj;

    // Comparing bit patterns rather than using == makes NaN equal to NaN and keeps 0.0 and -0.0
    // apart, matching the bits that hashCode hashes.
    if (java.lang.Double.doubleToLongBits(getEstimate())
        != java.lang.Double.doubleToLongBits(
            other.getEstimate())) return false;
    if (java.lang.Double.doubleToLongBits(getUpper())
        != java.lang.Double.doubleToLongBits(
            other.getUpper())) return false;
    if (java.lang.Double.doubleToLongBits(getLower())
        != java.lang.Double.doubleToLongBits(
            other.getLower())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of other types with the same field values
    // from sharing a hash; each field then adds its number and its value bits.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ESTIMATE_FIELD_NUMBER;
    hash = (53 * hash) + com.bellanor.elnotor.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEstimate()));
    hash = (37 * hash) + UPPER_FIELD_NUMBER;
    hash = (53 * hash) + com.bellanor.elnotor.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getUpper()));
    hash = (37 * hash) + LOWER_FIELD_NUMBER;
    hash = (53 * hash) + com.bellanor.elnotor.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLower()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UniqueCountSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UniqueCountSummary parseFrom(
      java.nio.ByteBuffer data,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UniqueCountSummary parseFrom(
      com.bellanor.elnotor.com.google.protobuf.ByteString data)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UniqueCountSummary parseFrom(
      com.bellanor.elnotor.com.google.protobuf.ByteString data,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UniqueCountSummary parseFrom(byte[] data)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UniqueCountSummary parseFrom(
      byte[] data,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UniqueCountSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UniqueCountSummary parseFrom(
      java.io.InputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static UniqueCountSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UniqueCountSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UniqueCountSummary parseFrom(
      com.bellanor.elnotor.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UniqueCountSummary parseFrom(
      com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at 0.0, since toBuilder
    // skips the merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UniqueCountSummary prototype) {
    // Only the prototype's non-zero fields are carried over, because mergeFrom skips zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UniqueCountSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UniqueCountSummary)
      UniqueCountSummaryOrBuilder {
    public static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Summaries.internal_static_UniqueCountSummary_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Summaries.internal_static_UniqueCountSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UniqueCountSummary.class, UniqueCountSummary.Builder.class);
    }

    // Construct using UniqueCountSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base class state, including unknown fields, then returns each field to 0.0,
      // leaving the builder like a new one.
      super.clear();
      estimate_ = 0D;

      upper_ = 0D;

      lower_ = 0D;

      return this;
    }

    @java.lang.Override
    public com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Summaries.internal_static_UniqueCountSummary_descriptor;
    }

    @java.lang.Override
    public UniqueCountSummary getDefaultInstanceForType() {
      return UniqueCountSummary.getDefaultInstance();
    }

    @java.lang.Override
    public UniqueCountSummary build() {
      UniqueCountSummary result = buildPartial();
      // Does not throw for this message, because isInitialized is always true, so build and
      // buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UniqueCountSummary buildPartial() {
      // The copied fields are plain doubles, so later setter calls change only the builder, not
      // the returned instance.
      UniqueCountSummary result = new UniqueCountSummary(this);
      result.estimate_ = estimate_;
      result.upper_ = upper_;
      result.lower_ = lower_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.bellanor.elnotor.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.bellanor.elnotor.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.bellanor.elnotor.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.bellanor.elnotor.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.bellanor.elnotor.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.bellanor.elnotor.com.google.protobuf.Message other) {
      // Another message type falls back to the reflective merge in the base class, which matches
      // fields by descriptor.
      if (other instanceof UniqueCountSummary) {
        return mergeFrom((UniqueCountSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UniqueCountSummary other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == UniqueCountSummary.getDefaultInstance()) return this;
      // A zero in other never overwrites this builder's value: with estimate 5.0 here and other
      // holding estimate 0.0 and upper 7.0, the result has estimate 5.0 and upper 7.0.
      if (other.getEstimate() != 0D) {
        setEstimate(other.getEstimate());
      }
      if (other.getUpper() != 0D) {
        setUpper(other.getUpper());
      }
      if (other.getLower() != 0D) {
        setLower(other.getLower());
      }
      // Unknown fields from other are added to this builder's, then onChanged notifies any parent
      // builder once for the whole merge.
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
        com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
        com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UniqueCountSummary parsedMessage = null;
      try {
        // Parses into a separate message first and merges that in, so values already set here
        // combine with the parsed ones under the zero-skipping rule of mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (UniqueCountSummary) e.getUnfinishedMessage();
        // The fields read before the error are still merged by the finally block, so this builder
        // can be left partly updated when the exception leaves.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private double estimate_ ;
    /**
     * <code>double estimate = 1;</code>
     * @return The estimate.
     */
    @java.lang.Override
    public double getEstimate() {
      return estimate_;
    }
    /**
     * <code>double estimate = 1;</code>
     * @param value The estimate to set.
     * @return This builder for chaining.
     */
    public Builder setEstimate(double value) {
      
      // Any double is accepted, including NaN; setting 0.0 has the same effect as clearEstimate,
      // since both leave the field at 0.0.
      estimate_ = value;
      // Tells a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>double estimate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimate() {
      
      estimate_ = 0D;
      onChanged();
      return this;
    }

    private double upper_ ;
    /**
     * <code>double upper = 2;</code>
     * @return The upper.
     */
    @java.lang.Override
    public double getUpper() {
      return upper_;
    }
    /**
     * <code>double upper = 2;</code>
     * @param value The upper to set.
     * @return This builder for chaining.
     */
    public Builder setUpper(double value) {
      
      // Like setEstimate, the value is stored as given, and writeTo leaves it out only when it
      // equals 0.0.
      upper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double upper = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpper() {
      
      upper_ = 0D;
      onChanged();
      return this;
    }

    private double lower_ ;
    /**
     * <code>double lower = 3;</code>
     * @return The lower.
     */
    @java.lang.Override
    public double getLower() {
      return lower_;
    }
    /**
     * <code>double lower = 3;</code>
     * @param value The lower to set.
     * @return This builder for chaining.
     */
    public Builder setLower(double value) {
      
      // No check against upper or estimate is made, so the three values are stored in whatever
      // order they are given.
      lower_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double lower = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLower() {
      
      lower_ = 0D;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UniqueCountSummary)
  }

  // @@protoc_insertion_point(class_scope:UniqueCountSummary)
  private static final UniqueCountSummary DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, getDefaultInstance and the merge shortcut all
    // start from or compare against this one object.
    DEFAULT_INSTANCE = new UniqueCountSummary();
  }

  public static UniqueCountSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.bellanor.elnotor.com.google.protobuf.Parser<UniqueCountSummary>
      PARSER = new com.bellanor.elnotor.com.google.protobuf.AbstractParser<UniqueCountSummary>() {
    @java.lang.Override
    public UniqueCountSummary parsePartialFrom(
        com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
        com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse goes through the stream constructor; the buffer, byte array and stream
      // overloads of parseFrom all end up here.
      return new UniqueCountSummary(input, extensionRegistry);
    }
  };

  public static com.bellanor.elnotor.com.google.protobuf.Parser<UniqueCountSummary> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.bellanor.elnotor.com.google.protobuf.Parser<UniqueCountSummary> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UniqueCountSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
