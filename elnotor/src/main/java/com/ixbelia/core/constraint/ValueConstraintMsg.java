package com.ixbelia.core.constraint;

import com.bellanor.elnotor.com.google.protobuf.AbstractMessageLite;
import com.bellanor.elnotor.com.google.protobuf.AbstractParser;
import com.bellanor.elnotor.com.google.protobuf.ByteString;
import com.bellanor.elnotor.com.google.protobuf.CodedInputStream;
import com.bellanor.elnotor.com.google.protobuf.CodedOutputStream;
import com.bellanor.elnotor.com.google.protobuf.Descriptors;
import com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite;
import com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3;
import com.bellanor.elnotor.com.google.protobuf.Internal;
import com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException;
import com.bellanor.elnotor.com.google.protobuf.ListValue;
import com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder;
import com.bellanor.elnotor.com.google.protobuf.Message;
import com.bellanor.elnotor.com.google.protobuf.Parser;
import com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3;
import com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * message ValueConstraint represents when the second argument to the constraint is a value
 * </pre>
 *
 * Protobuf type {@code ValueConstraintMsg}
 */
public final class ValueConstraintMsg extends GeneratedMessageV3
    implements ValueConstraintMsgOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use ValueConstraintMsg.newBuilder() to construct.
  private ValueConstraintMsg(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ValueConstraintMsg() {
    name_ = "";
    op_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ValueConstraintMsg();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private ValueConstraintMsg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so fields absent from the input keep an empty name, op 0 and no
    // oneof member.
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
        // Each tag packs field number and wire type as (number << 3) | type. So 10 is field 1
        // length-delimited, 17 is field 2 as a fixed 64-bit double, 24 is field 3 as a varint, and
        // 72 is field 9 as a varint. A known field sent with another wire type gets a different
        // tag, such as 16 for a varint field 2, and falls to the default branch as unknown.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8, so a parsed name is always
            // decodable.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 17: {
            // Within the oneof the last member read wins; setting the case here drops whatever
            // member was read before.
            secondFieldCase_ = 2;
            secondField_ = input.readDouble();
            break;
          }
          case 24: {
            // The raw number is kept even if Op has no constant for it, so it survives
            // re-serialization; getOp reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            op_ = rawValue;
            break;
          }
          case 32: {

            verbose_ = input.readBool();
            break;
          }
          case 42: {
            // Invalid UTF-8 fails the parse here too, so a parsed regex_pattern is always
            // decodable.
            String s = input.readStringRequireUtf8();
            secondFieldCase_ = 5;
            secondField_ = s;
            break;
          }
          case 50: {
            // A second value_set in the same stream merges into the one already read, as protobuf
            // requires for message fields. If a different oneof member was read first, it is
            // simply replaced.
            ListValue.Builder subBuilder = null;
            if (secondFieldCase_ == 6) {
              subBuilder = ((ListValue) secondField_).toBuilder();
            }
            secondField_ =
                input.readMessage(ListValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ListValue) secondField_);
              secondField_ = subBuilder.buildPartial();
            }
            secondFieldCase_ = 6;
            break;
          }
          case 58: {
            ApplyFunctionMsg.Builder subBuilder = null;
            if (secondFieldCase_ == 7) {
              subBuilder = ((ApplyFunctionMsg) secondField_).toBuilder();
            }
            secondField_ =
                input.readMessage(ApplyFunctionMsg.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ApplyFunctionMsg) secondField_);
              secondField_ = subBuilder.buildPartial();
            }
            secondFieldCase_ = 7;
            break;
          }
          case 64: {

            // A uint32 lands in a signed int, so values above 2147483647 read back negative;
            // 4294967295 reads as -1. Compare with Integer.compareUnsigned or widen with
            // Integer.toUnsignedLong.
            total_ = input.readUInt32();
            break;
          }
          case 72: {

            failures_ = input.readUInt32();
            break;
          }
          default: {
            // parseUnknownField keeps unrecognized fields in unknownFields. It returns false on an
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
      // The partly filled message travels with the exception, so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached to an exception also carries
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Constraints.internal_static_ValueConstraintMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Constraints.internal_static_ValueConstraintMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValueConstraintMsg.class, Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set: 2, 5, 6 or 7, or 0 for none.
   * secondField_ then holds a Double, a String or ByteString, a ListValue or an ApplyFunctionMsg
   * to match, and every reader checks the case before casting.
   */
  private int secondFieldCase_ = 0;
  private Object secondField_;
  public enum SecondFieldCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    VALUE(2),
    REGEX_PATTERN(5),
    VALUE_SET(6),
    FUNCTION(7),
    SECONDFIELD_NOT_SET(0);
    private final int value;
    private SecondFieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SecondFieldCase valueOf(int value) {
      return forNumber(value);
    }

    public static SecondFieldCase forNumber(int value) {
      switch (value) {
        case 2: return VALUE;
        case 5: return REGEX_PATTERN;
        case 6: return VALUE_SET;
        case 7: return FUNCTION;
        case 0: return SECONDFIELD_NOT_SET;
        // Unknown numbers give null. The code here only ever stores 0, 2, 5, 6 or 7, so
        // getSecondFieldCase does not return null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SecondFieldCase
  getSecondFieldCase() {
    return SecondFieldCase.forNumber(
        secondFieldCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * caches it. Both forms carry the same text, so a race between getters only repeats a
   * conversion. Volatile makes a cached form written by one thread visible whole to others.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * second argument to the constraint can be a value
   * </pre>
   *
   * <code>double value = 2;</code>
   * @return Whether the value field is set.
   */
  public boolean hasValue() {
    return secondFieldCase_ == 2;
  }
  /**
   * <pre>
   * second argument to the constraint can be a value
   * </pre>
   *
   * <code>double value = 2;</code>
   * @return The value.
   */
  public double getValue() {
    if (secondFieldCase_ == 2) {
      return (Double) secondField_;
    }
    // 0 is also returned when another member is set; use hasValue to tell an unset value from a
    // real 0.
    return 0D;
  }

  public static final int REGEX_PATTERN_FIELD_NUMBER = 5;
  /**
   * <code>string regex_pattern = 5;</code>
   * @return Whether the regexPattern field is set.
   */
  public boolean hasRegexPattern() {
    return secondFieldCase_ == 5;
  }
  /**
   * <code>string regex_pattern = 5;</code>
   * @return The regexPattern.
   */
  public String getRegexPattern() {
    // Starting from "" makes an unset or different member read as the empty string. The cache
    // writes below are guarded so they never overwrite another member's value.
    Object ref = "";
    if (secondFieldCase_ == 5) {
      ref = secondField_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (secondFieldCase_ == 5) {
        secondField_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string regex_pattern = 5;</code>
   * @return The bytes for regexPattern.
   */
  public ByteString
      getRegexPatternBytes() {
    Object ref = "";
    if (secondFieldCase_ == 5) {
      ref = secondField_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (secondFieldCase_ == 5) {
        secondField_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_SET_FIELD_NUMBER = 6;
  /**
   * <pre>
   * second argument can be a value set
   * </pre>
   *
   * <code>.ListValue value_set = 6;</code>
   * @return Whether the valueSet field is set.
   */
  public boolean hasValueSet() {
    return secondFieldCase_ == 6;
  }
  /**
   * <pre>
   * second argument can be a value set
   * </pre>
   *
   * <code>.ListValue value_set = 6;</code>
   * @return The valueSet.
   */
  public ListValue getValueSet() {
    if (secondFieldCase_ == 6) {
      return (ListValue) secondField_;
    }
    // Never null: an unset value_set reads as the empty ListValue.
    return ListValue.getDefaultInstance();
  }
  /**
   * <pre>
   * second argument can be a value set
   * </pre>
   *
   * <code>.ListValue value_set = 6;</code>
   */
  public ListValueOrBuilder getValueSetOrBuilder() {
    if (secondFieldCase_ == 6) {
      return (ListValue) secondField_;
    }
    return ListValue.getDefaultInstance();
  }

  public static final int FUNCTION_FIELD_NUMBER = 7;
  /**
   * <pre>
   * second argument can be a function
   * </pre>
   *
   * <code>.ApplyFunctionMsg function = 7;</code>
   * @return Whether the function field is set.
   */
  public boolean hasFunction() {
    return secondFieldCase_ == 7;
  }
  /**
   * <pre>
   * second argument can be a function
   * </pre>
   *
   * <code>.ApplyFunctionMsg function = 7;</code>
   * @return The function.
   */
  public ApplyFunctionMsg getFunction() {
    if (secondFieldCase_ == 7) {
      return (ApplyFunctionMsg) secondField_;
    }
    // Never null: an unset function reads as the empty ApplyFunctionMsg.
    return ApplyFunctionMsg.getDefaultInstance();
  }
  /**
   * <pre>
   * second argument can be a function
   * </pre>
   *
   * <code>.ApplyFunctionMsg function = 7;</code>
   */
  public ApplyFunctionMsgOrBuilder getFunctionOrBuilder() {
    if (secondFieldCase_ == 7) {
      return (ApplyFunctionMsg) secondField_;
    }
    return ApplyFunctionMsg.getDefaultInstance();
  }

  public static final int OP_FIELD_NUMBER = 3;
  private int op_;
  /**
   * <code>.Op op = 3;</code>
   * @return The enum numeric value on the wire for op.
   */
  @Override public int getOpValue() {
    return op_;
  }
  /**
   * <code>.Op op = 3;</code>
   * @return The op.
   */
  @Override public Op getOp() {
    Op result = Op.valueOf(op_);
    // Numbers without an Op constant come back as UNRECOGNIZED, never null; getOpValue still gives
    // the raw number.
    return result == null ? Op.UNRECOGNIZED : result;
  }

  public static final int VERBOSE_FIELD_NUMBER = 4;
  private boolean verbose_;
  /**
   * <code>bool verbose = 4;</code>
   * @return The verbose.
   */
  public boolean getVerbose() {
    return verbose_;
  }

  public static final int TOTAL_FIELD_NUMBER = 8;
  private int total_;
  /**
   * <code>uint32 total = 8;</code>
   * @return The total.
   */
  public int getTotal() {
    return total_;
  }

  public static final int FAILURES_FIELD_NUMBER = 9;
  private int failures_;
  /**
   * <code>uint32 failures = 9;</code>
   * @return The failures.
   */
  public int getFailures() {
    return failures_;
  }

  /**
   * -1 means not yet checked. There are no required fields, so the check always ends at true.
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
    // Plain scalars at their defaults are left off the wire. Oneof members are written whenever
    // their case is set, so a value of 0.0 or an empty regex_pattern still round-trips as set.
    // Fields go out in ascending field number, with the oneof members interleaved at 2, 5, 6 and
    // 7.
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (secondFieldCase_ == 2) {
      output.writeDouble(
          2, (double)((Double) secondField_));
    }
    // An op equal to Op.unused's number is omitted like any other default.
    if (op_ != Op.unused.getNumber()) {
      output.writeEnum(3, op_);
    }
    if (verbose_) {
      output.writeBool(4, verbose_);
    }
    if (secondFieldCase_ == 5) {
      GeneratedMessageV3.writeString(output, 5, secondField_);
    }
    if (secondFieldCase_ == 6) {
      output.writeMessage(6, (ListValue) secondField_);
    }
    if (secondFieldCase_ == 7) {
      output.writeMessage(7, (ApplyFunctionMsg) secondField_);
    }
    if (total_ != 0) {
      // writeUInt32 treats the int as unsigned, so a total of -1 is written as 4294967295 and
      // takes five bytes.
      output.writeUInt32(8, total_);
    }
    if (failures_ != 0) {
      output.writeUInt32(9, failures_);
    }
    // Unrecognized fields from parsing are written back last, so data with unknown field numbers
    // passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching holds because a built message's fields do not
    // change. Every condition below must mirror writeTo, or length prefixes computed from this
    // size will not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (secondFieldCase_ == 2) {
      size += CodedOutputStream
        .computeDoubleSize(
            2, (double)((Double) secondField_));
    }
    if (op_ != Op.unused.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, op_);
    }
    if (verbose_) {
      size += CodedOutputStream
        .computeBoolSize(4, verbose_);
    }
    if (secondFieldCase_ == 5) {
      size += GeneratedMessageV3.computeStringSize(5, secondField_);
    }
    if (secondFieldCase_ == 6) {
      size += CodedOutputStream
          .computeMessageSize(6, (ListValue) secondField_);
    }
    if (secondFieldCase_ == 7) {
      size += CodedOutputStream
          .computeMessageSize(7, (ApplyFunctionMsg) secondField_);
    }
    if (total_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, total_);
    }
    if (failures_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, failures_);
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
    if (!(obj instanceof ValueConstraintMsg)) {
      return super.equals(obj);
    }
    ValueConstraintMsg other = (ValueConstraintMsg) obj;

    // Compares decoded strings, so a String and a ByteString holding the same text are equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (op_ != other.op_) return false;
    if (getVerbose()
        != other.getVerbose()) return false;
    if (getTotal()
        != other.getTotal()) return false;
    if (getFailures()
        != other.getFailures()) return false;
    // Cases are compared first, so a value of 0.0 never equals an unset oneof or a different
    // member.
    if (!getSecondFieldCase().equals(other.getSecondFieldCase())) return false;
    switch (secondFieldCase_) {
      case 2:
        // Compares bit patterns: NaN equals NaN, and 0.0 differs from -0.0. This matches the
        // hashing of the value below.
        if (Double.doubleToLongBits(getValue())
            != Double.doubleToLongBits(
                other.getValue())) return false;
        break;
      case 5:
        if (!getRegexPattern()
            .equals(other.getRegexPattern())) return false;
        break;
      case 6:
        if (!getValueSet()
            .equals(other.getValueSet())) return false;
        break;
      case 7:
        if (!getFunction()
            .equals(other.getFunction())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 just recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps a message of another type with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + OP_FIELD_NUMBER;
    hash = (53 * hash) + op_;
    hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVerbose());
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    hash = (37 * hash) + FAILURES_FIELD_NUMBER;
    hash = (53 * hash) + getFailures();
    switch (secondFieldCase_) {
      case 2:
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getValue()));
        break;
      case 5:
        hash = (37 * hash) + REGEX_PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getRegexPattern().hashCode();
        break;
      case 6:
        hash = (37 * hash) + VALUE_SET_FIELD_NUMBER;
        hash = (53 * hash) + getValueSet().hashCode();
        break;
      case 7:
        hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getFunction().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ValueConstraintMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueConstraintMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueConstraintMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueConstraintMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueConstraintMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueConstraintMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueConstraintMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValueConstraintMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValueConstraintMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ValueConstraintMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValueConstraintMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValueConstraintMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts empty, since nothing is copied from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValueConstraintMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * message ValueConstraint represents when the second argument to the constraint is a value
   * </pre>
   *
   * Protobuf type {@code ValueConstraintMsg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ValueConstraintMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Constraints.internal_static_ValueConstraintMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Constraints.internal_static_ValueConstraintMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValueConstraintMsg.class, Builder.class);
    }

    // Construct using com.ixbelia.core.constraint.ValueConstraintMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ValueConstraintMsg.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";

      op_ = 0;

      verbose_ = false;

      total_ = 0;

      failures_ = 0;

      // Resets the oneof to no member; any value it held is dropped.
      secondFieldCase_ = 0;
      secondField_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Constraints.internal_static_ValueConstraintMsg_descriptor;
    }

    @Override
    public ValueConstraintMsg getDefaultInstanceForType() {
      return ValueConstraintMsg.getDefaultInstance();
    }

    @Override
    public ValueConstraintMsg build() {
      ValueConstraintMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValueConstraintMsg buildPartial() {
      // When a sub-builder exists, it owns the message content and secondField_ is null, so the
      // value must be built from the sub-builder. The oneof case is copied further down, after all
      // members.
      ValueConstraintMsg result = new ValueConstraintMsg(this);
      result.name_ = name_;
      if (secondFieldCase_ == 2) {
        result.secondField_ = secondField_;
      }
      if (secondFieldCase_ == 5) {
        result.secondField_ = secondField_;
      }
      if (secondFieldCase_ == 6) {
        if (valueSetBuilder_ == null) {
          result.secondField_ = secondField_;
        } else {
          result.secondField_ = valueSetBuilder_.build();
        }
      }
      if (secondFieldCase_ == 7) {
        if (functionBuilder_ == null) {
          result.secondField_ = secondField_;
        } else {
          result.secondField_ = functionBuilder_.build();
        }
      }
      result.op_ = op_;
      result.verbose_ = verbose_;
      result.total_ = total_;
      result.failures_ = failures_;
      result.secondFieldCase_ = secondFieldCase_;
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
      if (other instanceof ValueConstraintMsg) {
        return mergeFrom((ValueConstraintMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValueConstraintMsg other) {
      // Merging the default instance changes nothing, so the method returns without marking the
      // builder changed.
      if (other == ValueConstraintMsg.getDefaultInstance()) return this;
      // Plain scalars follow proto3 merge rules: only non-default values in other overwrite. A
      // merge can therefore never reset a field to empty, 0 or false.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.op_ != 0) {
        setOpValue(other.getOpValue());
      }
      if (other.getVerbose() != false) {
        setVerbose(other.getVerbose());
      }
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (other.getFailures() != 0) {
        setFailures(other.getFailures());
      }
      // A set member in other replaces a different member here. value_set and function instead
      // merge field by field when the same member is already set.
      switch (other.getSecondFieldCase()) {
        case VALUE: {
          setValue(other.getValue());
          break;
        }
        case REGEX_PATTERN: {
          secondFieldCase_ = 5;
          // Copies the stored String or ByteString as is, without decoding it.
          secondField_ = other.secondField_;
          onChanged();
          break;
        }
        case VALUE_SET: {
          mergeValueSet(other.getValueSet());
          break;
        }
        case FUNCTION: {
          mergeFunction(other.getFunction());
          break;
        }
        case SECONDFIELD_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so build never fails this check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ValueConstraintMsg parsedMessage = null;
      try {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the error propagates. The builder can therefore be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ValueConstraintMsg) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int secondFieldCase_ = 0;
    private Object secondField_;
    public SecondFieldCase
        getSecondFieldCase() {
      return SecondFieldCase.forNumber(
          secondFieldCase_);
    }

    public Builder clearSecondField() {
      secondFieldCase_ = 0;
      secondField_ = null;
      onChanged();
      return this;
    }


    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so the getters can always decode name_ later.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * second argument to the constraint can be a value
     * </pre>
     *
     * <code>double value = 2;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return secondFieldCase_ == 2;
    }
    /**
     * <pre>
     * second argument to the constraint can be a value
     * </pre>
     *
     * <code>double value = 2;</code>
     * @return The value.
     */
    public double getValue() {
      if (secondFieldCase_ == 2) {
        return (Double) secondField_;
      }
      return 0D;
    }
    /**
     * <pre>
     * second argument to the constraint can be a value
     * </pre>
     *
     * <code>double value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(double value) {
      // Replaces whichever member was set. A value_set or function sub-builder stays in place but
      // is ignored while the case is 2.
      secondFieldCase_ = 2;
      secondField_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * second argument to the constraint can be a value
     * </pre>
     *
     * <code>double value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Does nothing, and sends no change notice, unless value is the member currently set.
      if (secondFieldCase_ == 2) {
        secondFieldCase_ = 0;
        secondField_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string regex_pattern = 5;</code>
     * @return Whether the regexPattern field is set.
     */
    @Override
    public boolean hasRegexPattern() {
      return secondFieldCase_ == 5;
    }
    /**
     * <code>string regex_pattern = 5;</code>
     * @return The regexPattern.
     */
    @Override
    public String getRegexPattern() {
      Object ref = "";
      if (secondFieldCase_ == 5) {
        ref = secondField_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (secondFieldCase_ == 5) {
          secondField_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string regex_pattern = 5;</code>
     * @return The bytes for regexPattern.
     */
    @Override
    public ByteString
        getRegexPatternBytes() {
      Object ref = "";
      if (secondFieldCase_ == 5) {
        ref = secondField_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (secondFieldCase_ == 5) {
          secondField_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string regex_pattern = 5;</code>
     * @param value The regexPattern to set.
     * @return This builder for chaining.
     */
    public Builder setRegexPattern(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  secondFieldCase_ = 5;
      secondField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string regex_pattern = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegexPattern() {
      if (secondFieldCase_ == 5) {
        secondFieldCase_ = 0;
        secondField_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string regex_pattern = 5;</code>
     * @param value The bytes for regexPattern to set.
     * @return This builder for chaining.
     */
    public Builder setRegexPatternBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so getRegexPattern can always decode the stored
  // bytes.
  checkByteStringIsUtf8(value);
      secondFieldCase_ = 5;
      secondField_ = value;
      onChanged();
      return this;
    }

    /**
     * Created on first use by getValueSetFieldBuilder. While it exists and the case is 6, it holds
     * the value_set and secondField_ is null.
     */
    private SingleFieldBuilderV3<
        ListValue, ListValue.Builder, ListValueOrBuilder> valueSetBuilder_;
    /**
     * <pre>
     * second argument can be a value set
     * </pre>
     *
     * <code>.ListValue value_set = 6;</code>
     * @return Whether the valueSet field is set.
     */
    @Override
    public boolean hasValueSet() {
      return secondFieldCase_ == 6;
    }
    /**
     * <pre>
     * second argument can be a value set
     * </pre>
     *
     * <code>.ListValue value_set = 6;</code>
     * @return The valueSet.
     */
    @Override
    public ListValue getValueSet() {
      if (valueSetBuilder_ == null) {
        if (secondFieldCase_ == 6) {
          return (ListValue) secondField_;
        }
        return ListValue.getDefaultInstance();
      } else {
        if (secondFieldCase_ == 6) {
          return valueSetBuilder_.getMessage();
        }
        return ListValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * second argument can be a value set
     * </pre>
     *
     * <code>.ListValue value_set = 6;</code>
     */
    public Builder setValueSet(ListValue value) {
      if (valueSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondField_ = value;
        onChanged();
      } else {
        // Once a sub-builder exists it owns the value, so the new message goes to it rather than
        // to secondField_.
        valueSetBuilder_.setMessage(value);
      }
      secondFieldCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * second argument can be a value set
     * </pre>
     *
     * <code>.ListValue value_set = 6;</code>
     */
    public Builder setValueSet(
        ListValue.Builder builderForValue) {
      if (valueSetBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this message.
        secondField_ = builderForValue.build();
        onChanged();
      } else {
        valueSetBuilder_.setMessage(builderForValue.build());
      }
      secondFieldCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * second argument can be a value set
     * </pre>
     *
     * <code>.ListValue value_set = 6;</code>
     */
    public Builder mergeValueSet(ListValue value) {
      if (valueSetBuilder_ == null) {
        // Merges only into an existing non-default value_set. Otherwise value is taken as is,
        // replacing any other member.
        if (secondFieldCase_ == 6 &&
            secondField_ != ListValue.getDefaultInstance()) {
          secondField_ = ListValue.newBuilder((ListValue) secondField_)
              .mergeFrom(value).buildPartial();
        } else {
          secondField_ = value;
        }
        onChanged();
      } else {
        if (secondFieldCase_ == 6) {
          valueSetBuilder_.mergeFrom(value);
        } else {
          valueSetBuilder_.setMessage(value);
        }
      }
      secondFieldCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * second argument can be a value set
     * </pre>
     *
     * <code>.ListValue value_set = 6;</code>
     */
    public Builder clearValueSet() {
      if (valueSetBuilder_ == null) {
        if (secondFieldCase_ == 6) {
          secondFieldCase_ = 0;
          secondField_ = null;
          onChanged();
        }
      } else {
        // The sub-builder is cleared as well, so its old content cannot come back through it.
        if (secondFieldCase_ == 6) {
          secondFieldCase_ = 0;
          secondField_ = null;
        }
        valueSetBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * second argument can be a value set
     * </pre>
     *
     * <code>.ListValue value_set = 6;</code>
     */
    public ListValue.Builder getValueSetBuilder() {
      // Asking for the builder selects value_set as the oneof member even when it was unset, so
      // hasValueSet turns true.
      return getValueSetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * second argument can be a value set
     * </pre>
     *
     * <code>.ListValue value_set = 6;</code>
     */
    @Override
    public ListValueOrBuilder getValueSetOrBuilder() {
      if ((secondFieldCase_ == 6) && (valueSetBuilder_ != null)) {
        return valueSetBuilder_.getMessageOrBuilder();
      } else {
        if (secondFieldCase_ == 6) {
          return (ListValue) secondField_;
        }
        return ListValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * second argument can be a value set
     * </pre>
     *
     * <code>.ListValue value_set = 6;</code>
     */
    private SingleFieldBuilderV3<
        ListValue, ListValue.Builder, ListValueOrBuilder>
        getValueSetFieldBuilder() {
      if (valueSetBuilder_ == null) {
        // Seeds the sub-builder from the current value_set, or from an empty one when another
        // member was set; that other member is dropped. secondField_ is then nulled because the
        // sub-builder now owns the value. getParentForChildren lets edits in the nested builder
        // mark this builder changed.
        if (!(secondFieldCase_ == 6)) {
          secondField_ = ListValue.getDefaultInstance();
        }
        valueSetBuilder_ =
            new SingleFieldBuilderV3<
                ListValue, ListValue.Builder, ListValueOrBuilder>(
                (ListValue) secondField_,
                getParentForChildren(),
                isClean());
        secondField_ = null;
      }
      secondFieldCase_ = 6;
      onChanged();;
      return valueSetBuilder_;
    }

    /**
     * Created on first use by getFunctionFieldBuilder. While it exists and the case is 7, it holds
     * the function and secondField_ is null.
     */
    private SingleFieldBuilderV3<
        ApplyFunctionMsg, ApplyFunctionMsg.Builder, ApplyFunctionMsgOrBuilder> functionBuilder_;
    /**
     * <pre>
     * second argument can be a function
     * </pre>
     *
     * <code>.ApplyFunctionMsg function = 7;</code>
     * @return Whether the function field is set.
     */
    @Override
    public boolean hasFunction() {
      return secondFieldCase_ == 7;
    }
    /**
     * <pre>
     * second argument can be a function
     * </pre>
     *
     * <code>.ApplyFunctionMsg function = 7;</code>
     * @return The function.
     */
    @Override
    public ApplyFunctionMsg getFunction() {
      if (functionBuilder_ == null) {
        if (secondFieldCase_ == 7) {
          return (ApplyFunctionMsg) secondField_;
        }
        return ApplyFunctionMsg.getDefaultInstance();
      } else {
        if (secondFieldCase_ == 7) {
          return functionBuilder_.getMessage();
        }
        return ApplyFunctionMsg.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * second argument can be a function
     * </pre>
     *
     * <code>.ApplyFunctionMsg function = 7;</code>
     */
    public Builder setFunction(ApplyFunctionMsg value) {
      if (functionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondField_ = value;
        onChanged();
      } else {
        // Once a sub-builder exists it owns the value, so the new message goes to it rather than
        // to secondField_.
        functionBuilder_.setMessage(value);
      }
      secondFieldCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * second argument can be a function
     * </pre>
     *
     * <code>.ApplyFunctionMsg function = 7;</code>
     */
    public Builder setFunction(
        ApplyFunctionMsg.Builder builderForValue) {
      if (functionBuilder_ == null) {
        secondField_ = builderForValue.build();
        onChanged();
      } else {
        functionBuilder_.setMessage(builderForValue.build());
      }
      secondFieldCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * second argument can be a function
     * </pre>
     *
     * <code>.ApplyFunctionMsg function = 7;</code>
     */
    public Builder mergeFunction(ApplyFunctionMsg value) {
      if (functionBuilder_ == null) {
        // Merges only into an existing non-default function. Otherwise value is taken as is,
        // replacing any other member.
        if (secondFieldCase_ == 7 &&
            secondField_ != ApplyFunctionMsg.getDefaultInstance()) {
          secondField_ = ApplyFunctionMsg.newBuilder((ApplyFunctionMsg) secondField_)
              .mergeFrom(value).buildPartial();
        } else {
          secondField_ = value;
        }
        onChanged();
      } else {
        if (secondFieldCase_ == 7) {
          functionBuilder_.mergeFrom(value);
        } else {
          functionBuilder_.setMessage(value);
        }
      }
      secondFieldCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * second argument can be a function
     * </pre>
     *
     * <code>.ApplyFunctionMsg function = 7;</code>
     */
    public Builder clearFunction() {
      if (functionBuilder_ == null) {
        if (secondFieldCase_ == 7) {
          secondFieldCase_ = 0;
          secondField_ = null;
          onChanged();
        }
      } else {
        if (secondFieldCase_ == 7) {
          secondFieldCase_ = 0;
          secondField_ = null;
        }
        functionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * second argument can be a function
     * </pre>
     *
     * <code>.ApplyFunctionMsg function = 7;</code>
     */
    public ApplyFunctionMsg.Builder getFunctionBuilder() {
      // Asking for the builder selects function as the oneof member even when it was unset, so
      // hasFunction turns true.
      return getFunctionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * second argument can be a function
     * </pre>
     *
     * <code>.ApplyFunctionMsg function = 7;</code>
     */
    @Override
    public ApplyFunctionMsgOrBuilder getFunctionOrBuilder() {
      if ((secondFieldCase_ == 7) && (functionBuilder_ != null)) {
        return functionBuilder_.getMessageOrBuilder();
      } else {
        if (secondFieldCase_ == 7) {
          return (ApplyFunctionMsg) secondField_;
        }
        return ApplyFunctionMsg.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * second argument can be a function
     * </pre>
     *
     * <code>.ApplyFunctionMsg function = 7;</code>
     */
    private SingleFieldBuilderV3<
        ApplyFunctionMsg, ApplyFunctionMsg.Builder, ApplyFunctionMsgOrBuilder>
        getFunctionFieldBuilder() {
      if (functionBuilder_ == null) {
        // Seeds the sub-builder from the current function, or from an empty one when another
        // member was set; that other member is dropped. secondField_ is nulled because the
        // sub-builder now owns the value.
        if (!(secondFieldCase_ == 7)) {
          secondField_ = ApplyFunctionMsg.getDefaultInstance();
        }
        functionBuilder_ =
            new SingleFieldBuilderV3<
                ApplyFunctionMsg, ApplyFunctionMsg.Builder, ApplyFunctionMsgOrBuilder>(
                (ApplyFunctionMsg) secondField_,
                getParentForChildren(),
                isClean());
        secondField_ = null;
      }
      secondFieldCase_ = 7;
      onChanged();;
      return functionBuilder_;
    }

    private int op_ = 0;
    /**
     * <code>.Op op = 3;</code>
     * @return The enum numeric value on the wire for op.
     */
    @Override public int getOpValue() {
      return op_;
    }
    /**
     * <code>.Op op = 3;</code>
     * @param value The enum numeric value on the wire for op to set.
     * @return This builder for chaining.
     */
    public Builder setOpValue(int value) {
      
      // Any int is accepted, including numbers with no Op constant. getOp then reports
      // UNRECOGNIZED, while the number itself is still written out.
      op_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Op op = 3;</code>
     * @return The op.
     */
    @Override
    public Op getOp() {
      Op result = Op.valueOf(op_);
      return result == null ? Op.UNRECOGNIZED : result;
    }
    /**
     * <code>.Op op = 3;</code>
     * @param value The op to set.
     * @return This builder for chaining.
     */
    public Builder setOp(Op value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      op_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Op op = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOp() {
      
      op_ = 0;
      onChanged();
      return this;
    }

    private boolean verbose_ ;
    /**
     * <code>bool verbose = 4;</code>
     * @return The verbose.
     */
    @Override
    public boolean getVerbose() {
      return verbose_;
    }
    /**
     * <code>bool verbose = 4;</code>
     * @param value The verbose to set.
     * @return This builder for chaining.
     */
    public Builder setVerbose(boolean value) {
      
      verbose_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool verbose = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerbose() {
      
      verbose_ = false;
      onChanged();
      return this;
    }

    private int total_ ;
    /**
     * <code>uint32 total = 8;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>uint32 total = 8;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      
      // Treated as uint32 on the wire, so a negative int is sent as a value above 2147483647.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 total = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    private int failures_ ;
    /**
     * <code>uint32 failures = 9;</code>
     * @return The failures.
     */
    @Override
    public int getFailures() {
      return failures_;
    }
    /**
     * <code>uint32 failures = 9;</code>
     * @param value The failures to set.
     * @return This builder for chaining.
     */
    public Builder setFailures(int value) {
      
      failures_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 failures = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailures() {
      
      failures_ = 0;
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

  private static final ValueConstraintMsg DEFAULT_INSTANCE;
  static {
    // Empty name, op 0 and no oneof member set. newBuilder and getDefaultInstanceForType share
    // this one instance.
    DEFAULT_INSTANCE = new ValueConstraintMsg();
  }

  public static ValueConstraintMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ValueConstraintMsg>
      PARSER = new AbstractParser<ValueConstraintMsg>() {
    @Override
    public ValueConstraintMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the parsing constructor, which throws with the partial message attached on
      // failure.
      return new ValueConstraintMsg(input, extensionRegistry);
    }
  };

  public static Parser<ValueConstraintMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValueConstraintMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public ValueConstraintMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
