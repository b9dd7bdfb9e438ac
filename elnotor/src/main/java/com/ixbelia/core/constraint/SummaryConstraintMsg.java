/*
 * Holds one summary constraint as an immutable protobuf message: a constraint name, the field it
 * applies to, an operator, a verbose flag and a quantile constant. It also holds two one-of
 * groups: one picks the second operand (another field name, a double, a between range, a list of
 * values or a string value), and the other picks a continuous or discrete reference distribution.
 * Bytes come in through PARSER, whose private stream constructor fills the fields tag by tag, and
 * writeTo and getSerializedSize send them back out in ascending field order, skipping default
 * values. Each one-of keeps an int case number next to a single Object slot, and every accessor
 * checks the case before it casts the slot. New instances come from the nested Builder, which uses
 * the same layout, wraps nested messages in field builders only when asked, and copies its state
 * into a fresh message in buildPartial.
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
 * summary constraints
 * </pre>
 * <p>
 * Protobuf type {@code SummaryConstraintMsg}
 */
public final class SummaryConstraintMsg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SummaryConstraintMsg)
        SummaryConstraintMsgOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SummaryConstraintMsg.newBuilder() to construct.
    private SummaryConstraintMsg(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the new object right
        // after this call. The superclass constructor takes over the builder's unknown fields, so
        // they need no separate copy here.
        super(builder);
    }

    /**
     * Sets both strings to "" and op_ to 0, so a fresh or default instance never holds a null
     * string. Both one-of case numbers start at 0, which means nothing is set. verbose_ and
     * quantileValue_ keep Java's false and 0.0 defaults.
     */
    private SummaryConstraintMsg() {
        name_ = "";
        firstField_ = "";
        op_ = 0;
    }

    /**
     * Runtime hook that hands out a blank object in the default state. It returns a new instance
     * each time rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SummaryConstraintMsg();
    }

    /**
     * Returns the unknown fields collected during parsing, or the set handed over from a builder,
     * so writeTo and equals can include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. Each tag packs a field
     * number and a wire type as (number << 3) | type, so tag 10 is field 1 with type 2
     * (length-delimited) and tag 40 is field 5 with type 0 (varint). A later occurrence of a plain
     * field overwrites an earlier one. A later occurrence of a nested message in the same one-of
     * member is merged into the earlier one.
     */
    private SummaryConstraintMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field missing from the input keeps its
        // default. For example, an empty stream gives name "", firstField "", op 0 and both
        // one-ofs unset.
        this();
        // A null registry is rejected before any byte is read, so every nested readMessage below
        // always receives a real registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose tags match no case below are collected here. They survive into writeTo,
        // getSerializedSize and equals instead of being lost on a read-then-write cycle.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and that value ends the loop through the
                // first case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, the constraint name. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // stored name is always decodable text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, the first field name, read with the same UTF-8 check
                    // as the name.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        firstField_ = s;
                        break;
                    }
                    // Tag 26 is field 3, the string second operand. Setting secondCase_ together
                    // with second_ replaces whatever one-of member was read earlier: if a tag 33
                    // double came first, that double is dropped and only this string remains.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        secondCase_ = 3;
                        second_ = s;
                        break;
                    }
                    // Tag 33 is (4 << 3) | 1, a fixed 64-bit double. It is boxed into second_ as a
                    // Double, and getValue, writeTo and getSerializedSize unbox it again.
                    case 33: {
                        secondCase_ = 4;
                        second_ = input.readDouble();
                        break;
                    }
                    // Stores the raw enum number even when no Op constant has that number. getOp
                    // maps such numbers to UNRECOGNIZED, while getOpValue and writeTo keep the raw
                    // value, so it survives a round trip.
                    case 40: {
                        int rawValue = input.readEnum();

                        op_ = rawValue;
                        break;
                    }
                    // Tag 48 is (6 << 3) | 0, the verbose flag, encoded as a varint where any
                    // non-zero value reads as true.
                    case 48: {

                        verbose_ = input.readBool();
                        break;
                    }
                    // Tag 58 is field 7. If a between message already holds the one-of, the new
                    // one is merged into it through a builder, so two partial occurrences combine
                    // field by field. If the slot held another member, such as a string operand,
                    // that member is simply replaced by the new message.
                    case 58: {
                        SummaryBetweenConstraintMsg.Builder subBuilder = null;
                        if (secondCase_ == 7) {
                            subBuilder = ((SummaryBetweenConstraintMsg) second_).toBuilder();
                        }
                        second_ =
                                input.readMessage(SummaryBetweenConstraintMsg.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SummaryBetweenConstraintMsg) second_);
                            second_ = subBuilder.buildPartial();
                        }
                        secondCase_ = 7;
                        break;
                    }
                    // Tag 66 is field 8, the reference-set list, handled by the same
                    // merge-or-replace rule as field 7. The ListValue parser reads the list's own
                    // contents.
                    case 66: {
                        ListValue.Builder subBuilder = null;
                        if (secondCase_ == 8) {
                            subBuilder = ((ListValue) second_).toBuilder();
                        }
                        second_ =
                                input.readMessage(ListValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ListValue) second_);
                            second_ = subBuilder.buildPartial();
                        }
                        secondCase_ = 8;
                        break;
                    }
                    // Tag 73 is (9 << 3) | 1, the quantile constant. It is a plain double outside
                    // both one-ofs, so it never disturbs second_ or referenceDistribution_.
                    case 73: {

                        quantileValue_ = input.readDouble();
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, the continuous distribution. It belongs to the
                    // second one-of, which is independent of second_. It merges into an earlier
                    // continuous distribution and replaces an earlier discrete one.
                    case 82: {
                        ReferenceDistributionContinuousMessage.Builder subBuilder = null;
                        if (referenceDistributionCase_ == 10) {
                            subBuilder = ((ReferenceDistributionContinuousMessage) referenceDistribution_).toBuilder();
                        }
                        referenceDistribution_ =
                                input.readMessage(ReferenceDistributionContinuousMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ReferenceDistributionContinuousMessage) referenceDistribution_);
                            referenceDistribution_ = subBuilder.buildPartial();
                        }
                        referenceDistributionCase_ = 10;
                        break;
                    }
                    // Tag 90 is field 11, the discrete distribution. It follows the same rule: it
                    // merges with an earlier discrete distribution and replaces a continuous one.
                    case 90: {
                        ReferenceDistributionDiscreteMessage.Builder subBuilder = null;
                        if (referenceDistributionCase_ == 11) {
                            subBuilder = ((ReferenceDistributionDiscreteMessage) referenceDistribution_).toBuilder();
                        }
                        referenceDistribution_ =
                                input.readMessage(ReferenceDistributionDiscreteMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ReferenceDistributionDiscreteMessage) referenceDistribution_);
                            referenceDistribution_ = subBuilder.buildPartial();
                        }
                        referenceDistributionCase_ = 11;
                        break;
                    }
                    // Tag 98 is (12 << 3) | 2, the string value. It joins the second-operand
                    // one-of as case 12 even though its field number falls outside the 3–8 range
                    // of the other members.
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        secondCase_ = 12;
                        second_ = s;
                        break;
                    }
                    // When parseUnknownField returns false, parsing stops as if the input had
                    // ended. Otherwise the field is kept in unknownFields and the loop reads the
                    // next tag.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can then keep whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the protocol exception type, the only checked
            // exception this constructor declares, and the partial message is attached in the same
            // way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields seen up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the Constraints class. It drives reflection-based access and is
     * mixed into hashCode, so two message types with identical field values still hash
     * differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Constraints.internal_static_SummaryConstraintMsg_descriptor;
    }

    /**
     * Reflection table that ties descriptor fields to this class's accessors.
     * ensureFieldAccessorsInitialized fills it on first use, passing both this class and its
     * Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Constraints.internal_static_SummaryConstraintMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SummaryConstraintMsg.class, SummaryConstraintMsg.Builder.class);
    }

    /**
     * Case number of the second-operand one-of. 0 means unset; otherwise it is the field number of
     * the member held in second_ (3, 4, 7, 8 or 12). second_ holds a String or ByteString for 3
     * and 12, a Double for 4, and the nested message for 7 and 8. Every reader checks this number
     * before it casts.
     */
    private int secondCase_ = 0;
    private Object second_;

    /**
     * Typed view of secondCase_. Each constant carries the field number it stands for, and
     * SECOND_NOT_SET carries 0.
     */
    public enum SecondCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SECOND_FIELD(3),
        VALUE(4),
        BETWEEN(7),
        REFERENCE_SET(8),
        VALUE_STR(12),
        SECOND_NOT_SET(0);
        private final int value;

        private SecondCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SecondCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant. Any number other than 0, 3, 4, 7, 8 or 12
         * gives null rather than an exception.
         */
        public static SecondCase forNumber(int value) {
            switch (value) {
                case 3:
                    return SECOND_FIELD;
                case 4:
                    return VALUE;
                case 7:
                    return BETWEEN;
                case 8:
                    return REFERENCE_SET;
                case 12:
                    return VALUE_STR;
                case 0:
                    return SECOND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Converts the stored case number into its constant. The parser and builder in this class only
     * store 0, 3, 4, 7, 8 or 12 here, so the lookup finds a constant for each of those values.
     */
    public SecondCase
    getSecondCase() {
        return SecondCase.forNumber(
                secondCase_);
    }

    /**
     * Case number of the reference-distribution one-of: 0 means unset, 10 means continuous and 11
     * means discrete, with the matching message in referenceDistribution_. It is independent of
     * second_, so one message can hold one member of each group at the same time.
     */
    private int referenceDistributionCase_ = 0;
    private Object referenceDistribution_;

    /**
     * Typed view of referenceDistributionCase_, built the same way as SecondCase, with each
     * constant carrying its field number.
     */
    public enum ReferenceDistributionCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        CONTINUOUS_DISTRIBUTION(10),
        DISCRETE_DISTRIBUTION(11),
        REFERENCEDISTRIBUTION_NOT_SET(0);
        private final int value;

        private ReferenceDistributionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReferenceDistributionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 10 or 11 gives null.
         */
        public static ReferenceDistributionCase forNumber(int value) {
            switch (value) {
                case 10:
                    return CONTINUOUS_DISTRIBUTION;
                case 11:
                    return DISCRETE_DISTRIBUTION;
                case 0:
                    return REFERENCEDISTRIBUTION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public ReferenceDistributionCase
    getReferenceDistributionCase() {
        return ReferenceDistributionCase.forNumber(
                referenceDistributionCase_);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString of the same text. The accessors convert on
     * demand and store the converted form back, and volatile makes that stored write visible to
     * other threads reading the same message.
     */
    private volatile Object name_;

    /**
     * <pre>
     * constraint name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        // Returns a String directly. A ByteString is decoded once and the String is stored, so
        // later calls skip decoding; the text stays the same and only its form in the field
        // changes.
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
     * <pre>
     * constraint name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        // Reverse of getName: encodes a String to UTF-8 once and stores the ByteString, so later
        // calls and writeTo reuse the same bytes.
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

    public static final int FIRST_FIELD_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String/ByteString storage and caching accessors as name_.
     */
    private volatile Object firstField_;

    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string first_field = 2;</code>
     *
     * @return The firstField.
     */
    public String getFirstField() {
        // Decodes and caches like getName, returning "" for an unset field because the constructor
        // stored "".
        Object ref = firstField_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            firstField_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * field name
     * </pre>
     *
     * <code>string first_field = 2;</code>
     *
     * @return The bytes for firstField.
     */
    public ByteString
    getFirstFieldBytes() {
        // Encodes and caches like getNameBytes.
        Object ref = firstField_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            firstField_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECOND_FIELD_FIELD_NUMBER = 3;

    /**
     * <pre>
     * second operand, could be a value or another field
     * </pre>
     *
     * <code>string second_field = 3;</code>
     *
     * @return Whether the secondField field is set.
     */
    public boolean hasSecondField() {
        // True only while field 3 is the active one-of member. Setting the double value, between,
        // reference set or value_str through the builder switches the case and makes this false.
        return secondCase_ == 3;
    }

    /**
     * <pre>
     * second operand, could be a value or another field
     * </pre>
     *
     * <code>string second_field = 3;</code>
     *
     * @return The secondField.
     */
    public String getSecondField() {
        // Starts from "" so that reading this member while another one is active returns ""
        // instead of casting the wrong object. A decoded String is stored back only when the case
        // is 3, so another member's data in second_ is never overwritten.
        Object ref = "";
        if (secondCase_ == 3) {
            ref = second_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (secondCase_ == 3) {
                second_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * second operand, could be a value or another field
     * </pre>
     *
     * <code>string second_field = 3;</code>
     *
     * @return The bytes for secondField.
     */
    public ByteString
    getSecondFieldBytes() {
        // When the case is not 3, the bytes of "" are returned and nothing is stored. When it is
        // 3, a String is encoded once and the ByteString replaces it in second_.
        Object ref = "";
        if (secondCase_ == 3) {
            ref = second_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            if (secondCase_ == 3) {
                second_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 4;

    /**
     * <code>double value = 4;</code>
     *
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
        // True only while the double member (field 4) holds the one-of.
        return secondCase_ == 4;
    }

    /**
     * <code>double value = 4;</code>
     *
     * @return The value.
     */
    public double getValue() {
        // Unboxes the Double kept in second_. When another member is active it returns 0.0, so
        // hasValue is the only way to tell an unset value from an explicit 0.0.
        if (secondCase_ == 4) {
            return (Double) second_;
        }
        return 0D;
    }

    public static final int BETWEEN_FIELD_NUMBER = 7;

    /**
     * <code>.SummaryBetweenConstraintMsg between = 7;</code>
     *
     * @return Whether the between field is set.
     */
    public boolean hasBetween() {
        return secondCase_ == 7;
    }

    /**
     * <code>.SummaryBetweenConstraintMsg between = 7;</code>
     *
     * @return The between.
     */
    public SummaryBetweenConstraintMsg getBetween() {
        // Returns the shared default instance rather than null when between is not active, so
        // callers can chain getters without null checks.
        if (secondCase_ == 7) {
            return (SummaryBetweenConstraintMsg) second_;
        }
        return SummaryBetweenConstraintMsg.getDefaultInstance();
    }

    /**
     * <code>.SummaryBetweenConstraintMsg between = 7;</code>
     */
    public SummaryBetweenConstraintMsgOrBuilder
    getBetweenOrBuilder() {
        // The message itself implements the OrBuilder interface, so the same stored object or
        // default instance is returned as in getBetween.
        if (secondCase_ == 7) {
            return (SummaryBetweenConstraintMsg) second_;
        }
        return SummaryBetweenConstraintMsg.getDefaultInstance();
    }

    public static final int REFERENCE_SET_FIELD_NUMBER = 8;

    /**
     * <pre>
     * value set
     * </pre>
     *
     * <code>.ListValue reference_set = 8;</code>
     *
     * @return Whether the referenceSet field is set.
     */
    public boolean hasReferenceSet() {
        // True only while the list member (field 8) holds the one-of.
        return secondCase_ == 8;
    }

    /**
     * <pre>
     * value set
     * </pre>
     *
     * <code>.ListValue reference_set = 8;</code>
     *
     * @return The referenceSet.
     */
    public ListValue getReferenceSet() {
        // When another member is active, it returns the default ListValue, which holds no values.
        if (secondCase_ == 8) {
            return (ListValue) second_;
        }
        return ListValue.getDefaultInstance();
    }

    /**
     * <pre>
     * value set
     * </pre>
     *
     * <code>.ListValue reference_set = 8;</code>
     */
    public ListValueOrBuilder
    getReferenceSetOrBuilder() {
        if (secondCase_ == 8) {
            return (ListValue) second_;
        }
        return ListValue.getDefaultInstance();
    }

    public static final int VALUE_STR_FIELD_NUMBER = 12;

    /**
     * <pre>
     * string second value
     * </pre>
     *
     * <code>string value_str = 12;</code>
     *
     * @return Whether the valueStr field is set.
     */
    public boolean hasValueStr() {
        // True only while the string value (field 12) holds the one-of; it is independent of
        // hasSecondField even though both are strings.
        return secondCase_ == 12;
    }

    /**
     * <pre>
     * string second value
     * </pre>
     *
     * <code>string value_str = 12;</code>
     *
     * @return The valueStr.
     */
    public String getValueStr() {
        // Follows the same pattern as getSecondField but is keyed to case 12. Reading it while
        // field 3 is active returns "" even though second_ then holds a string.
        Object ref = "";
        if (secondCase_ == 12) {
            ref = second_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (secondCase_ == 12) {
                second_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * string second value
     * </pre>
     *
     * <code>string value_str = 12;</code>
     *
     * @return The bytes for valueStr.
     */
    public ByteString
    getValueStrBytes() {
        // Encodes and caches only when the case is 12; otherwise it returns the bytes of "".
        Object ref = "";
        if (secondCase_ == 12) {
            ref = second_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            if (secondCase_ == 12) {
                second_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OP_FIELD_NUMBER = 5;
    /**
     * Raw wire number of the operator. It may hold a number that no Op constant matches, either
     * from parsed input or from Builder.setOpValue.
     */
    private int op_;

    /**
     * <code>.Op op = 5;</code>
     *
     * @return The enum numeric value on the wire for op.
     */
    public int getOpValue() {
        // Returns the raw number unchanged, including numbers that getOp would report as
        // UNRECOGNIZED.
        return op_;
    }

    /**
     * <code>.Op op = 5;</code>
     *
     * @return The op.
     */
    public Op getOp() {
        // The deprecated number lookup returns null for unknown numbers, and that null is turned
        // into UNRECOGNIZED here, so this getter never returns null.
        @SuppressWarnings("deprecation")
        Op result = Op.valueOf(op_);
        return result == null ? Op.UNRECOGNIZED : result;
    }

    public static final int VERBOSE_FIELD_NUMBER = 6;
    private boolean verbose_;

    /**
     * <code>bool verbose = 6;</code>
     *
     * @return The verbose.
     */
    public boolean getVerbose() {
        return verbose_;
    }

    public static final int QUANTILE_VALUE_FIELD_NUMBER = 9;
    /**
     * Plain quantile constant. 0.0 is its default and is left out of the serialized form.
     */
    private double quantileValue_;

    /**
     * <pre>
     * quantile constant
     * </pre>
     *
     * <code>double quantile_value = 9;</code>
     *
     * @return The quantileValue.
     */
    public double getQuantileValue() {
        return quantileValue_;
    }

    public static final int CONTINUOUS_DISTRIBUTION_FIELD_NUMBER = 10;

    /**
     * <pre>
     * reference distribution
     * for continuous distribution
     * </pre>
     *
     * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
     *
     * @return Whether the continuousDistribution field is set.
     */
    public boolean hasContinuousDistribution() {
        // True only while field 10 holds the reference-distribution one-of.
        return referenceDistributionCase_ == 10;
    }

    /**
     * <pre>
     * reference distribution
     * for continuous distribution
     * </pre>
     *
     * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
     *
     * @return The continuousDistribution.
     */
    public ReferenceDistributionContinuousMessage getContinuousDistribution() {
        // Returns the default continuous message when the group is unset or holds the discrete
        // member.
        if (referenceDistributionCase_ == 10) {
            return (ReferenceDistributionContinuousMessage) referenceDistribution_;
        }
        return ReferenceDistributionContinuousMessage.getDefaultInstance();
    }

    /**
     * <pre>
     * reference distribution
     * for continuous distribution
     * </pre>
     *
     * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
     */
    public ReferenceDistributionContinuousMessageOrBuilder
    getContinuousDistributionOrBuilder() {
        if (referenceDistributionCase_ == 10) {
            return (ReferenceDistributionContinuousMessage) referenceDistribution_;
        }
        return ReferenceDistributionContinuousMessage.getDefaultInstance();
    }

    public static final int DISCRETE_DISTRIBUTION_FIELD_NUMBER = 11;

    /**
     * <pre>
     * for discrete distribution
     * </pre>
     *
     * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
     *
     * @return Whether the discreteDistribution field is set.
     */
    public boolean hasDiscreteDistribution() {
        // True only while field 11 holds the reference-distribution one-of.
        return referenceDistributionCase_ == 11;
    }

    /**
     * <pre>
     * for discrete distribution
     * </pre>
     *
     * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
     *
     * @return The discreteDistribution.
     */
    public ReferenceDistributionDiscreteMessage getDiscreteDistribution() {
        // Returns the default discrete message when the group is unset or holds the continuous
        // member.
        if (referenceDistributionCase_ == 11) {
            return (ReferenceDistributionDiscreteMessage) referenceDistribution_;
        }
        return ReferenceDistributionDiscreteMessage.getDefaultInstance();
    }

    /**
     * <pre>
     * for discrete distribution
     * </pre>
     *
     * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
     */
    public ReferenceDistributionDiscreteMessageOrBuilder
    getDiscreteDistributionOrBuilder() {
        if (referenceDistributionCase_ == 11) {
            return (ReferenceDistributionDiscreteMessage) referenceDistribution_;
        }
        return ReferenceDistributionDiscreteMessage.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is checked before 1 is recorded, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order, 1 through 12, with unknown fields last.
     * One-of members are written only when their case is active, and plain fields only when they
     * differ from their default. These conditions must match getSerializedSize exactly, because
     * callers size buffers and length prefixes from that method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty and writeString both accept a String or a ByteString, so the stored form
        // never needs converting before it is written.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(firstField_)) {
            GeneratedMessageV3.writeString(output, 2, firstField_);
        }
        // Only the active one-of member is written, so at most one of fields 3, 4, 7, 8 and 12
        // appears in the output.
        if (secondCase_ == 3) {
            GeneratedMessageV3.writeString(output, 3, second_);
        }
        if (secondCase_ == 4) {
            // This cast is valid because second_ always holds a Double while the case is 4.
            output.writeDouble(
                    4, (double) ((Double) second_));
        }
        // An op whose number equals that of Op.unused is left off the wire; every other raw
        // number, recognized or not, is written as a varint.
        if (op_ != Op.unused.getNumber()) {
            output.writeEnum(5, op_);
        }
        if (verbose_ != false) {
            output.writeBool(6, verbose_);
        }
        // A between member is written whenever case 7 is active, even if it is the empty default
        // instance, so an explicitly set empty range still shows up on the wire.
        if (secondCase_ == 7) {
            output.writeMessage(7, (SummaryBetweenConstraintMsg) second_);
        }
        if (secondCase_ == 8) {
            output.writeMessage(8, (ListValue) second_);
        }
        // The comparison with 0D is numeric, so -0.0 also counts as the default and is not
        // written; after a round trip it reads back as 0.0.
        if (quantileValue_ != 0D) {
            output.writeDouble(9, quantileValue_);
        }
        if (referenceDistributionCase_ == 10) {
            output.writeMessage(10, (ReferenceDistributionContinuousMessage) referenceDistribution_);
        }
        if (referenceDistributionCase_ == 11) {
            output.writeMessage(11, (ReferenceDistributionDiscreteMessage) referenceDistribution_);
        }
        if (secondCase_ == 12) {
            GeneratedMessageV3.writeString(output, 12, second_);
        }
        // Unknown fields are appended after all known ones, in the form they were collected.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which stays -1 until the first call; this works
     * because field contents never change after construction. Example: name "ab" costs 1 tag byte,
     * 1 length byte and 2 data bytes, for 4; verbose true costs 2; quantile 0.5 costs 1 + 8 = 9.
     * With nothing else set, the total is 15.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(firstField_)) {
            size += GeneratedMessageV3.computeStringSize(2, firstField_);
        }
        // Each condition here mirrors its counterpart in writeTo, so the computed size equals the
        // number of bytes writeTo produces.
        if (secondCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, second_);
        }
        if (secondCase_ == 4) {
            size += CodedOutputStream
                    .computeDoubleSize(4, (double) ((Double) second_));
        }
        if (op_ != Op.unused.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, op_);
        }
        if (verbose_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, verbose_);
        }
        if (secondCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (SummaryBetweenConstraintMsg) second_);
        }
        if (secondCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (ListValue) second_);
        }
        if (quantileValue_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, quantileValue_);
        }
        if (referenceDistributionCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (ReferenceDistributionContinuousMessage) referenceDistribution_);
        }
        if (referenceDistributionCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (ReferenceDistributionDiscreteMessage) referenceDistribution_);
        }
        if (secondCase_ == 12) {
            size += GeneratedMessageV3.computeStringSize(12, second_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the two messages field by field through their getters, so one message storing a
     * name as a String and another storing the same text as a ByteString are equal. An object of
     * another type is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SummaryConstraintMsg)) {
            return super.equals(obj);
        }
        SummaryConstraintMsg other = (SummaryConstraintMsg) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getFirstField()
                .equals(other.getFirstField())) return false;
        if (op_ != other.op_) return false;
        if (getVerbose()
                != other.getVerbose()) return false;
        // doubleToLongBits makes NaN equal to NaN but 0.0 unequal to -0.0, unlike ==; hashCode
        // uses the same bits, so the two methods stay consistent.
        if (Double.doubleToLongBits(getQuantileValue())
                != Double.doubleToLongBits(
                other.getQuantileValue())) return false;
        // The active cases must match before any member is compared; then only the active member
        // is checked, so a string operand and a double operand never compare equal.
        if (!getSecondCase().equals(other.getSecondCase())) return false;
        switch (secondCase_) {
            case 3:
                if (!getSecondField()
                        .equals(other.getSecondField())) return false;
                break;
            case 4:
                if (Double.doubleToLongBits(getValue())
                        != Double.doubleToLongBits(
                        other.getValue())) return false;
                break;
            case 7:
                if (!getBetween()
                        .equals(other.getBetween())) return false;
                break;
            case 8:
                if (!getReferenceSet()
                        .equals(other.getReferenceSet())) return false;
                break;
            case 12:
                if (!getValueStr()
                        .equals(other.getValueStr())) return false;
                break;
            case 0:
            default:
        }
        // The reference-distribution group is compared in the same way: first the case, then only
        // the active member.
        if (!getReferenceDistributionCase().equals(other.getReferenceDistributionCase())) return false;
        switch (referenceDistributionCase_) {
            case 10:
                if (!getContinuousDistribution()
                        .equals(other.getContinuousDistribution())) return false;
                break;
            case 11:
                if (!getDiscreteDistribution()
                        .equals(other.getDiscreteDistribution())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields must also match, so two messages with the same known fields but different
        // unread extra fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field's number followed by its value. For each one-of,
     * only the active member is mixed in, covering the same fields equals compares, so equal
     * messages hash equally.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + FIRST_FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getFirstField().hashCode();
        hash = (37 * hash) + OP_FIELD_NUMBER;
        hash = (53 * hash) + op_;
        hash = (37 * hash) + VERBOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVerbose());
        hash = (37 * hash) + QUANTILE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantileValue()));
        switch (secondCase_) {
            case 3:
                hash = (37 * hash) + SECOND_FIELD_FIELD_NUMBER;
                hash = (53 * hash) + getSecondField().hashCode();
                break;
            case 4:
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getValue()));
                break;
            case 7:
                hash = (37 * hash) + BETWEEN_FIELD_NUMBER;
                hash = (53 * hash) + getBetween().hashCode();
                break;
            case 8:
                hash = (37 * hash) + REFERENCE_SET_FIELD_NUMBER;
                hash = (53 * hash) + getReferenceSet().hashCode();
                break;
            case 12:
                hash = (37 * hash) + VALUE_STR_FIELD_NUMBER;
                hash = (53 * hash) + getValueStr().hashCode();
                break;
            case 0:
            default:
        }
        switch (referenceDistributionCase_) {
            case 10:
                hash = (37 * hash) + CONTINUOUS_DISTRIBUTION_FIELD_NUMBER;
                hash = (53 * hash) + getContinuousDistribution().hashCode();
                break;
            case 11:
                hash = (37 * hash) + DISCRETE_DISTRIBUTION_FIELD_NUMBER;
                hash = (53 * hash) + getDiscreteDistribution().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the input to PARSER and throws InvalidProtocolBufferException
     * for malformed data. The registry variants pass the registry on to nested message reads.
     */
    public static SummaryConstraintMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SummaryConstraintMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SummaryConstraintMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SummaryConstraintMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SummaryConstraintMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SummaryConstraintMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure from the stream
     * reaches the caller as an IOException rather than a protocol exception.
     */
    public static SummaryConstraintMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SummaryConstraintMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back can be read from one stream in turn.
     */
    public static SummaryConstraintMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SummaryConstraintMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that may already be positioned inside a larger input; parsing
     * continues until it reads tag 0.
     */
    public static SummaryConstraintMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SummaryConstraintMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path and returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in. Because of the merge rules, only
     * the prototype's non-default fields and active one-of members are copied.
     */
    public static Builder newBuilder(SummaryConstraintMsg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance there is nothing to copy, so the merge is skipped; any other
     * message is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that changes made here are reported to the
     * parent that holds this message as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * summary constraints
     * </pre>
     * <p>
     * Protobuf type {@code SummaryConstraintMsg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SummaryConstraintMsg)
            SummaryConstraintMsgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Constraints.internal_static_SummaryConstraintMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Constraints.internal_static_SummaryConstraintMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SummaryConstraintMsg.class, SummaryConstraintMsg.Builder.class);
        }

        // Construct using com.ixbelia.core.constraint.SummaryConstraintMsg.newBuilder()
        private Builder() {
            // The constructor used by newBuilder: a builder with no parent, every field at its
            // default and both one-ofs unset.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SummaryConstraintMsg.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every plain field to its default and both one-ofs to unset. super.clear() handles
         * the unknown fields held by the base builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";

            firstField_ = "";

            op_ = 0;

            verbose_ = false;

            quantileValue_ = 0D;

            secondCase_ = 0;
            second_ = null;
            referenceDistributionCase_ = 0;
            referenceDistribution_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Constraints.internal_static_SummaryConstraintMsg_descriptor;
        }

        @Override
        public SummaryConstraintMsg getDefaultInstanceForType() {
            return SummaryConstraintMsg.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized reports false. The message's isInitialized returns true
         * for every instance, so this returns the same result as buildPartial.
         */
        @Override
        public SummaryConstraintMsg build() {
            SummaryConstraintMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. For each one-of, only the active member's
         * slot is copied, and nested field builders are built into finished messages. The case
         * numbers are copied after the slots, so the result's case always names the member
         * actually stored.
         */
        @Override
        public SummaryConstraintMsg buildPartial() {
            SummaryConstraintMsg result = new SummaryConstraintMsg(this);
            result.name_ = name_;
            result.firstField_ = firstField_;
            if (secondCase_ == 3) {
                result.second_ = second_;
            }
            if (secondCase_ == 4) {
                result.second_ = second_;
            }
            if (secondCase_ == 7) {
                // Once betweenBuilder_ exists it holds the current value, and second_ was set to
                // null when it was created, so the value must come from the nested builder.
                if (betweenBuilder_ == null) {
                    result.second_ = second_;
                } else {
                    result.second_ = betweenBuilder_.build();
                }
            }
            if (secondCase_ == 8) {
                // This follows the same rule for the list member: a live referenceSetBuilder_
                // holds the value, not second_.
                if (referenceSetBuilder_ == null) {
                    result.second_ = second_;
                } else {
                    result.second_ = referenceSetBuilder_.build();
                }
            }
            if (secondCase_ == 12) {
                result.second_ = second_;
            }
            result.op_ = op_;
            result.verbose_ = verbose_;
            result.quantileValue_ = quantileValue_;
            if (referenceDistributionCase_ == 10) {
                // Here the rule covers the reference-distribution group: a live continuous builder
                // holds the value, and referenceDistribution_ is null.
                if (continuousDistributionBuilder_ == null) {
                    result.referenceDistribution_ = referenceDistribution_;
                } else {
                    result.referenceDistribution_ = continuousDistributionBuilder_.build();
                }
            }
            if (referenceDistributionCase_ == 11) {
                if (discreteDistributionBuilder_ == null) {
                    result.referenceDistribution_ = referenceDistribution_;
                } else {
                    result.referenceDistribution_ = discreteDistributionBuilder_.build();
                }
            }
            result.secondCase_ = secondCase_;
            result.referenceDistributionCase_ = referenceDistributionCase_;
            // Reports to the runtime that this state has been handed out as a message before the
            // result is returned.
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

        /**
         * A message of this type takes the typed merge below; any other message type goes through
         * the reflection-based merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SummaryConstraintMsg) {
                return mergeFrom((SummaryConstraintMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Plain fields are copied only when the other message's value is non-default, so a merge
         * can set a field but never reset it. For example, if this builder has verbose true and
         * the other message has verbose false, verbose stays true. For each one-of, the other
         * message's active member replaces whatever member this builder held, and nested members
         * merge into an existing member of the same kind.
         */
        public Builder mergeFrom(SummaryConstraintMsg other) {
            // The default instance contributes nothing, so this early return also skips onChanged.
            if (other == SummaryConstraintMsg.getDefaultInstance()) return this;
            // The check decodes the name, but the raw stored form is what gets copied. String and
            // ByteString are both immutable, so the two objects can share it.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getFirstField().isEmpty()) {
                firstField_ = other.firstField_;
                onChanged();
            }
            // The op is copied as a raw number, so an unrecognized operator survives the merge
            // unchanged.
            if (other.op_ != 0) {
                setOpValue(other.getOpValue());
            }
            if (other.getVerbose() != false) {
                setVerbose(other.getVerbose());
            }
            // -0.0 compares equal to 0D, so a negative zero in the other message is not copied.
            if (other.getQuantileValue() != 0D) {
                setQuantileValue(other.getQuantileValue());
            }
            switch (other.getSecondCase()) {
                case SECOND_FIELD: {
                    secondCase_ = 3;
                    // The stored String or ByteString is copied as is, without decoding, and this
                    // builder's one-of is switched to field 3.
                    second_ = other.second_;
                    onChanged();
                    break;
                }
                // setValue boxes the double again and switches the one-of to field 4, replacing
                // any member held before.
                case VALUE: {
                    setValue(other.getValue());
                    break;
                }
                // If this builder already holds a between member, the two are combined field by
                // field; otherwise the other message's between member is set here.
                case BETWEEN: {
                    mergeBetween(other.getBetween());
                    break;
                }
                case REFERENCE_SET: {
                    mergeReferenceSet(other.getReferenceSet());
                    break;
                }
                case VALUE_STR: {
                    secondCase_ = 12;
                    second_ = other.second_;
                    onChanged();
                    break;
                }
                case SECOND_NOT_SET: {
                    break;
                }
            }
            // Handles the second one-of independently of the first, using the same rule: merge
            // into a member of the same kind, or replace one of another kind.
            switch (other.getReferenceDistributionCase()) {
                case CONTINUOUS_DISTRIBUTION: {
                    mergeContinuousDistribution(other.getContinuousDistribution());
                    break;
                }
                case DISCRETE_DISTRIBUTION: {
                    mergeDiscreteDistribution(other.getDiscreteDistribution());
                    break;
                }
                case REFERENCEDISTRIBUTION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder checks nothing here either, so build never throws for a missing field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message with PARSER and merges it in. On failure, the partially parsed
         * message is still merged in the finally block before the exception reaches the caller, so
         * the builder keeps everything read up to the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SummaryConstraintMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SummaryConstraintMsg) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself; otherwise it rethrows the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own one-of case and slot, numbered as in the message. While a nested field
         * builder exists for the active message member, the slot is null and the value lives in
         * that builder.
         */
        private int secondCase_ = 0;
        private Object second_;

        public SecondCase
        getSecondCase() {
            return SecondCase.forNumber(
                    secondCase_);
        }

        /**
         * Drops any member of the second-operand group by resetting the case to 0 and the slot to
         * null.
         */
        public Builder clearSecond() {
            secondCase_ = 0;
            second_ = null;
            onChanged();
            return this;
        }

        /**
         * The builder's case and slot for the reference-distribution group, following the same
         * null-slot rule whenever a nested distribution builder exists.
         */
        private int referenceDistributionCase_ = 0;
        private Object referenceDistribution_;

        public ReferenceDistributionCase
        getReferenceDistributionCase() {
            return ReferenceDistributionCase.forNumber(
                    referenceDistributionCase_);
        }

        /**
         * Drops either distribution member by resetting its case to 0.
         */
        public Builder clearReferenceDistribution() {
            referenceDistributionCase_ = 0;
            referenceDistribution_ = null;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds a String or a ByteString depending on
         * which setter or getter touched it last.
         */
        private Object name_ = "";

        /**
         * <pre>
         * constraint name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Tests for the non-String form first, decodes it once and stores the String, so
            // repeated reads return the same object.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * constraint name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Encodes a String to a ByteString once and stores that form, so buildPartial passes
            // the bytes on to the message.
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
         * <pre>
         * constraint name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // null is rejected. An empty string is allowed; it means the default and is not
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * constraint name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Restores the default instance's name, "".
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * constraint name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected up front, so they can never be stored
            // and later written as a string field.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual String/ByteString storage as name_, and also starts as "".
         */
        private Object firstField_ = "";

        /**
         * <pre>
         * field name
         * </pre>
         *
         * <code>string first_field = 2;</code>
         *
         * @return The firstField.
         */
        public String getFirstField() {
            Object ref = firstField_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                firstField_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * field name
         * </pre>
         *
         * <code>string first_field = 2;</code>
         *
         * @return The bytes for firstField.
         */
        public ByteString
        getFirstFieldBytes() {
            Object ref = firstField_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                firstField_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * field name
         * </pre>
         *
         * <code>string first_field = 2;</code>
         *
         * @param value The firstField to set.
         * @return This builder for chaining.
         */
        public Builder setFirstField(
                String value) {
            // null is rejected; "" clears the field in effect, since empty strings are not
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            firstField_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * field name
         * </pre>
         *
         * <code>string first_field = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstField() {

            firstField_ = getDefaultInstance().getFirstField();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * field name
         * </pre>
         *
         * <code>string first_field = 2;</code>
         *
         * @param value The bytes for firstField to set.
         * @return This builder for chaining.
         */
        public Builder setFirstFieldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Runs the same UTF-8 check as setNameBytes before the bytes are stored.
            checkByteStringIsUtf8(value);

            firstField_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * second operand, could be a value or another field
         * </pre>
         *
         * <code>string second_field = 3;</code>
         *
         * @return Whether the secondField field is set.
         */
        public boolean hasSecondField() {
            // Reports the builder's current case, so it is false as soon as any other
            // second-operand setter has run.
            return secondCase_ == 3;
        }

        /**
         * <pre>
         * second operand, could be a value or another field
         * </pre>
         *
         * <code>string second_field = 3;</code>
         *
         * @return The secondField.
         */
        public String getSecondField() {
            // Returns "" while another member is active, and caches a decoded String back only
            // when the case is 3.
            Object ref = "";
            if (secondCase_ == 3) {
                ref = second_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (secondCase_ == 3) {
                    second_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * second operand, could be a value or another field
         * </pre>
         *
         * <code>string second_field = 3;</code>
         *
         * @return The bytes for secondField.
         */
        public ByteString
        getSecondFieldBytes() {
            // Encodes and caches only for case 3; otherwise it returns the bytes of "" and leaves
            // second_ alone.
            Object ref = "";
            if (secondCase_ == 3) {
                ref = second_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (secondCase_ == 3) {
                    second_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * second operand, could be a value or another field
         * </pre>
         *
         * <code>string second_field = 3;</code>
         *
         * @param value The secondField to set.
         * @return This builder for chaining.
         */
        public Builder setSecondField(
                String value) {
            // Switches the case to 3 and replaces any other member, such as a double value or a
            // between message.
            if (value == null) {
                throw new NullPointerException();
            }
            secondCase_ = 3;
            second_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * second operand, could be a value or another field
         * </pre>
         *
         * <code>string second_field = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecondField() {
            // Clears only while field 3 is active. Called while another member holds the one-of,
            // it leaves that member untouched and does not call onChanged.
            if (secondCase_ == 3) {
                secondCase_ = 0;
                second_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * second operand, could be a value or another field
         * </pre>
         *
         * <code>string second_field = 3;</code>
         *
         * @param value The bytes for secondField to set.
         * @return This builder for chaining.
         */
        public Builder setSecondFieldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the case switches, so a rejected value leaves the
            // current member in place.
            checkByteStringIsUtf8(value);
            secondCase_ = 3;
            second_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double value = 4;</code>
         *
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
            return secondCase_ == 4;
        }

        /**
         * <code>double value = 4;</code>
         *
         * @return The value.
         */
        public double getValue() {
            // Unboxes the stored Double only for case 4 and returns 0.0 otherwise.
            if (secondCase_ == 4) {
                return (Double) second_;
            }
            return 0D;
        }

        /**
         * <code>double value = 4;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(double value) {
            // The double is autoboxed into a Double, and the one-of switches to field 4, replacing
            // any earlier member.
            secondCase_ = 4;
            second_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double value = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Clears only while the double member is active, leaving other members alone.
            if (secondCase_ == 4) {
                secondCase_ = 0;
                second_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getBetweenFieldBuilder. Once it exists, it owns the between value
         * while the case is 7, and second_ stays null for that member.
         */
        private SingleFieldBuilderV3<
                SummaryBetweenConstraintMsg, SummaryBetweenConstraintMsg.Builder, SummaryBetweenConstraintMsgOrBuilder> betweenBuilder_;

        /**
         * <code>.SummaryBetweenConstraintMsg between = 7;</code>
         *
         * @return Whether the between field is set.
         */
        public boolean hasBetween() {
            return secondCase_ == 7;
        }

        /**
         * <code>.SummaryBetweenConstraintMsg between = 7;</code>
         *
         * @return The between.
         */
        public SummaryBetweenConstraintMsg getBetween() {
            // Reads from the nested builder when one exists, and from second_ otherwise. Whenever
            // another member is active, it returns the default instance.
            if (betweenBuilder_ == null) {
                if (secondCase_ == 7) {
                    return (SummaryBetweenConstraintMsg) second_;
                }
                return SummaryBetweenConstraintMsg.getDefaultInstance();
            } else {
                if (secondCase_ == 7) {
                    return betweenBuilder_.getMessage();
                }
                return SummaryBetweenConstraintMsg.getDefaultInstance();
            }
        }

        /**
         * <code>.SummaryBetweenConstraintMsg between = 7;</code>
         */
        public Builder setBetween(SummaryBetweenConstraintMsg value) {
            // With no nested builder, null is rejected and the value goes straight into the slot.
            // With one, the value is handed to its setMessage. Either way the case becomes 7
            // afterward.
            if (betweenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                second_ = value;
                onChanged();
            } else {
                betweenBuilder_.setMessage(value);
            }
            secondCase_ = 7;
            return this;
        }

        /**
         * <code>.SummaryBetweenConstraintMsg between = 7;</code>
         */
        public Builder setBetween(
                SummaryBetweenConstraintMsg.Builder builderForValue) {
            // builderForValue.build() takes a snapshot, so later edits to the passed builder do
            // not reach this one.
            if (betweenBuilder_ == null) {
                second_ = builderForValue.build();
                onChanged();
            } else {
                betweenBuilder_.setMessage(builderForValue.build());
            }
            secondCase_ = 7;
            return this;
        }

        /**
         * <code>.SummaryBetweenConstraintMsg between = 7;</code>
         */
        public Builder mergeBetween(SummaryBetweenConstraintMsg value) {
            // With no nested builder, an existing non-default between member is combined field by
            // field with value into a new message; in every other case value simply replaces the
            // slot, including when another member such as the double held the one-of. The
            // default-instance test skips building a copy when there is nothing to merge into.
            // With a nested builder, the value is merged when between is active; otherwise
            // setMessage replaces the builder's earlier content.
            if (betweenBuilder_ == null) {
                if (secondCase_ == 7 &&
                        second_ != SummaryBetweenConstraintMsg.getDefaultInstance()) {
                    second_ = SummaryBetweenConstraintMsg.newBuilder((SummaryBetweenConstraintMsg) second_)
                            .mergeFrom(value).buildPartial();
                } else {
                    second_ = value;
                }
                onChanged();
            } else {
                if (secondCase_ == 7) {
                    betweenBuilder_.mergeFrom(value);
                } else {
                    betweenBuilder_.setMessage(value);
                }
            }
            secondCase_ = 7;
            return this;
        }

        /**
         * <code>.SummaryBetweenConstraintMsg between = 7;</code>
         */
        public Builder clearBetween() {
            // With a nested builder, its content is cleared even when the case is not 7, so a
            // later getBetweenBuilder starts empty instead of showing an earlier between value.
            if (betweenBuilder_ == null) {
                if (secondCase_ == 7) {
                    secondCase_ = 0;
                    second_ = null;
                    onChanged();
                }
            } else {
                if (secondCase_ == 7) {
                    secondCase_ = 0;
                    second_ = null;
                }
                betweenBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.SummaryBetweenConstraintMsg between = 7;</code>
         */
        public SummaryBetweenConstraintMsg.Builder getBetweenBuilder() {
            // Returns a mutable builder for the between member. Calling it switches the case to 7
            // even if no edits follow, so hasBetween becomes true and the built message writes an
            // empty field 7.
            return getBetweenFieldBuilder().getBuilder();
        }

        /**
         * <code>.SummaryBetweenConstraintMsg between = 7;</code>
         */
        public SummaryBetweenConstraintMsgOrBuilder
        getBetweenOrBuilder() {
            // Returns the live nested builder's view when one exists and between is active;
            // otherwise it returns the stored message or the default instance.
            if ((secondCase_ == 7) && (betweenBuilder_ != null)) {
                return betweenBuilder_.getMessageOrBuilder();
            } else {
                if (secondCase_ == 7) {
                    return (SummaryBetweenConstraintMsg) second_;
                }
                return SummaryBetweenConstraintMsg.getDefaultInstance();
            }
        }

        /**
         * <code>.SummaryBetweenConstraintMsg between = 7;</code>
         */
        private SingleFieldBuilderV3<
                SummaryBetweenConstraintMsg, SummaryBetweenConstraintMsg.Builder, SummaryBetweenConstraintMsgOrBuilder>
        getBetweenFieldBuilder() {
            // On the first call, the field builder is seeded with the current between message when
            // the case is 7, or with the default instance otherwise, which discards any other
            // member. It receives the parent for change notices and the builder's clean flag. The
            // slot is then nulled because the field builder now owns the value, and the case
            // becomes 7 on every call.
            if (betweenBuilder_ == null) {
                if (!(secondCase_ == 7)) {
                    second_ = SummaryBetweenConstraintMsg.getDefaultInstance();
                }
                betweenBuilder_ = new SingleFieldBuilderV3<>(
                        (SummaryBetweenConstraintMsg) second_,
                        getParentForChildren(),
                        isClean());
                // From here on, reading second_ as a between message would give null; every getter
                // takes the betweenBuilder_ path while it is non-null.
                second_ = null;
            }
            secondCase_ = 7;
            onChanged();
            return betweenBuilder_;
        }

        /**
         * Lazily created holder for the list member, with the same ownership rule as
         * betweenBuilder_: while it exists and the case is 8, the value lives here and second_ is
         * null.
         */
        private SingleFieldBuilderV3<
                ListValue, ListValue.Builder, ListValueOrBuilder> referenceSetBuilder_;

        /**
         * <pre>
         * value set
         * </pre>
         *
         * <code>.ListValue reference_set = 8;</code>
         *
         * @return Whether the referenceSet field is set.
         */
        public boolean hasReferenceSet() {
            return secondCase_ == 8;
        }

        /**
         * <pre>
         * value set
         * </pre>
         *
         * <code>.ListValue reference_set = 8;</code>
         *
         * @return The referenceSet.
         */
        public ListValue getReferenceSet() {
            // Reads from the nested builder when it exists; while another member is active it
            // returns the empty default ListValue.
            if (referenceSetBuilder_ == null) {
                if (secondCase_ == 8) {
                    return (ListValue) second_;
                }
                return ListValue.getDefaultInstance();
            } else {
                if (secondCase_ == 8) {
                    return referenceSetBuilder_.getMessage();
                }
                return ListValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * value set
         * </pre>
         *
         * <code>.ListValue reference_set = 8;</code>
         */
        public Builder setReferenceSet(ListValue value) {
            // The null check applies only on the direct path. Either way the case switches to 8,
            // replacing the previous member.
            if (referenceSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                second_ = value;
                onChanged();
            } else {
                referenceSetBuilder_.setMessage(value);
            }
            secondCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * value set
         * </pre>
         *
         * <code>.ListValue reference_set = 8;</code>
         */
        public Builder setReferenceSet(
                ListValue.Builder builderForValue) {
            if (referenceSetBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue are not seen.
                second_ = builderForValue.build();
                onChanged();
            } else {
                referenceSetBuilder_.setMessage(builderForValue.build());
            }
            secondCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * value set
         * </pre>
         *
         * <code>.ListValue reference_set = 8;</code>
         */
        public Builder mergeReferenceSet(ListValue value) {
            // Combines an existing non-default list with value using ListValue's own merge, which
            // for a repeated field typically appends the incoming values. Otherwise value replaces
            // whatever the slot held.
            if (referenceSetBuilder_ == null) {
                if (secondCase_ == 8 &&
                        second_ != ListValue.getDefaultInstance()) {
                    second_ = ListValue.newBuilder((ListValue) second_)
                            .mergeFrom(value).buildPartial();
                } else {
                    second_ = value;
                }
                onChanged();
            } else {
                if (secondCase_ == 8) {
                    referenceSetBuilder_.mergeFrom(value);
                } else {
                    referenceSetBuilder_.setMessage(value);
                }
            }
            secondCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * value set
         * </pre>
         *
         * <code>.ListValue reference_set = 8;</code>
         */
        public Builder clearReferenceSet() {
            // With a nested builder, its content is cleared regardless of the case, so stale list
            // values cannot come back later.
            if (referenceSetBuilder_ == null) {
                if (secondCase_ == 8) {
                    secondCase_ = 0;
                    second_ = null;
                    onChanged();
                }
            } else {
                if (secondCase_ == 8) {
                    secondCase_ = 0;
                    second_ = null;
                }
                referenceSetBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * value set
         * </pre>
         *
         * <code>.ListValue reference_set = 8;</code>
         */
        public ListValue.Builder getReferenceSetBuilder() {
            // As with getBetweenBuilder, calling this marks the list member as set, even if it
            // stays empty.
            return getReferenceSetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * value set
         * </pre>
         *
         * <code>.ListValue reference_set = 8;</code>
         */
        public ListValueOrBuilder
        getReferenceSetOrBuilder() {
            // Prefers the live builder's view while the list member is active and a nested builder
            // exists.
            if ((secondCase_ == 8) && (referenceSetBuilder_ != null)) {
                return referenceSetBuilder_.getMessageOrBuilder();
            } else {
                if (secondCase_ == 8) {
                    return (ListValue) second_;
                }
                return ListValue.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * value set
         * </pre>
         *
         * <code>.ListValue reference_set = 8;</code>
         */
        private SingleFieldBuilderV3<
                ListValue, ListValue.Builder, ListValueOrBuilder>
        getReferenceSetFieldBuilder() {
            // Seeds the new field builder with the current list or an empty default, and nulls the
            // slot so the field builder alone holds the list.
            if (referenceSetBuilder_ == null) {
                if (!(secondCase_ == 8)) {
                    second_ = ListValue.getDefaultInstance();
                }
                referenceSetBuilder_ = new SingleFieldBuilderV3<>(
                        (ListValue) second_,
                        getParentForChildren(),
                        isClean());
                second_ = null;
            }
            secondCase_ = 8;
            onChanged();
            return referenceSetBuilder_;
        }

        /**
         * <pre>
         * string second value
         * </pre>
         *
         * <code>string value_str = 12;</code>
         *
         * @return Whether the valueStr field is set.
         */
        public boolean hasValueStr() {
            // Tests only for case 12, so it stays false while field 3 holds a string.
            return secondCase_ == 12;
        }

        /**
         * <pre>
         * string second value
         * </pre>
         *
         * <code>string value_str = 12;</code>
         *
         * @return The valueStr.
         */
        public String getValueStr() {
            // Same decode-and-cache pattern as getSecondField, keyed to case 12.
            Object ref = "";
            if (secondCase_ == 12) {
                ref = second_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (secondCase_ == 12) {
                    second_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * string second value
         * </pre>
         *
         * <code>string value_str = 12;</code>
         *
         * @return The bytes for valueStr.
         */
        public ByteString
        getValueStrBytes() {
            // Encodes and caches only while the case is 12.
            Object ref = "";
            if (secondCase_ == 12) {
                ref = second_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (secondCase_ == 12) {
                    second_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * string second value
         * </pre>
         *
         * <code>string value_str = 12;</code>
         *
         * @param value The valueStr to set.
         * @return This builder for chaining.
         */
        public Builder setValueStr(
                String value) {
            // Switches the one-of to field 12, replacing any other second operand, including a
            // field 3 string.
            if (value == null) {
                throw new NullPointerException();
            }
            secondCase_ = 12;
            second_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * string second value
         * </pre>
         *
         * <code>string value_str = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueStr() {
            // Clears only while field 12 is active.
            if (secondCase_ == 12) {
                secondCase_ = 0;
                second_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * string second value
         * </pre>
         *
         * <code>string value_str = 12;</code>
         *
         * @param value The bytes for valueStr to set.
         * @return This builder for chaining.
         */
        public Builder setValueStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Runs the UTF-8 check before the case switches, so invalid bytes leave the one-of as
            // it was.
            checkByteStringIsUtf8(value);
            secondCase_ = 12;
            second_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw operator number, 0 at start, matching the message's default.
         */
        private int op_ = 0;

        /**
         * <code>.Op op = 5;</code>
         *
         * @return The enum numeric value on the wire for op.
         */
        public int getOpValue() {
            return op_;
        }

        /**
         * <code>.Op op = 5;</code>
         *
         * @param value The enum numeric value on the wire for op to set.
         * @return This builder for chaining.
         */
        public Builder setOpValue(int value) {

            // Any int is accepted without a check. getOp then returns UNRECOGNIZED for numbers
            // with no constant, while the raw number is still built and written.
            op_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.Op op = 5;</code>
         *
         * @return The op.
         */
        public Op getOp() {
            // Maps the raw number through the deprecated lookup and turns a null result into
            // UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            Op result = Op.valueOf(op_);
            return result == null ? Op.UNRECOGNIZED : result;
        }

        /**
         * <code>.Op op = 5;</code>
         *
         * @param value The op to set.
         * @return This builder for chaining.
         */
        public Builder setOp(Op value) {
            // null is rejected; otherwise the constant's number is stored, so only getNumber's
            // result reaches the message.
            if (value == null) {
                throw new NullPointerException();
            }

            op_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.Op op = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOp() {

            // Returns op_ to 0, the same value the message's default constructor uses.
            op_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts false, and false is also the value that writeTo leaves out.
         */
        private boolean verbose_;

        /**
         * <code>bool verbose = 6;</code>
         *
         * @return The verbose.
         */
        public boolean getVerbose() {
            return verbose_;
        }

        /**
         * <code>bool verbose = 6;</code>
         *
         * @param value The verbose to set.
         * @return This builder for chaining.
         */
        public Builder setVerbose(boolean value) {

            // Stores the flag as given. Setting false afterward makes writeTo skip field 6 again.
            verbose_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool verbose = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerbose() {

            verbose_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0. Any non-zero value, including NaN, is written; 0.0 and -0.0 are not.
         */
        private double quantileValue_;

        /**
         * <pre>
         * quantile constant
         * </pre>
         *
         * <code>double quantile_value = 9;</code>
         *
         * @return The quantileValue.
         */
        public double getQuantileValue() {
            return quantileValue_;
        }

        /**
         * <pre>
         * quantile constant
         * </pre>
         *
         * <code>double quantile_value = 9;</code>
         *
         * @param value The quantileValue to set.
         * @return This builder for chaining.
         */
        public Builder setQuantileValue(double value) {

            // Stores the value unchanged. A later merge from a message whose quantile is 0.0 will
            // not reset it.
            quantileValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * quantile constant
         * </pre>
         *
         * <code>double quantile_value = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantileValue() {

            quantileValue_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Lazily created holder for the continuous distribution. While it exists and the case is
         * 10, it owns the value and referenceDistribution_ stays null.
         */
        private SingleFieldBuilderV3<
                ReferenceDistributionContinuousMessage, ReferenceDistributionContinuousMessage.Builder, ReferenceDistributionContinuousMessageOrBuilder> continuousDistributionBuilder_;

        /**
         * <pre>
         * reference distribution
         * for continuous distribution
         * </pre>
         *
         * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
         *
         * @return Whether the continuousDistribution field is set.
         */
        public boolean hasContinuousDistribution() {
            return referenceDistributionCase_ == 10;
        }

        /**
         * <pre>
         * reference distribution
         * for continuous distribution
         * </pre>
         *
         * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
         *
         * @return The continuousDistribution.
         */
        public ReferenceDistributionContinuousMessage getContinuousDistribution() {
            // Reads from the nested builder when it exists; while the discrete member is active or
            // the group is unset, it returns the default continuous message.
            if (continuousDistributionBuilder_ == null) {
                if (referenceDistributionCase_ == 10) {
                    return (ReferenceDistributionContinuousMessage) referenceDistribution_;
                }
                return ReferenceDistributionContinuousMessage.getDefaultInstance();
            } else {
                if (referenceDistributionCase_ == 10) {
                    return continuousDistributionBuilder_.getMessage();
                }
                return ReferenceDistributionContinuousMessage.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * reference distribution
         * for continuous distribution
         * </pre>
         *
         * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
         */
        public Builder setContinuousDistribution(ReferenceDistributionContinuousMessage value) {
            // Either path sets the case to 10, which drops a discrete distribution held before.
            if (continuousDistributionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referenceDistribution_ = value;
                onChanged();
            } else {
                continuousDistributionBuilder_.setMessage(value);
            }
            referenceDistributionCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * reference distribution
         * for continuous distribution
         * </pre>
         *
         * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
         */
        public Builder setContinuousDistribution(
                ReferenceDistributionContinuousMessage.Builder builderForValue) {
            if (continuousDistributionBuilder_ == null) {
                referenceDistribution_ = builderForValue.build();
                onChanged();
            } else {
                continuousDistributionBuilder_.setMessage(builderForValue.build());
            }
            referenceDistributionCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * reference distribution
         * for continuous distribution
         * </pre>
         *
         * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
         */
        public Builder mergeContinuousDistribution(ReferenceDistributionContinuousMessage value) {
            // Combines an existing non-default continuous distribution with value field by field;
            // a discrete member or an empty slot is simply replaced. With a nested builder, the
            // value is merged when the case is 10, and setMessage overwrites earlier content
            // otherwise.
            if (continuousDistributionBuilder_ == null) {
                if (referenceDistributionCase_ == 10 &&
                        referenceDistribution_ != ReferenceDistributionContinuousMessage.getDefaultInstance()) {
                    referenceDistribution_ = ReferenceDistributionContinuousMessage.newBuilder((ReferenceDistributionContinuousMessage) referenceDistribution_)
                            .mergeFrom(value).buildPartial();
                } else {
                    referenceDistribution_ = value;
                }
                onChanged();
            } else {
                if (referenceDistributionCase_ == 10) {
                    continuousDistributionBuilder_.mergeFrom(value);
                } else {
                    continuousDistributionBuilder_.setMessage(value);
                }
            }
            referenceDistributionCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * reference distribution
         * for continuous distribution
         * </pre>
         *
         * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
         */
        public Builder clearContinuousDistribution() {
            // With a nested builder, its content is cleared even while the discrete member is
            // active, so no earlier continuous value reappears later.
            if (continuousDistributionBuilder_ == null) {
                if (referenceDistributionCase_ == 10) {
                    referenceDistributionCase_ = 0;
                    referenceDistribution_ = null;
                    onChanged();
                }
            } else {
                if (referenceDistributionCase_ == 10) {
                    referenceDistributionCase_ = 0;
                    referenceDistribution_ = null;
                }
                continuousDistributionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * reference distribution
         * for continuous distribution
         * </pre>
         *
         * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
         */
        public ReferenceDistributionContinuousMessage.Builder getContinuousDistributionBuilder() {
            // Calling this marks the continuous member as set, so the built message writes field
            // 10 even if nothing is edited.
            return getContinuousDistributionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * reference distribution
         * for continuous distribution
         * </pre>
         *
         * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
         */
        public ReferenceDistributionContinuousMessageOrBuilder
        getContinuousDistributionOrBuilder() {
            // Uses the nested builder's view only when it exists and the continuous member is
            // active.
            if ((referenceDistributionCase_ == 10) && (continuousDistributionBuilder_ != null)) {
                return continuousDistributionBuilder_.getMessageOrBuilder();
            } else {
                if (referenceDistributionCase_ == 10) {
                    return (ReferenceDistributionContinuousMessage) referenceDistribution_;
                }
                return ReferenceDistributionContinuousMessage.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * reference distribution
         * for continuous distribution
         * </pre>
         *
         * <code>.ReferenceDistributionContinuousMessage continuous_distribution = 10;</code>
         */
        private SingleFieldBuilderV3<
                ReferenceDistributionContinuousMessage, ReferenceDistributionContinuousMessage.Builder, ReferenceDistributionContinuousMessageOrBuilder>
        getContinuousDistributionFieldBuilder() {
            // Seeds the field builder with the current continuous message, or with the default one
            // when the group is unset or discrete, which discards a discrete value. The slot is
            // then nulled and the case set to 10.
            if (continuousDistributionBuilder_ == null) {
                if (!(referenceDistributionCase_ == 10)) {
                    referenceDistribution_ = ReferenceDistributionContinuousMessage.getDefaultInstance();
                }
                continuousDistributionBuilder_ = new SingleFieldBuilderV3<>(
                        (ReferenceDistributionContinuousMessage) referenceDistribution_,
                        getParentForChildren(),
                        isClean());
                referenceDistribution_ = null;
            }
            referenceDistributionCase_ = 10;
            onChanged();
            return continuousDistributionBuilder_;
        }

        /**
         * Lazily created holder for the discrete distribution, following the same ownership rule
         * for case 11.
         */
        private SingleFieldBuilderV3<
                ReferenceDistributionDiscreteMessage, ReferenceDistributionDiscreteMessage.Builder, ReferenceDistributionDiscreteMessageOrBuilder> discreteDistributionBuilder_;

        /**
         * <pre>
         * for discrete distribution
         * </pre>
         *
         * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
         *
         * @return Whether the discreteDistribution field is set.
         */
        public boolean hasDiscreteDistribution() {
            return referenceDistributionCase_ == 11;
        }

        /**
         * <pre>
         * for discrete distribution
         * </pre>
         *
         * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
         *
         * @return The discreteDistribution.
         */
        public ReferenceDistributionDiscreteMessage getDiscreteDistribution() {
            // Reads from the nested builder when it exists; otherwise it returns the stored
            // message, or the default one while the group is unset or continuous.
            if (discreteDistributionBuilder_ == null) {
                if (referenceDistributionCase_ == 11) {
                    return (ReferenceDistributionDiscreteMessage) referenceDistribution_;
                }
                return ReferenceDistributionDiscreteMessage.getDefaultInstance();
            } else {
                if (referenceDistributionCase_ == 11) {
                    return discreteDistributionBuilder_.getMessage();
                }
                return ReferenceDistributionDiscreteMessage.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * for discrete distribution
         * </pre>
         *
         * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
         */
        public Builder setDiscreteDistribution(ReferenceDistributionDiscreteMessage value) {
            // Either path sets the case to 11, replacing a continuous distribution held before.
            if (discreteDistributionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referenceDistribution_ = value;
                onChanged();
            } else {
                discreteDistributionBuilder_.setMessage(value);
            }
            referenceDistributionCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * for discrete distribution
         * </pre>
         *
         * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
         */
        public Builder setDiscreteDistribution(
                ReferenceDistributionDiscreteMessage.Builder builderForValue) {
            if (discreteDistributionBuilder_ == null) {
                // Stores a built snapshot of builderForValue rather than the builder itself.
                referenceDistribution_ = builderForValue.build();
                onChanged();
            } else {
                discreteDistributionBuilder_.setMessage(builderForValue.build());
            }
            referenceDistributionCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * for discrete distribution
         * </pre>
         *
         * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
         */
        public Builder mergeDiscreteDistribution(ReferenceDistributionDiscreteMessage value) {
            // Merges into an existing non-default discrete distribution and replaces anything
            // else, mirroring mergeContinuousDistribution for case 11.
            if (discreteDistributionBuilder_ == null) {
                if (referenceDistributionCase_ == 11 &&
                        referenceDistribution_ != ReferenceDistributionDiscreteMessage.getDefaultInstance()) {
                    referenceDistribution_ = ReferenceDistributionDiscreteMessage.newBuilder((ReferenceDistributionDiscreteMessage) referenceDistribution_)
                            .mergeFrom(value).buildPartial();
                } else {
                    referenceDistribution_ = value;
                }
                onChanged();
            } else {
                if (referenceDistributionCase_ == 11) {
                    discreteDistributionBuilder_.mergeFrom(value);
                } else {
                    discreteDistributionBuilder_.setMessage(value);
                }
            }
            referenceDistributionCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * for discrete distribution
         * </pre>
         *
         * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
         */
        public Builder clearDiscreteDistribution() {
            // With a nested builder, its content is cleared regardless of the active member.
            if (discreteDistributionBuilder_ == null) {
                if (referenceDistributionCase_ == 11) {
                    referenceDistributionCase_ = 0;
                    referenceDistribution_ = null;
                    onChanged();
                }
            } else {
                if (referenceDistributionCase_ == 11) {
                    referenceDistributionCase_ = 0;
                    referenceDistribution_ = null;
                }
                discreteDistributionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * for discrete distribution
         * </pre>
         *
         * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
         */
        public ReferenceDistributionDiscreteMessage.Builder getDiscreteDistributionBuilder() {
            // Calling this marks the discrete member as set and replaces a continuous
            // distribution.
            return getDiscreteDistributionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * for discrete distribution
         * </pre>
         *
         * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
         */
        public ReferenceDistributionDiscreteMessageOrBuilder
        getDiscreteDistributionOrBuilder() {
            // Prefers the live nested builder's view while the discrete member is active.
            if ((referenceDistributionCase_ == 11) && (discreteDistributionBuilder_ != null)) {
                return discreteDistributionBuilder_.getMessageOrBuilder();
            } else {
                if (referenceDistributionCase_ == 11) {
                    return (ReferenceDistributionDiscreteMessage) referenceDistribution_;
                }
                return ReferenceDistributionDiscreteMessage.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * for discrete distribution
         * </pre>
         *
         * <code>.ReferenceDistributionDiscreteMessage discrete_distribution = 11;</code>
         */
        private SingleFieldBuilderV3<
                ReferenceDistributionDiscreteMessage, ReferenceDistributionDiscreteMessage.Builder, ReferenceDistributionDiscreteMessageOrBuilder>
        getDiscreteDistributionFieldBuilder() {
            // Seeds the field builder with the current discrete message, or the default one, which
            // drops a continuous value. The slot is then nulled and the case set to 11 on every
            // call.
            if (discreteDistributionBuilder_ == null) {
                if (!(referenceDistributionCase_ == 11)) {
                    referenceDistribution_ = ReferenceDistributionDiscreteMessage.getDefaultInstance();
                }
                discreteDistributionBuilder_ = new SingleFieldBuilderV3<>(
                        (ReferenceDistributionDiscreteMessage) referenceDistribution_,
                        getParentForChildren(),
                        isClean());
                referenceDistribution_ = null;
            }
            referenceDistributionCase_ = 11;
            onChanged();
            return discreteDistributionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; final, so no subclass can change
            // how unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held;
            // Builder.mergeFrom(SummaryConstraintMsg) uses this to carry unknown fields over.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SummaryConstraintMsg)
    }

    // @@protoc_insertion_point(class_scope:SummaryConstraintMsg)
    private static final SummaryConstraintMsg DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor: empty strings, op 0, verbose false, quantile
        // 0.0 and both one-ofs unset. It is shared by every getDefaultInstance caller, and
        // toBuilder and mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new SummaryConstraintMsg();
    }

    public static SummaryConstraintMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by nested readMessage calls. parsePartialFrom runs
     * the stream constructor, so any partial-message behaviour on failure comes from there.
     */
    private static final Parser<SummaryConstraintMsg>
            PARSER = new AbstractParser<SummaryConstraintMsg>() {
        @Override
        public SummaryConstraintMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SummaryConstraintMsg(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so other messages and generic code can read this type, for example
     * as a nested field.
     */
    public static Parser<SummaryConstraintMsg> parser() {
        return PARSER;
    }

    @Override
    public Parser<SummaryConstraintMsg> getParserForType() {
        // Returns the same shared parser for code that holds only a message instance.
        return PARSER;
    }

    @Override
    public SummaryConstraintMsg getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
