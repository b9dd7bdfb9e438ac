/*
 * Holds an immutable message with two fields, a map from int keys to long counts and an optional
 * nested InferredType, and reads and writes it in the protobuf wire format through the shaded
 * protobuf runtime. A Builder collects values and then builds the message, handing over its map
 * and freezing it on the way. Parsing runs through the static PARSER, which calls the private
 * stream constructor, while Builder.mergeFrom recovers whatever was read before a parse error.
 * Sizes and hash codes are computed once and cached, because the message's fields are not
 * reassigned after construction.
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
import com.bellanor.elnotor.com.google.protobuf.MapEntry;
import com.bellanor.elnotor.com.google.protobuf.MapField;
import com.bellanor.elnotor.com.google.protobuf.Message;
import com.bellanor.elnotor.com.google.protobuf.Parser;
import com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3;
import com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet;
import com.bellanor.elnotor.com.google.protobuf.WireFormat;

import java.nio.ByteBuffer;
import java.util.Map;

public final class SchemaMessage extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SchemaMessage)
        SchemaMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SchemaMessage.newBuilder() to construct.
    private SchemaMessage(GeneratedMessageV3.Builder<?> builder) {
        // Leaves both fields null; Builder.buildPartial assigns typeCounts_ and inferredType_ on
        // the result after this returns.
        super(builder);
    }

    /**
     * Both fields stay null, which the accessors read as an empty map and an unset inferredType;
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private SchemaMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SchemaMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private SchemaMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that fields absent from the input keep their defaults.
        this();
        // Fails fast on a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether typeCounts_ was already created during this parse, so the map is
        // made on the first entry only and reused for later entries.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three with wire type 2
                    // (length-delimited), i.e. one map entry of typeCounts.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            typeCounts_ = MapField.newMapField(
                                    TypeCountsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry arrives as a small key/value message; putting it into the
                        // mutable map means a repeated key keeps the last value read.
                        MapEntry<Integer, Long>
                                typeCounts__ = input.readMessage(
                                TypeCountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        typeCounts_.getMutableMap().put(
                                typeCounts__.getKey(), typeCounts__.getValue());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, the inferredType sub-message.
                    case 18: {
                        InferredType.Builder subBuilder = null;
                        // If inferredType already appeared earlier in the input, the new
                        // occurrence is merged onto the earlier one rather than replacing it,
                        // matching protobuf's rule for repeated singular message fields.
                        if (inferredType_ != null) {
                            subBuilder = inferredType_.toBuilder();
                        }
                        inferredType_ = input.readMessage(InferredType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inferredType_);
                            inferredType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFields so they survive a parse
                        // and re-serialize round trip; a false return (such as an end-group tag)
                        // stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type so the parser's single
            // checked exception is kept, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its collected
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Messages and is shared by the message and its Builder.
        return Messages.internal_static_SchemaMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection-based access asks for map fields by number; field 1 is the only map here, so
        // any other number throws.
        switch (number) {
            case 1:
                return internalGetTypeCounts();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use and binds reflective field access
        // to this class and its Builder.
        return Messages.internal_static_SchemaMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SchemaMessage.class, SchemaMessage.Builder.class);
    }

    public static final int TYPECOUNTS_FIELD_NUMBER = 1;

    private static final class TypeCountsDefaultEntryHolder {
        /**
         * The default entry describes the map's wire types, int32 keys and int64 values, with 0
         * and 0L as defaults; it is used to parse, serialize, size and create map fields.
         */
        static final MapEntry<
                Integer, Long> defaultEntry =
                MapEntry
                        .<Integer, Long>newDefaultInstance(
                                Messages.internal_static_SchemaMessage_TypeCountsEntry_descriptor,
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.INT64,
                                0L);
    }

    @SuppressWarnings("serial")
    private MapField<
            Integer, Long> typeCounts_;

    private MapField<Integer, Long>
    internalGetTypeCounts() {
        // A message built without any map entries may still hold null here, so readers get a
        // shared empty map field instead of null.
        if (typeCounts_ == null) {
            return MapField.emptyMapField(
                    TypeCountsDefaultEntryHolder.defaultEntry);
        }
        return typeCounts_;
    }

    @Override
    public int getTypeCountsCount() {
        // Counts distinct keys, since the map holds at most one value per key.
        return internalGetTypeCounts().getMap().size();
    }

    /**
     * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
     */
    @Override
    public boolean containsTypeCounts(
            int key) {

        return internalGetTypeCounts().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTypeCountsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, Long> getTypeCounts() {
        // Same map as getTypeCountsMap; kept only as a deprecated alias.
        return getTypeCountsMap();
    }

    /**
     * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
     */
    @Override
    public Map<Integer, Long> getTypeCountsMap() {
        return internalGetTypeCounts().getMap();
    }

    /**
     * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
     */
    @Override
    public long getTypeCountsOrDefault(int key, long default_value) {
        Map<Integer, Long> map = internalGetTypeCounts().getMap();
        // For a map {3 → 7}, key 3 returns 7 and key 4 with default 0 returns 0; the containsKey
        // check avoids unboxing a null Long.
        return map.containsKey(key) ? map.get(key) : default_value;
    }

    /**
     * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
     */
    @Override
    public long getTypeCountsOrThrow(int key) {
        Map<Integer, Long> map = internalGetTypeCounts().getMap();
        // An absent key throws IllegalArgumentException instead of returning a default.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int INFERRED_TYPE_FIELD_NUMBER = 2;
    private InferredType inferredType_;

    /**
     * <code>.InferredType inferredType = 2;</code>
     *
     * @return Whether the inferredType field is set.
     */
    @Override
    public boolean hasInferredType() {
        // Presence means a value was stored; an explicitly set default instance still counts as
        // present.
        return inferredType_ != null;
    }

    /**
     * <code>.InferredType inferredType = 2;</code>
     *
     * @return The inferredType.
     */
    @Override
    public InferredType getInferredType() {
        // Unset reads as the shared default InferredType, never null.
        return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
    }

    /**
     * <code>.InferredType inferredType = 2;</code>
     */
    @Override
    public InferredTypeOrBuilder getInferredTypeOrBuilder() {
        return getInferredType();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields and no checks that can fail, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes each map pair as its own field-1 entry message; entry order follows the map's
        // iteration.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetTypeCounts(),
                        TypeCountsDefaultEntryHolder.defaultEntry,
                        1);
        // An unset inferredType is omitted from the output entirely instead of being written as an
        // empty message.
        if (inferredType_ != null) {
            output.writeMessage(2, getInferredType());
        }
        // Unknown fields from parsing are written last, so re-encoding keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation, after which the stored total is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<Integer, Long> entry
                : internalGetTypeCounts().getMap().entrySet()) {
            // Builds a temporary entry message for each pair only to measure it, mirroring how
            // writeTo encodes the same pair.
            MapEntry<Integer, Long>
                    typeCounts__ = TypeCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // Each entry costs its tag, its length prefix and its body; for example, key 1 with
            // value 1 gives a 4-byte body plus 2 bytes, 6 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, typeCounts__);
        }
        if (inferredType_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getInferredType());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit avoids comparing fields with itself.
        if (obj == this) {
            return true;
        }
        // Non-SchemaMessage arguments fall back to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof SchemaMessage)) {
            return super.equals(obj);
        }
        SchemaMessage other = (SchemaMessage) obj;

        // Map fields compare by content, so key order does not matter.
        if (!internalGetTypeCounts().equals(
                other.internalGetTypeCounts())) return false;
        // Presence must match before contents are compared, so an unset field and a set default
        // instance are unequal.
        if (hasInferredType() != other.hasInferredType()) return false;
        if (hasInferredType()) {
            if (!getInferredType()
                    .equals(other.getInferredType())) return false;
        }
        // Messages that differ only in unknown fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means "not computed", so a hash that really works out to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With an empty map, no inferredType and descriptor hash d, the result is 29 × (19 × 41 +
        // d) plus the unknown-field hash; each present field first mixes in its field number.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty map adds nothing, keeping the hash consistent with equals, which treats an
        // absent map and an empty map alike.
        if (!internalGetTypeCounts().getMap().isEmpty()) {
            hash = (37 * hash) + TYPECOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTypeCounts().hashCode();
        }
        if (hasInferredType()) {
            hash = (37 * hash) + INFERRED_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getInferredType().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException if the
     * bytes are malformed.
     */
    public static SchemaMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SchemaMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SchemaMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SchemaMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SchemaMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SchemaMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let the library rethrow the underlying IOException instead of wrapping it.
     */
    public static SchemaMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SchemaMessage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static SchemaMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SchemaMessage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SchemaMessage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SchemaMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders always start empty, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SchemaMessage prototype) {
        // Copies the prototype's map entries, inferredType and unknown fields into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain new Builder is returned
        // for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which nested builders use.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code SchemaMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SchemaMessage)
            SchemaMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Messages.internal_static_SchemaMessage_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only map access for reflection; as in the message, only field 1 is a map.
            switch (number) {
                case 1:
                    return internalGetTypeCounts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable map access for reflection goes through internalGetMutableTypeCounts, which
            // copies a frozen map before handing it out.
            switch (number) {
                case 1:
                    return internalGetMutableTypeCounts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Messages.internal_static_SchemaMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SchemaMessage.class, Builder.class);
        }

        // Construct using SchemaMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SchemaMessage.alwaysUseFieldBuilders) {

            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Goes through the mutable accessor so that a map already handed to a built message is
            // copied first, never cleared in place.
            internalGetMutableTypeCounts().clear();
            // Both branches drop the value; when a field builder exists it is discarded too, so
            // hasInferredType returns false afterwards.
            if (inferredTypeBuilder_ == null) {
                inferredType_ = null;
            } else {
                inferredType_ = null;
                inferredTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Messages.internal_static_SchemaMessage_descriptor;
        }

        @Override
        public SchemaMessage getDefaultInstanceForType() {
            return SchemaMessage.getDefaultInstance();
        }

        @Override
        public SchemaMessage build() {
            // isInitialized is always true here, so build never throws and behaves like
            // buildPartial.
            SchemaMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SchemaMessage buildPartial() {
            SchemaMessage result = new SchemaMessage(this);
            int from_bitField0_ = bitField0_;
            // The message takes this builder's map field directly; it is an empty map field if the
            // builder never created one.
            result.typeCounts_ = internalGetTypeCounts();
            // Freezing the now-shared map protects the built message: the next builder write sees
            // it is not mutable and copies it first.
            result.typeCounts_.makeImmutable();
            // When a field builder is active it owns the current value, so the message gets that
            // builder's build result.
            if (inferredTypeBuilder_ == null) {
                result.inferredType_ = inferredType_;
            } else {
                result.inferredType_ = inferredTypeBuilder_.build();
            }
            // Tells the base builder that a message was built, for change tracking.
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
            // Dispatches to the typed merge when possible; other message types go through the base
            // class's field-by-field merge.
            if (other instanceof SchemaMessage) {
                return mergeFrom((SchemaMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SchemaMessage other) {
            // Merging the default instance would change nothing, so it returns at once; the check
            // is by identity.
            if (other == SchemaMessage.getDefaultInstance()) return this;
            // Entries from other overwrite entries with the same key here; other keys are kept.
            internalGetMutableTypeCounts().mergeFrom(
                    other.internalGetTypeCounts());
            // Only a present inferredType is merged, so an unset field in other never clears this
            // one.
            if (other.hasInferredType()) {
                mergeInferredType(other.getInferredType());
            }
            // Unknown fields from both sides are combined, not replaced.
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
                throws java.io.IOException {
            SchemaMessage parsedMessage = null;
            try {
                // Parses a whole new message and then merges it; on failure the partial message
                // read so far is still merged in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly filled message attached by the parsing constructor before
                // rethrowing.
                parsedMessage = (SchemaMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The null check covers failures that carried no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Not read or written by any method of this builder.
         */
        private int bitField0_;

        @SuppressWarnings("serial")
        private MapField<
                Integer, Long> typeCounts_;

        private MapField<Integer, Long>
        internalGetTypeCounts() {
            if (typeCounts_ == null) {
                return MapField.emptyMapField(
                        TypeCountsDefaultEntryHolder.defaultEntry);
            }
            return typeCounts_;
        }

        private MapField<Integer, Long>
        internalGetMutableTypeCounts() {
            // Every caller intends to mutate, so the change is signalled up front.
            onChanged();
            // Created lazily, so builders that never touch the map never allocate one.
            if (typeCounts_ == null) {
                typeCounts_ = MapField.newMapField(
                        TypeCountsDefaultEntryHolder.defaultEntry);
            }
            // After buildPartial the map is frozen and shared with a built message; copying here
            // keeps that message unchanged.
            if (!typeCounts_.isMutable()) {
                typeCounts_ = typeCounts_.copy();
            }
            return typeCounts_;
        }

        @Override
        public int getTypeCountsCount() {
            return internalGetTypeCounts().getMap().size();
        }

        /**
         * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
         */
        @Override
        public boolean containsTypeCounts(
                int key) {

            return internalGetTypeCounts().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTypeCountsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Long> getTypeCounts() {
            return getTypeCountsMap();
        }

        /**
         * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
         */
        @Override
        public Map<Integer, Long> getTypeCountsMap() {
            return internalGetTypeCounts().getMap();
        }

        /**
         * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
         */
        @Override
        public long getTypeCountsOrDefault(int key, long default_value) {
            Map<Integer, Long> map = internalGetTypeCounts().getMap();
            return map.containsKey(key) ? map.get(key) : default_value;
        }

        /**
         * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
         */
        @Override
        public long getTypeCountsOrThrow(int key) {
            Map<Integer, Long> map = internalGetTypeCounts().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearTypeCounts() {
            // Clears only the builder's own, possibly freshly copied map, never one held by a
            // built message.
            internalGetMutableTypeCounts().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
         */

        public Builder removeTypeCounts(
                int key) {

            // Removing a missing key does nothing.
            internalGetMutableTypeCounts().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Integer, Long>
        getMutableTypeCounts() {
            // Returns the live mutable map, so writes to it change this builder directly.
            return internalGetMutableTypeCounts().getMutableMap();
        }

        /**
         * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
         */
        public Builder putTypeCounts(
                int key,
                long value) {

            // Putting an existing key replaces its value, so the last put wins.
            internalGetMutableTypeCounts().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;int32, int64&gt; typeCounts = 1;</code>
         */

        public Builder putAllTypeCounts(
                Map<Integer, Long> values) {
            // Copies all pairs from values, with later pairs overwriting existing keys.
            internalGetMutableTypeCounts().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * At most one of these holds the value: inferredType_ until a field builder is created,
         * then inferredTypeBuilder_, after which inferredType_ stays null.
         */
        private InferredType inferredType_;
        private SingleFieldBuilderV3<
                InferredType, InferredType.Builder, InferredTypeOrBuilder> inferredTypeBuilder_;

        /**
         * <code>.InferredType inferredType = 2;</code>
         *
         * @return Whether the inferredType field is set.
         */
        @Override
        public boolean hasInferredType() {
            // Once a field builder exists the field counts as present, so merely calling
            // getInferredTypeBuilder marks it set.
            return inferredTypeBuilder_ != null || inferredType_ != null;
        }

        /**
         * <code>.InferredType inferredType = 2;</code>
         *
         * @return The inferredType.
         */
        @Override
        public InferredType getInferredType() {
            // Reads from whichever of the two holders currently owns the value.
            if (inferredTypeBuilder_ == null) {
                return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
            } else {
                return inferredTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.InferredType inferredType = 2;</code>
         */
        public Builder setInferredType(InferredType value) {
            // Without a field builder a null value is rejected here; otherwise the field builder
            // handles the value.
            if (inferredTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inferredType_ = value;
                onChanged();
            } else {
                // The field builder does its own change notification, so onChanged is not called
                // in this branch.
                inferredTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.InferredType inferredType = 2;</code>
         */
        public Builder setInferredType(
                InferredType.Builder builderForValue) {
            // Builds the given builder right away and stores the result, so later edits to
            // builderForValue do not reach this field.
            if (inferredTypeBuilder_ == null) {
                inferredType_ = builderForValue.build();
                onChanged();
            } else {
                inferredTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.InferredType inferredType = 2;</code>
         */
        public Builder mergeInferredType(InferredType value) {
            // Merging combines fields when a value exists, instead of replacing it the way
            // setInferredType does.
            if (inferredTypeBuilder_ == null) {
                // Builds a merged copy with buildPartial, leaving the stored message unchanged.
                if (inferredType_ != null) {
                    inferredType_ =
                            InferredType.newBuilder(inferredType_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the given message is stored as it is.
                    inferredType_ = value;
                }
                onChanged();
            } else {
                inferredTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.InferredType inferredType = 2;</code>
         */
        public Builder clearInferredType() {
            // Dropping the field builder as well as the value makes hasInferredType false again.
            if (inferredTypeBuilder_ == null) {
                inferredType_ = null;
                onChanged();
            } else {
                inferredType_ = null;
                inferredTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.InferredType inferredType = 2;</code>
         */
        public InferredType.Builder getInferredTypeBuilder() {

            // Signals a change first, because the returned builder lets callers edit the field in
            // place.
            onChanged();
            return getInferredTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.InferredType inferredType = 2;</code>
         */
        @Override
        public InferredTypeOrBuilder getInferredTypeOrBuilder() {
            // A live field builder can return its builder view, which reflects edits not yet
            // built.
            if (inferredTypeBuilder_ != null) {
                return inferredTypeBuilder_.getMessageOrBuilder();
            } else {
                return inferredType_ == null ?
                        InferredType.getDefaultInstance() : inferredType_;
            }
        }

        /**
         * <code>.InferredType inferredType = 2;</code>
         */
        private SingleFieldBuilderV3<
                InferredType, InferredType.Builder, InferredTypeOrBuilder>
        getInferredTypeFieldBuilder() {
            // Creates the field builder on first use and seeds it with the current value, or the
            // default instance if unset.
            if (inferredTypeBuilder_ == null) {
                inferredTypeBuilder_ = new SingleFieldBuilderV3<
                        InferredType, InferredType.Builder, InferredTypeOrBuilder>(
                        getInferredType(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, so the plain holder is cleared and the
                // accessors read through inferredTypeBuilder_ from now on.
                inferredType_ = null;
            }
            return inferredTypeBuilder_;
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


        // @@protoc_insertion_point(builder_scope:SchemaMessage)
    }

    // @@protoc_insertion_point(class_scope:SchemaMessage)
    private static final SchemaMessage DEFAULT_INSTANCE;

    static {
        // The shared empty instance returned by getDefaultInstance; newBuilder and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new SchemaMessage();
    }

    public static SchemaMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every parseFrom overload and by the map-less recovery in
     * Builder.mergeFrom.
     */
    private static final Parser<SchemaMessage>
            PARSER = new AbstractParser<SchemaMessage>() {
        @Override
        public SchemaMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips initialization checks; the stream constructor does the actual
            // tag-by-tag reading.
            return new SchemaMessage(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser instance that getParserForType returns.
     */
    public static Parser<SchemaMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<SchemaMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public SchemaMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
