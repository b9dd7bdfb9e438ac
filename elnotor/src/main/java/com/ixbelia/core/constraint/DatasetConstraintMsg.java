/*
 * Holds a protocol buffer message for dataset constraints: a properties sub-message, two
 * string-keyed maps of constraint collections, and two more singular constraint sub-messages. An
 * instance comes either from the parsing constructor, reached through PARSER and the parseFrom
 * methods, or from the nested Builder, whose buildPartial hands its fields to a new instance and
 * freezes the map objects it shares with it. Getters of unset sub-messages return the type's
 * default instance, and unset maps read as empty. writeTo, getSerializedSize, equals and hashCode
 * all walk fields 1 to 5 and then the unknown fields, and size and hash are cached after their
 * first computation.
 */
package com.ixbelia.core.constraint;

import com.bellanor.elnotor.com.google.protobuf.Descriptors;
import com.bellanor.elnotor.com.google.protobuf.Parser;
import com.ixbelia.core.message.DatasetProperties;
import com.ixbelia.core.message.DatasetPropertiesOrBuilder;

/**
 * Protobuf type {@code DatasetConstraintMsg}
 */
public final class DatasetConstraintMsg extends
                                        com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3 implements
                                                                                                 // @@protoc_insertion_point(message_implements:DatasetConstraintMsg)
                                                                                                 DatasetConstraintMsgOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DatasetConstraintMsg.newBuilder() to construct.
    private DatasetConstraintMsg(
            com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.Builder<?> builder
    ) {
        // Used by Builder.buildPartial, which assigns the five fields on the new instance right
        // after this call; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves every field null, which the getters treat as unset; DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private DatasetConstraintMsg() {

    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type; the marker
     * parameter only limits who can call it and is not read.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused
    ) {
        return new DatasetConstraintMsg();
    }

    /**
     * Returns the fields the parser could not match to numbers 1 to 5; writeTo emits them again,
     * so unrecognised data survives a parse-and-write round trip.
     */
    @Override
    public final com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private DatasetConstraintMsg(
            com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
            com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input stays null and reports
        // as unset.
        this();
        // A null registry is refused here, even when the input holds no nested messages at all.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records that the value-constraints map was allocated during this parse and bit
        // 0x2 does the same for the summary-constraints map, so each map is created once no matter
        // how many entries follow.
        int mutable_bitField0_ = 0;
        com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; all five
                // known fields use the length-delimited type 2, so field 1 arrives as 1*8+2 = 10
                // and field 5 as 5*8+2 = 42. A tag of 0 means the input is exhausted and ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // A singular message field may occur more than once in the input; a later
                    // occurrence is merged into the earlier value instead of replacing it, so
                    // sub-fields set only in the first copy survive.
                    case 10: {
                        DatasetProperties.Builder subBuilder = null;
                        if (this.properties_ != null) {
                            subBuilder = this.properties_.toBuilder();
                        }
                        this.properties_ = input.readMessage(DatasetProperties.parser(), extensionRegistry);
                        // On the first occurrence subBuilder is null and the parsed message is
                        // stored as read; only repeats go through the merge and buildPartial.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.properties_);
                            this.properties_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Each map entry arrives as its own small key/value message under field 2, so
                    // one tag carries exactly one entry and the map grows one put at a time.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.valueConstraints_ = com.bellanor.elnotor.com.google.protobuf.MapField.newMapField(
                                    ValueConstraintsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        com.bellanor.elnotor.com.google.protobuf.MapEntry<java.lang.String, ValueConstraintMsgs> valueConstraints__ = input.readMessage(
                                ValueConstraintsDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry
                        );
                        // A key seen again later in the stream overwrites the earlier value: two
                        // field-2 entries both keyed k leave only the value of the second one.
                        this.valueConstraints_.getMutableMap().put(valueConstraints__.getKey(), valueConstraints__.getValue());
                        continue;
                    }
                    // Same scheme as field 2, applied to the summary-constraints map under field 3
                    // and guarded by bit 0x2.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            this.summaryConstraints_ = com.bellanor.elnotor.com.google.protobuf.MapField.newMapField(
                                    SummaryConstraintsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        com.bellanor.elnotor.com.google.protobuf.MapEntry<java.lang.String, SummaryConstraintMsgs> summaryConstraints__ = input.readMessage(
                                SummaryConstraintsDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry
                        );
                        this.summaryConstraints_.getMutableMap().put(summaryConstraints__.getKey(), summaryConstraints__.getValue());
                        continue;
                    }
                    // Field 4 follows the same merge-on-repeat rule as field 1, with
                    // SummaryConstraintMsgs as its type.
                    case 34: {
                        SummaryConstraintMsgs.Builder subBuilder = null;
                        if (this.tableShapeConstraints_ != null) {
                            subBuilder = this.tableShapeConstraints_.toBuilder();
                        }
                        this.tableShapeConstraints_ = input.readMessage(SummaryConstraintMsgs.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.tableShapeConstraints_);
                            this.tableShapeConstraints_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 5 follows the same merge-on-repeat rule, with ValueConstraintMsgs as
                    // its type.
                    case 42: {
                        ValueConstraintMsgs.Builder subBuilder = null;
                        if (this.multiColumnValueConstraints_ != null) {
                            subBuilder = this.multiColumnValueConstraints_.toBuilder();
                        }
                        this.multiColumnValueConstraints_ = input.readMessage(ValueConstraintMsgs.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.multiColumnValueConstraints_);
                            this.multiColumnValueConstraints_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; parseUnknownField returns false
                        // for an end-group tag, which also ends parsing of this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that every error leaving this constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has its collected unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in Constraints; reflection, the accessor table and
     * hashCode all depend on it.
     */
    public static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Constraints.internal_static_DatasetConstraintMsg_descriptor;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    protected com.bellanor.elnotor.com.google.protobuf.MapField internalGetMapField(
            int number
    ) {
        // Lets reflective access reach the two map fields by number; 2 and 3 are the only map
        // fields, so any other number, such as 1 or 4, throws.
        switch (number) {
            case 2:
                return internalGetValueConstraints();
            case 3:
                return internalGetSummaryConstraints();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and Builder on first use; later calls
        // return the same initialised table.
        return Constraints.internal_static_DatasetConstraintMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DatasetConstraintMsg.class, Builder.class);
    }

    /**
     * The field-number constants match the tags read by the parsing constructor and written by
     * writeTo, and hashCode mixes them in for each present field.
     */
    public static final int PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Null means unset; assigned only by the parsing constructor or by Builder.buildPartial.
     */
    private DatasetProperties properties_;

    /**
     * <code>.DatasetProperties properties = 1;</code>
     *
     * @return Whether the properties field is set.
     */
    @Override
    public boolean hasProperties() {
        // Presence is tracked by non-null rather than by content, so a properties message set to
        // its empty default still reports true here.
        return this.properties_ != null;
    }

    /**
     * <code>.DatasetProperties properties = 1;</code>
     *
     * @return The properties.
     */
    @Override
    public DatasetProperties getProperties() {
        // Falls back to the shared default instance so the caller never receives null; use
        // hasProperties to tell an unset field from an empty one.
        return this.properties_ == null ? DatasetProperties.getDefaultInstance() : this.properties_;
    }

    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    @Override
    public DatasetPropertiesOrBuilder getPropertiesOrBuilder() {
        // A built message holds no nested builders, so the message itself serves as the read-only
        // view.
        return getProperties();
    }

    public static final int VALUE_CONSTRAINTS_FIELD_NUMBER = 2;

    /**
     * Nested holder class, so the prototype entry is created only when the value-constraints map
     * is first touched; it fixes string keys and ValueConstraintMsgs values and drives parsing,
     * sizing and writing of every entry.
     */
    private static final class ValueConstraintsDefaultEntryHolder {
        static final com.bellanor.elnotor.com.google.protobuf.MapEntry<
                String, ValueConstraintMsgs> defaultEntry = com.bellanor.elnotor.com.google.protobuf.MapEntry
                                                                                                            .<
                                                                                                                    String, ValueConstraintMsgs>newDefaultInstance(
                                                                                                                                                                   Constraints.internal_static_DatasetConstraintMsg_ValueConstraintsEntry_descriptor,
                                                                                                                                                                   com.bellanor.elnotor.com.google.protobuf.WireFormat.FieldType.STRING,
                                                                                                                                                                   "",
                                                                                                                                                                   com.bellanor.elnotor.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                                                                                                                                                   ValueConstraintMsgs.getDefaultInstance()
                                                                                                                                                       );
    }

    /**
     * Stays null when no entries were parsed or built; internalGetValueConstraints turns that into
     * an empty map field for every reader.
     */
    @SuppressWarnings("serial")
    private com.bellanor.elnotor.com.google.protobuf.MapField<
            String, ValueConstraintMsgs> valueConstraints_;

    /**
     * All reads of the value-constraints map pass through here, so a null field behaves exactly
     * like an empty map and no reader needs its own null check.
     */
    private com.bellanor.elnotor.com.google.protobuf.MapField<
            String, ValueConstraintMsgs> internalGetValueConstraints(
    ) {
        if (this.valueConstraints_ == null) {
            return com.bellanor.elnotor.com.google.protobuf.MapField.emptyMapField(
                    ValueConstraintsDefaultEntryHolder.defaultEntry);
        }
        return this.valueConstraints_;
    }

    @Override
    public int getValueConstraintsCount(
    ) {
        // Zero both for an empty map and for one that was never set, since both read as an empty
        // map field.
        return internalGetValueConstraints().getMap().size();
    }

    /**
     * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
     */
    @Override

    public boolean containsValueConstraints(
            String key
    ) {
        // Null keys are rejected up front; map fields only hold non-null string keys, so a null
        // lookup can never match.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetValueConstraints().getMap().containsKey(key);
    }

    /**
     * Use {@link #getValueConstraintsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<
            String, ValueConstraintMsgs> getValueConstraints(
    ) {
        return getValueConstraintsMap();
    }

    /**
     * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
     */
    @Override

    public java.util.Map<
            String, ValueConstraintMsgs> getValueConstraintsMap(
    ) {
        // Returns the map view of field 2, which is empty when the field is unset.
        return internalGetValueConstraints().getMap();
    }

    /**
     * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
     */
    @Override

    public ValueConstraintMsgs getValueConstraintsOrDefault(
            String key,

            ValueConstraintMsgs defaultValue
    ) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<
                String, ValueConstraintMsgs> map = internalGetValueConstraints().getMap();
        // Checks containsKey before get, so a stored entry is returned whenever the key exists;
        // for an absent key defaultValue comes back exactly as passed, which may be null because
        // it is not checked.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
     */
    @Override

    public ValueConstraintMsgs getValueConstraintsOrThrow(
            String key
    ) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<
                String, ValueConstraintMsgs> map = internalGetValueConstraints().getMap();
        // An absent key raises IllegalArgumentException with no message, where the OrDefault
        // variant would return the caller's fallback.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SUMMARY_CONSTRAINTS_FIELD_NUMBER = 3;

    /**
     * Prototype entry for the summary-constraints map, built on first use like the
     * value-constraints holder, with string keys and SummaryConstraintMsgs values.
     */
    private static final class SummaryConstraintsDefaultEntryHolder {
        static final com.bellanor.elnotor.com.google.protobuf.MapEntry<
                String, SummaryConstraintMsgs> defaultEntry = com.bellanor.elnotor.com.google.protobuf.MapEntry
                                                                                                             .<
                                                                                                                     String, SummaryConstraintMsgs>newDefaultInstance(
                                                                                                                                                                      Constraints.internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_descriptor,
                                                                                                                                                                      com.bellanor.elnotor.com.google.protobuf.WireFormat.FieldType.STRING,
                                                                                                                                                                      "",
                                                                                                                                                                      com.bellanor.elnotor.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                                                                                                                                                      SummaryConstraintMsgs.getDefaultInstance()
                                                                                                                                                          );
    }

    /**
     * Null until entries are parsed or built; internalGetSummaryConstraints hides the null behind
     * an empty map field.
     */
    @SuppressWarnings("serial")
    private com.bellanor.elnotor.com.google.protobuf.MapField<
            String, SummaryConstraintMsgs> summaryConstraints_;

    /**
     * Single read path for field 3, so an unset map and an empty map look the same to every
     * caller.
     */
    private com.bellanor.elnotor.com.google.protobuf.MapField<
            String, SummaryConstraintMsgs> internalGetSummaryConstraints(
    ) {
        if (this.summaryConstraints_ == null) {
            return com.bellanor.elnotor.com.google.protobuf.MapField.emptyMapField(
                    SummaryConstraintsDefaultEntryHolder.defaultEntry);
        }
        return this.summaryConstraints_;
    }

    @Override
    public int getSummaryConstraintsCount(
    ) {
        // Zero both for an empty map and for a map that was never set.
        return internalGetSummaryConstraints().getMap().size();
    }

    /**
     * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
     */
    @Override

    public boolean containsSummaryConstraints(
            String key
    ) {
        // A null key throws before the lookup; stored keys are never null.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetSummaryConstraints().getMap().containsKey(key);
    }

    /**
     * Use {@link #getSummaryConstraintsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<
            String, SummaryConstraintMsgs> getSummaryConstraints(
    ) {
        return getSummaryConstraintsMap();
    }

    /**
     * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
     */
    @Override

    public java.util.Map<
            String, SummaryConstraintMsgs> getSummaryConstraintsMap(
    ) {
        return internalGetSummaryConstraints().getMap();
    }

    /**
     * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
     */
    @Override

    public SummaryConstraintMsgs getSummaryConstraintsOrDefault(
            String key,

            SummaryConstraintMsgs defaultValue
    ) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<
                String, SummaryConstraintMsgs> map = internalGetSummaryConstraints().getMap();
        // An existing key wins over defaultValue; only a missing key returns the fallback,
        // unchecked and possibly null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
     */
    @Override

    public SummaryConstraintMsgs getSummaryConstraintsOrThrow(
            String key
    ) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<
                String, SummaryConstraintMsgs> map = internalGetSummaryConstraints().getMap();
        // A missing key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 4 reuses SummaryConstraintMsgs, the value type of the summary map, but as one singular
     * sub-message.
     */
    public static final int TABLE_SHAPE_CONSTRAINTS_FIELD_NUMBER = 4;
    private SummaryConstraintMsgs tableShapeConstraints_;

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     *
     * @return Whether the tableShapeConstraints field is set.
     */
    @Override
    public boolean hasTableShapeConstraints() {
        return this.tableShapeConstraints_ != null;
    }

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     *
     * @return The tableShapeConstraints.
     */
    @Override
    public SummaryConstraintMsgs getTableShapeConstraints() {
        // Unset reads as the SummaryConstraintMsgs default instance; hasTableShapeConstraints is
        // the only way to tell unset from empty.
        return this.tableShapeConstraints_ == null
               ? SummaryConstraintMsgs.getDefaultInstance()
               : this.tableShapeConstraints_;
    }

    /**
     * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
     */
    @Override
    public SummaryConstraintMsgsOrBuilder getTableShapeConstraintsOrBuilder() {
        return getTableShapeConstraints();
    }

    /**
     * Field 5 reuses ValueConstraintMsgs, the value type of the value map, as one singular
     * sub-message.
     */
    public static final int MULTI_COLUMN_VALUE_CONSTRAINTS_FIELD_NUMBER = 5;
    private ValueConstraintMsgs multiColumnValueConstraints_;

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     *
     * @return Whether the multiColumnValueConstraints field is set.
     */
    @Override
    public boolean hasMultiColumnValueConstraints() {
        return this.multiColumnValueConstraints_ != null;
    }

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     *
     * @return The multiColumnValueConstraints.
     */
    @Override
    public ValueConstraintMsgs getMultiColumnValueConstraints() {
        // Unset reads as the ValueConstraintMsgs default instance rather than null.
        return this.multiColumnValueConstraints_ == null
               ? ValueConstraintMsgs.getDefaultInstance()
               : this.multiColumnValueConstraints_;
    }

    /**
     * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
     */
    @Override
    public ValueConstraintMsgsOrBuilder getMultiColumnValueConstraintsOrBuilder() {
        return getMultiColumnValueConstraints();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialised; the method below
     * stores only 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(
            com.bellanor.elnotor.com.google.protobuf.CodedOutputStream output
    ) throws java.io.IOException {
        // Writes fields in number order 1 to 5 and then unknown fields; unset singular fields
        // write no bytes at all.
        if (this.properties_ != null) {
            output.writeMessage(1, getProperties());
        }
        // Writes each entry as a separate field-2 message built from the prototype entry; an empty
        // or unset map writes nothing.
        com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetValueConstraints(),
                ValueConstraintsDefaultEntryHolder.defaultEntry,
                2);
        com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetSummaryConstraints(),
                SummaryConstraintsDefaultEntryHolder.defaultEntry,
                3);
        if (this.tableShapeConstraints_ != null) {
            output.writeMessage(4, getTableShapeConstraints());
        }
        if (this.multiColumnValueConstraints_ != null) {
            output.writeMessage(5, getMultiColumnValueConstraints());
        }
        // Unknown fields go last, after all known fields, matching their place in
        // getSerializedSize.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize(
    ) {
        // -1 means not yet computed; the fields are fixed once the message is built, so the first
        // result is cached and returned on every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.properties_ != null) {
            size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
                            .computeMessageSize(1, getProperties());
        }
        for (java.util.Map.Entry<
                String, ValueConstraintMsgs> entry
                : internalGetValueConstraints().getMap().entrySet()
        ) {
            // Each entry is sized exactly as writeTo will emit it: a temporary entry message is
            // built so that tag, length prefix, key and value all count.
            com.bellanor.elnotor.com.google.protobuf.MapEntry<java.lang.String, ValueConstraintMsgs> valueConstraints__ = ValueConstraintsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream.computeMessageSize(2, valueConstraints__);
        }
        for (java.util.Map.Entry<
                String, SummaryConstraintMsgs> entry
                : internalGetSummaryConstraints().getMap().entrySet()
        ) {
            com.bellanor.elnotor.com.google.protobuf.MapEntry<java.lang.String, SummaryConstraintMsgs> summaryConstraints__ = SummaryConstraintsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream.computeMessageSize(3, summaryConstraints__);
        }
        if (this.tableShapeConstraints_ != null) {
            size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
                            .computeMessageSize(4, getTableShapeConstraints());
        }
        if (this.multiColumnValueConstraints_ != null) {
            size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream.computeMessageSize(5,
                    getMultiColumnValueConstraints());
        }
        // Must account for every byte writeTo emits; a mismatch would give a wrong length prefix
        // when this message is nested inside another.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(
            final Object obj
    ) {
        // An object of another type goes to the superclass comparison instead of the
        // field-by-field checks below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DatasetConstraintMsg)) {
            return super.equals(obj);
        }
        DatasetConstraintMsg other = (DatasetConstraintMsg) obj;

        // Presence is compared before values, so unset properties and properties set to the
        // default instance are unequal even though both getters return equal messages.
        if (hasProperties() != other.hasProperties()) {
            return false;
        }
        if (hasProperties()) {
            if (!getProperties()
                    .equals(other.getProperties())) {
                return false;
            }
        }
        // Maps compare by content; a never-set map and an empty one both read as empty map fields
        // and so compare equal.
        if (!internalGetValueConstraints().equals(
                other.internalGetValueConstraints()
        )) {
            return false;
        }
        if (!internalGetSummaryConstraints().equals(
                other.internalGetSummaryConstraints()
        )) {
            return false;
        }
        if (hasTableShapeConstraints() != other.hasTableShapeConstraints()) {
            return false;
        }
        if (hasTableShapeConstraints()) {
            if (!getTableShapeConstraints()
                    .equals(other.getTableShapeConstraints())) {
                return false;
            }
        }
        if (hasMultiColumnValueConstraints() != other.hasMultiColumnValueConstraints()) {
            return false;
        }
        if (hasMultiColumnValueConstraints()) {
            if (!getMultiColumnValueConstraints()
                    .equals(other.getMultiColumnValueConstraints())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(

    ) {
        // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41 and mixes in 19 times the running hash plus the descriptor's hash; each
        // present field then applies h = 37*h + number followed by h = 53*h + valueHash, so absent
        // fields leave no trace.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProperties()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getProperties().hashCode();
        }
        // Empty maps are skipped just as unset sub-messages are, consistent with equals treating
        // unset and empty maps alike, so equal messages hash equally.
        if (!internalGetValueConstraints().getMap().isEmpty()) {
            hash = (37 * hash) + VALUE_CONSTRAINTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetValueConstraints().hashCode();
        }
        if (!internalGetSummaryConstraints().getMap().isEmpty()) {
            hash = (37 * hash) + SUMMARY_CONSTRAINTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSummaryConstraints().hashCode();
        }
        if (hasTableShapeConstraints()) {
            hash = (37 * hash) + TABLE_SHAPE_CONSTRAINTS_FIELD_NUMBER;
            hash = (53 * hash) + getTableShapeConstraints().hashCode();
        }
        if (hasMultiColumnValueConstraints()) {
            hash = (37 * hash) + MULTI_COLUMN_VALUE_CONSTRAINTS_FIELD_NUMBER;
            hash = (53 * hash) + getMultiColumnValueConstraints().hashCode();
        }
        // Unknown fields are folded in last with factor 29, matching their part in equals.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through the parsing constructor;
     * the ByteBuffer, ByteString and byte-array forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static DatasetConstraintMsg parseFrom(
            java.nio.ByteBuffer data
    ) throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatasetConstraintMsg parseFrom(
            java.nio.ByteBuffer data,
            com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DatasetConstraintMsg parseFrom(
            com.bellanor.elnotor.com.google.protobuf.ByteString data
    ) throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatasetConstraintMsg parseFrom(
            com.bellanor.elnotor.com.google.protobuf.ByteString data,
            com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DatasetConstraintMsg parseFrom(
            byte[] data
    ) throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatasetConstraintMsg parseFrom(
            byte[] data,
            com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so an underlying read failure surfaces as the
     * original IOException rather than wrapped.
     */
    public static DatasetConstraintMsg parseFrom(
            java.io.InputStream input
    ) throws java.io.IOException {
        return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static DatasetConstraintMsg parseFrom(
            java.io.InputStream input,
            com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null instead of a
     * message.
     */
    public static DatasetConstraintMsg parseDelimitedFrom(
            java.io.InputStream input
    ) throws java.io.IOException {
        return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input);
    }

    public static DatasetConstraintMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DatasetConstraintMsg parseFrom(
            com.bellanor.elnotor.com.google.protobuf.CodedInputStream input
    ) throws java.io.IOException {
        return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static DatasetConstraintMsg parseFrom(
            com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
            com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh empty Builder.
     */
    public static Builder newBuilder(

    ) {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a new builder through mergeFrom, so only its set fields, map entries
     * and unknown fields are carried over.
     */
    public static Builder newBuilder(
            DatasetConstraintMsg prototype
    ) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into an empty builder.
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent
    ) {
        // Builder for use inside another builder; its changes are reported to parent so that the
        // outer builder notices them.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DatasetConstraintMsg}
     */
    public static final class Builder extends
                                      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                                                                                                                 // @@protoc_insertion_point(builder_implements:DatasetConstraintMsg)
                                                                                                                 DatasetConstraintMsgOrBuilder {
        /**
         * Builder holds each singular sub-message either as a plain message or, once a nested
         * builder is requested, inside a SingleFieldBuilderV3 with the plain field cleared; map
         * fields are copied before the first change after a buildPartial shared them.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Constraints.internal_static_DatasetConstraintMsg_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        protected com.bellanor.elnotor.com.google.protobuf.MapField internalGetMapField(
                int number
        ) {
            switch (number) {
                case 2:
                    // Read-side lookup for reflection; like the message version, only numbers 2
                    // and 3 are accepted.
                    return internalGetValueConstraints();
                case 3:
                    return internalGetSummaryConstraints();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Mutable lookup for reflective setters; it goes through the mutable accessors, so a map
         * shared with a built message is copied before being handed out.
         */
        @SuppressWarnings({ "rawtypes" })
        protected com.bellanor.elnotor.com.google.protobuf.MapField internalGetMutableMapField(
                int number
        ) {
            switch (number) {
                case 2:
                    return internalGetMutableValueConstraints();
                case 3:
                    return internalGetMutableSummaryConstraints();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Constraints.internal_static_DatasetConstraintMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DatasetConstraintMsg.class, Builder.class);
        }

        // Construct using DatasetConstraintMsg.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization(

        ) {
            if (com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear(

        ) {
            // The superclass clears unknown fields; then both the plain value and the nested
            // builder of each singular field are dropped, and the maps are emptied through the
            // mutable accessor, which copies a map shared with a built message instead of clearing
            // it in place.
            super.clear();
            if (this.propertiesBuilder_ == null) {
                this.properties_ = null;
            } else {
                this.properties_ = null;
                this.propertiesBuilder_ = null;
            }
            internalGetMutableValueConstraints().clear();
            internalGetMutableSummaryConstraints().clear();
            if (this.tableShapeConstraintsBuilder_ == null) {
                this.tableShapeConstraints_ = null;
            } else {
                this.tableShapeConstraints_ = null;
                this.tableShapeConstraintsBuilder_ = null;
            }
            if (this.multiColumnValueConstraintsBuilder_ == null) {
                this.multiColumnValueConstraints_ = null;
            } else {
                this.multiColumnValueConstraints_ = null;
                this.multiColumnValueConstraintsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Constraints.internal_static_DatasetConstraintMsg_descriptor;
        }

        @Override
        public DatasetConstraintMsg getDefaultInstanceForType() {
            return DatasetConstraintMsg.getDefaultInstance();
        }

        @Override
        public DatasetConstraintMsg build() {
            // Never throws here, since the built message's isInitialized always returns true.
            DatasetConstraintMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DatasetConstraintMsg buildPartial() {
            DatasetConstraintMsg result = new DatasetConstraintMsg(this);
            int from_bitField0_ = this.bitField0_;
            // With a nested builder present it holds the current value and its build yields the
            // sub-message; otherwise the plain field is handed over as is.
            if (this.propertiesBuilder_ == null) {
                result.properties_ = this.properties_;
            } else {
                result.properties_ = this.propertiesBuilder_.build();
            }
            // The built message shares this builder's map objects, and makeImmutable freezes them;
            // the next mutation through internalGetMutableValueConstraints sees isMutable false
            // and works on a copy, so later builder edits never reach the built message.
            result.valueConstraints_ = internalGetValueConstraints();
            result.valueConstraints_.makeImmutable();
            result.summaryConstraints_ = internalGetSummaryConstraints();
            result.summaryConstraints_.makeImmutable();
            if (this.tableShapeConstraintsBuilder_ == null) {
                result.tableShapeConstraints_ = this.tableShapeConstraints_;
            } else {
                result.tableShapeConstraints_ = this.tableShapeConstraintsBuilder_.build();
            }
            if (this.multiColumnValueConstraintsBuilder_ == null) {
                result.multiColumnValueConstraints_ = this.multiColumnValueConstraints_;
            } else {
                result.multiColumnValueConstraints_ = this.multiColumnValueConstraintsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone(

        ) {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field
        ) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof
        ) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
                com.bellanor.elnotor.com.google.protobuf.Message other
        ) {
            // Messages of this exact type use the typed merge below; any other message goes
            // through the superclass's reflective field-by-field merge.
            if (other instanceof DatasetConstraintMsg) {
                return mergeFrom((DatasetConstraintMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                DatasetConstraintMsg other
        ) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DatasetConstraintMsg.getDefaultInstance()) {
                return this;
            }
            // Singular sub-messages are merged recursively and only when set in other, so an unset
            // field in other never clears this builder's value.
            if (other.hasProperties()) {
                mergeProperties(other.getProperties());
            }
            // Map entries from other are added; for a key present in both, the value from other
            // replaces this one rather than being merged with it.
            internalGetMutableValueConstraints().mergeFrom(
                    other.internalGetValueConstraints());
            internalGetMutableSummaryConstraints().mergeFrom(
                    other.internalGetSummaryConstraints());
            if (other.hasTableShapeConstraints()) {
                mergeTableShapeConstraints(other.getTableShapeConstraints());
            }
            if (other.hasMultiColumnValueConstraints()) {
                mergeMultiColumnValueConstraints(other.getMultiColumnValueConstraints());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized(

        ) {
            // No field is checked, so any builder can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
                com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            DatasetConstraintMsg parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so values in the input
                // combine with existing fields instead of replacing the whole builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the parsing constructor is kept
                // and merged in the finally block before the original IOException, if one was
                // wrapped, is rethrown.
                parsedMessage = (DatasetConstraintMsg) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Plain value of field 1; null when unset or when propertiesBuilder_ owns the value.
         */
        private DatasetProperties properties_;
        /**
         * Created only by getPropertiesFieldBuilder; once present it is the sole holder of field 1
         * and properties_ stays null.
         */
        private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
                DatasetProperties, DatasetProperties.Builder, DatasetPropertiesOrBuilder> propertiesBuilder_;

        /**
         * <code>.DatasetProperties properties = 1;</code>
         *
         * @return Whether the properties field is set.
         */
        public boolean hasProperties() {
            // Either holder counts as set, so a nested builder that was requested but never edited
            // still reports true.
            return this.propertiesBuilder_ != null || this.properties_ != null;
        }

        /**
         * <code>.DatasetProperties properties = 1;</code>
         *
         * @return The properties.
         */
        public DatasetProperties getProperties() {
            if (this.propertiesBuilder_ == null) {
                return this.properties_ == null ? DatasetProperties.getDefaultInstance() : this.properties_;
            }
            // With a nested builder present, the value is built from its current state on each
            // call.
            return this.propertiesBuilder_.getMessage();
        }

        /**
         * <code>.DatasetProperties properties = 1;</code>
         */
        public Builder setProperties(
                DatasetProperties value
        ) {
            if (this.propertiesBuilder_ == null) {
                // Null is rejected only on the plain path; with a nested builder the value is
                // passed to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.properties_ = value;
                onChanged();
            } else {
                this.propertiesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.DatasetProperties properties = 1;</code>
         */
        public Builder setProperties(
                DatasetProperties.Builder builderForValue
        ) {
            if (this.propertiesBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this builder.
                this.properties_ = builderForValue.build();
                onChanged();
            } else {
                this.propertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.DatasetProperties properties = 1;</code>
         */
        public Builder mergeProperties(
                DatasetProperties value
        ) {
            if (this.propertiesBuilder_ == null) {
                // With an existing value the two are merged, so sub-fields set in value override
                // and the rest keep their old contents; with none, value is adopted directly.
                if (this.properties_ != null) {
                    // buildPartial skips the initialisation check; build runs it later on the
                    // outer message.
                    this.properties_ =
                            DatasetProperties.newBuilder(this.properties_).mergeFrom(value).buildPartial();
                } else {
                    this.properties_ = value;
                }
                onChanged();
            } else {
                this.propertiesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.DatasetProperties properties = 1;</code>
         */
        public Builder clearProperties(

        ) {
            // With a nested builder present both holders are dropped, so a builder handed out
            // earlier by getPropertiesBuilder no longer affects this one.
            if (this.propertiesBuilder_ == null) {
                this.properties_ = null;
                onChanged();
            } else {
                this.properties_ = null;
                this.propertiesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.DatasetProperties properties = 1;</code>
         */
        public DatasetProperties.Builder getPropertiesBuilder(

        ) {

            // Marks this builder changed before handing out the nested builder, since the caller
            // is expected to edit it; hasProperties reports true from here on.
            onChanged();
            return getPropertiesFieldBuilder().getBuilder();
        }

        /**
         * <code>.DatasetProperties properties = 1;</code>
         */
        public DatasetPropertiesOrBuilder getPropertiesOrBuilder(

        ) {
            // Gives a read view without building: the nested builder when present, otherwise the
            // stored message or the default instance.
            if (this.propertiesBuilder_ != null) {
                return this.propertiesBuilder_.getMessageOrBuilder();
            } else {
                return this.properties_ == null
                       ? DatasetProperties.getDefaultInstance()
                       : this.properties_;
            }
        }

        /**
         * <code>.DatasetProperties properties = 1;</code>
         */
        private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
                DatasetProperties, DatasetProperties.Builder, DatasetPropertiesOrBuilder> getPropertiesFieldBuilder(

        ) {
            // On first use the nested builder is seeded with the current value, or the default
            // instance when unset, and takes ownership, which is why properties_ is cleared right
            // after.
            if (this.propertiesBuilder_ == null) {
                this.propertiesBuilder_ = new com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<>(
                        getProperties(),
                        getParentForChildren(),
                        isClean());
                this.properties_ = null;
            }
            return this.propertiesBuilder_;
        }

        /**
         * Builder-side map for field 2; after buildPartial it may be the same object as a built
         * message's map until the next mutation copies it.
         */
        private com.bellanor.elnotor.com.google.protobuf.MapField<
                String, ValueConstraintMsgs> valueConstraints_;

        private com.bellanor.elnotor.com.google.protobuf.MapField<
                String, ValueConstraintMsgs> internalGetValueConstraints(
        ) {
            // Read path that never allocates, returning an empty map field when nothing was
            // stored.
            if (this.valueConstraints_ == null) {
                return com.bellanor.elnotor.com.google.protobuf.MapField.emptyMapField(
                        ValueConstraintsDefaultEntryHolder.defaultEntry);
            }
            return this.valueConstraints_;
        }

        private com.bellanor.elnotor.com.google.protobuf.MapField<
                String, ValueConstraintMsgs> internalGetMutableValueConstraints(
        ) {
            // Every mutable access marks the builder changed, even if the caller then leaves the
            // map as it was.
            onChanged();
            if (this.valueConstraints_ == null) {
                this.valueConstraints_ = com.bellanor.elnotor.com.google.protobuf.MapField.newMapField(
                        ValueConstraintsDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial belongs to a built message too, so it is copied here
            // and the built message keeps its entries.
            if (!this.valueConstraints_.isMutable()) {
                this.valueConstraints_ = this.valueConstraints_.copy();
            }
            return this.valueConstraints_;
        }

        @Override
        public int getValueConstraintsCount(
        ) {
            return internalGetValueConstraints().getMap().size();
        }

        /**
         * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
         */
        @Override

        public boolean containsValueConstraints(
                String key
        ) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetValueConstraints().getMap().containsKey(key);
        }

        /**
         * Use {@link #getValueConstraintsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<
                String, ValueConstraintMsgs> getValueConstraints(
        ) {
            return getValueConstraintsMap();
        }

        /**
         * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
         */
        @Override

        public java.util.Map<
                String, ValueConstraintMsgs> getValueConstraintsMap(
        ) {
            return internalGetValueConstraints().getMap();
        }

        /**
         * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
         */
        @Override

        public ValueConstraintMsgs getValueConstraintsOrDefault(
                String key,

                ValueConstraintMsgs defaultValue
        ) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<
                    String, ValueConstraintMsgs> map = internalGetValueConstraints().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
         */
        @Override

        public ValueConstraintMsgs getValueConstraintsOrThrow(
                String key
        ) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<
                    String, ValueConstraintMsgs> map = internalGetValueConstraints().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearValueConstraints(
        ) {
            // Goes through the mutable accessor, so clearing first allocates or copies the map.
            internalGetMutableValueConstraints().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
         */

        public Builder removeValueConstraints(
                String key
        ) {
            // Removing a missing key is a no-op, but a null key throws before the map is touched.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableValueConstraints().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<
                String, ValueConstraintMsgs> getMutableValueConstraints(
        ) {
            // Returns the live mutable map, so writes to it change this builder directly.
            return internalGetMutableValueConstraints().getMutableMap();
        }

        /**
         * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
         */
        public Builder putValueConstraints(
                String key,
                ValueConstraintMsgs value
        ) {
            // Both key and value must be non-null; an existing key has its value replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }

            internalGetMutableValueConstraints().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
         */

        public Builder putAllValueConstraints(
                java.util.Map<
                        String, ValueConstraintMsgs> values
        ) {
            // Adds every entry of values, replacing the values of keys already present.
            internalGetMutableValueConstraints().getMutableMap()
                    .putAll(values);
            return this;
        }

        private com.bellanor.elnotor.com.google.protobuf.MapField<
                String, SummaryConstraintMsgs> summaryConstraints_;

        private com.bellanor.elnotor.com.google.protobuf.MapField<
                String, SummaryConstraintMsgs> internalGetSummaryConstraints(
        ) {
            // Read path for field 3 that never allocates, returning an empty map field when
            // nothing was stored.
            if (this.summaryConstraints_ == null) {
                return com.bellanor.elnotor.com.google.protobuf.MapField.emptyMapField(
                        SummaryConstraintsDefaultEntryHolder.defaultEntry);
            }
            return this.summaryConstraints_;
        }

        private com.bellanor.elnotor.com.google.protobuf.MapField<
                String, SummaryConstraintMsgs> internalGetMutableSummaryConstraints(
        ) {
            // Same copy-on-write scheme as the value-constraints map: mark changed, allocate on
            // first use, and copy a map frozen by buildPartial.
            onChanged();
            if (this.summaryConstraints_ == null) {
                this.summaryConstraints_ = com.bellanor.elnotor.com.google.protobuf.MapField.newMapField(
                        SummaryConstraintsDefaultEntryHolder.defaultEntry);
            }
            if (!this.summaryConstraints_.isMutable()) {
                this.summaryConstraints_ = this.summaryConstraints_.copy();
            }
            return this.summaryConstraints_;
        }

        @Override
        public int getSummaryConstraintsCount(
        ) {
            return internalGetSummaryConstraints().getMap().size();
        }

        /**
         * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
         */
        @Override

        public boolean containsSummaryConstraints(
                String key
        ) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetSummaryConstraints().getMap().containsKey(key);
        }

        /**
         * Use {@link #getSummaryConstraintsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<
                String, SummaryConstraintMsgs> getSummaryConstraints(
        ) {
            return getSummaryConstraintsMap();
        }

        /**
         * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
         */
        @Override

        public java.util.Map<
                String, SummaryConstraintMsgs> getSummaryConstraintsMap(
        ) {
            return internalGetSummaryConstraints().getMap();
        }

        /**
         * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
         */
        @Override

        public SummaryConstraintMsgs getSummaryConstraintsOrDefault(
                String key,

                SummaryConstraintMsgs defaultValue
        ) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<
                    String, SummaryConstraintMsgs> map = internalGetSummaryConstraints().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
         */
        @Override

        public SummaryConstraintMsgs getSummaryConstraintsOrThrow(
                String key
        ) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<
                    String, SummaryConstraintMsgs> map = internalGetSummaryConstraints().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSummaryConstraints(
        ) {
            // Clearing allocates or copies the map first, like every mutation of field 3.
            internalGetMutableSummaryConstraints().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
         */

        public Builder removeSummaryConstraints(
                String key
        ) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableSummaryConstraints().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<
                String, SummaryConstraintMsgs> getMutableSummaryConstraints(
        ) {
            return internalGetMutableSummaryConstraints().getMutableMap();
        }

        /**
         * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
         */
        public Builder putSummaryConstraints(
                String key,
                SummaryConstraintMsgs value
        ) {
            // Both key and value must be non-null; a repeated key replaces the earlier value.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }

            internalGetMutableSummaryConstraints().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
         */

        public Builder putAllSummaryConstraints(
                java.util.Map<
                        String, SummaryConstraintMsgs> values
        ) {
            // Copies all entries of values in, replacing values of keys already present.
            internalGetMutableSummaryConstraints().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Plain value of field 4, or null when unset or when tableShapeConstraintsBuilder_ owns
         * it.
         */
        private SummaryConstraintMsgs tableShapeConstraints_;
        private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
                SummaryConstraintMsgs, SummaryConstraintMsgs.Builder, SummaryConstraintMsgsOrBuilder> tableShapeConstraintsBuilder_;

        /**
         * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
         *
         * @return Whether the tableShapeConstraints field is set.
         */
        public boolean hasTableShapeConstraints() {
            // A requested but unedited nested builder still counts as set.
            return this.tableShapeConstraintsBuilder_ != null || this.tableShapeConstraints_ != null;
        }

        /**
         * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
         *
         * @return The tableShapeConstraints.
         */
        public SummaryConstraintMsgs getTableShapeConstraints() {
            if (this.tableShapeConstraintsBuilder_ == null) {
                return this.tableShapeConstraints_ == null
                       ? SummaryConstraintMsgs.getDefaultInstance()
                       : this.tableShapeConstraints_;
            }
            return this.tableShapeConstraintsBuilder_.getMessage();
        }

        /**
         * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
         */
        public Builder setTableShapeConstraints(
                SummaryConstraintMsgs value
        ) {
            if (this.tableShapeConstraintsBuilder_ == null) {
                // Null is refused only on the plain path; with a nested builder the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tableShapeConstraints_ = value;
                onChanged();
            } else {
                this.tableShapeConstraintsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
         */
        public Builder setTableShapeConstraints(
                SummaryConstraintMsgs.Builder builderForValue
        ) {
            if (this.tableShapeConstraintsBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen here.
                this.tableShapeConstraints_ = builderForValue.build();
                onChanged();
            } else {
                this.tableShapeConstraintsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
         */
        public Builder mergeTableShapeConstraints(
                SummaryConstraintMsgs value
        ) {
            if (this.tableShapeConstraintsBuilder_ == null) {
                // With an existing value sub-fields from value override and the rest are kept;
                // with none, value is adopted directly.
                if (this.tableShapeConstraints_ != null) {
                    this.tableShapeConstraints_ =
                            SummaryConstraintMsgs.newBuilder(this.tableShapeConstraints_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.tableShapeConstraints_ = value;
                }
                onChanged();
            } else {
                this.tableShapeConstraintsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
         */
        public Builder clearTableShapeConstraints(

        ) {
            if (this.tableShapeConstraintsBuilder_ == null) {
                this.tableShapeConstraints_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any builder handed out earlier by
                // getTableShapeConstraintsBuilder.
                this.tableShapeConstraints_ = null;
                this.tableShapeConstraintsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
         */
        public SummaryConstraintMsgs.Builder getTableShapeConstraintsBuilder(

        ) {

            // Marks the builder changed and switches field 4 to nested-builder mode, so
            // hasTableShapeConstraints reports true from here on.
            onChanged();
            return getTableShapeConstraintsFieldBuilder().getBuilder();
        }

        /**
         * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
         */
        public SummaryConstraintMsgsOrBuilder getTableShapeConstraintsOrBuilder(

        ) {
            if (this.tableShapeConstraintsBuilder_ != null) {
                return this.tableShapeConstraintsBuilder_.getMessageOrBuilder();
            } else {
                return this.tableShapeConstraints_ == null
                       ? SummaryConstraintMsgs.getDefaultInstance()
                       : this.tableShapeConstraints_;
            }
        }

        /**
         * <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code>
         */
        private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
                SummaryConstraintMsgs, SummaryConstraintMsgs.Builder, SummaryConstraintMsgsOrBuilder> getTableShapeConstraintsFieldBuilder(

        ) {
            // Seeds the nested builder with the current value or the default instance, then clears
            // the plain field so only one holder remains.
            if (this.tableShapeConstraintsBuilder_ == null) {
                this.tableShapeConstraintsBuilder_ = new com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<>(
                        getTableShapeConstraints(),
                        getParentForChildren(),
                        isClean());
                this.tableShapeConstraints_ = null;
            }
            return this.tableShapeConstraintsBuilder_;
        }

        /**
         * Plain value of field 5, or null when unset or when multiColumnValueConstraintsBuilder_
         * owns it.
         */
        private ValueConstraintMsgs multiColumnValueConstraints_;
        private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
                ValueConstraintMsgs, ValueConstraintMsgs.Builder, ValueConstraintMsgsOrBuilder> multiColumnValueConstraintsBuilder_;

        /**
         * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
         *
         * @return Whether the multiColumnValueConstraints field is set.
         */
        public boolean hasMultiColumnValueConstraints() {
            // True as soon as either holder is present, including an unedited nested builder.
            return this.multiColumnValueConstraintsBuilder_ != null || this.multiColumnValueConstraints_ != null;
        }

        /**
         * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
         *
         * @return The multiColumnValueConstraints.
         */
        public ValueConstraintMsgs getMultiColumnValueConstraints() {
            if (this.multiColumnValueConstraintsBuilder_ == null) {
                return this.multiColumnValueConstraints_ == null
                       ? ValueConstraintMsgs.getDefaultInstance()
                       : this.multiColumnValueConstraints_;
            }
            return this.multiColumnValueConstraintsBuilder_.getMessage();
        }

        /**
         * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
         */
        public Builder setMultiColumnValueConstraints(
                ValueConstraintMsgs value
        ) {
            if (this.multiColumnValueConstraintsBuilder_ == null) {
                // Null is refused only on the plain path; with a nested builder the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.multiColumnValueConstraints_ = value;
                onChanged();
            } else {
                this.multiColumnValueConstraintsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
         */
        public Builder setMultiColumnValueConstraints(
                ValueConstraintMsgs.Builder builderForValue
        ) {
            if (this.multiColumnValueConstraintsBuilder_ == null) {
                this.multiColumnValueConstraints_ = builderForValue.build();
                onChanged();
            } else {
                this.multiColumnValueConstraintsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
         */
        public Builder mergeMultiColumnValueConstraints(
                ValueConstraintMsgs value
        ) {
            if (this.multiColumnValueConstraintsBuilder_ == null) {
                // Merges into an existing value with sub-fields from value taking precedence, or
                // adopts value when nothing is stored.
                if (this.multiColumnValueConstraints_ != null) {
                    this.multiColumnValueConstraints_ =
                            ValueConstraintMsgs.newBuilder(this.multiColumnValueConstraints_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.multiColumnValueConstraints_ = value;
                }
                onChanged();
            } else {
                this.multiColumnValueConstraintsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
         */
        public Builder clearMultiColumnValueConstraints(

        ) {
            if (this.multiColumnValueConstraintsBuilder_ == null) {
                this.multiColumnValueConstraints_ = null;
                onChanged();
            } else {
                // Drops both holders, detaching any builder handed out earlier by
                // getMultiColumnValueConstraintsBuilder.
                this.multiColumnValueConstraints_ = null;
                this.multiColumnValueConstraintsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
         */
        public ValueConstraintMsgs.Builder getMultiColumnValueConstraintsBuilder(

        ) {

            // Marks the builder changed and switches field 5 to nested-builder mode before
            // returning the editable builder.
            onChanged();
            return getMultiColumnValueConstraintsFieldBuilder().getBuilder();
        }

        /**
         * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
         */
        public ValueConstraintMsgsOrBuilder getMultiColumnValueConstraintsOrBuilder(

        ) {
            if (this.multiColumnValueConstraintsBuilder_ != null) {
                return this.multiColumnValueConstraintsBuilder_.getMessageOrBuilder();
            } else {
                return this.multiColumnValueConstraints_ == null
                       ? ValueConstraintMsgs.getDefaultInstance()
                       : this.multiColumnValueConstraints_;
            }
        }

        /**
         * <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code>
         */
        private com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<
                ValueConstraintMsgs, ValueConstraintMsgs.Builder, ValueConstraintMsgsOrBuilder> getMultiColumnValueConstraintsFieldBuilder(

        ) {
            // Seeds the nested builder with the current value or the default instance and clears
            // the plain field so the builder alone owns field 5.
            if (this.multiColumnValueConstraintsBuilder_ == null) {
                this.multiColumnValueConstraintsBuilder_ = new com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3<>(
                        getMultiColumnValueConstraints(),
                        getParentForChildren(),
                        isClean());
                this.multiColumnValueConstraints_ = null;
            }
            return this.multiColumnValueConstraintsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet unknownFields
        ) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:DatasetConstraintMsg)
    }

    // @@protoc_insertion_point(class_scope:DatasetConstraintMsg)
    private static final DatasetConstraintMsg DEFAULT_INSTANCE;

    static {
        // The shared empty instance: every field is null, so its getters return defaults and its
        // maps read as empty; getDefaultInstance and newBuilder both rely on it.
        DEFAULT_INSTANCE = new DatasetConstraintMsg();
    }

    public static DatasetConstraintMsg getDefaultInstance(

    ) {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all parseFrom methods and by readMessage calls in enclosing messages;
     * parsePartialFrom builds through the parsing constructor and runs no initialisation check
     * itself.
     */
    private static final Parser<DatasetConstraintMsg> PARSER = new com.bellanor.elnotor.com.google.protobuf.AbstractParser<DatasetConstraintMsg>() {
        @Override
        public DatasetConstraintMsg parsePartialFrom(
                com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
                com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
            return new DatasetConstraintMsg(input, extensionRegistry);
        }
    };

    public static Parser<DatasetConstraintMsg> parser(

    ) {
        return PARSER;
    }

    @Override
    public Parser<DatasetConstraintMsg> getParserForType(

    ) {
        return PARSER;
    }

    @Override
    public DatasetConstraintMsg getDefaultInstanceForType(

    ) {
        return DEFAULT_INSTANCE;
    }

}
