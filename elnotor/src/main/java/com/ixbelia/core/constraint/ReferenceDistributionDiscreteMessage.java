/*
 * Holds a protobuf message with three fields, a frequent-items summary (field 1), a unique-count
 * summary (field 2) and a float total count (field 3), and converts it to and from the protobuf
 * binary wire format. Instances come either from the private stream constructor, which PARSER and
 * all the static parse methods use, or from the nested Builder, whose buildPartial copies its
 * values into a new instance. writeTo and getSerializedSize emit only the message fields that are
 * set and a nonzero total count, then any unknown fields kept from parsing. Serialized size, hash
 * code and initialization state are cached in inherited memo fields after their first computation.
 * The descriptor and field accessor table come from the Constraints class and back the reflective
 * Builder methods that only delegate to the base class.
 */
package com.ixbelia.core.constraint;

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
import com.ixbelia.core.message.FrequentItemsSummary;
import com.ixbelia.core.message.FrequentItemsSummaryOrBuilder;
import com.ixbelia.core.message.UniqueCountSummary;
import com.ixbelia.core.message.UniqueCountSummaryOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are assigned only in the parsing constructor and in Builder.buildPartial; the
 * message has no setters, and changes go through toBuilder or newBuilder.
 */
public final class ReferenceDistributionDiscreteMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ReferenceDistributionDiscreteMessage)
    ReferenceDistributionDiscreteMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReferenceDistributionDiscreteMessage.newBuilder() to construct.
  private ReferenceDistributionDiscreteMessage(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor receives the builder; buildPartial assigns the three field values after
    // this call returns.
    super(builder);
  }
  /**
   * Leaves both message fields null and totalCount_ at 0F, the state of DEFAULT_INSTANCE and the
   * starting point of the parsing constructor.
   */
  private ReferenceDistributionDiscreteMessage() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new instance with every field unset.
    return new ReferenceDistributionDiscreteMessage();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns false
   * for an end-group tag.
   */
  private ReferenceDistributionDiscreteMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited. If frequent_items occurs again in the
          // same input, the new occurrence is merged into the earlier one instead of replacing it.
          case 10: {
            FrequentItemsSummary.Builder subBuilder = null;
            if (frequentItems_ != null) {
              subBuilder = frequentItems_.toBuilder();
            }
            frequentItems_ = input.readMessage(FrequentItemsSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frequentItems_);
              frequentItems_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2: field 2, length-delimited, with the same merge-on-repeat rule as
          // field 1.
          case 18: {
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
          // 29 = (3 << 3) | 5: field 3 as a fixed 32-bit float; a later occurrence simply
          // overwrites an earlier one.
          case 29: {

            totalCount_ = input.readFloat();
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields, so writeTo writes them back out.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Constraints.internal_static_ReferenceDistributionDiscreteMessage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder; the
    // base class's reflective get and set calls go through it.
    return Constraints.internal_static_ReferenceDistributionDiscreteMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReferenceDistributionDiscreteMessage.class, ReferenceDistributionDiscreteMessage.Builder.class);
  }

  public static final int FREQUENT_ITEMS_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters substitute FrequentItemsSummary.getDefaultInstance(), so they
   * never return null.
   */
  private FrequentItemsSummary frequentItems_;
  /**
   * <pre>
   * frequent items
   * </pre>
   *
   * <code>.FrequentItemsSummary frequent_items = 1;</code>
   * @return Whether the frequentItems field is set.
   */
  @java.lang.Override
  public boolean hasFrequentItems() {
    return frequentItems_ != null;
  }
  /**
   * <pre>
   * frequent items
   * </pre>
   *
   * <code>.FrequentItemsSummary frequent_items = 1;</code>
   * @return The frequentItems.
   */
  @java.lang.Override
  public FrequentItemsSummary getFrequentItems() {
    return frequentItems_ == null ? FrequentItemsSummary.getDefaultInstance() : frequentItems_;
  }
  /**
   * <pre>
   * frequent items
   * </pre>
   *
   * <code>.FrequentItemsSummary frequent_items = 1;</code>
   */
  @java.lang.Override
  public FrequentItemsSummaryOrBuilder getFrequentItemsOrBuilder() {
    return getFrequentItems();
  }

  public static final int UNIQUE_COUNT_FIELD_NUMBER = 2;
  /**
   * Null means absent, handled the same way as frequentItems_.
   */
  private UniqueCountSummary uniqueCount_;
  /**
   * <code>.UniqueCountSummary unique_count = 2;</code>
   * @return Whether the uniqueCount field is set.
   */
  @java.lang.Override
  public boolean hasUniqueCount() {
    return uniqueCount_ != null;
  }
  /**
   * <code>.UniqueCountSummary unique_count = 2;</code>
   * @return The uniqueCount.
   */
  @java.lang.Override
  public UniqueCountSummary getUniqueCount() {
    return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
  }
  /**
   * <code>.UniqueCountSummary unique_count = 2;</code>
   */
  @java.lang.Override
  public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
    return getUniqueCount();
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
  /**
   * Zero is treated as absent: writeTo and getSerializedSize skip it, and Builder.mergeFrom does
   * not copy it.
   */
  private float totalCount_;
  /**
   * <pre>
   * total count
   * </pre>
   *
   * <code>float total_count = 3;</code>
   * @return The totalCount.
   */
  @java.lang.Override
  public float getTotalCount() {
    return totalCount_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; no field is required, so the first call
   * stores 1 and later calls return it directly.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, then the unknown fields, matching the order the parsing
    // constructor accepts.
    if (frequentItems_ != null) {
      output.writeMessage(1, getFrequentItems());
    }
    if (uniqueCount_ != null) {
      output.writeMessage(2, getUniqueCount());
    }
    // A NaN total count is written, because NaN != 0F is true.
    if (totalCount_ != 0F) {
      output.writeFloat(3, totalCount_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching works because field values are not reassigned after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frequentItems_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getFrequentItems());
    }
    if (uniqueCount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUniqueCount());
    }
    if (totalCount_ != 0F) {
      // Field 3 has a one-byte tag and a four-byte value, so a set total count adds 5 bytes.
      size += CodedOutputStream
        .computeFloatSize(3, totalCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof ReferenceDistributionDiscreteMessage)) {
      return super.equals(obj);
    }
    ReferenceDistributionDiscreteMessage other = (ReferenceDistributionDiscreteMessage) obj;

    // Presence must match first, so an unset field and a field set to the default instance compare
    // unequal.
    if (hasFrequentItems() != other.hasFrequentItems()) return false;
    if (hasFrequentItems()) {
      if (!getFrequentItems()
          .equals(other.getFrequentItems())) return false;
    }
    if (hasUniqueCount() != other.hasUniqueCount()) return false;
    if (hasUniqueCount()) {
      if (!getUniqueCount()
          .equals(other.getUniqueCount())) return false;
    }
    // Comparing bit patterns makes two NaN totals equal, which == on floats would not.
    if (Float.floatToIntBits(getTotalCount())
        != Float.floatToIntBits(
            other.getTotalCount())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present message field mixes in its field number and value hash; the total count is
    // always mixed in, even when it is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrequentItems()) {
      hash = (37 * hash) + FREQUENT_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getFrequentItems().hashCode();
    }
    if (hasUniqueCount()) {
      hash = (37 * hash) + UNIQUE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getUniqueCount().hashCode();
    }
    hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getTotalCount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReferenceDistributionDiscreteMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each ByteBuffer, ByteString and byte array overload delegates to PARSER, which runs the
    // stream constructor, and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ReferenceDistributionDiscreteMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReferenceDistributionDiscreteMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReferenceDistributionDiscreteMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReferenceDistributionDiscreteMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReferenceDistributionDiscreteMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReferenceDistributionDiscreteMessage parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a plain
    // I/O failure reaches the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReferenceDistributionDiscreteMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReferenceDistributionDiscreteMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReferenceDistributionDiscreteMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReferenceDistributionDiscreteMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReferenceDistributionDiscreteMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReferenceDistributionDiscreteMessage prototype) {
    // Copies every set field of prototype into the fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent when it changes, which is how nested
    // builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ReferenceDistributionDiscreteMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ReferenceDistributionDiscreteMessage)
      ReferenceDistributionDiscreteMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Constraints.internal_static_ReferenceDistributionDiscreteMessage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Constraints.internal_static_ReferenceDistributionDiscreteMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReferenceDistributionDiscreteMessage.class, Builder.class);
    }

    // Construct using com.ixbelia.core.constraint.ReferenceDistributionDiscreteMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the parent so that onChanged can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Dropping the field builders rather than clearing them detaches any nested builder handed
      // out earlier; edits made through it later do not reach this builder's next build.
      super.clear();
      if (frequentItemsBuilder_ == null) {
        frequentItems_ = null;
      } else {
        frequentItems_ = null;
        frequentItemsBuilder_ = null;
      }
      if (uniqueCountBuilder_ == null) {
        uniqueCount_ = null;
      } else {
        uniqueCount_ = null;
        uniqueCountBuilder_ = null;
      }
      // Resetting to 0F makes the total count absent again on the wire.
      totalCount_ = 0F;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Constraints.internal_static_ReferenceDistributionDiscreteMessage_descriptor;
    }

    @java.lang.Override
    public ReferenceDistributionDiscreteMessage getDefaultInstanceForType() {
      return ReferenceDistributionDiscreteMessage.getDefaultInstance();
    }

    @java.lang.Override
    public ReferenceDistributionDiscreteMessage build() {
      // The initialization check cannot fail here, because isInitialized on the message returns
      // true.
      ReferenceDistributionDiscreteMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ReferenceDistributionDiscreteMessage buildPartial() {
      // Each message field is held either in the plain field or in its field builder, never in
      // both, so only one source is read.
      ReferenceDistributionDiscreteMessage result = new ReferenceDistributionDiscreteMessage(this);
      if (frequentItemsBuilder_ == null) {
        result.frequentItems_ = frequentItems_;
      } else {
        result.frequentItems_ = frequentItemsBuilder_.build();
      }
      if (uniqueCountBuilder_ == null) {
        result.uniqueCount_ = uniqueCount_;
      } else {
        result.uniqueCount_ = uniqueCountBuilder_.build();
      }
      result.totalCount_ = totalCount_;
      // onBuilt marks this builder clean, so a later edit notifies the parent again.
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
      // A message of another type is merged reflectively by the base class.
      if (other instanceof ReferenceDistributionDiscreteMessage) {
        return mergeFrom((ReferenceDistributionDiscreteMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReferenceDistributionDiscreteMessage other) {
      // The default instance has no set fields, so merging it does nothing; the check compares
      // identity, not content.
      if (other == ReferenceDistributionDiscreteMessage.getDefaultInstance()) return this;
      // Message fields are merged into any existing value instead of replacing it.
      if (other.hasFrequentItems()) {
        mergeFrequentItems(other.getFrequentItems());
      }
      if (other.hasUniqueCount()) {
        mergeUniqueCount(other.getUniqueCount());
      }
      // The total count replaces the current value only when nonzero: merging 2.5 over 5.0 gives
      // 2.5, while merging 0 over 5.0 keeps 5.0.
      if (other.getTotalCount() != 0F) {
        setTotalCount(other.getTotalCount());
      }
      // Unknown fields from other are added to this builder's own, and onChanged then notifies a
      // parent builder if there is one.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ReferenceDistributionDiscreteMessage parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields from the stream follow the
        // same rules as mergeFrom(ReferenceDistributionDiscreteMessage).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // error is rethrown, so this builder keeps every field read before the failure.
        parsedMessage = (ReferenceDistributionDiscreteMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value while no field builder exists; getFrequentItemsFieldBuilder moves it into
     * frequentItemsBuilder_ and nulls this field.
     */
    private FrequentItemsSummary frequentItems_;
    private SingleFieldBuilderV3<
        FrequentItemsSummary, FrequentItemsSummary.Builder, FrequentItemsSummaryOrBuilder> frequentItemsBuilder_;
    /**
     * <pre>
     * frequent items
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 1;</code>
     * @return Whether the frequentItems field is set.
     */
    public boolean hasFrequentItems() {
      // A field builder counts as set even when it was created over the default instance, so
      // calling getFrequentItemsBuilder alone makes hasFrequentItems return true.
      return frequentItemsBuilder_ != null || frequentItems_ != null;
    }
    /**
     * <pre>
     * frequent items
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 1;</code>
     * @return The frequentItems.
     */
    public FrequentItemsSummary getFrequentItems() {
      if (frequentItemsBuilder_ == null) {
        return frequentItems_ == null ? FrequentItemsSummary.getDefaultInstance() : frequentItems_;
      } else {
        // getMessage builds the current state of the nested builder.
        return frequentItemsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * frequent items
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 1;</code>
     */
    public Builder setFrequentItems(FrequentItemsSummary value) {
      if (frequentItemsBuilder_ == null) {
        // Null is rejected here; once a field builder exists, the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        frequentItems_ = value;
        onChanged();
      } else {
        frequentItemsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * frequent items
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 1;</code>
     */
    public Builder setFrequentItems(
        FrequentItemsSummary.Builder builderForValue) {
      if (frequentItemsBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this builder.
        frequentItems_ = builderForValue.build();
        onChanged();
      } else {
        frequentItemsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * frequent items
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 1;</code>
     */
    public Builder mergeFrequentItems(FrequentItemsSummary value) {
      if (frequentItemsBuilder_ == null) {
        // With an existing value, value's set fields are layered over it through a temporary
        // builder; with none, value is adopted as it is.
        if (frequentItems_ != null) {
          frequentItems_ =
            FrequentItemsSummary.newBuilder(frequentItems_).mergeFrom(value).buildPartial();
        } else {
          frequentItems_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge happens inside it and it handles the
        // notification.
        frequentItemsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * frequent items
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 1;</code>
     */
    public Builder clearFrequentItems() {
      if (frequentItemsBuilder_ == null) {
        frequentItems_ = null;
        onChanged();
      } else {
        // The field builder is dropped rather than cleared, detaching any nested builder returned
        // earlier.
        frequentItems_ = null;
        frequentItemsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * frequent items
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 1;</code>
     */
    public FrequentItemsSummary.Builder getFrequentItemsBuilder() {

      // Marks this builder changed up front, because the caller is expected to edit the nested
      // builder it gets back.
      onChanged();
      return getFrequentItemsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * frequent items
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 1;</code>
     */
    public FrequentItemsSummaryOrBuilder getFrequentItemsOrBuilder() {
      // Returns the live nested builder when one exists, so the result reflects edits not yet
      // built.
      if (frequentItemsBuilder_ != null) {
        return frequentItemsBuilder_.getMessageOrBuilder();
      } else {
        return frequentItems_ == null ?
            FrequentItemsSummary.getDefaultInstance() : frequentItems_;
      }
    }
    /**
     * <pre>
     * frequent items
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrequentItemsSummary, FrequentItemsSummary.Builder, FrequentItemsSummaryOrBuilder>
        getFrequentItemsFieldBuilder() {
      if (frequentItemsBuilder_ == null) {
        // Seeded with the current value, or with the default instance if unset;
        // getParentForChildren links the nested builder so its edits call back into this builder.
        frequentItemsBuilder_ = new SingleFieldBuilderV3<>(
                getFrequentItems(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the rule that only one of the two holds the value.
        frequentItems_ = null;
      }
      return frequentItemsBuilder_;
    }

    /**
     * Holds the value while no field builder exists; getUniqueCountFieldBuilder moves it into
     * uniqueCountBuilder_ and nulls this field.
     */
    private UniqueCountSummary uniqueCount_;
    private SingleFieldBuilderV3<
        UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder> uniqueCountBuilder_;
    /**
     * <code>.UniqueCountSummary unique_count = 2;</code>
     * @return Whether the uniqueCount field is set.
     */
    public boolean hasUniqueCount() {
      // As with frequent items, calling getUniqueCountBuilder alone makes this return true.
      return uniqueCountBuilder_ != null || uniqueCount_ != null;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 2;</code>
     * @return The uniqueCount.
     */
    public UniqueCountSummary getUniqueCount() {
      if (uniqueCountBuilder_ == null) {
        return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
      } else {
        return uniqueCountBuilder_.getMessage();
      }
    }
    /**
     * <code>.UniqueCountSummary unique_count = 2;</code>
     */
    public Builder setUniqueCount(UniqueCountSummary value) {
      if (uniqueCountBuilder_ == null) {
        // Null is rejected only on this path; with a field builder, setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        uniqueCount_ = value;
        onChanged();
      } else {
        uniqueCountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 2;</code>
     */
    public Builder setUniqueCount(
        UniqueCountSummary.Builder builderForValue) {
      if (uniqueCountBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not seen here.
        uniqueCount_ = builderForValue.build();
        onChanged();
      } else {
        uniqueCountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 2;</code>
     */
    public Builder mergeUniqueCount(UniqueCountSummary value) {
      if (uniqueCountBuilder_ == null) {
        // Combines an existing value with value field by field; without one, value is taken as it
        // is.
        if (uniqueCount_ != null) {
          uniqueCount_ =
            UniqueCountSummary.newBuilder(uniqueCount_).mergeFrom(value).buildPartial();
        } else {
          uniqueCount_ = value;
        }
        onChanged();
      } else {
        uniqueCountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 2;</code>
     */
    public Builder clearUniqueCount() {
      if (uniqueCountBuilder_ == null) {
        uniqueCount_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out before.
        uniqueCount_ = null;
        uniqueCountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.UniqueCountSummary unique_count = 2;</code>
     */
    public UniqueCountSummary.Builder getUniqueCountBuilder() {

      // Notifies before returning the nested builder, since the caller is expected to change it.
      onChanged();
      return getUniqueCountFieldBuilder().getBuilder();
    }
    /**
     * <code>.UniqueCountSummary unique_count = 2;</code>
     */
    public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
      if (uniqueCountBuilder_ != null) {
        return uniqueCountBuilder_.getMessageOrBuilder();
      } else {
        return uniqueCount_ == null ?
            UniqueCountSummary.getDefaultInstance() : uniqueCount_;
      }
    }
    /**
     * <code>.UniqueCountSummary unique_count = 2;</code>
     */
    private SingleFieldBuilderV3<
        UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder>
        getUniqueCountFieldBuilder() {
      if (uniqueCountBuilder_ == null) {
        // Seeded with the current value or the default instance and linked to this builder as
        // parent.
        uniqueCountBuilder_ = new SingleFieldBuilderV3<>(
                getUniqueCount(),
                getParentForChildren(),
                isClean());
        // Keeps the value in exactly one place, now the field builder.
        uniqueCount_ = null;
      }
      return uniqueCountBuilder_;
    }

    /**
     * Defaults to 0F, the same value that writeTo omits.
     */
    private float totalCount_ ;
    /**
     * <pre>
     * total count
     * </pre>
     *
     * <code>float total_count = 3;</code>
     * @return The totalCount.
     */
    @java.lang.Override
    public float getTotalCount() {
      return totalCount_;
    }
    /**
     * <pre>
     * total count
     * </pre>
     *
     * <code>float total_count = 3;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(float value) {

      // Any float is stored, including NaN; storing 0F makes the field absent from the built
      // message's serialized form.
      totalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total count
     * </pre>
     *
     * <code>float total_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {

      // 0F is the value the built message treats as unset.
      totalCount_ = 0F;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:ReferenceDistributionDiscreteMessage)
  }

  // @@protoc_insertion_point(class_scope:ReferenceDistributionDiscreteMessage)
  private static final ReferenceDistributionDiscreteMessage DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every field is unset; toBuilder and
    // Builder.mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new ReferenceDistributionDiscreteMessage();
  }

  public static ReferenceDistributionDiscreteMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state; each parsePartialFrom call creates a new message through the stream
   * constructor, and every static parse method, parser() and getParserForType share this instance.
   */
  private static final Parser<ReferenceDistributionDiscreteMessage>
      PARSER = new AbstractParser<ReferenceDistributionDiscreteMessage>() {
    @java.lang.Override
    public ReferenceDistributionDiscreteMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Partial parsing: the result is not checked with isInitialized, which cannot fail for
        // this message in any case.
        return new ReferenceDistributionDiscreteMessage(input, extensionRegistry);
    }
  };

  public static Parser<ReferenceDistributionDiscreteMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ReferenceDistributionDiscreteMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ReferenceDistributionDiscreteMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
