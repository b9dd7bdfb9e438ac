/*
 * Holds an immutable message with two independent one-of groups, plus a Builder to assemble it.
 * The lower bound is either a string (field 1) or a double (field 2), and the upper bound is
 * either a string (field 3) or a double (field 4). Each group keeps an int case marker and an
 * Object slot, and every accessor, writer, size, equality and hash routine switches on the marker
 * before reading or casting the slot. Bytes come in through the private stream constructor, which
 * PARSER and all parseFrom overloads reach, and go out through writeTo. The Builder keeps its own
 * copy of the two markers and slots, and buildPartial copies them into a new message.
 */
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
import com.bellanor.elnotor.com.google.protobuf.Message;
import com.bellanor.elnotor.com.google.protobuf.Parser;
import com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change in value after construction, though the string getters may swap a slot
 * between its String and ByteString forms to cache a conversion.
 */
public final  class SummaryBetweenConstraintMsg extends
    GeneratedMessageV3 implements
    SummaryBetweenConstraintMsgOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SummaryBetweenConstraintMsg.newBuilder() to construct.
  private SummaryBetweenConstraintMsg(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial fills the one-of markers and
    // slots right after this returns.
    super(builder);
  }
  /**
   * Leaves both markers at 0, so an instance made here, such as DEFAULT_INSTANCE, reports both
   * groups as not set.
   */
  private SummaryBetweenConstraintMsg() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with both groups unset.
    return new SummaryBetweenConstraintMsg();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until end of input or an end-group tag, keeping the last value seen for each
   * one-of group. For example, a stream carrying field 1 and then field 2 yields a lower group
   * holding the double. Both failure paths attach this partly filled object to the exception, so
   * callers can recover what was read.
   */
  private SummaryBetweenConstraintMsg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, field 1 as length-delimited bytes; the text must be valid UTF-8 or
          // reading throws.
          case 10: {
            String s = input.readStringRequireUtf8();
            lowerCase_ = 1;
            lower_ = s;
            break;
          }
          // 17 is (2 << 3) | 1, field 2 as a fixed 64-bit double; it replaces any string already
          // held in the lower group.
          case 17: {
            lowerCase_ = 2;
            lower_ = input.readDouble();
            break;
          }
          // 26 is (3 << 3) | 2, field 3 as length-delimited UTF-8 text for the upper group.
          case 26: {
            String s = input.readStringRequireUtf8();
            upperCase_ = 3;
            upper_ = s;
            break;
          }
          // 33 is (4 << 3) | 1, field 4 as a fixed 64-bit double, replacing any earlier upper
          // value.
          case 33: {
            upperCase_ = 4;
            upper_ = input.readDouble();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out; a false
            // return signals an end-group tag, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Constraints.internal_static_SummaryBetweenConstraintMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflective get and set accessors for this class and its Builder on first use
    // and returns the shared table.
    return Constraints.internal_static_SummaryBetweenConstraintMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SummaryBetweenConstraintMsg.class, Builder.class);
  }

  /**
   * Case marker for the lower group: 0 unset, 1 second_field, 2 lower_value; lower_ is meaningful
   * only for the active case.
   */
  private int lowerCase_ = 0;
  /**
   * Holds a String or ByteString when the marker is 1 and a boxed Double when it is 2; getters
   * cast according to the marker, so slot and marker must always change together.
   */
  private Object lower_;
  /**
   * Names the active lower case; getNumber returns the same values that lowerCase_ stores.
   */
  public enum LowerCase
      implements com.bellanor.elnotor.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum  {
    SECOND_FIELD(1),
    LOWER_VALUE(2),
    LOWER_NOT_SET(0);
    private final int value;
    private LowerCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LowerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored marker back to its constant; any number other than 0, 1 or 2 yields null
     * rather than throwing.
     */
    public static LowerCase forNumber(int value) {
      switch (value) {
        case 1: return SECOND_FIELD;
        case 2: return LOWER_VALUE;
        case 0: return LOWER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public LowerCase
  getLowerCase() {
    // Decodes lowerCase_; the shown code only ever stores 0, 1 or 2 there, so the result is not
    // null.
    return LowerCase.forNumber(
        lowerCase_);
  }

  /**
   * Case marker for the upper group: 0 unset, 3 third_field, 4 upper_value; the numbers equal the
   * field numbers, so they never overlap with the lower group's.
   */
  private int upperCase_ = 0;
  /**
   * String or ByteString when the marker is 3, boxed Double when it is 4.
   */
  private Object upper_;
  public enum UpperCase
      implements com.bellanor.elnotor.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum  {
    THIRD_FIELD(3),
    UPPER_VALUE(4),
    UPPER_NOT_SET(0);
    private final int value;
    private UpperCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpperCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3 or 4; in particular 1 and 2, which belong to the
     * lower group, map to null here.
     */
    public static UpperCase forNumber(int value) {
      switch (value) {
        case 3: return THIRD_FIELD;
        case 4: return UPPER_VALUE;
        case 0: return UPPER_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public UpperCase
  getUpperCase() {
    return UpperCase.forNumber(
        upperCase_);
  }

  public static final int SECOND_FIELD_FIELD_NUMBER = 1;
  /**
   * <code>string second_field = 1;</code>
   * @return Whether the secondField field is set.
   */
  @Override
  public boolean hasSecondField() {
    return lowerCase_ == 1;
  }
  /**
   * <code>string second_field = 1;</code>
   * @return The secondField.
   */
  @Override
  public String getSecondField() {
    // Starts from the empty string so that a lower group that is unset or holds a double returns
    // "" instead of failing the cast below.
    Object ref = "";
    if (lowerCase_ == 1) {
      ref = lower_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString reaches here when a builder stored raw bytes; it is decoded once and the
      // String is cached back, but only while field 1 is still the active case.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (lowerCase_ == 1) {
        lower_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string second_field = 1;</code>
   * @return The bytes for secondField.
   */
  @Override
  public ByteString
      getSecondFieldBytes() {
    // Does the reverse conversion: a held String is encoded to UTF-8 and the ByteString is cached
    // in place, so alternating getter calls swap the slot's form without changing its value; unset
    // yields the bytes of "".
    Object ref = "";
    if (lowerCase_ == 1) {
      ref = lower_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (lowerCase_ == 1) {
        lower_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOWER_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>double lower_value = 2;</code>
   * @return Whether the lowerValue field is set.
   */
  @Override
  public boolean hasLowerValue() {
    return lowerCase_ == 2;
  }
  /**
   * <code>double lower_value = 2;</code>
   * @return The lowerValue.
   */
  @Override
  public double getLowerValue() {
    if (lowerCase_ == 2) {
      // Unboxes the stored Double. When the group is unset or holds a string it returns 0 rather
      // than casting, so 0 is ambiguous without hasLowerValue.
      return (Double) lower_;
    }
    return 0D;
  }

  public static final int THIRD_FIELD_FIELD_NUMBER = 3;
  /**
   * <code>string third_field = 3;</code>
   * @return Whether the thirdField field is set.
   */
  @Override
  public boolean hasThirdField() {
    return upperCase_ == 3;
  }
  /**
   * <code>string third_field = 3;</code>
   * @return The thirdField.
   */
  @Override
  public String getThirdField() {
    // Uses the same lazy decode-and-cache as getSecondField, keyed to upperCase_ == 3; an unset or
    // double-holding upper group returns "".
    Object ref = "";
    if (upperCase_ == 3) {
      ref = upper_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (upperCase_ == 3) {
        upper_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string third_field = 3;</code>
   * @return The bytes for thirdField.
   */
  @Override
  public ByteString
      getThirdFieldBytes() {
    // Encodes and caches the UTF-8 bytes of third_field; the cache write is skipped when field 3
    // is not active, so a double in upper_ is never overwritten.
    Object ref = "";
    if (upperCase_ == 3) {
      ref = upper_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (upperCase_ == 3) {
        upper_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPPER_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>double upper_value = 4;</code>
   * @return Whether the upperValue field is set.
   */
  @Override
  public boolean hasUpperValue() {
    return upperCase_ == 4;
  }
  /**
   * <code>double upper_value = 4;</code>
   * @return The upperValue.
   */
  @Override
  public double getUpperValue() {
    if (upperCase_ == 4) {
      // Returns 0 when upper_value is not the active case, so check hasUpperValue to tell an
      // explicit 0 from absence.
      return (Double) upper_;
    }
    return 0D;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to verify, so the first call records true and every
    // later call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes at most one field per group, in field-number order 1 to 4, then the unknown fields;
    // writeString accepts the slot in either String or ByteString form.
    if (lowerCase_ == 1) {
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, lower_);
    }
    if (lowerCase_ == 2) {
      // The cast relies on lower_ being a Double whenever the marker is 2, which every path that
      // sets marker 2 keeps.
      output.writeDouble(
          2, (double)((Double) lower_));
    }
    if (upperCase_ == 3) {
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, upper_);
    }
    if (upperCase_ == 4) {
      output.writeDouble(
          4, (double)((Double) upper_));
    }
    // Unknown fields go last, so on re-serialisation they follow the known fields wherever they
    // sat in the input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the total is computed once and reused, since the message's values
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (lowerCase_ == 1) {
      // Example: second_field "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, lower_);
    }
    if (lowerCase_ == 2) {
      // A double costs 9 bytes here: 1 tag byte for field 2 plus 8 fixed bytes.
      size += CodedOutputStream
        .computeDoubleSize(2, (double)((Double) lower_));
    }
    if (upperCase_ == 3) {
      size += com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, upper_);
    }
    if (upperCase_ == 4) {
      size += CodedOutputStream
        .computeDoubleSize(4, (double)((Double) upper_));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut first; any object of another type is left to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SummaryBetweenConstraintMsg)) {
      return super.equals(obj);
    }
    SummaryBetweenConstraintMsg other = (SummaryBetweenConstraintMsg) obj;

    // Cases are compared before values, so a lower group holding the text "0" and one holding the
    // double 0.0 differ at once.
    if (!getLowerCase()
        .equals(other.getLowerCase())) return false;
    switch (lowerCase_) {
      case 1:
        if (!getSecondField()
            .equals(other.getSecondField())) return false;
        break;
      case 2:
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 are unequal,
        // matching what hashCode hashes.
        if (Double.doubleToLongBits(getLowerValue())
            != Double.doubleToLongBits(
                other.getLowerValue())) return false;
        break;
      case 0:
      default:
    }
    if (!getUpperCase()
        .equals(other.getUpperCase())) return false;
    switch (upperCase_) {
      case 3:
        if (!getThirdField()
            .equals(other.getThirdField())) return false;
        break;
      case 4:
        if (Double.doubleToLongBits(getUpperValue())
            != Double.doubleToLongBits(
                other.getUpperValue())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too: two messages with the same known values but different retained
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 as "not computed", so a hash that happens to be 0 is recomputed on
    // each call, still yielding the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds with the descriptor, then folds in the field number and value of each active case;
    // unset groups add nothing, so only the cases actually held shape the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (lowerCase_) {
      case 1:
        hash = (37 * hash) + SECOND_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getSecondField().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LOWER_VALUE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so equal messages hash alike.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(
                getLowerValue()));
        break;
      case 0:
      default:
    }
    switch (upperCase_) {
      case 3:
        hash = (37 * hash) + THIRD_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getThirdField().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UPPER_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(
                getUpperValue()));
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads hand the input to PARSER; the ByteBuffer, ByteString and byte[] forms report
   * malformed data as InvalidProtocolBufferException.
   */
  public static SummaryBetweenConstraintMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummaryBetweenConstraintMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SummaryBetweenConstraintMsg parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
    // failures surface as IOException rather than as a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SummaryBetweenConstraintMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a varint length first and then consumes exactly that many bytes, so
    // several messages can be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SummaryBetweenConstraintMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SummaryBetweenConstraintMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a fresh builder from the empty default instance, for which toBuilder skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SummaryBetweenConstraintMsg prototype) {
    // Copies the prototype's set cases and unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under a parent builder, which it reports its changes to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SummaryBetweenConstraintMsg}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SummaryBetweenConstraintMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Constraints.internal_static_SummaryBetweenConstraintMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Constraints.internal_static_SummaryBetweenConstraintMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SummaryBetweenConstraintMsg.class, Builder.class);
    }

    // Construct using com.ixbelia.core.constraint.SummaryBetweenConstraintMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SummaryBetweenConstraintMsg.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both groups to unset and drops their values; super.clear handles the unknown
      // fields.
      super.clear();
      lowerCase_ = 0;
      lower_ = null;
      upperCase_ = 0;
      upper_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Constraints.internal_static_SummaryBetweenConstraintMsg_descriptor;
    }

    @Override
    public SummaryBetweenConstraintMsg getDefaultInstanceForType() {
      return SummaryBetweenConstraintMsg.getDefaultInstance();
    }

    @Override
    public SummaryBetweenConstraintMsg build() {
      // isInitialized always reports true, so build never throws here and yields the same as
      // buildPartial.
      SummaryBetweenConstraintMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SummaryBetweenConstraintMsg buildPartial() {
      // Builds the message from this builder's unknown fields, then copies each slot only for its
      // active case, so an unset group passes on no stale object.
      SummaryBetweenConstraintMsg result = new SummaryBetweenConstraintMsg(this);
      if (lowerCase_ == 1) {
        result.lower_ = lower_;
      }
      if (lowerCase_ == 2) {
        result.lower_ = lower_;
      }
      if (upperCase_ == 3) {
        result.upper_ = upper_;
      }
      if (upperCase_ == 4) {
        result.upper_ = upper_;
      }
      // Markers are copied after the slots, giving the message the same active cases as the
      // builder.
      result.lowerCase_ = lowerCase_;
      result.upperCase_ = upperCase_;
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
      // A message of the same type takes the typed path below; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof SummaryBetweenConstraintMsg) {
        return mergeFrom((SummaryBetweenConstraintMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges one group at a time: a set case in other replaces whatever this builder holds in that
     * group, while an unset case leaves it untouched. Example: this holds lower_value 1.5 and
     * other holds second_field "x"; afterwards the lower group is "x".
     */
    public Builder mergeFrom(SummaryBetweenConstraintMsg other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == SummaryBetweenConstraintMsg.getDefaultInstance()) return this;
      switch (other.getLowerCase()) {
        case SECOND_FIELD: {
          lowerCase_ = 1;
          // Copies the raw slot, String or ByteString, without decoding, so the merge does no
          // UTF-8 work.
          lower_ = other.lower_;
          onChanged();
          break;
        }
        case LOWER_VALUE: {
          // Goes through the setter, which also marks the builder changed.
          setLowerValue(other.getLowerValue());
          break;
        }
        case LOWER_NOT_SET: {
          break;
        }
      }
      switch (other.getUpperCase()) {
        case THIRD_FIELD: {
          upperCase_ = 3;
          upper_ = other.upper_;
          onChanged();
          break;
        }
        case UPPER_VALUE: {
          setUpperValue(other.getUpperValue());
          break;
        }
        case UPPER_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged, not replaced, so data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SummaryBetweenConstraintMsg parsedMessage = null;
      try {
        // Parses a whole message and merges it. If parsing fails, the part read so far is still
        // merged in the finally block, and then the error is rethrown, unwrapped to its underlying
        // IOException when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message may be null, which the guard in the finally block allows for.
        parsedMessage = (SummaryBetweenConstraintMsg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own lower marker and slot, with the same 0, 1 and 2 meanings as in the
     * message.
     */
    private int lowerCase_ = 0;
    private Object lower_;
    @Override
    public LowerCase
        getLowerCase() {
      return LowerCase.forNumber(
          lowerCase_);
    }

    /**
     * Clears the lower group whichever case is active, unlike clearSecondField and
     * clearLowerValue, which act only on their own case.
     */
    public Builder clearLower() {
      lowerCase_ = 0;
      lower_ = null;
      onChanged();
      return this;
    }

    /**
     * The builder's upper marker and slot, with the same 0, 3 and 4 meanings as in the message.
     */
    private int upperCase_ = 0;
    private Object upper_;
    @Override
    public UpperCase
        getUpperCase() {
      return UpperCase.forNumber(
          upperCase_);
    }

    /**
     * Clears the upper group whichever of fields 3 and 4 is set.
     */
    public Builder clearUpper() {
      upperCase_ = 0;
      upper_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string second_field = 1;</code>
     * @return Whether the secondField field is set.
     */
    @Override
    public boolean hasSecondField() {
      return lowerCase_ == 1;
    }
    /**
     * <code>string second_field = 1;</code>
     * @return The secondField.
     */
    @Override
    public String getSecondField() {
      // Uses the same decode-and-cache as the message getter; in a builder, a ByteString appears
      // after setSecondFieldBytes or after a merge that copied raw bytes.
      Object ref = "";
      if (lowerCase_ == 1) {
        ref = lower_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (lowerCase_ == 1) {
          lower_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string second_field = 1;</code>
     * @return The bytes for secondField.
     */
    @Override
    public ByteString
        getSecondFieldBytes() {
      // Caches the encoded bytes only while field 1 is active, so a double held in lower_ is never
      // replaced.
      Object ref = "";
      if (lowerCase_ == 1) {
        ref = lower_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (lowerCase_ == 1) {
          lower_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string second_field = 1;</code>
     * @param value The secondField to set.
     * @return This builder for chaining.
     */
    public Builder setSecondField(
        String value) {
      // Null is refused; an empty string is accepted and marks the field as set.
      if (value == null) {
        throw new NullPointerException();
      }
      // Switching the marker to 1 discards any lower_value held before, since both share lower_.
      lowerCase_ = 1;
      lower_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string second_field = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondField() {
      // Does nothing when lower_value is active, so it cannot clear the other member of the group.
      if (lowerCase_ == 1) {
        lowerCase_ = 0;
        lower_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string second_field = 1;</code>
     * @param value The bytes for secondField to set.
     * @return This builder for chaining.
     */
    public Builder setSecondFieldBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before the builder changes, so the field never
      // holds text that getSecondField could not decode.
      checkByteStringIsUtf8(value);
      lowerCase_ = 1;
      lower_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double lower_value = 2;</code>
     * @return Whether the lowerValue field is set.
     */
    @Override
    public boolean hasLowerValue() {
      return lowerCase_ == 2;
    }
    /**
     * <code>double lower_value = 2;</code>
     * @return The lowerValue.
     */
    @Override
    public double getLowerValue() {
      if (lowerCase_ == 2) {
        return (Double) lower_;
      }
      return 0D;
    }
    /**
     * <code>double lower_value = 2;</code>
     * @param value The lowerValue to set.
     * @return This builder for chaining.
     */
    public Builder setLowerValue(double value) {
      // Replaces any second_field text; the value is boxed into lower_.
      lowerCase_ = 2;
      lower_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double lower_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowerValue() {
      // Leaves second_field alone and clears only an active lower_value.
      if (lowerCase_ == 2) {
        lowerCase_ = 0;
        lower_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string third_field = 3;</code>
     * @return Whether the thirdField field is set.
     */
    @Override
    public boolean hasThirdField() {
      return upperCase_ == 3;
    }
    /**
     * <code>string third_field = 3;</code>
     * @return The thirdField.
     */
    @Override
    public String getThirdField() {
      // Decodes a held ByteString once and caches the String while field 3 stays active; an unset
      // or double-holding upper group returns "".
      Object ref = "";
      if (upperCase_ == 3) {
        ref = upper_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (upperCase_ == 3) {
          upper_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string third_field = 3;</code>
     * @return The bytes for thirdField.
     */
    @Override
    public ByteString
        getThirdFieldBytes() {
      // Encodes a held String and caches the bytes only for case 3.
      Object ref = "";
      if (upperCase_ == 3) {
        ref = upper_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (upperCase_ == 3) {
          upper_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string third_field = 3;</code>
     * @param value The thirdField to set.
     * @return This builder for chaining.
     */
    public Builder setThirdField(
        String value) {
      // Null is refused; setting moves the upper marker to 3 and drops any upper_value.
      if (value == null) {
        throw new NullPointerException();
      }
      upperCase_ = 3;
      upper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string third_field = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearThirdField() {
      // Acts only when third_field is the active case.
      if (upperCase_ == 3) {
        upperCase_ = 0;
        upper_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string third_field = 3;</code>
     * @param value The bytes for thirdField to set.
     * @return This builder for chaining.
     */
    public Builder setThirdFieldBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before any state changes.
      checkByteStringIsUtf8(value);
      upperCase_ = 3;
      upper_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double upper_value = 4;</code>
     * @return Whether the upperValue field is set.
     */
    @Override
    public boolean hasUpperValue() {
      return upperCase_ == 4;
    }
    /**
     * <code>double upper_value = 4;</code>
     * @return The upperValue.
     */
    @Override
    public double getUpperValue() {
      if (upperCase_ == 4) {
        return (Double) upper_;
      }
      return 0D;
    }
    /**
     * <code>double upper_value = 4;</code>
     * @param value The upperValue to set.
     * @return This builder for chaining.
     */
    public Builder setUpperValue(double value) {
      // Overwrites any third_field text in the shared slot.
      upperCase_ = 4;
      upper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double upper_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpperValue() {
      // Leaves a held third_field as it is.
      if (upperCase_ == 4) {
        upperCase_ = 0;
        upper_ = null;
        onChanged();
      }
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
   * The shared empty instance with both groups unset; toBuilder and the typed mergeFrom compare
   * against it by identity.
   */
  private static final SummaryBetweenConstraintMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SummaryBetweenConstraintMsg();
  }

  public static SummaryBetweenConstraintMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser, whose partial parse runs the stream constructor; all static parse methods
   * and mergeFrom(CodedInputStream) rely on it.
   */
  private static final Parser<SummaryBetweenConstraintMsg>
      PARSER = new AbstractParser<SummaryBetweenConstraintMsg>() {
    @Override
    public SummaryBetweenConstraintMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SummaryBetweenConstraintMsg(input, extensionRegistry);
    }
  };

  public static Parser<SummaryBetweenConstraintMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<SummaryBetweenConstraintMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public SummaryBetweenConstraintMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
