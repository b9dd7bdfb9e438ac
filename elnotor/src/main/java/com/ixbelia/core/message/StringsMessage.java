/*
 * Holds an immutable record of seven protobuf fields: an int64 count, three byte strings and three
 * nested messages (two NumbersMessage and one CharPosMessage). It converts that record to and from
 * the protobuf wire format. Incoming bytes enter through the static parseFrom family, which routes
 * through PARSER into the private stream-reading constructor. Outgoing bytes leave through
 * writeTo, whose exact length getSerializedSize works out in advance. The nested Builder assembles
 * instances by hand: its setters and merge methods fill mutable copies of the same fields, and
 * buildPartial moves them into a fresh message. Serialized size and hash code are cached on each
 * instance after first use, which relies on fields never changing once built.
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
import com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3;
import com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Scalar and bytes fields follow proto3 presence rules: zero and empty mean unset and are neither
 * written nor merged. The three message fields instead track presence by being null, so
 * set-to-default and absent can be told apart for them.
 */
public final class StringsMessage extends GeneratedMessageV3 implements
    StringsMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StringsMessage.newBuilder() to construct.
    private StringsMessage(GeneratedMessageV3.Builder<?> builder) {
        // The superclass receives the builder; field values are assigned afterwards by
        // Builder.buildPartial on the object this returns.
        super(builder);
    }

    /**
     * The three byte fields start as the shared empty value so getters, writeTo and equals never
     * meet null. count_ starts at 0 and the message fields at null, meaning unset. Both
     * DEFAULT_INSTANCE and newInstance come from here.
     */
    private StringsMessage() {
        theta_ = ByteString.EMPTY;
        items_ = ByteString.EMPTY;
        compactTheta_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance with every field at its default.
        return new StringsMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until readTag returns 0 (end of input) or parseUnknownField returns
     * false, filling fields as it goes. Anything it cannot place is kept in an UnknownFieldSet so
     * that a later writeTo passes it through unchanged.
     */
    private StringsMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 8 = (1 << 3) | 0 is
                // field 1 as a varint, and 18 = (2 << 3) | 2 is field 2 as a length-delimited
                // value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If count appears more than once in the input, the last value read wins;
                        // the same holds for the three bytes fields below.
                        count_ = input.readInt64();
                        break;
                    }
                    case 18: {

                        theta_ = input.readBytes();
                        break;
                    }
                    case 26: {

                        items_ = input.readBytes();
                        break;
                    }
                    case 34: {

                        compactTheta_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        // Tag 42 = (5 << 3) | 2. A repeated occurrence of field 5 is merged into
                        // the value already read rather than replacing it: the earlier value
                        // becomes a builder and the new one is merged over it. Subfields set in
                        // the later copy therefore override, and the others are kept.
                        NumbersMessage.Builder subBuilder = null;
                        if (length_ != null) {
                            subBuilder = length_.toBuilder();
                        }
                        length_ = input.readMessage(NumbersMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(length_);
                            length_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Tag 50 = (6 << 3) | 2; a repeated token_length is merged into the
                        // earlier one, as for length.
                        NumbersMessage.Builder subBuilder = null;
                        if (tokenLength_ != null) {
                            subBuilder = tokenLength_.toBuilder();
                        }
                        tokenLength_ = input.readMessage(NumbersMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tokenLength_);
                            tokenLength_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Tag 58 = (7 << 3) | 2; a repeated char_pos_tracker is merged into the
                        // earlier one by CharPosMessage's own rules.
                        CharPosMessage.Builder subBuilder = null;
                        if (charPosTracker_ != null) {
                            subBuilder = charPosTracker_.toBuilder();
                        }
                        charPosTracker_ = input.readMessage(CharPosMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(charPosTracker_);
                            charPosTracker_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags not listed above are stored in unknownFields. A false return ends
                        // the loop as if the input had ended.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets callers such as
            // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaving this constructor is an
            // InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its collected
            // unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The shared type descriptor; hashCode also folds it into every hash.
        return Messages.internal_static_StringsMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access (setField, getField and the like) to this class and its
        // Builder on first call, then returns the shared table.
        return Messages.internal_static_StringsMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StringsMessage.class, StringsMessage.Builder.class);
    }

    /**
     * Field numbers match the wire tags handled in the parsing constructor and are mixed into
     * hashCode alongside each value.
     */
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and "unset": writeTo omits it and Builder.mergeFrom ignores it. As
     * a result, merging a message whose count is 0 cannot overwrite a nonzero count.
     */
    private long count_;

    /**
     * <code>int64 count = 1;</code>
     *
     * @return The count.
     */
    @Override
    public long getCount() {
        return count_;
    }

    public static final int THETA_FIELD_NUMBER = 2;
    /**
     * Never null. Empty means unset for writing and merging, the same rule as count_ uses for
     * zero.
     */
    private ByteString theta_;

    /**
     * <code>bytes theta = 2;</code>
     *
     * @return The theta.
     */
    @Override
    public ByteString getTheta() {
        return theta_;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private ByteString items_;

    /**
     * <code>bytes items = 3;</code>
     *
     * @return The items.
     */
    @Override
    public ByteString getItems() {
        return items_;
    }

    public static final int COMPACT_THETA_FIELD_NUMBER = 4;
    private ByteString compactTheta_;

    /**
     * <code>bytes compact_theta = 4;</code>
     *
     * @return The compactTheta.
     */
    @Override
    public ByteString getCompactTheta() {
        return compactTheta_;
    }

    public static final int LENGTH_FIELD_NUMBER = 5;
    /**
     * Null means absent. getLength substitutes the default instance so callers never receive null,
     * which leaves hasLength as the only way to tell an absent field from one set to an empty
     * NumbersMessage.
     */
    private NumbersMessage length_;

    /**
     * <code>.NumbersMessage length = 5;</code>
     *
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
        return length_ != null;
    }

    /**
     * <code>.NumbersMessage length = 5;</code>
     *
     * @return The length.
     */
    @Override
    public NumbersMessage getLength() {
        return length_ == null ? NumbersMessage.getDefaultInstance() : length_;
    }

    /**
     * <code>.NumbersMessage length = 5;</code>
     */
    @Override
    public NumbersMessageOrBuilder getLengthOrBuilder() {
        // Built messages never change, so the message itself serves as the read-only view.
        return getLength();
    }

    public static final int TOKEN_LENGTH_FIELD_NUMBER = 6;
    /**
     * Null means absent, handled exactly like length_.
     */
    private NumbersMessage tokenLength_;

    /**
     * <code>.NumbersMessage token_length = 6;</code>
     *
     * @return Whether the tokenLength field is set.
     */
    @Override
    public boolean hasTokenLength() {
        return tokenLength_ != null;
    }

    /**
     * <code>.NumbersMessage token_length = 6;</code>
     *
     * @return The tokenLength.
     */
    @Override
    public NumbersMessage getTokenLength() {
        return tokenLength_ == null ? NumbersMessage.getDefaultInstance() : tokenLength_;
    }

    /**
     * <code>.NumbersMessage token_length = 6;</code>
     */
    @Override
    public NumbersMessageOrBuilder getTokenLengthOrBuilder() {
        return getTokenLength();
    }

    public static final int CHAR_POS_TRACKER_FIELD_NUMBER = 7;
    /**
     * Null means absent, handled like length_ but with CharPosMessage as the type.
     */
    private CharPosMessage charPosTracker_;

    /**
     * <code>.CharPosMessage char_pos_tracker = 7;</code>
     *
     * @return Whether the charPosTracker field is set.
     */
    @Override
    public boolean hasCharPosTracker() {
        return charPosTracker_ != null;
    }

    /**
     * <code>.CharPosMessage char_pos_tracker = 7;</code>
     *
     * @return The charPosTracker.
     */
    @Override
    public CharPosMessage getCharPosTracker() {
        return charPosTracker_ == null ? CharPosMessage.getDefaultInstance() : charPosTracker_;
    }

    /**
     * <code>.CharPosMessage char_pos_tracker = 7;</code>
     */
    @Override
    public CharPosMessageOrBuilder getCharPosTrackerOrBuilder() {
        return getCharPosTracker();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. The method
     * below never finds anything missing, so the cache settles on 1 at the first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping a zero count, empty bytes and absent
     * messages, then appends unknown fields unchanged. The byte count written equals
     * getSerializedSize, which writeMessage relies on for each nested message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (count_ != 0L) {
            output.writeInt64(1, count_);
        }
        if (!theta_.isEmpty()) {
            output.writeBytes(2, theta_);
        }
        if (!items_.isEmpty()) {
            output.writeBytes(3, items_);
        }
        if (!compactTheta_.isEmpty()) {
            output.writeBytes(4, compactTheta_);
        }
        if (length_ != null) {
            // getLength returns length_ itself here because the null case was excluded just above.
            output.writeMessage(5, getLength());
        }
        if (tokenLength_ != null) {
            output.writeMessage(6, getTokenLength());
        }
        if (charPosTracker_ != null) {
            output.writeMessage(7, getCharPosTracker());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cached value stays valid because the message
        // never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count_ != 0L) {
            // For example, a count of 5 costs 2 bytes: 1 tag byte plus 1 varint byte. A negative
            // count always takes 10 varint bytes plus the tag, 11 bytes in all.
            size += CodedOutputStream
                .computeInt64Size(1, count_);
        }
        if (!theta_.isEmpty()) {
            // Length-delimited encoding is tag + varint length + data, so a 3-byte theta costs 1 +
            // 1 + 3 = 5 bytes.
            size += CodedOutputStream
                .computeBytesSize(2, theta_);
        }
        if (!items_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(3, items_);
        }
        if (!compactTheta_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(4, compactTheta_);
        }
        if (length_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getLength());
        }
        if (tokenLength_ != null) {
            size += CodedOutputStream
                .computeMessageSize(6, getTokenLength());
        }
        if (charPosTracker_ != null) {
            size += CodedOutputStream
                .computeMessageSize(7, getCharPosTracker());
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares what writeTo would write: scalar and bytes values directly, message fields by
     * presence first and value second, and finally unknown fields. A message with length absent
     * therefore differs from one whose length is set to an empty NumbersMessage, even though both
     * getLength calls return equal values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringsMessage)) {
            // Objects that are not StringsMessage fall back to the superclass comparison.
            return super.equals(obj);
        }
        StringsMessage other = (StringsMessage) obj;

        if (getCount()
            != other.getCount()) {
            return false;
        }
        // ByteString equality compares contents, not identity.
        if (!getTheta()
            .equals(other.getTheta())) {
            return false;
        }
        if (!getItems()
            .equals(other.getItems())) {
            return false;
        }
        if (!getCompactTheta()
            .equals(other.getCompactTheta())) {
            return false;
        }
        if (hasLength() != other.hasLength()) {
            return false;
        }
        if (hasLength()) {
            if (!getLength()
                .equals(other.getLength())) {
                return false;
            }
        }
        if (hasTokenLength() != other.hasTokenLength()) {
            return false;
        }
        if (hasTokenLength()) {
            if (!getTokenLength()
                .equals(other.getTokenLength())) {
                return false;
            }
        }
        if (hasCharPosTracker() != other.hasCharPosTracker()) {
            return false;
        }
        if (hasCharPosTracker()) {
            if (!getCharPosTracker()
                .equals(other.getCharPosTracker())) {
                return false;
            }
        }
        // Two messages with equal known fields still differ if they carried different unrecognized
        // fields when parsed.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is
     * recomputed on every call with the same result. Message fields contribute only when present,
     * which matches equals, so equal messages always hash equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folds the message type into the hash before any field is mixed in.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        // Internal.hashLong reduces the 64-bit count to an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
            getCount());
        hash = (37 * hash) + THETA_FIELD_NUMBER;
        hash = (53 * hash) + getTheta().hashCode();
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItems().hashCode();
        hash = (37 * hash) + COMPACT_THETA_FIELD_NUMBER;
        hash = (53 * hash) + getCompactTheta().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all go through PARSER, which runs the
     * parsing constructor over the whole input. They report malformed data as
     * InvalidProtocolBufferException.
     */
    public static StringsMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringsMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StringsMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringsMessage parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StringsMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringsMessage parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read to the end of the stream. Plain IOExceptions from the stream reach the
     * caller as IOException rather than wrapped.
     */
    public static StringsMessage parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static StringsMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written one after another can be read back in turn from one stream.
     */
    public static StringsMessage parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static StringsMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StringsMessage parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static StringsMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StringsMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StringsMessage.Builder newBuilder() {
        // The default instance takes the branch of toBuilder that skips merging, giving an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StringsMessage.Builder newBuilder(StringsMessage prototype) {
        // Copies the prototype's non-default fields into a fresh builder, following
        // Builder.mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StringsMessage.Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped; otherwise every set
        // field of this message is copied into the new builder.
        return this == DEFAULT_INSTANCE
            ? new StringsMessage.Builder() : new StringsMessage.Builder().mergeFrom(this);
    }

    @Override
    protected StringsMessage.Builder newBuilderForType(
        BuilderParent parent) {
        // A builder tied to a parent builder, used when this message is edited as a nested field
        // of another message.
        StringsMessage.Builder builder = new StringsMessage.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code StringsMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<StringsMessage.Builder> implements
        StringsMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Messages.internal_static_StringsMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Messages.internal_static_StringsMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    StringsMessage.class, StringsMessage.Builder.class);
        }

        // Construct using com.ixbelia.core.message.StringsMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent receives change notifications through onChanged once this builder is in
            // use as a nested field builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StringsMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public StringsMessage.Builder clear() {
            // super.clear resets the unknown fields, and each field then returns to its default.
            // Nested field builders are dropped rather than cleared, so a builder handed out
            // earlier by getLengthBuilder no longer affects this one.
            super.clear();
            count_ = 0L;

            theta_ = ByteString.EMPTY;

            items_ = ByteString.EMPTY;

            compactTheta_ = ByteString.EMPTY;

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
            return Messages.internal_static_StringsMessage_descriptor;
        }

        @Override
        public StringsMessage getDefaultInstanceForType() {
            return StringsMessage.getDefaultInstance();
        }

        @Override
        public StringsMessage build() {
            // isInitialized on a fresh message always returns true, so build never throws here and
            // behaves like buildPartial.
            StringsMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StringsMessage buildPartial() {
            // Creates a new message on every call and hands over the current values. ByteString
            // and message values are immutable, so the new message and this builder can share
            // them. Where a nested field builder is active, its current state is built into a new
            // message instead of using the plain field.
            StringsMessage result = new StringsMessage(this);
            result.count_ = count_;
            result.theta_ = theta_;
            result.items_ = items_;
            result.compactTheta_ = compactTheta_;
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
            onBuilt();
            return result;
        }

        @Override
        public StringsMessage.Builder clone() {
            return super.clone();
        }

        @Override
        public StringsMessage.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // This and the overrides below only narrow the return type to StringsMessage.Builder
            // for chaining; the superclass does the descriptor-based work.
            return super.setField(field, value);
        }

        @Override
        public StringsMessage.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StringsMessage.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StringsMessage.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StringsMessage.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StringsMessage.Builder mergeFrom(Message other) {
            // A StringsMessage takes the typed path below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof StringsMessage) {
                return mergeFrom((StringsMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nonzero count and non-empty bytes overwrite this builder's values, present message
         * fields are merged into existing ones, and unknown fields are appended. For example,
         * merging count 0 into a builder holding 7 leaves 7, while merging count 3 gives 3.
         */
        public StringsMessage.Builder mergeFrom(StringsMessage other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == StringsMessage.getDefaultInstance()) {
                return this;
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            // Compares by reference against the shared EMPTY constant. An empty ByteString that is
            // a different object is still copied, which leaves the field empty either way.
            if (other.getTheta() != ByteString.EMPTY) {
                setTheta(other.getTheta());
            }
            if (other.getItems() != ByteString.EMPTY) {
                setItems(other.getItems());
            }
            if (other.getCompactTheta() != ByteString.EMPTY) {
                setCompactTheta(other.getCompactTheta());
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
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent builder, if there is one, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StringsMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            StringsMessage parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, rather than writing into
                // this builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails, the finally block still merges the half-read message attached
                // to the exception, so this builder keeps every field read before the failure.
                // unwrapIOException then rethrows the underlying IOException when there is one.
                parsedMessage = (StringsMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long count_;

        /**
         * <code>int64 count = 1;</code>
         *
         * @return The count.
         */
        @Override
        public long getCount() {
            return count_;
        }

        /**
         * <code>int64 count = 1;</code>
         *
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public StringsMessage.Builder setCount(long value) {

            // Any long is accepted, including 0, which makes the field count as unset when written
            // and merged.
            count_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 count = 1;</code>
         *
         * @return This builder for chaining.
         */
        public StringsMessage.Builder clearCount() {

            count_ = 0L;
            onChanged();
            return this;
        }

        private ByteString theta_ = ByteString.EMPTY;

        /**
         * <code>bytes theta = 2;</code>
         *
         * @return The theta.
         */
        @Override
        public ByteString getTheta() {
            return theta_;
        }

        /**
         * <code>bytes theta = 2;</code>
         *
         * @param value The theta to set.
         * @return This builder for chaining.
         */
        public StringsMessage.Builder setTheta(ByteString value) {
            // Null is rejected; clearTheta is the way to unset the field, restoring the empty
            // value.
            if (value == null) {
                throw new NullPointerException();
            }

            theta_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes theta = 2;</code>
         *
         * @return This builder for chaining.
         */
        public StringsMessage.Builder clearTheta() {

            // The default instance's theta is the empty ByteString, so this returns the builder to
            // its initial state.
            theta_ = getDefaultInstance().getTheta();
            onChanged();
            return this;
        }

        private ByteString items_ = ByteString.EMPTY;

        /**
         * <code>bytes items = 3;</code>
         *
         * @return The items.
         */
        @Override
        public ByteString getItems() {
            return items_;
        }

        /**
         * <code>bytes items = 3;</code>
         *
         * @param value The items to set.
         * @return This builder for chaining.
         */
        public StringsMessage.Builder setItems(ByteString value) {
            // Same null rule as setTheta; use clearItems to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            items_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes items = 3;</code>
         *
         * @return This builder for chaining.
         */
        public StringsMessage.Builder clearItems() {

            items_ = getDefaultInstance().getItems();
            onChanged();
            return this;
        }

        private ByteString compactTheta_ = ByteString.EMPTY;

        /**
         * <code>bytes compact_theta = 4;</code>
         *
         * @return The compactTheta.
         */
        @Override
        public ByteString getCompactTheta() {
            return compactTheta_;
        }

        /**
         * <code>bytes compact_theta = 4;</code>
         *
         * @param value The compactTheta to set.
         * @return This builder for chaining.
         */
        public StringsMessage.Builder setCompactTheta(ByteString value) {
            // Same null rule as setTheta; use clearCompactTheta to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            compactTheta_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes compact_theta = 4;</code>
         *
         * @return This builder for chaining.
         */
        public StringsMessage.Builder clearCompactTheta() {

            compactTheta_ = getDefaultInstance().getCompactTheta();
            onChanged();
            return this;
        }

        /**
         * For each message field the builder holds either a plain value (length_) or a
         * SingleFieldBuilderV3 (lengthBuilder_) that owns the value. The field builder appears
         * once getLengthBuilder is used. Creating it sets length_ to null, so every accessor
         * checks lengthBuilder_ first.
         */
        private NumbersMessage length_;
        private SingleFieldBuilderV3<
            NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder> lengthBuilder_;

        /**
         * <code>.NumbersMessage length = 5;</code>
         *
         * @return Whether the length field is set.
         */
        @Override
        public boolean hasLength() {
            // True as soon as a field builder exists, even if nothing was set through it, because
            // getLengthBuilder alone creates the builder.
            return lengthBuilder_ != null || length_ != null;
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         *
         * @return The length.
         */
        @Override
        public NumbersMessage getLength() {
            if (lengthBuilder_ == null) {
                return length_ == null ? NumbersMessage.getDefaultInstance() : length_;
            }
            return lengthBuilder_.getMessage();
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         */
        public StringsMessage.Builder setLength(NumbersMessage value) {
            // With a field builder active, the value is routed through it so that a nested builder
            // handed out earlier sees the new value.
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
         * <code>.NumbersMessage length = 5;</code>
         */
        public StringsMessage.Builder setLength(
            NumbersMessage.Builder builderForValue) {
            // builderForValue is built immediately; later edits to that builder do not reach this
            // field.
            if (lengthBuilder_ == null) {
                length_ = builderForValue.build();
                onChanged();
            } else {
                lengthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         */
        public StringsMessage.Builder mergeLength(NumbersMessage value) {
            // With an existing value, fields set in value override matching fields of length_ and
            // the rest are kept, following NumbersMessage's merge rules. With no existing value,
            // value is taken as is.
            if (lengthBuilder_ == null) {
                if (length_ != null) {
                    length_ =
                        NumbersMessage.newBuilder(length_).mergeFrom(value).buildPartial();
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
         * <code>.NumbersMessage length = 5;</code>
         */
        public StringsMessage.Builder clearLength() {
            // Dropping lengthBuilder_ detaches any NumbersMessage.Builder handed out earlier;
            // later edits to it no longer affect this builder.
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
         * <code>.NumbersMessage length = 5;</code>
         */
        public NumbersMessage.Builder getLengthBuilder() {

            // onChanged runs before the nested builder is handed out, because the caller may edit
            // it. Creating that builder also makes hasLength true from now on.
            onChanged();
            return getLengthFieldBuilder().getBuilder();
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         */
        @Override
        public NumbersMessageOrBuilder getLengthOrBuilder() {
            // Returns the live view from the field builder when one exists, so reads reflect edits
            // made through getLengthBuilder.
            if (lengthBuilder_ != null) {
                return lengthBuilder_.getMessageOrBuilder();
            } else {
                return length_ == null ?
                    NumbersMessage.getDefaultInstance() : length_;
            }
        }

        /**
         * <code>.NumbersMessage length = 5;</code>
         */
        private SingleFieldBuilderV3<
            NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>
        getLengthFieldBuilder() {
            // Created lazily and seeded with the current value, or the default when unset.
            // getParentForChildren wires the nested builder to report its changes back to this
            // builder.
            if (lengthBuilder_ == null) {
                lengthBuilder_ = new SingleFieldBuilderV3<>(
                    getLength(),
                    getParentForChildren(),
                    isClean());
                // The field builder now owns the value; clearing length_ leaves a single place
                // holding it.
                length_ = null;
            }
            return lengthBuilder_;
        }

        /**
         * The same plain-value-or-field-builder pair as length_, for token_length (field 6); each
         * method below mirrors its length counterpart.
         */
        private NumbersMessage tokenLength_;
        private SingleFieldBuilderV3<
            NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>
            tokenLengthBuilder_;

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         *
         * @return Whether the tokenLength field is set.
         */
        @Override
        public boolean hasTokenLength() {
            return tokenLengthBuilder_ != null || tokenLength_ != null;
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         *
         * @return The tokenLength.
         */
        @Override
        public NumbersMessage getTokenLength() {
            if (tokenLengthBuilder_ == null) {
                return tokenLength_ == null ? NumbersMessage.getDefaultInstance() : tokenLength_;
            }
            return tokenLengthBuilder_.getMessage();
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        public StringsMessage.Builder setTokenLength(NumbersMessage value) {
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
         * <code>.NumbersMessage token_length = 6;</code>
         */
        public StringsMessage.Builder setTokenLength(
            NumbersMessage.Builder builderForValue) {
            if (tokenLengthBuilder_ == null) {
                tokenLength_ = builderForValue.build();
                onChanged();
            } else {
                tokenLengthBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        public StringsMessage.Builder mergeTokenLength(NumbersMessage value) {
            if (tokenLengthBuilder_ == null) {
                if (tokenLength_ != null) {
                    // Keeps fields of the existing tokenLength_ that value leaves unset, by
                    // NumbersMessage's merge rules.
                    tokenLength_ =
                        NumbersMessage.newBuilder(tokenLength_).mergeFrom(value).buildPartial();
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
         * <code>.NumbersMessage token_length = 6;</code>
         */
        public StringsMessage.Builder clearTokenLength() {
            if (tokenLengthBuilder_ == null) {
                tokenLength_ = null;
                onChanged();
            } else {
                tokenLength_ = null;
                // Discarding the field builder detaches any NumbersMessage.Builder obtained
                // earlier from getTokenLengthBuilder.
                tokenLengthBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        public NumbersMessage.Builder getTokenLengthBuilder() {

            onChanged();
            return getTokenLengthFieldBuilder().getBuilder();
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        @Override
        public NumbersMessageOrBuilder getTokenLengthOrBuilder() {
            if (tokenLengthBuilder_ != null) {
                return tokenLengthBuilder_.getMessageOrBuilder();
            } else {
                return tokenLength_ == null ?
                    NumbersMessage.getDefaultInstance() : tokenLength_;
            }
        }

        /**
         * <code>.NumbersMessage token_length = 6;</code>
         */
        private SingleFieldBuilderV3<
            NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>
        getTokenLengthFieldBuilder() {
            if (tokenLengthBuilder_ == null) {
                // Seeded with the current token length or the default, then becomes the sole
                // holder of the value.
                tokenLengthBuilder_ = new SingleFieldBuilderV3<>(
                    getTokenLength(),
                    getParentForChildren(),
                    isClean());
                tokenLength_ = null;
            }
            return tokenLengthBuilder_;
        }

        /**
         * The same pair for char_pos_tracker (field 7), holding CharPosMessage values; set, merge
         * and clear follow the length pattern.
         */
        private CharPosMessage charPosTracker_;
        private SingleFieldBuilderV3<
            CharPosMessage, CharPosMessage.Builder, CharPosMessageOrBuilder>
            charPosTrackerBuilder_;

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         *
         * @return Whether the charPosTracker field is set.
         */
        @Override
        public boolean hasCharPosTracker() {
            return charPosTrackerBuilder_ != null || charPosTracker_ != null;
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         *
         * @return The charPosTracker.
         */
        @Override
        public CharPosMessage getCharPosTracker() {
            if (charPosTrackerBuilder_ == null) {
                return charPosTracker_ == null ? CharPosMessage.getDefaultInstance()
                    : charPosTracker_;
            }
            return charPosTrackerBuilder_.getMessage();
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        public StringsMessage.Builder setCharPosTracker(CharPosMessage value) {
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
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        public StringsMessage.Builder setCharPosTracker(
            CharPosMessage.Builder builderForValue) {
            if (charPosTrackerBuilder_ == null) {
                charPosTracker_ = builderForValue.build();
                onChanged();
            } else {
                charPosTrackerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        public StringsMessage.Builder mergeCharPosTracker(CharPosMessage value) {
            if (charPosTrackerBuilder_ == null) {
                if (charPosTracker_ != null) {
                    // Fields of value override those of the existing tracker, and the rest are
                    // kept, by CharPosMessage's merge rules.
                    charPosTracker_ =
                        CharPosMessage.newBuilder(charPosTracker_).mergeFrom(value).buildPartial();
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
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        public StringsMessage.Builder clearCharPosTracker() {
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
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        public CharPosMessage.Builder getCharPosTrackerBuilder() {

            onChanged();
            return getCharPosTrackerFieldBuilder().getBuilder();
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        @Override
        public CharPosMessageOrBuilder getCharPosTrackerOrBuilder() {
            if (charPosTrackerBuilder_ != null) {
                return charPosTrackerBuilder_.getMessageOrBuilder();
            } else {
                return charPosTracker_ == null ?
                    CharPosMessage.getDefaultInstance() : charPosTracker_;
            }
        }

        /**
         * <code>.CharPosMessage char_pos_tracker = 7;</code>
         */
        private SingleFieldBuilderV3<
            CharPosMessage, CharPosMessage.Builder, CharPosMessageOrBuilder>
        getCharPosTrackerFieldBuilder() {
            if (charPosTrackerBuilder_ == null) {
                // Seeded with the current tracker or the default; tying it to getParentForChildren
                // makes edits through getCharPosTrackerBuilder notify this builder.
                charPosTrackerBuilder_ = new SingleFieldBuilderV3<>(
                    getCharPosTracker(),
                    getParentForChildren(),
                    isClean());
                charPosTracker_ = null;
            }
            return charPosTrackerBuilder_;
        }

        @Override
        public final StringsMessage.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; mergeUnknownFields below adds to the existing set
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StringsMessage.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-defaults instance returned by getDefaultInstance and used as the starting
     * point for every new Builder; like any instance it never changes after construction.
     */
    private static final StringsMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StringsMessage();
    }

    public static StringsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StringsMessage>
        PARSER = new AbstractParser<StringsMessage>() {
        @Override
        public StringsMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new StringsMessage(input, extensionRegistry);
        }
    };

    public static Parser<StringsMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<StringsMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public StringsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
