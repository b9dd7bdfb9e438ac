/*
 * A protobuf message for a regression-metrics record, holding two string fields, a count stored as
 * an unsigned 64-bit varint, and three double sums, each parsed from and written to the protobuf
 * wire format. Bytes enter through the static parseFrom overloads, which all go to PARSER, whose
 * parsePartialFrom calls the private stream-reading constructor that fills the fields one tag at a
 * time. Instances are immutable once built; changes go through Builder, which copies its fields
 * into a new message in buildPartial. The shared DEFAULT_INSTANCE is both the all-default message
 * and an identity shortcut in toBuilder and Builder.mergeFrom. Serialized size and hash code are
 * cached on the instance after the first call.
 */
package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.AbstractParser;
import com.bellanor.elnotor.com.google.protobuf.ByteString;
import com.bellanor.elnotor.com.google.protobuf.CodedInputStream;
import com.bellanor.elnotor.com.google.protobuf.CodedOutputStream;
import com.bellanor.elnotor.com.google.protobuf.Descriptors;
import com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite;
import com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3;
import com.bellanor.elnotor.com.google.protobuf.Internal;
import com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException;
import com.bellanor.elnotor.com.google.protobuf.Message;
import com.bellanor.elnotor.com.google.protobuf.Parser;
import com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RegressionMetricsMessage}
 */
public  final class RegressionMetricsMessage extends
    GeneratedMessageV3 implements
    RegressionMetricsMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RegressionMetricsMessage.newBuilder() to construct.
  private RegressionMetricsMessage(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field after this returns; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 string defaults to empty strings; the numeric fields keep Java's zero.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all start here.
   */
  private RegressionMetricsMessage() {
    predictionField_ = "";
    targetField_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RegressionMetricsMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag, storing each known field and keeping
   * any other field in the unknown-field set. A field that appears more than once keeps its last
   * value, because each case simply overwrites.
   */
  private RegressionMetricsMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left by 3, ORed with wire type 2 (length-delimited); tag 18
          // is field 2 the same way. readStringRequireUtf8 rejects bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            predictionField_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            targetField_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (varint), so (3 << 3) | 0; the unsigned value is
          // kept in a signed long.
          case 24: {

            count_ = input.readUInt64();
            break;
          }
          // Tags 33, 41 and 49 are fields 4, 5 and 6 with wire type 1 (fixed 64-bit), for example
          // (4 << 3) | 1 = 33.
          case 33: {

            sumAbsDiff_ = input.readDouble();
            break;
          }
          case 41: {

            sumDiff_ = input.readDouble();
            break;
          }
          case 49: {

            sum2Diff_ = input.readDouble();
            break;
          }
          default: {
            // Unrecognised fields are copied into unknownFields so that writeTo can emit them
            // again; a false return means an end-group tag was read, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...) keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed to an exception
      // still carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Messages.internal_static_RegressionMetricsMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Messages.internal_static_RegressionMetricsMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegressionMetricsMessage.class, RegressionMetricsMessage.Builder.class);
  }

  public static final int PREDICTION_FIELD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them on demand
   * and cache the result. volatile makes a cached swap visible to other threads.
   */
  private volatile Object predictionField_;
  /**
   * <code>string prediction_field = 1;</code>
   * @return The predictionField.
   */
  @Override
  public String getPredictionField() {
    Object ref = predictionField_;
    // Parsing always stores a String here, so the ByteString branch is only reached after
    // getPredictionFieldBytes has replaced the value.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.bellanor.elnotor.com.google.protobuf.ByteString bs =
          (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so that later calls skip the UTF-8 decode; it replaces the
      // ByteString form until the bytes getter swaps it back.
      predictionField_ = s;
      return s;
    }
  }
  /**
   * <code>string prediction_field = 1;</code>
   * @return The bytes for predictionField.
   */
  @Override
  public ByteString
      getPredictionFieldBytes() {
    Object ref = predictionField_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, which writeTo and getSerializedSize can then use without
      // encoding again.
      predictionField_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_FIELD_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching scheme as predictionField_.
   */
  private volatile Object targetField_;
  /**
   * <code>string target_field = 2;</code>
   * @return The targetField.
   */
  @Override
  public String getTargetField() {
    Object ref = targetField_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.bellanor.elnotor.com.google.protobuf.ByteString bs =
          (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      targetField_ = s;
      return s;
    }
  }
  /**
   * <code>string target_field = 2;</code>
   * @return The bytes for targetField.
   */
  @Override
  public ByteString
      getTargetFieldBytes() {
    Object ref = targetField_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetField_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  /**
   * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read as negative numbers while
   * keeping the same bits on the wire.
   */
  private long count_;
  /**
   * <code>uint64 count = 3;</code>
   * @return The count.
   */
  @Override
  public long getCount() {
    return count_;
  }

  public static final int SUM_ABS_DIFF_FIELD_NUMBER = 4;
  private double sumAbsDiff_;
  /**
   * <code>double sum_abs_diff = 4;</code>
   * @return The sumAbsDiff.
   */
  @Override
  public double getSumAbsDiff() {
    return sumAbsDiff_;
  }

  public static final int SUM_DIFF_FIELD_NUMBER = 5;
  private double sumDiff_;
  /**
   * <code>double sum_diff = 5;</code>
   * @return The sumDiff.
   */
  @Override
  public double getSumDiff() {
    return sumDiff_;
  }

  public static final int SUM2_DIFF_FIELD_NUMBER = 6;
  private double sum2Diff_;
  /**
   * <code>double sum2_diff = 6;</code>
   * @return The sum2Diff.
   */
  @Override
  public double getSum2Diff() {
    return sum2Diff_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
   * check always ends by storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves default values off the wire: an empty string or a zero number is not written
    // and reads back as the default.
    if (!GeneratedMessageV3.isStringEmpty(predictionField_)) {
      GeneratedMessageV3.writeString(output, 1, predictionField_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetField_)) {
      GeneratedMessageV3.writeString(output, 2, targetField_);
    }
    // A negative long here stands for a large unsigned value and is still written, as a 10-byte
    // varint.
    if (count_ != 0L) {
      output.writeUInt64(3, count_);
    }
    // Java's != treats -0.0 as equal to 0D, so a negative zero is left out like a positive one;
    // NaN is not equal to 0D and is written.
    if (sumAbsDiff_ != 0D) {
      output.writeDouble(4, sumAbsDiff_);
    }
    if (sumDiff_ != 0D) {
      output.writeDouble(5, sumDiff_);
    }
    if (sum2Diff_ != 0D) {
      output.writeDouble(6, sum2Diff_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a record from a newer
    // schema passes through intact.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message cannot change, the first result
    // stays valid. The skip conditions match writeTo exactly, so the size equals the bytes
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(predictionField_)) {
      size += GeneratedMessageV3.computeStringSize(1, predictionField_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetField_)) {
      size += GeneratedMessageV3.computeStringSize(2, targetField_);
    }
    if (count_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, count_);
    }
    if (sumAbsDiff_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, sumAbsDiff_);
    }
    if (sumDiff_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, sumDiff_);
    }
    if (sum2Diff_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, sum2Diff_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RegressionMetricsMessage)) {
      // Another type falls back to the library's generic comparison; it does not compare equal
      // here, field by field.
      return super.equals(obj);
    }
    RegressionMetricsMessage other = (RegressionMetricsMessage) obj;

    // The getters decode any cached ByteString first, so a String and a ByteString holding the
    // same text compare equal.
    if (!getPredictionField()
        .equals(other.getPredictionField())) return false;
    if (!getTargetField()
        .equals(other.getTargetField())) return false;
    if (getCount()
        != other.getCount()) return false;
    // Comparing bit patterns makes NaN equal to NaN, and 0.0 unequal to -0.0, which differs from
    // the == operator.
    if (Double.doubleToLongBits(getSumAbsDiff())
        != Double.doubleToLongBits(
            other.getSumAbsDiff())) return false;
    if (Double.doubleToLongBits(getSumDiff())
        != Double.doubleToLongBits(
            other.getSumDiff())) return false;
    if (Double.doubleToLongBits(getSum2Diff())
        != Double.doubleToLongBits(
            other.getSum2Diff())) return false;
    // Unknown fields count too, so two messages with the same known fields but different extra
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is therefore recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from others whose field values happen to
    // match; each field then adds its number and its value's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PREDICTION_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getPredictionField().hashCode();
    hash = (37 * hash) + TARGET_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getTargetField().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCount());
    hash = (37 * hash) + SUM_ABS_DIFF_FIELD_NUMBER;
    // Hashing the bit pattern of each double matches equals, which also compares bits.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSumAbsDiff()));
    hash = (37 * hash) + SUM_DIFF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSumDiff()));
    hash = (37 * hash) + SUM2_DIFF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSum2Diff()));
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RegressionMetricsMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, and so through the stream-reading constructor.
    return PARSER.parseFrom(data);
  }
  public static RegressionMetricsMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegressionMetricsMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegressionMetricsMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegressionMetricsMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegressionMetricsMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegressionMetricsMessage parseFrom(InputStream input)
      throws IOException {
    // The parseWithIOException helpers rethrow plain I/O failures as IOException instead of
    // wrapping them in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegressionMetricsMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegressionMetricsMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RegressionMetricsMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegressionMetricsMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegressionMetricsMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with empty strings and zero numbers.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegressionMetricsMessage prototype) {
    // Only the non-default fields of prototype are copied, following the merge rule in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RegressionMetricsMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RegressionMetricsMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_RegressionMetricsMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_RegressionMetricsMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegressionMetricsMessage.class, RegressionMetricsMessage.Builder.class);
    }

    // Construct using com.ixbelia.core.message.RegressionMetricsMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its proto3 default; super.clear() also drops the unknown fields.
      super.clear();
      predictionField_ = "";

      targetField_ = "";

      count_ = 0L;

      sumAbsDiff_ = 0D;

      sumDiff_ = 0D;

      sum2Diff_ = 0D;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Messages.internal_static_RegressionMetricsMessage_descriptor;
    }

    @Override
    public RegressionMetricsMessage getDefaultInstanceForType() {
      return RegressionMetricsMessage.getDefaultInstance();
    }

    @Override
    public RegressionMetricsMessage build() {
      // Never throws here, since isInitialized on this message always returns true.
      RegressionMetricsMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegressionMetricsMessage buildPartial() {
      // Copies the field references into a new message; the strings are shared in whatever String
      // or ByteString form the builder holds. The builder stays usable afterwards.
      RegressionMetricsMessage result = new RegressionMetricsMessage(this);
      result.predictionField_ = predictionField_;
      result.targetField_ = targetField_;
      result.count_ = count_;
      result.sumAbsDiff_ = sumAbsDiff_;
      result.sumDiff_ = sumDiff_;
      result.sum2Diff_ = sum2Diff_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of this type takes the typed merge below; any other message goes through the
      // library's descriptor-driven merge.
      if (other instanceof RegressionMetricsMessage) {
        return mergeFrom((RegressionMetricsMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rule: each non-default field of other overwrites this builder's value, and a
     * default field in other leaves it alone. For example, count 5 merged with count 0 stays 5,
     * merged with 7 becomes 7. The sums are replaced, not added together.
     */
    public Builder mergeFrom(RegressionMetricsMessage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == RegressionMetricsMessage.getDefaultInstance()) return this;
      if (!other.getPredictionField().isEmpty()) {
        // Copies the raw field rather than the getter result, so a cached ByteString form is kept
        // as it is.
        predictionField_ = other.predictionField_;
        onChanged();
      }
      if (!other.getTargetField().isEmpty()) {
        targetField_ = other.targetField_;
        onChanged();
      }
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      if (other.getSumAbsDiff() != 0D) {
        setSumAbsDiff(other.getSumAbsDiff());
      }
      if (other.getSumDiff() != 0D) {
        setSumDiff(other.getSumDiff());
      }
      if (other.getSum2Diff() != 0D) {
        setSum2Diff(other.getSum2Diff());
      }
      // Unknown fields are merged by the library's rules rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it, so the builder's existing values
      // survive wherever the input leaves fields at their defaults.
      RegressionMetricsMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in by the finally
        // block before the exception reaches the caller.
        parsedMessage = (RegressionMetricsMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O failure when there is one, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString caching as the message's field; buildPartial passes along
     * whichever form is current.
     */
    private Object predictionField_ = "";
    /**
     * <code>string prediction_field = 1;</code>
     * @return The predictionField.
     */
    @Override
    public String getPredictionField() {
      Object ref = predictionField_;
      if (!(ref instanceof String)) {
        com.bellanor.elnotor.com.google.protobuf.ByteString bs =
            (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        predictionField_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string prediction_field = 1;</code>
     * @return The bytes for predictionField.
     */
    @Override
    public ByteString
        getPredictionFieldBytes() {
      Object ref = predictionField_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        predictionField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string prediction_field = 1;</code>
     * @param value The predictionField to set.
     * @return This builder for chaining.
     */
    public Builder setPredictionField(
        String value) {
      // Null is rejected because proto3 strings have no unset state; clearPredictionField restores
      // the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      predictionField_ = value;
      // onChanged marks the builder as modified and notifies a parent builder, if any.
      onChanged();
      return this;
    }
    /**
     * <code>string prediction_field = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPredictionField() {
      
      // The default instance's value is the empty string set by the private constructor.
      predictionField_ = getDefaultInstance().getPredictionField();
      onChanged();
      return this;
    }
    /**
     * <code>string prediction_field = 1;</code>
     * @param value The bytes for predictionField to set.
     * @return This builder for chaining.
     */
    public Builder setPredictionFieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule that parsing enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      predictionField_ = value;
      onChanged();
      return this;
    }

    private Object targetField_ = "";
    /**
     * <code>string target_field = 2;</code>
     * @return The targetField.
     */
    @Override
    public String getTargetField() {
      Object ref = targetField_;
      if (!(ref instanceof String)) {
        com.bellanor.elnotor.com.google.protobuf.ByteString bs =
            (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        targetField_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string target_field = 2;</code>
     * @return The bytes for targetField.
     */
    @Override
    public ByteString
        getTargetFieldBytes() {
      Object ref = targetField_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        targetField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string target_field = 2;</code>
     * @param value The targetField to set.
     * @return This builder for chaining.
     */
    public Builder setTargetField(
        String value) {
      // Null is rejected as in setPredictionField.
      if (value == null) {
    throw new NullPointerException();
  }
  
      targetField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string target_field = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetField() {
      
      targetField_ = getDefaultInstance().getTargetField();
      onChanged();
      return this;
    }
    /**
     * <code>string target_field = 2;</code>
     * @param value The bytes for targetField to set.
     * @return This builder for chaining.
     */
    public Builder setTargetFieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setPredictionFieldBytes.
  checkByteStringIsUtf8(value);
      
      targetField_ = value;
      onChanged();
      return this;
    }

    private long count_ ;
    /**
     * <code>uint64 count = 3;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return count_;
    }
    /**
     * <code>uint64 count = 3;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      
      // Any long is accepted; a negative value stands for an unsigned count above Long.MAX_VALUE
      // when written.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      
      count_ = 0L;
      onChanged();
      return this;
    }

    private double sumAbsDiff_ ;
    /**
     * <code>double sum_abs_diff = 4;</code>
     * @return The sumAbsDiff.
     */
    @Override
    public double getSumAbsDiff() {
      return sumAbsDiff_;
    }
    /**
     * <code>double sum_abs_diff = 4;</code>
     * @param value The sumAbsDiff to set.
     * @return This builder for chaining.
     */
    public Builder setSumAbsDiff(double value) {
      
      // Any double is stored, including NaN and infinities; writeTo leaves out only values equal
      // to 0D.
      sumAbsDiff_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double sum_abs_diff = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSumAbsDiff() {
      
      sumAbsDiff_ = 0D;
      onChanged();
      return this;
    }

    private double sumDiff_ ;
    /**
     * <code>double sum_diff = 5;</code>
     * @return The sumDiff.
     */
    @Override
    public double getSumDiff() {
      return sumDiff_;
    }
    /**
     * <code>double sum_diff = 5;</code>
     * @param value The sumDiff to set.
     * @return This builder for chaining.
     */
    public Builder setSumDiff(double value) {
      
      sumDiff_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double sum_diff = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSumDiff() {
      
      sumDiff_ = 0D;
      onChanged();
      return this;
    }

    private double sum2Diff_ ;
    /**
     * <code>double sum2_diff = 6;</code>
     * @return The sum2Diff.
     */
    @Override
    public double getSum2Diff() {
      return sum2Diff_;
    }
    /**
     * <code>double sum2_diff = 6;</code>
     * @param value The sum2Diff to set.
     * @return This builder for chaining.
     */
    public Builder setSum2Diff(double value) {
      
      sum2Diff_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double sum2_diff = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSum2Diff() {
      
      sum2Diff_ = 0D;
      onChanged();
      return this;
    }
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

  }

  /**
   * Created once in the static initializer and shared by all callers; comparing against it by
   * reference is how toBuilder and mergeFrom spot an all-default message.
   */
  private static final RegressionMetricsMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegressionMetricsMessage();
  }

  public static RegressionMetricsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; it builds a new message straight from the stream and relies
   * on AbstractParser for the byte-array, ByteBuffer and ByteString entry points.
   */
  private static final Parser<RegressionMetricsMessage>
      PARSER = new AbstractParser<RegressionMetricsMessage>() {
    @Override
    public RegressionMetricsMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Exceptions from the constructor carry the unfinished message, which
      // Builder.mergeFrom(CodedInputStream, ...) recovers.
      return new RegressionMetricsMessage(input, extensionRegistry);
    }
  };

  public static Parser<RegressionMetricsMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<RegressionMetricsMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public RegressionMetricsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
