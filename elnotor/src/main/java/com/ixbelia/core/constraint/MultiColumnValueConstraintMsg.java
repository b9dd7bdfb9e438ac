/*
 * Holds one constraint record as a protocol buffer message. The record has a name, an operator, a
 * verbose flag, a second operator for the dependent columns, and total and failure counts. It also
 * has two one-of groups: the dependent side (a list of columns or a single column name) and the
 * reference side (a single number, a set of values, or a list of columns). Bytes are read by the
 * private stream constructor, which is reached through PARSER and the static parseFrom methods,
 * and bytes are written by writeTo, whose length getSerializedSize computes once and caches.
 * Messages expose no setters, so every change goes through Builder, whose setters and mergeFrom
 * fill its own copies of the fields until buildPartial copies them into a new message. Each one-of
 * keeps an int case number beside a single Object slot, and every accessor checks that number
 * before casting the slot.
 */
package com.ixbelia.core.constraint;

public final class MultiColumnValueConstraintMsg extends
    com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MultiColumnValueConstraintMsg)
    MultiColumnValueConstraintMsgOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MultiColumnValueConstraintMsg.newBuilder() to construct.
  private MultiColumnValueConstraintMsg(com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every scalar at its default (empty name, operator numbers 0). The two one-of case
   * fields start at 0 from their own initializers, so a fresh message has neither group set.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all begin from this
   * state.
   */
  private MultiColumnValueConstraintMsg() {
    name_ = "";
    op_ = 0;
    internalDependentColumnsOp_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MultiColumnValueConstraintMsg();
  }

  @java.lang.Override
  public final com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from input, field by field, until readTag returns 0 or an unknown-field
   * handler asks to stop. A field that repeats on the wire is handled per type: for scalars the
   * last occurrence wins, and for list members a repeat merges into the list already held. Any
   * read error is rethrown with the partly filled message attached, and the finally block still
   * seals the unknown fields.
   */
  private MultiColumnValueConstraintMsg(
      com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is consumed, so a failed call leaves the input
    // stream untouched.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number × 8 + type. For example, 49 = 6
        // × 8 + 1 is field 6 as a fixed 64-bit value (the double), and 58 = 7 × 8 + 2 is field 7
        // as a length-prefixed embedded message.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-prefixed. readStringRequireUtf8 throws on bytes that are not
          // valid UTF-8, and a later occurrence of the field simply overwrites name_.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            com.bellanor.elnotor.com.google.protobuf.ListValue.Builder subBuilder = null;
            // Merges a repeated occurrence of field 2 only if the list is still the current
            // dependent member. Two occurrences holding [a] and then [b] end as [a, b], because
            // merging appends repeated list entries. If field 3 was read in between, the case is 3
            // and the new list replaces the string outright.
            if (dependentCase_ == 2) {
              subBuilder = ((com.bellanor.elnotor.com.google.protobuf.ListValue) dependent_).toBuilder();
            }
            dependent_ =
                input.readMessage(com.bellanor.elnotor.com.google.protobuf.ListValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.bellanor.elnotor.com.google.protobuf.ListValue) dependent_);
              dependent_ = subBuilder.buildPartial();
            }
            dependentCase_ = 2;
            break;
          }
          // Field 3 takes over the same slot as field 2, so a string arriving after a list
          // discards that list.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            dependentCase_ = 3;
            dependent_ = s;
            break;
          }
          case 32: {
            // The raw enum number is kept even when Op has no constant for it. getOp then reports
            // UNRECOGNIZED, while getOpValue still returns the number and writeTo re-emits it.
            int rawValue = input.readEnum();

            op_ = rawValue;
            break;
          }
          case 40: {

            verbose_ = input.readBool();
            break;
          }
          // Field 6 is a fixed 64-bit double, stored boxed as a Double in the shared reference
          // slot.
          case 49: {
            referenceCase_ = 6;
            reference_ = input.readDouble();
            break;
          }
          case 58: {
            com.bellanor.elnotor.com.google.protobuf.ListValue.Builder subBuilder = null;
            // Fields 7 and 8 follow the same merge-or-replace rule as field 2, but within the
            // reference group.
            if (referenceCase_ == 7) {
              subBuilder = ((com.bellanor.elnotor.com.google.protobuf.ListValue) reference_).toBuilder();
            }
            reference_ =
                input.readMessage(com.bellanor.elnotor.com.google.protobuf.ListValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.bellanor.elnotor.com.google.protobuf.ListValue) reference_);
              reference_ = subBuilder.buildPartial();
            }
            referenceCase_ = 7;
            break;
          }
          case 66: {
            com.bellanor.elnotor.com.google.protobuf.ListValue.Builder subBuilder = null;
            if (referenceCase_ == 8) {
              subBuilder = ((com.bellanor.elnotor.com.google.protobuf.ListValue) reference_).toBuilder();
            }
            reference_ =
                input.readMessage(com.bellanor.elnotor.com.google.protobuf.ListValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.bellanor.elnotor.com.google.protobuf.ListValue) reference_);
              reference_ = subBuilder.buildPartial();
            }
            referenceCase_ = 8;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            internalDependentColumnsOp_ = rawValue;
            break;
          }
          case 80: {

            // uint32 values land in a Java int. A wire value of 4294967295 therefore reads back as
            // -1; the bits are kept, and only their signed reading differs.
            total_ = input.readUInt32();
            break;
          }
          case 88: {

            failures_ = input.readUInt32();
            break;
          }
          // Unrecognized tags are kept in unknownFields, so writeTo re-emits data this message has
          // no field for. A false return from parseUnknownField stops the loop early.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly decoded message is attached to the exception, which lets Builder.mergeFrom keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers of the parser only see
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a built unknown-field
      // set rather than a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ixbelia.core.constraint.Constraints.internal_static_MultiColumnValueConstraintMsg_descriptor;
  }

  @java.lang.Override
  protected com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access (by descriptor) to this class and its Builder; the
    // superclass's descriptor-based getters and setters rely on this table.
    return com.ixbelia.core.constraint.Constraints.internal_static_MultiColumnValueConstraintMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixbelia.core.constraint.MultiColumnValueConstraintMsg.class, com.ixbelia.core.constraint.MultiColumnValueConstraintMsg.Builder.class);
  }

  /**
   * Selects which dependent member dependent_ holds: 0 for none, 2 for the column list (a
   * ListValue), and 3 for the single column (a String or a ByteString). No code here assigns any
   * other number.
   */
  private int dependentCase_ = 0;
  private java.lang.Object dependent_;
  /**
   * Names the dependent group's case numbers, which equal the wire field numbers 2 and 3, with 0
   * for unset.
   */
  public enum DependentCase
      implements com.bellanor.elnotor.com.google.protobuf.Internal.EnumLite,
      com.bellanor.elnotor.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    DEPENDENT_COLUMNS(2),
    DEPENDENT_COLUMN(3),
    DEPENDENT_NOT_SET(0);
    private final int value;
    private DependentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DependentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 2 and 3. getDependentCase cannot see such a number,
     * because dependentCase_ only ever receives those three.
     */
    public static DependentCase forNumber(int value) {
      switch (value) {
        case 2: return DEPENDENT_COLUMNS;
        case 3: return DEPENDENT_COLUMN;
        case 0: return DEPENDENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DependentCase
  getDependentCase() {
    return DependentCase.forNumber(
        dependentCase_);
  }

  /**
   * Selects which reference member reference_ holds: 0 for none, 6 for a boxed Double, 7 for the
   * value-set ListValue, and 8 for the reference-columns ListValue.
   */
  private int referenceCase_ = 0;
  private java.lang.Object reference_;
  /**
   * Names the reference group's case numbers, which again match the wire field numbers 6, 7 and 8,
   * with 0 for unset.
   */
  public enum ReferenceCase
      implements com.bellanor.elnotor.com.google.protobuf.Internal.EnumLite,
      com.bellanor.elnotor.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    VALUE(6),
    VALUE_SET(7),
    REFERENCE_COLUMNS(8),
    REFERENCE_NOT_SET(0);
    private final int value;
    private ReferenceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReferenceCase valueOf(int value) {
      return forNumber(value);
    }

    public static ReferenceCase forNumber(int value) {
      switch (value) {
        case 6: return VALUE;
        case 7: return VALUE_SET;
        case 8: return REFERENCE_COLUMNS;
        case 0: return REFERENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ReferenceCase
  getReferenceCase() {
    return ReferenceCase.forNumber(
        referenceCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
   * result back, so the conversion is paid at most once per form. The field is volatile so that
   * this cached swap is published to other threads.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // When name_ holds bytes from parsing, the String is decoded once and cached, and later calls
    // take the instanceof fast path.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.bellanor.elnotor.com.google.protobuf.ByteString bs =
          (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.bellanor.elnotor.com.google.protobuf.ByteString
      getNameBytes() {
    // This is the inverse cache: a String is encoded once into UTF-8 bytes, which writeTo and
    // getSerializedSize can then reuse.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.bellanor.elnotor.com.google.protobuf.ByteString b = 
          com.bellanor.elnotor.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEPENDENT_COLUMNS_FIELD_NUMBER = 2;
  /**
   * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
   * @return Whether the dependentColumns field is set.
   */
  public boolean hasDependentColumns() {
    return dependentCase_ == 2;
  }
  /**
   * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
   * @return The dependentColumns.
   */
  public com.bellanor.elnotor.com.google.protobuf.ListValue getDependentColumns() {
    // Returns the shared empty ListValue rather than null when another member, or none, is set.
    // hasDependentColumns is therefore the only way to tell "unset" from "set to an empty list".
    if (dependentCase_ == 2) {
       return (com.bellanor.elnotor.com.google.protobuf.ListValue) dependent_;
    }
    return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
  }
  /**
   * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
   */
  public com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder getDependentColumnsOrBuilder() {
    if (dependentCase_ == 2) {
       return (com.bellanor.elnotor.com.google.protobuf.ListValue) dependent_;
    }
    return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
  }

  public static final int DEPENDENT_COLUMN_FIELD_NUMBER = 3;
  /**
   * <code>string dependentColumn = 3 [json_name = "dependentColumn"];</code>
   * @return Whether the dependentColumn field is set.
   */
  public boolean hasDependentColumn() {
    return dependentCase_ == 3;
  }
  /**
   * <code>string dependentColumn = 3 [json_name = "dependentColumn"];</code>
   * @return The dependentColumn.
   */
  public java.lang.String getDependentColumn() {
    // Starts from "" so that, when the case is not 3, the method returns an empty string. The
    // decoded String is cached only when the slot really belongs to field 3.
    java.lang.Object ref = "";
    if (dependentCase_ == 3) {
      ref = dependent_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.bellanor.elnotor.com.google.protobuf.ByteString bs = 
          (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (dependentCase_ == 3) {
        dependent_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string dependentColumn = 3 [json_name = "dependentColumn"];</code>
   * @return The bytes for dependentColumn.
   */
  public com.bellanor.elnotor.com.google.protobuf.ByteString
      getDependentColumnBytes() {
    // Mirrors getDependentColumn: it encodes and caches only for case 3; otherwise it returns the
    // encoding of "".
    java.lang.Object ref = "";
    if (dependentCase_ == 3) {
      ref = dependent_;
    }
    if (ref instanceof java.lang.String) {
      com.bellanor.elnotor.com.google.protobuf.ByteString b = 
          com.bellanor.elnotor.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (dependentCase_ == 3) {
        dependent_ = b;
      }
      return b;
    } else {
      return (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 6;
  /**
   * <code>double value = 6 [json_name = "value"];</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return referenceCase_ == 6;
  }
  /**
   * <code>double value = 6 [json_name = "value"];</code>
   * @return The value.
   */
  @java.lang.Override
  public double getValue() {
    // Unboxes the stored Double. An unset value reads as 0.0, so hasValue is needed to tell an
    // explicit 0.0 apart from no value.
    if (referenceCase_ == 6) {
      return (java.lang.Double) reference_;
    }
    return 0D;
  }

  public static final int VALUE_SET_FIELD_NUMBER = 7;
  /**
   * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
   * @return Whether the valueSet field is set.
   */
  @java.lang.Override
  public boolean hasValueSet() {
    return referenceCase_ == 7;
  }
  /**
   * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
   * @return The valueSet.
   */
  @java.lang.Override
  public com.bellanor.elnotor.com.google.protobuf.ListValue getValueSet() {
    if (referenceCase_ == 7) {
       return (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_;
    }
    return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
  }
  /**
   * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
   */
  @java.lang.Override
  public com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder getValueSetOrBuilder() {
    if (referenceCase_ == 7) {
       return (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_;
    }
    return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
  }

  public static final int REFERENCE_COLUMNS_FIELD_NUMBER = 8;
  /**
   * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
   * @return Whether the referenceColumns field is set.
   */
  @java.lang.Override
  public boolean hasReferenceColumns() {
    return referenceCase_ == 8;
  }
  /**
   * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
   * @return The referenceColumns.
   */
  @java.lang.Override
  public com.bellanor.elnotor.com.google.protobuf.ListValue getReferenceColumns() {
    if (referenceCase_ == 8) {
       return (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_;
    }
    return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
  }
  /**
   * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
   */
  @java.lang.Override
  public com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder getReferenceColumnsOrBuilder() {
    if (referenceCase_ == 8) {
       return (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_;
    }
    return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
  }

  public static final int OP_FIELD_NUMBER = 4;
  /**
   * Raw enum number for field 4, kept as an int so that numbers unknown to Op survive a parse and
   * re-serialize round trip.
   */
  private int op_;
  /**
   * <code>.Op op = 4 [json_name = "op"];</code>
   * @return The enum numeric value on the wire for op.
   */
  @java.lang.Override public int getOpValue() {
    return op_;
  }
  /**
   * <code>.Op op = 4 [json_name = "op"];</code>
   * @return The op.
   */
  @java.lang.Override public com.ixbelia.core.constraint.Op getOp() {
    // Op.valueOf yields null for numbers without a constant, which is mapped to UNRECOGNIZED so
    // that callers never receive null.
    com.ixbelia.core.constraint.Op result = com.ixbelia.core.constraint.Op.valueOf(op_);
    return result == null ? com.ixbelia.core.constraint.Op.UNRECOGNIZED : result;
  }

  public static final int VERBOSE_FIELD_NUMBER = 5;
  private boolean verbose_;
  /**
   * <code>bool verbose = 5 [json_name = "verbose"];</code>
   * @return The verbose.
   */
  @java.lang.Override
  public boolean getVerbose() {
    return verbose_;
  }

  public static final int INTERNAL_DEPENDENT_COLUMNS_OP_FIELD_NUMBER = 9;
  private int internalDependentColumnsOp_;
  /**
   * <code>.Op internalDependentColumnsOp = 9 [json_name = "internalDependentColumnsOp"];</code>
   * @return The enum numeric value on the wire for internalDependentColumnsOp.
   */
  @java.lang.Override public int getInternalDependentColumnsOpValue() {
    return internalDependentColumnsOp_;
  }
  /**
   * <code>.Op internalDependentColumnsOp = 9 [json_name = "internalDependentColumnsOp"];</code>
   * @return The internalDependentColumnsOp.
   */
  @java.lang.Override public com.ixbelia.core.constraint.Op getInternalDependentColumnsOp() {
    // Same mapping as getOp, applied to field 9.
    com.ixbelia.core.constraint.Op result = com.ixbelia.core.constraint.Op.valueOf(internalDependentColumnsOp_);
    return result == null ? com.ixbelia.core.constraint.Op.UNRECOGNIZED : result;
  }

  public static final int TOTAL_FIELD_NUMBER = 10;
  /**
   * Carries a uint32 in a signed int, so counts of 2^31 or more show up as negative here.
   */
  private int total_;
  /**
   * <code>uint32 total = 10 [json_name = "total"];</code>
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    return total_;
  }

  public static final int FAILURES_FIELD_NUMBER = 11;
  private int failures_;
  /**
   * <code>uint32 failures = 11 [json_name = "failures"];</code>
   * @return The failures.
   */
  @java.lang.Override
  public int getFailures() {
    return failures_;
  }

  /**
   * Three-state memo: -1 means not yet checked, 1 means initialized, and 0 means not initialized.
   * No field here is required, so the first call stores 1 and every call returns true.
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
    // Fields outside the one-ofs are written only when they differ from their defaults: an empty
    // name, a false flag or a zero count produce no bytes. Fields are emitted in ascending field
    // number, 1 through 11.
    if (!com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // One-of members are written whenever their case is selected, even if the value is empty or
    // zero. A reference value explicitly set to 0.0 therefore still produces tag 49 and eight
    // bytes, which keeps "set to zero" distinguishable after a round trip.
    if (dependentCase_ == 2) {
      output.writeMessage(2, (com.bellanor.elnotor.com.google.protobuf.ListValue) dependent_);
    }
    if (dependentCase_ == 3) {
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, dependent_);
    }
    // The operator is skipped when it equals the number of Op.unused. getSerializedSize uses the
    // same test, so the computed size and the written bytes agree.
    if (op_ != com.ixbelia.core.constraint.Op.unused.getNumber()) {
      output.writeEnum(4, op_);
    }
    if (verbose_ != false) {
      output.writeBool(5, verbose_);
    }
    if (referenceCase_ == 6) {
      output.writeDouble(
          6, (double)((java.lang.Double) reference_));
    }
    if (referenceCase_ == 7) {
      output.writeMessage(7, (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_);
    }
    if (referenceCase_ == 8) {
      output.writeMessage(8, (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_);
    }
    if (internalDependentColumnsOp_ != com.ixbelia.core.constraint.Op.unused.getNumber()) {
      output.writeEnum(9, internalDependentColumnsOp_);
    }
    if (total_ != 0) {
      output.writeUInt32(10, total_);
    }
    if (failures_ != 0) {
      output.writeUInt32(11, failures_);
    }
    // Unknown fields kept from parsing go last, after all the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Later calls return the stored total, which stays
    // valid because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (dependentCase_ == 2) {
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.bellanor.elnotor.com.google.protobuf.ListValue) dependent_);
    }
    if (dependentCase_ == 3) {
      // computeStringSize accepts the slot as either a String or a ByteString, matching whatever
      // form the accessors have cached there.
      size += com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, dependent_);
    }
    if (op_ != com.ixbelia.core.constraint.Op.unused.getNumber()) {
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, op_);
    }
    if (verbose_ != false) {
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, verbose_);
    }
    if (referenceCase_ == 6) {
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, (double)((java.lang.Double) reference_));
    }
    if (referenceCase_ == 7) {
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_);
    }
    if (referenceCase_ == 8) {
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_);
    }
    if (internalDependentColumnsOp_ != com.ixbelia.core.constraint.Op.unused.getNumber()) {
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, internalDependentColumnsOp_);
    }
    if (total_ != 0) {
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, total_);
    }
    if (failures_ != 0) {
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, failures_);
    }
    // Adds the unknown fields too, so the total equals exactly what writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Another message type goes to the superclass comparison. For this type, the plain fields are
    // compared first, then each one-of's case, and only then the value of the selected member.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.ixbelia.core.constraint.MultiColumnValueConstraintMsg)) {
      return super.equals(obj);
    }
    com.ixbelia.core.constraint.MultiColumnValueConstraintMsg other = (com.ixbelia.core.constraint.MultiColumnValueConstraintMsg) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (op_ != other.op_) return false;
    if (getVerbose()
        != other.getVerbose()) return false;
    if (internalDependentColumnsOp_ != other.internalDependentColumnsOp_) return false;
    if (getTotal()
        != other.getTotal()) return false;
    if (getFailures()
        != other.getFailures()) return false;
    // Comparing cases first means a message whose dependent side is set to an empty list differs
    // from one where the dependent side is unset, even though both getters would return empty.
    if (!getDependentCase().equals(other.getDependentCase())) return false;
    switch (dependentCase_) {
      case 2:
        if (!getDependentColumns()
            .equals(other.getDependentColumns())) return false;
        break;
      case 3:
        if (!getDependentColumn()
            .equals(other.getDependentColumn())) return false;
        break;
      case 0:
      default:
    }
    if (!getReferenceCase().equals(other.getReferenceCase())) return false;
    switch (referenceCase_) {
      case 6:
        // Compares the doubles bit for bit. NaN therefore equals NaN, while 0.0 and -0.0 are
        // unequal, which keeps equals consistent with hashCode.
        if (java.lang.Double.doubleToLongBits(getValue())
            != java.lang.Double.doubleToLongBits(
                other.getValue())) return false;
        break;
      case 7:
        if (!getValueSet()
            .equals(other.getValueSet())) return false;
        break;
      case 8:
        if (!getReferenceColumns()
            .equals(other.getReferenceColumns())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. Each term mixes in the field number before the
    // field's value. For example, the start is 41, then 19 × 41 plus the descriptor's hash, then
    // 37 times that plus 1 for the name's field number, and so on.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + OP_FIELD_NUMBER;
    hash = (53 * hash) + op_;
    hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
    hash = (53 * hash) + com.bellanor.elnotor.com.google.protobuf.Internal.hashBoolean(
        getVerbose());
    hash = (37 * hash) + INTERNAL_DEPENDENT_COLUMNS_OP_FIELD_NUMBER;
    hash = (53 * hash) + internalDependentColumnsOp_;
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    hash = (37 * hash) + FAILURES_FIELD_NUMBER;
    hash = (53 * hash) + getFailures();
    // Only the selected member of each one-of contributes, mirroring equals, so equal messages
    // always get equal hashes.
    switch (dependentCase_) {
      case 2:
        hash = (37 * hash) + DEPENDENT_COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getDependentColumns().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DEPENDENT_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getDependentColumn().hashCode();
        break;
      case 0:
      default:
    }
    switch (referenceCase_) {
      case 6:
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + com.bellanor.elnotor.com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getValue()));
        break;
      case 7:
        hash = (37 * hash) + VALUE_SET_FIELD_NUMBER;
        hash = (53 * hash) + getValueSet().hashCode();
        break;
      case 8:
        hash = (37 * hash) + REFERENCE_COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getReferenceColumns().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which runs the stream constructor. The
   * buffer and byte forms throw InvalidProtocolBufferException, while the stream forms declare
   * IOException.
   */
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseFrom(
      java.nio.ByteBuffer data,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseFrom(
      com.bellanor.elnotor.com.google.protobuf.ByteString data)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseFrom(
      com.bellanor.elnotor.com.google.protobuf.ByteString data,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseFrom(byte[] data)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseFrom(
      byte[] data,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseFrom(
      java.io.InputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseFrom(
      com.bellanor.elnotor.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parseFrom(
      com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns a bare Builder, so this is an empty
   * builder with nothing merged in.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields and selected one-of members into a fresh
   * builder, following the rules of Builder.mergeFrom.
   */
  public static Builder newBuilder(com.ixbelia.core.constraint.MultiColumnValueConstraintMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in another builder: the parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MultiColumnValueConstraintMsg}
   */
  public static final class Builder extends
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MultiColumnValueConstraintMsg)
      com.ixbelia.core.constraint.MultiColumnValueConstraintMsgOrBuilder {
    public static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixbelia.core.constraint.Constraints.internal_static_MultiColumnValueConstraintMsg_descriptor;
    }

    @java.lang.Override
    protected com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixbelia.core.constraint.Constraints.internal_static_MultiColumnValueConstraintMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixbelia.core.constraint.MultiColumnValueConstraintMsg.class, com.ixbelia.core.constraint.MultiColumnValueConstraintMsg.Builder.class);
    }

    // Construct using com.ixbelia.core.constraint.MultiColumnValueConstraintMsg.newBuilder()
    private Builder() {
      // Builder keeps its own mutable copies of every field, plus an optional nested field builder
      // for each ListValue member. Setters, merges and clears edit these copies, and buildPartial
      // copies them into a new immutable message.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field and both one-of groups to their defaults. The nested ListValue field
     * builders themselves are left in place.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      name_ = "";

      op_ = 0;

      verbose_ = false;

      internalDependentColumnsOp_ = 0;

      total_ = 0;

      failures_ = 0;

      dependentCase_ = 0;
      dependent_ = null;
      referenceCase_ = 0;
      reference_ = null;
      return this;
    }

    @java.lang.Override
    public com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ixbelia.core.constraint.Constraints.internal_static_MultiColumnValueConstraintMsg_descriptor;
    }

    @java.lang.Override
    public com.ixbelia.core.constraint.MultiColumnValueConstraintMsg getDefaultInstanceForType() {
      return com.ixbelia.core.constraint.MultiColumnValueConstraintMsg.getDefaultInstance();
    }

    @java.lang.Override
    public com.ixbelia.core.constraint.MultiColumnValueConstraintMsg build() {
      // The message's isInitialized always ends up true, so in practice this returns the same as
      // buildPartial and never throws.
      com.ixbelia.core.constraint.MultiColumnValueConstraintMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ixbelia.core.constraint.MultiColumnValueConstraintMsg buildPartial() {
      // Copies each plain field and, for each one-of, only the selected member. For a ListValue
      // member, the nested field builder's content is used if one exists, because the raw slot is
      // null once a field builder owns the value.
      com.ixbelia.core.constraint.MultiColumnValueConstraintMsg result = new com.ixbelia.core.constraint.MultiColumnValueConstraintMsg(this);
      result.name_ = name_;
      if (dependentCase_ == 2) {
        if (dependentColumnsBuilder_ == null) {
          result.dependent_ = dependent_;
        } else {
          result.dependent_ = dependentColumnsBuilder_.build();
        }
      }
      if (dependentCase_ == 3) {
        result.dependent_ = dependent_;
      }
      if (referenceCase_ == 6) {
        result.reference_ = reference_;
      }
      if (referenceCase_ == 7) {
        if (valueSetBuilder_ == null) {
          result.reference_ = reference_;
        } else {
          result.reference_ = valueSetBuilder_.build();
        }
      }
      if (referenceCase_ == 8) {
        if (referenceColumnsBuilder_ == null) {
          result.reference_ = reference_;
        } else {
          result.reference_ = referenceColumnsBuilder_.build();
        }
      }
      result.op_ = op_;
      result.verbose_ = verbose_;
      result.internalDependentColumnsOp_ = internalDependentColumnsOp_;
      result.total_ = total_;
      result.failures_ = failures_;
      // The case numbers are copied last, after the slots, so the new message's case always
      // matches the member just stored.
      result.dependentCase_ = dependentCase_;
      result.referenceCase_ = referenceCase_;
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
    /**
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.bellanor.elnotor.com.google.protobuf.Message other) {
      if (other instanceof com.ixbelia.core.constraint.MultiColumnValueConstraintMsg) {
        return mergeFrom((com.ixbelia.core.constraint.MultiColumnValueConstraintMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are copied only when the other message holds a non-default value. With total 5 here
     * and total 0 in other, the result keeps 5, so a merge can set values but never reset them to
     * defaults.
     */
    public Builder mergeFrom(com.ixbelia.core.constraint.MultiColumnValueConstraintMsg other) {
      // The default instance has no non-default fields, so merging it is skipped entirely.
      if (other == com.ixbelia.core.constraint.MultiColumnValueConstraintMsg.getDefaultInstance()) return this;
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
      if (other.internalDependentColumnsOp_ != 0) {
        setInternalDependentColumnsOpValue(other.getInternalDependentColumnsOpValue());
      }
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (other.getFailures() != 0) {
        setFailures(other.getFailures());
      }
      // Follows the other message's selected dependent member. A list is merged into any list
      // already held here, while a single column replaces whatever this builder holds. The raw
      // String or ByteString object is copied as is, without conversion.
      switch (other.getDependentCase()) {
        case DEPENDENT_COLUMNS: {
          mergeDependentColumns(other.getDependentColumns());
          break;
        }
        case DEPENDENT_COLUMN: {
          dependentCase_ = 3;
          dependent_ = other.dependent_;
          onChanged();
          break;
        }
        case DEPENDENT_NOT_SET: {
          break;
        }
      }
      // A reference value overwrites. A value set or reference columns list merges into the same
      // member if it is selected here, and otherwise replaces the previous member and switches the
      // case.
      switch (other.getReferenceCase()) {
        case VALUE: {
          setValue(other.getValue());
          break;
        }
        case VALUE_SET: {
          mergeValueSet(other.getValueSet());
          break;
        }
        case REFERENCE_COLUMNS: {
          mergeReferenceColumns(other.getReferenceColumns());
          break;
        }
        case REFERENCE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // Parses a whole message from the stream and then merges it in.
      com.ixbelia.core.constraint.MultiColumnValueConstraintMsg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged by the finally block before the
        // exception propagates. The builder therefore keeps every field read before the bad byte.
        parsedMessage = (com.ixbelia.core.constraint.MultiColumnValueConstraintMsg) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's dependentCase_ and dependent_, except that for case 2 the
     * slot is null once dependentColumnsBuilder_ has taken ownership of the list.
     */
    private int dependentCase_ = 0;
    private java.lang.Object dependent_;
    public DependentCase
        getDependentCase() {
      return DependentCase.forNumber(
          dependentCase_);
    }

    /**
     * Clears whichever dependent member is selected, without touching the nested field builder.
     */
    public Builder clearDependent() {
      dependentCase_ = 0;
      dependent_ = null;
      onChanged();
      return this;
    }

    /**
     * The builder's own reference case and slot, with the same numbers as in the message; for
     * cases 7 and 8 the slot may be null while a nested field builder owns the list.
     */
    private int referenceCase_ = 0;
    private java.lang.Object reference_;
    public ReferenceCase
        getReferenceCase() {
      return ReferenceCase.forNumber(
          referenceCase_);
    }

    /**
     * Empties the reference group, whichever of its three members was selected.
     */
    public Builder clearReference() {
      referenceCase_ = 0;
      reference_ = null;
      onChanged();
      return this;
    }


    /**
     * Builder-side name, again holding either a String or a ByteString and converted lazily by the
     * two getters below.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.bellanor.elnotor.com.google.protobuf.ByteString bs =
            (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    public com.bellanor.elnotor.com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.bellanor.elnotor.com.google.protobuf.ByteString b = 
            com.bellanor.elnotor.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // The default instance's name is the empty string set by the no-argument constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.bellanor.elnotor.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing, so name_ never holds an undecodable
  // ByteString.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until getDependentColumnsBuilder is first called. From then on, the list for field 2
     * lives inside this field builder and dependent_ stays null, so every accessor checks for the
     * field builder before reading the slot.
     */
    private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
        com.bellanor.elnotor.com.google.protobuf.ListValue, com.bellanor.elnotor.com.google.protobuf.ListValue.Builder, com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder> dependentColumnsBuilder_;
    /**
     * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
     * @return Whether the dependentColumns field is set.
     */
    @java.lang.Override
    public boolean hasDependentColumns() {
      return dependentCase_ == 2;
    }
    /**
     * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
     * @return The dependentColumns.
     */
    @java.lang.Override
    public com.bellanor.elnotor.com.google.protobuf.ListValue getDependentColumns() {
      // Reads the list from whichever place currently owns it: the raw slot when no field builder
      // exists, or the field builder otherwise. It falls back to the shared empty list unless case
      // 2 is selected.
      if (dependentColumnsBuilder_ == null) {
        if (dependentCase_ == 2) {
          return (com.bellanor.elnotor.com.google.protobuf.ListValue) dependent_;
        }
        return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
      } else {
        if (dependentCase_ == 2) {
          return dependentColumnsBuilder_.getMessage();
        }
        return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
     */
    public Builder setDependentColumns(com.bellanor.elnotor.com.google.protobuf.ListValue value) {
      // Replaces the dependent member with the given list and selects case 2, which also drops any
      // single dependent column held before.
      if (dependentColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dependent_ = value;
        onChanged();
      } else {
        dependentColumnsBuilder_.setMessage(value);
      }
      dependentCase_ = 2;
      return this;
    }
    /**
     * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
     */
    public Builder setDependentColumns(
        com.bellanor.elnotor.com.google.protobuf.ListValue.Builder builderForValue) {
      if (dependentColumnsBuilder_ == null) {
        // Builds a snapshot now, so later edits to builderForValue do not reach this builder.
        dependent_ = builderForValue.build();
        onChanged();
      } else {
        dependentColumnsBuilder_.setMessage(builderForValue.build());
      }
      dependentCase_ = 2;
      return this;
    }
    /**
     * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
     */
    public Builder mergeDependentColumns(com.bellanor.elnotor.com.google.protobuf.ListValue value) {
      if (dependentColumnsBuilder_ == null) {
        // Merges into the current list only when case 2 is selected and the list is not the shared
        // empty instance, which is tested by identity. For example, current [a] merged with [b]
        // gives [a, b]. In any other state, value is adopted as the new list.
        if (dependentCase_ == 2 &&
            dependent_ != com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance()) {
          dependent_ = com.bellanor.elnotor.com.google.protobuf.ListValue.newBuilder((com.bellanor.elnotor.com.google.protobuf.ListValue) dependent_)
              .mergeFrom(value).buildPartial();
        } else {
          dependent_ = value;
        }
        onChanged();
      } else {
        if (dependentCase_ == 2) {
          dependentColumnsBuilder_.mergeFrom(value);
        } else {
          dependentColumnsBuilder_.setMessage(value);
        }
      }
      dependentCase_ = 2;
      return this;
    }
    /**
     * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
     */
    public Builder clearDependentColumns() {
      // Acts only when the list is the selected member. When a field builder exists, it is also
      // emptied whether or not case 2 was selected.
      if (dependentColumnsBuilder_ == null) {
        if (dependentCase_ == 2) {
          dependentCase_ = 0;
          dependent_ = null;
          onChanged();
        }
      } else {
        if (dependentCase_ == 2) {
          dependentCase_ = 0;
          dependent_ = null;
        }
        dependentColumnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
     */
    public com.bellanor.elnotor.com.google.protobuf.ListValue.Builder getDependentColumnsBuilder() {
      // Returns a live nested builder. Editing it changes this builder's list directly, and asking
      // for it selects case 2 even if a single column was set before.
      return getDependentColumnsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
     */
    @java.lang.Override
    public com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder getDependentColumnsOrBuilder() {
      // Returns the nested builder's live view when one exists and case 2 is selected; otherwise
      // returns the stored list or the empty default.
      if ((dependentCase_ == 2) && (dependentColumnsBuilder_ != null)) {
        return dependentColumnsBuilder_.getMessageOrBuilder();
      } else {
        if (dependentCase_ == 2) {
          return (com.bellanor.elnotor.com.google.protobuf.ListValue) dependent_;
        }
        return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.ListValue dependentColumns = 2 [json_name = "dependentColumns"];</code>
     */
    private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
        com.bellanor.elnotor.com.google.protobuf.ListValue, com.bellanor.elnotor.com.google.protobuf.ListValue.Builder, com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder> 
        getDependentColumnsFieldBuilder() {
      // Creates the field builder lazily, seeded with the current list, or with the empty list
      // when another member is selected. Ownership then moves into it, which is why dependent_ is
      // nulled. A previously set single column is discarded when case 2 is forced.
      if (dependentColumnsBuilder_ == null) {
        if (!(dependentCase_ == 2)) {
          dependent_ = com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
        }
        dependentColumnsBuilder_ = new com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
            com.bellanor.elnotor.com.google.protobuf.ListValue, com.bellanor.elnotor.com.google.protobuf.ListValue.Builder, com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder>(
                (com.bellanor.elnotor.com.google.protobuf.ListValue) dependent_,
                getParentForChildren(),
                isClean());
        dependent_ = null;
      }
      dependentCase_ = 2;
      onChanged();;
      return dependentColumnsBuilder_;
    }

    /**
     * <code>string dependentColumn = 3 [json_name = "dependentColumn"];</code>
     * @return Whether the dependentColumn field is set.
     */
    @java.lang.Override
    public boolean hasDependentColumn() {
      return dependentCase_ == 3;
    }
    /**
     * <code>string dependentColumn = 3 [json_name = "dependentColumn"];</code>
     * @return The dependentColumn.
     */
    @java.lang.Override
    public java.lang.String getDependentColumn() {
      // Returns "" unless case 3 is selected. Bytes are decoded and cached back only while the
      // slot still belongs to field 3.
      java.lang.Object ref = "";
      if (dependentCase_ == 3) {
        ref = dependent_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.bellanor.elnotor.com.google.protobuf.ByteString bs =
            (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (dependentCase_ == 3) {
          dependent_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string dependentColumn = 3 [json_name = "dependentColumn"];</code>
     * @return The bytes for dependentColumn.
     */
    @java.lang.Override
    public com.bellanor.elnotor.com.google.protobuf.ByteString
        getDependentColumnBytes() {
      java.lang.Object ref = "";
      if (dependentCase_ == 3) {
        ref = dependent_;
      }
      if (ref instanceof String) {
        com.bellanor.elnotor.com.google.protobuf.ByteString b = 
            com.bellanor.elnotor.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (dependentCase_ == 3) {
          dependent_ = b;
        }
        return b;
      } else {
        return (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dependentColumn = 3 [json_name = "dependentColumn"];</code>
     * @param value The dependentColumn to set.
     * @return This builder for chaining.
     */
    public Builder setDependentColumn(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Selects case 3, replacing any dependent list, whether that list is held in the slot or in the
  // nested field builder.
  dependentCase_ = 3;
      dependent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dependentColumn = 3 [json_name = "dependentColumn"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDependentColumn() {
      if (dependentCase_ == 3) {
        dependentCase_ = 0;
        dependent_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string dependentColumn = 3 [json_name = "dependentColumn"];</code>
     * @param value The bytes for dependentColumn to set.
     * @return This builder for chaining.
     */
    public Builder setDependentColumnBytes(
        com.bellanor.elnotor.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them, just as setNameBytes does.
  checkByteStringIsUtf8(value);
      dependentCase_ = 3;
      dependent_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double value = 6 [json_name = "value"];</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return referenceCase_ == 6;
    }
    /**
     * <code>double value = 6 [json_name = "value"];</code>
     * @return The value.
     */
    public double getValue() {
      if (referenceCase_ == 6) {
        return (java.lang.Double) reference_;
      }
      return 0D;
    }
    /**
     * <code>double value = 6 [json_name = "value"];</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(double value) {
      // Boxes the double into the shared slot and selects case 6, discarding a value set or a
      // reference columns list.
      referenceCase_ = 6;
      reference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double value = 6 [json_name = "value"];</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Leaves the group alone when another reference member is selected, so clearing an unset
      // value never wipes a list.
      if (referenceCase_ == 6) {
        referenceCase_ = 0;
        reference_ = null;
        onChanged();
      }
      return this;
    }

    private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
        com.bellanor.elnotor.com.google.protobuf.ListValue, com.bellanor.elnotor.com.google.protobuf.ListValue.Builder, com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder> valueSetBuilder_;
    /**
     * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
     * @return Whether the valueSet field is set.
     */
    @java.lang.Override
    public boolean hasValueSet() {
      return referenceCase_ == 7;
    }
    /**
     * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
     * @return The valueSet.
     */
    @java.lang.Override
    public com.bellanor.elnotor.com.google.protobuf.ListValue getValueSet() {
      // Same two-place lookup as getDependentColumns, applied to the value set in the reference
      // group.
      if (valueSetBuilder_ == null) {
        if (referenceCase_ == 7) {
          return (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_;
        }
        return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
      } else {
        if (referenceCase_ == 7) {
          return valueSetBuilder_.getMessage();
        }
        return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
     */
    public Builder setValueSet(com.bellanor.elnotor.com.google.protobuf.ListValue value) {
      // Selects case 7 and replaces whatever reference member was held before.
      if (valueSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reference_ = value;
        onChanged();
      } else {
        valueSetBuilder_.setMessage(value);
      }
      referenceCase_ = 7;
      return this;
    }
    /**
     * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
     */
    public Builder setValueSet(
        com.bellanor.elnotor.com.google.protobuf.ListValue.Builder builderForValue) {
      if (valueSetBuilder_ == null) {
        reference_ = builderForValue.build();
        onChanged();
      } else {
        valueSetBuilder_.setMessage(builderForValue.build());
      }
      referenceCase_ = 7;
      return this;
    }
    /**
     * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
     */
    public Builder mergeValueSet(com.bellanor.elnotor.com.google.protobuf.ListValue value) {
      // Same merge rule as mergeDependentColumns: entries are appended to an existing non-empty
      // value set; otherwise value is adopted and case 7 is selected.
      if (valueSetBuilder_ == null) {
        if (referenceCase_ == 7 &&
            reference_ != com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance()) {
          reference_ = com.bellanor.elnotor.com.google.protobuf.ListValue.newBuilder((com.bellanor.elnotor.com.google.protobuf.ListValue) reference_)
              .mergeFrom(value).buildPartial();
        } else {
          reference_ = value;
        }
        onChanged();
      } else {
        if (referenceCase_ == 7) {
          valueSetBuilder_.mergeFrom(value);
        } else {
          valueSetBuilder_.setMessage(value);
        }
      }
      referenceCase_ = 7;
      return this;
    }
    /**
     * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
     */
    public Builder clearValueSet() {
      // Acts on the group only when case 7 is selected, but always empties an existing nested
      // field builder.
      if (valueSetBuilder_ == null) {
        if (referenceCase_ == 7) {
          referenceCase_ = 0;
          reference_ = null;
          onChanged();
        }
      } else {
        if (referenceCase_ == 7) {
          referenceCase_ = 0;
          reference_ = null;
        }
        valueSetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
     */
    public com.bellanor.elnotor.com.google.protobuf.ListValue.Builder getValueSetBuilder() {
      return getValueSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
     */
    @java.lang.Override
    public com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder getValueSetOrBuilder() {
      if ((referenceCase_ == 7) && (valueSetBuilder_ != null)) {
        return valueSetBuilder_.getMessageOrBuilder();
      } else {
        if (referenceCase_ == 7) {
          return (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_;
        }
        return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.ListValue valueSet = 7 [json_name = "valueSet"];</code>
     */
    private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
        com.bellanor.elnotor.com.google.protobuf.ListValue, com.bellanor.elnotor.com.google.protobuf.ListValue.Builder, com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder> 
        getValueSetFieldBuilder() {
      // Lazily creates the nested builder for field 7, seeded from the current list or the empty
      // default. It moves ownership there and forces case 7, dropping a reference value or a
      // reference columns list.
      if (valueSetBuilder_ == null) {
        if (!(referenceCase_ == 7)) {
          reference_ = com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
        }
        valueSetBuilder_ = new com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
            com.bellanor.elnotor.com.google.protobuf.ListValue, com.bellanor.elnotor.com.google.protobuf.ListValue.Builder, com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder>(
                (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_,
                getParentForChildren(),
                isClean());
        reference_ = null;
      }
      referenceCase_ = 7;
      onChanged();;
      return valueSetBuilder_;
    }

    private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
        com.bellanor.elnotor.com.google.protobuf.ListValue, com.bellanor.elnotor.com.google.protobuf.ListValue.Builder, com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder> referenceColumnsBuilder_;
    /**
     * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
     * @return Whether the referenceColumns field is set.
     */
    @java.lang.Override
    public boolean hasReferenceColumns() {
      return referenceCase_ == 8;
    }
    /**
     * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
     * @return The referenceColumns.
     */
    @java.lang.Override
    public com.bellanor.elnotor.com.google.protobuf.ListValue getReferenceColumns() {
      // Lookup for field 8, following the same rules as field 7.
      if (referenceColumnsBuilder_ == null) {
        if (referenceCase_ == 8) {
          return (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_;
        }
        return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
      } else {
        if (referenceCase_ == 8) {
          return referenceColumnsBuilder_.getMessage();
        }
        return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
     */
    public Builder setReferenceColumns(com.bellanor.elnotor.com.google.protobuf.ListValue value) {
      // Selects case 8 and replaces any reference value or value set.
      if (referenceColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reference_ = value;
        onChanged();
      } else {
        referenceColumnsBuilder_.setMessage(value);
      }
      referenceCase_ = 8;
      return this;
    }
    /**
     * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
     */
    public Builder setReferenceColumns(
        com.bellanor.elnotor.com.google.protobuf.ListValue.Builder builderForValue) {
      if (referenceColumnsBuilder_ == null) {
        reference_ = builderForValue.build();
        onChanged();
      } else {
        referenceColumnsBuilder_.setMessage(builderForValue.build());
      }
      referenceCase_ = 8;
      return this;
    }
    /**
     * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
     */
    public Builder mergeReferenceColumns(com.bellanor.elnotor.com.google.protobuf.ListValue value) {
      // Appends to an existing non-empty reference columns list; otherwise adopts value and
      // selects case 8.
      if (referenceColumnsBuilder_ == null) {
        if (referenceCase_ == 8 &&
            reference_ != com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance()) {
          reference_ = com.bellanor.elnotor.com.google.protobuf.ListValue.newBuilder((com.bellanor.elnotor.com.google.protobuf.ListValue) reference_)
              .mergeFrom(value).buildPartial();
        } else {
          reference_ = value;
        }
        onChanged();
      } else {
        if (referenceCase_ == 8) {
          referenceColumnsBuilder_.mergeFrom(value);
        } else {
          referenceColumnsBuilder_.setMessage(value);
        }
      }
      referenceCase_ = 8;
      return this;
    }
    /**
     * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
     */
    public Builder clearReferenceColumns() {
      // Clears field 8 only if it is selected, but always empties an existing nested field
      // builder.
      if (referenceColumnsBuilder_ == null) {
        if (referenceCase_ == 8) {
          referenceCase_ = 0;
          reference_ = null;
          onChanged();
        }
      } else {
        if (referenceCase_ == 8) {
          referenceCase_ = 0;
          reference_ = null;
        }
        referenceColumnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
     */
    public com.bellanor.elnotor.com.google.protobuf.ListValue.Builder getReferenceColumnsBuilder() {
      return getReferenceColumnsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
     */
    @java.lang.Override
    public com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder getReferenceColumnsOrBuilder() {
      if ((referenceCase_ == 8) && (referenceColumnsBuilder_ != null)) {
        return referenceColumnsBuilder_.getMessageOrBuilder();
      } else {
        if (referenceCase_ == 8) {
          return (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_;
        }
        return com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
      }
    }
    /**
     * <code>.ListValue referenceColumns = 8 [json_name = "referenceColumns"];</code>
     */
    private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
        com.bellanor.elnotor.com.google.protobuf.ListValue, com.bellanor.elnotor.com.google.protobuf.ListValue.Builder, com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder> 
        getReferenceColumnsFieldBuilder() {
      // Lazily creates the nested builder for field 8, moves the list into it and forces case 8.
      if (referenceColumnsBuilder_ == null) {
        if (!(referenceCase_ == 8)) {
          reference_ = com.bellanor.elnotor.com.google.protobuf.ListValue.getDefaultInstance();
        }
        referenceColumnsBuilder_ = new com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
            com.bellanor.elnotor.com.google.protobuf.ListValue, com.bellanor.elnotor.com.google.protobuf.ListValue.Builder, com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder>(
                (com.bellanor.elnotor.com.google.protobuf.ListValue) reference_,
                getParentForChildren(),
                isClean());
        reference_ = null;
      }
      referenceCase_ = 8;
      onChanged();;
      return referenceColumnsBuilder_;
    }

    /**
     * Raw operator number. It defaults to 0, the same default the message constructor uses.
     */
    private int op_ = 0;
    /**
     * <code>.Op op = 4 [json_name = "op"];</code>
     * @return The enum numeric value on the wire for op.
     */
    @java.lang.Override public int getOpValue() {
      return op_;
    }
    /**
     * <code>.Op op = 4 [json_name = "op"];</code>
     * @param value The enum numeric value on the wire for op to set.
     * @return This builder for chaining.
     */
    public Builder setOpValue(int value) {
      
      // Accepts any int without checking it against Op, so numbers unknown to Op can be stored and
      // will be written out.
      op_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Op op = 4 [json_name = "op"];</code>
     * @return The op.
     */
    @java.lang.Override
    public com.ixbelia.core.constraint.Op getOp() {
      com.ixbelia.core.constraint.Op result = com.ixbelia.core.constraint.Op.valueOf(op_);
      return result == null ? com.ixbelia.core.constraint.Op.UNRECOGNIZED : result;
    }
    /**
     * <code>.Op op = 4 [json_name = "op"];</code>
     * @param value The op to set.
     * @return This builder for chaining.
     */
    public Builder setOp(com.ixbelia.core.constraint.Op value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so setOp and setOpValue leave the builder in the same
      // state for a known operator.
      op_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Op op = 4 [json_name = "op"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOp() {
      
      op_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain flag for field 5. Only true is written to the wire, because writeTo skips false.
     */
    private boolean verbose_ ;
    /**
     * <code>bool verbose = 5 [json_name = "verbose"];</code>
     * @return The verbose.
     */
    @java.lang.Override
    public boolean getVerbose() {
      return verbose_;
    }
    /**
     * <code>bool verbose = 5 [json_name = "verbose"];</code>
     * @param value The verbose to set.
     * @return This builder for chaining.
     */
    public Builder setVerbose(boolean value) {
      
      verbose_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool verbose = 5 [json_name = "verbose"];</code>
     * @return This builder for chaining.
     */
    public Builder clearVerbose() {
      
      verbose_ = false;
      onChanged();
      return this;
    }

    private int internalDependentColumnsOp_ = 0;
    /**
     * <code>.Op internalDependentColumnsOp = 9 [json_name = "internalDependentColumnsOp"];</code>
     * @return The enum numeric value on the wire for internalDependentColumnsOp.
     */
    @java.lang.Override public int getInternalDependentColumnsOpValue() {
      return internalDependentColumnsOp_;
    }
    /**
     * <code>.Op internalDependentColumnsOp = 9 [json_name = "internalDependentColumnsOp"];</code>
     * @param value The enum numeric value on the wire for internalDependentColumnsOp to set.
     * @return This builder for chaining.
     */
    public Builder setInternalDependentColumnsOpValue(int value) {
      
      // Like setOpValue, this accepts any number for field 9 without validation.
      internalDependentColumnsOp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Op internalDependentColumnsOp = 9 [json_name = "internalDependentColumnsOp"];</code>
     * @return The internalDependentColumnsOp.
     */
    @java.lang.Override
    public com.ixbelia.core.constraint.Op getInternalDependentColumnsOp() {
      com.ixbelia.core.constraint.Op result = com.ixbelia.core.constraint.Op.valueOf(internalDependentColumnsOp_);
      return result == null ? com.ixbelia.core.constraint.Op.UNRECOGNIZED : result;
    }
    /**
     * <code>.Op internalDependentColumnsOp = 9 [json_name = "internalDependentColumnsOp"];</code>
     * @param value The internalDependentColumnsOp to set.
     * @return This builder for chaining.
     */
    public Builder setInternalDependentColumnsOp(com.ixbelia.core.constraint.Op value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the wire number of the given constant for field 9.
      internalDependentColumnsOp_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Op internalDependentColumnsOp = 9 [json_name = "internalDependentColumnsOp"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalDependentColumnsOp() {
      
      internalDependentColumnsOp_ = 0;
      onChanged();
      return this;
    }

    private int total_ ;
    /**
     * <code>uint32 total = 10 [json_name = "total"];</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>uint32 total = 10 [json_name = "total"];</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      
      // Takes the uint32 as a signed int. To store 3000000000, pass its two's-complement int,
      // -1294967296; the same bits go on the wire.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 total = 10 [json_name = "total"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    private int failures_ ;
    /**
     * <code>uint32 failures = 11 [json_name = "failures"];</code>
     * @return The failures.
     */
    @java.lang.Override
    public int getFailures() {
      return failures_;
    }
    /**
     * <code>uint32 failures = 11 [json_name = "failures"];</code>
     * @param value The failures to set.
     * @return This builder for chaining.
     */
    public Builder setFailures(int value) {
      
      // Stored like total_. A value of 0 is omitted from the encoded bytes.
      failures_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 failures = 11 [json_name = "failures"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFailures() {
      
      failures_ = 0;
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


    // @@protoc_insertion_point(builder_scope:MultiColumnValueConstraintMsg)
  }

  // @@protoc_insertion_point(class_scope:MultiColumnValueConstraintMsg)
  private static final com.ixbelia.core.constraint.MultiColumnValueConstraintMsg DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder,
    // getDefaultInstance and the identity test in mergeFrom all rely on this single shared
    // instance.
    DEFAULT_INSTANCE = new com.ixbelia.core.constraint.MultiColumnValueConstraintMsg();
  }

  public static com.ixbelia.core.constraint.MultiColumnValueConstraintMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all parseFrom overloads and by Builder.mergeFrom. Each call
   * constructs a new message from the stream.
   */
  private static final com.bellanor.elnotor.com.google.protobuf.Parser<MultiColumnValueConstraintMsg>
      PARSER = new com.bellanor.elnotor.com.google.protobuf.AbstractParser<MultiColumnValueConstraintMsg>() {
    @java.lang.Override
    public MultiColumnValueConstraintMsg parsePartialFrom(
        com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
        com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
      return new MultiColumnValueConstraintMsg(input, extensionRegistry);
    }
  };

  public static com.bellanor.elnotor.com.google.protobuf.Parser<MultiColumnValueConstraintMsg> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.bellanor.elnotor.com.google.protobuf.Parser<MultiColumnValueConstraintMsg> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.ixbelia.core.constraint.MultiColumnValueConstraintMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
