/*
 * Holds the summary of a single column as a protobuf message with six optional sub-messages:
 * counters, schema, number summary, string summary, frequent items and unique count, under field
 * numbers 1 to 6. Reading bytes goes from the static parseFrom methods to PARSER and then to the
 * private stream constructor, which sorts fields by tag and keeps any field it does not know.
 * Writing goes through writeTo and getSerializedSize, which emit only the sub-messages that are
 * present, in field-number order, and then the unknown fields. The nested Builder is the mutable
 * side: it collects values through set, merge and clear calls, and buildPartial copies them into a
 * new message. A built message is not changed afterwards, which is why its size and hash are
 * worked out once and then cached.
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
import com.bellanor.elnotor.com.google.protobuf.Message;
import com.bellanor.elnotor.com.google.protobuf.Parser;
import com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3;
import com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ColumnSummary}
 */
public final class ColumnSummary extends GeneratedMessageV3 implements
                                                            ColumnSummaryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ColumnSummary.newBuilder() to construct.
    private ColumnSummary(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The base class takes the builder's unknown
        // fields, and buildPartial then assigns the six sub-message references on the result
        // directly.
        super(builder);
    }

    /**
     * Leaves all six sub-message references null, so every has-method reports false. It is used
     * for DEFAULT_INSTANCE, for newInstance, and as the first step of the parsing constructor.
     */
    private ColumnSummary() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank message of this type; the result
        // has no fields set.
        return new ColumnSummary();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read by the parsing constructor whose numbers are not 1 to 6. They are
        // kept so that writeTo, equals and hashCode take them into account and they survive a
        // parse and re-serialize round trip.
        return this.unknownFields;
    }
    private ColumnSummary(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts with every field null, so any field that never appears in the input stays absent
        // rather than becoming an empty default.
        this();
        // The registry is rejected before anything is read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields while the loop runs. It is built into this.unknownFields in
        // the finally block, whether the parse succeeds or not.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Otherwise it returns (fieldNumber <<
                // 3) | wireType, which the cases below compare against.
                final int tag = input.readTag();
                switch(tag) {
                    // A zero tag means the input is exhausted, so the loop stops. Fields not seen
                    // so far stay null.
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire type that
                    // embedded messages use.
                    case 10:
                        {
                            // If field 1 has already been read, the old value is turned into a
                            // builder, so that a second occurrence is merged into it instead of
                            // replacing it.
                            Counters.Builder subBuilder = null;
                            if (counters_ != null) {
                                subBuilder = counters_.toBuilder();
                            }
                            // Reads the length prefix and then parses exactly that many bytes as a
                            // Counters message.
                            counters_ = input.readMessage(Counters.parser(), extensionRegistry);
                            // For example, if the input carries field 1 twice, the second copy's
                            // set fields overwrite or extend those of the first, and the combined
                            // result is stored through buildPartial.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(counters_);
                                counters_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // 18 is (2 << 3) | 2: field 2, the schema sub-message, length-delimited. A
                    // repeated occurrence is merged the same way as the counters.
                    case 18:
                        {
                            SchemaSummary.Builder subBuilder = null;
                            if (schema_ != null) {
                                subBuilder = schema_.toBuilder();
                            }
                            // Reads the length-prefixed schema body with the SchemaSummary parser
                            // and passes along the same extension registry.
                            schema_ = input.readMessage(SchemaSummary.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(schema_);
                                schema_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // 26 is (3 << 3) | 2, the number summary under field 3.
                    case 26:
                        {
                            NumberSummary.Builder subBuilder = null;
                            if (numberSummary_ != null) {
                                subBuilder = numberSummary_.toBuilder();
                            }
                            // Parses the number summary. Without the merge step below, a second
                            // field-3 entry in the same input would silently discard the first.
                            numberSummary_ = input.readMessage(NumberSummary.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(numberSummary_);
                                numberSummary_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // 34 is (4 << 3) | 2, the string summary under field 4. Its type is
                    // StringsSummary even though the field is named stringSummary_.
                    case 34:
                        {
                            StringsSummary.Builder subBuilder = null;
                            if (stringSummary_ != null) {
                                subBuilder = stringSummary_.toBuilder();
                            }
                            stringSummary_ = input.readMessage(StringsSummary.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stringSummary_);
                                stringSummary_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // 42 is (5 << 3) | 2, the frequent-items sub-message under field 5.
                    case 42:
                        {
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
                    // 50 is (6 << 3) | 2, the unique-count sub-message under field 6.
                    case 50:
                        {
                            UniqueCountSummary.Builder subBuilder = null;
                            if (uniqueCount_ != null) {
                                subBuilder = uniqueCount_.toBuilder();
                            }
                            // Parses the unique-count body. If field 6 was seen earlier in the
                            // stream, the merge below folds the two copies into one.
                            uniqueCount_ = input.readMessage(UniqueCountSummary.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(uniqueCount_);
                                uniqueCount_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // Any other tag is either a known field number with an unexpected wire type or
                    // a number this message does not define. Both are handed to parseUnknownField.
                    default:
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        // was an endgroup tag
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception, so a caller can still look at
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // A plain I/O failure from the stream is wrapped so that the constructor only ever
            // throws InvalidProtocolBufferException, and the partial message is attached here as
            // well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so a partial message handed out through
            // setUnfinishedMessage also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the Summaries class. Reflection, the field accessor table and
        // hashCode all rely on it.
        return Summaries.internal_static_ColumnSummary_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects the descriptor's fields to the accessor methods of this class and its Builder,
        // for reflective access such as getField and setField.
        return Summaries.internal_static_ColumnSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(ColumnSummary.class, Builder.class);
    }

    /**
     * This field number is used in writeTo, getSerializedSize and hashCode, and it is the number
     * inside tag 10 in the parser.
     */
    public static final int COUNTERS_FIELD_NUMBER = 1;

    /**
     * Null means field 1 is absent. It is set only by the parsing constructor or by buildPartial.
     */
    private Counters counters_;

    /**
     * <pre>
     *Counters for the column
     * </pre>
     *
     * <code>.Counters counters = 1;</code>
     */
    public boolean hasCounters() {
        // Presence is judged by reference, so a Counters that was set explicitly but is empty
        // still counts as present.
        return counters_ != null;
    }

    /**
     * <pre>
     *Counters for the column
     * </pre>
     *
     * <code>.Counters counters = 1;</code>
     */
    public Counters getCounters() {
        // Returns the shared empty Counters when the field is absent, so callers get a non-null
        // value without checking hasCounters first.
        return counters_ == null ? Counters.getDefaultInstance() : counters_;
    }

    /**
     * <pre>
     *Counters for the column
     * </pre>
     *
     * <code>.Counters counters = 1;</code>
     */
    public CountersOrBuilder getCountersOrBuilder() {
        // A built message cannot change, so the read-only view is the same object getCounters
        // returns.
        return getCounters();
    }

    public static final int SCHEMA_FIELD_NUMBER = 2;

    /**
     * Null means field 2 is absent. Presence matters to equals and hashCode even when the value
     * matches the default.
     */
    private SchemaSummary schema_;

    /**
     * <pre>
     *Schema types for the column
     * </pre>
     *
     * <code>.SchemaSummary schema = 2;</code>
     */
    public boolean hasSchema() {
        // True when a SchemaSummary was parsed or set, including an empty one.
        return schema_ != null;
    }

    /**
     * <pre>
     *Schema types for the column
     * </pre>
     *
     * <code>.SchemaSummary schema = 2;</code>
     */
    public SchemaSummary getSchema() {
        // When the field is absent this falls back to the shared empty SchemaSummary, so code that
        // reads the field never sees null.
        return schema_ == null ? SchemaSummary.getDefaultInstance() : schema_;
    }

    /**
     * <pre>
     *Schema types for the column
     * </pre>
     *
     * <code>.SchemaSummary schema = 2;</code>
     */
    public SchemaSummaryOrBuilder getSchemaOrBuilder() {
        return getSchema();
    }

    public static final int NUMBER_SUMMARY_FIELD_NUMBER = 3;

    /**
     * Null means the number summary under field 3 is absent.
     */
    private NumberSummary numberSummary_;

    /**
     * <pre>
     *Number summary for the column
     * </pre>
     *
     * <code>.NumberSummary number_summary = 3;</code>
     */
    public boolean hasNumberSummary() {
        return numberSummary_ != null;
    }

    /**
     * <pre>
     *Number summary for the column
     * </pre>
     *
     * <code>.NumberSummary number_summary = 3;</code>
     */
    public NumberSummary getNumberSummary() {
        // Falls back to NumberSummary's empty default instance when the field was never set.
        return numberSummary_ == null ? NumberSummary.getDefaultInstance() : numberSummary_;
    }

    /**
     * <pre>
     *Number summary for the column
     * </pre>
     *
     * <code>.NumberSummary number_summary = 3;</code>
     */
    public NumberSummaryOrBuilder getNumberSummaryOrBuilder() {
        return getNumberSummary();
    }

    public static final int STRING_SUMMARY_FIELD_NUMBER = 4;

    /**
     * Holds field 4. The message type StringsSummary and the field name string_summary differ, and
     * both are used as they are.
     */
    private StringsSummary stringSummary_;

    /**
     * <pre>
     *String summary for the column
     * </pre>
     *
     * <code>.StringsSummary string_summary = 4;</code>
     */
    public boolean hasStringSummary() {
        return stringSummary_ != null;
    }

    /**
     * <pre>
     *String summary for the column
     * </pre>
     *
     * <code>.StringsSummary string_summary = 4;</code>
     */
    public StringsSummary getStringSummary() {
        // Returns the empty StringsSummary default when field 4 is absent.
        return stringSummary_ == null ? StringsSummary.getDefaultInstance() : stringSummary_;
    }

    /**
     * <pre>
     *String summary for the column
     * </pre>
     *
     * <code>.StringsSummary string_summary = 4;</code>
     */
    public StringsSummaryOrBuilder getStringSummaryOrBuilder() {
        return getStringSummary();
    }

    public static final int FREQUENT_ITEMS_FIELD_NUMBER = 5;

    /**
     * Null means the frequent-items sub-message under field 5 is absent.
     */
    private FrequentItemsSummary frequentItems_;

    /**
     * <pre>
     *Frequent items for the column summary
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 5;</code>
     */
    public boolean hasFrequentItems() {
        return frequentItems_ != null;
    }

    /**
     * <pre>
     *Frequent items for the column summary
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 5;</code>
     */
    public FrequentItemsSummary getFrequentItems() {
        // Returns the empty FrequentItemsSummary default when field 5 is absent.
        return frequentItems_ == null ? FrequentItemsSummary.getDefaultInstance() : frequentItems_;
    }

    /**
     * <pre>
     *Frequent items for the column summary
     * </pre>
     *
     * <code>.FrequentItemsSummary frequent_items = 5;</code>
     */
    public FrequentItemsSummaryOrBuilder getFrequentItemsOrBuilder() {
        return getFrequentItems();
    }

    public static final int UNIQUE_COUNT_FIELD_NUMBER = 6;

    /**
     * Null means the unique-count sub-message under field 6 is absent.
     */
    private UniqueCountSummary uniqueCount_;

    /**
     * <pre>
     *Unique Counts for the column summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 6;</code>
     */
    public boolean hasUniqueCount() {
        return uniqueCount_ != null;
    }

    /**
     * <pre>
     *Unique Counts for the column summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 6;</code>
     */
    public UniqueCountSummary getUniqueCount() {
        // Returns UniqueCountSummary's empty default instance when field 6 is absent.
        return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
    }

    /**
     * <pre>
     *Unique Counts for the column summary
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 6;</code>
     */
    public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
        return getUniqueCount();
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local, so the checks below see a single consistent value.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked before the cache is set to 1, so this message counts as initialized
        // whatever it holds, and Builder.build accepts it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Absent fields are skipped, and present ones are written in order from field 1 to field
        // 6. A field that was set to an empty message is still written, as a tag followed by a
        // zero length.
        if (this.counters_ != null) {
            output.writeMessage(1, getCounters());
        }
        if (this.schema_ != null) {
            output.writeMessage(2, getSchema());
        }
        if (this.numberSummary_ != null) {
            output.writeMessage(3, getNumberSummary());
        }
        if (this.stringSummary_ != null) {
            output.writeMessage(4, getStringSummary());
        }
        if (this.frequentItems_ != null) {
            output.writeMessage(5, getFrequentItems());
        }
        if (this.uniqueCount_ != null) {
            output.writeMessage(6, getUniqueCount());
        }
        // Unknown fields go last, so a parsed message written back out puts them after fields 1 to
        // 6, whatever their original position.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Once computed the result is reused,
        // which is valid because a built message does not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.counters_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example,
            // Counters with a 3-byte body under field 1 costs 1 byte for tag 10, 1 byte for the
            // length and 3 for the body, which is 5.
            size += CodedOutputStream.computeMessageSize(1, getCounters());
        }
        if (this.schema_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSchema());
        }
        if (this.numberSummary_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getNumberSummary());
        }
        if (this.stringSummary_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getStringSummary());
        }
        if (this.frequentItems_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFrequentItems());
        }
        if (this.uniqueCount_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getUniqueCount());
        }
        // Unknown fields add their own encoded size, so the total matches exactly what writeTo
        // emits.
        size += this.unknownFields.getSerializedSize();
        // Caching here makes later calls, such as those made while this message is written inside
        // a parent message, return at once.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Anything that is not a ColumnSummary goes to the base comparison, which works on
        // descriptors and reflected field values.
        if (!(obj instanceof ColumnSummary)) {
            return super.equals(obj);
        }
        final ColumnSummary other = (ColumnSummary) obj;
        // Presence is compared before values, so a message with an explicitly set empty Counters
        // is not equal to one where counters is absent, even though getCounters returns an equal
        // empty value for both.
        if (hasCounters() != other.hasCounters()) {
            return false;
        }
        if (hasCounters()) {
            if (!getCounters().equals(other.getCounters())) {
                return false;
            }
        }
        // The same presence-then-value rule is applied to the schema field.
        if (hasSchema() != other.hasSchema()) {
            return false;
        }
        if (hasSchema()) {
            if (!getSchema().equals(other.getSchema())) {
                return false;
            }
        }
        // Compares presence of the number summary, then its value only if both have it.
        if (hasNumberSummary() != other.hasNumberSummary()) {
            return false;
        }
        if (hasNumberSummary()) {
            if (!getNumberSummary().equals(other.getNumberSummary())) {
                return false;
            }
        }
        // String summary presence is compared before its content, as for the other fields.
        if (hasStringSummary() != other.hasStringSummary()) {
            return false;
        }
        if (hasStringSummary()) {
            if (!getStringSummary().equals(other.getStringSummary())) {
                return false;
            }
        }
        // A message with frequent items present never equals one without them, whatever their
        // contents.
        if (hasFrequentItems() != other.hasFrequentItems()) {
            return false;
        }
        if (hasFrequentItems()) {
            if (!getFrequentItems().equals(other.getFrequentItems())) {
                return false;
            }
        }
        // Unique-count presence is checked the same way as the other five fields.
        if (hasUniqueCount() != other.hasUniqueCount()) {
            return false;
        }
        if (hasUniqueCount()) {
            if (!getUniqueCount().equals(other.getUniqueCount())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with identical known fields can
        // still differ here.
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, and the cached value is returned otherwise. A hash that
        // works out to exactly 0 would be recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // 41 is the fixed seed. Mixing in the descriptor's hash separates messages of different
        // types that hold similar data.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCounters()) {
            // The field number is mixed in before the value, so the same sub-message stored under
            // different fields gives different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getCounters().hashCode();
        }
        if (hasSchema()) {
            // Uses the same 37 and 53 multipliers as field 1, with 2 as the field number.
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSchema().hashCode();
        }
        if (hasNumberSummary()) {
            // Field 3 adds to the hash only when present, which keeps hashCode consistent with the
            // presence checks in equals.
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getNumberSummary().hashCode();
        }
        if (hasStringSummary()) {
            // Mixes in field 4's number and the hash of the string summary.
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getStringSummary().hashCode();
        }
        if (hasFrequentItems()) {
            // Frequent items add to the hash only when present, using field number 5.
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getFrequentItems().hashCode();
        }
        if (hasUniqueCount()) {
            // Unique count adds to the hash only when present, using field number 6.
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getUniqueCount().hashCode();
        }
        // The unknown-field hash is mixed in last with multiplier 29, matching their role in
        // equals.
        hash = (29 * hash) + this.unknownFields.hashCode();
        // Caching is valid because the fields of a built message do not change.
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ColumnSummary parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses a whole buffer through PARSER, which in turn runs the tag-reading constructor.
        // Malformed data raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ColumnSummary parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The same as the plain ByteBuffer form, but the given extension registry is passed down
        // to every nested sub-message parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnSummary parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        // Parses the bytes of a ByteString as one complete ColumnSummary.
        return PARSER.parseFrom(data);
    }

    public static ColumnSummary parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parses a ByteString using the given extension registry for nested reads.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnSummary parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        // Parses a whole byte array. Trailing data that is not valid protobuf makes the parse fail
        // rather than being ignored.
        return PARSER.parseFrom(data);
    }

    public static ColumnSummary parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Byte-array form that passes the given extension registry to nested reads.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnSummary parseFrom(final InputStream input) throws IOException {
        // Stream forms go through parseWithIOException, so I/O failures come out as IOException
        // rather than wrapped protobuf errors. The stream is read to its end.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ColumnSummary parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads the stream to its end with the given extension registry, reporting read failures
        // as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColumnSummary parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ColumnSummary parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Length-prefixed read that also passes along the given extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColumnSummary parseFrom(final CodedInputStream input) throws IOException {
        // Reads from an existing coded stream, continuing at its current position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ColumnSummary parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Coded-stream form with an extension registry; I/O failures surface as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the runtime an empty builder for this type through the same path as the static
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short branch in toBuilder and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ColumnSummary prototype) {
        // Starts empty and merges the prototype in, so the prototype's present fields are copied
        // and its absent fields stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned directly. Any
        // other message is copied in through mergeFrom(ColumnSummary).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // Creates a builder attached to a parent builder, so that changes made through it are
        // reported back through onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ColumnSummary}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                                                                                 ColumnSummaryOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor the message class uses, so a Builder and its message
            // describe the same fields.
            return Summaries.internal_static_ColumnSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, which lets reflective calls work on the
            // builder as well.
            return Summaries.internal_static_ColumnSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(ColumnSummary.class, Builder.class);
        }

        // Construct using ColumnSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            // The parent is stored by the base class and is told of later edits, for example when
            // this builder sits inside an enclosing message's builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag check has an empty body, so the per-field builders are created only on
            // demand by the get...FieldBuilder methods.
            if (ColumnSummary.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base class clears unknown fields. Each of the six fields then has both its plain
            // value and its field builder dropped, so has-methods report false afterwards.
            super.clear();
            // Whether or not a field builder existed, the plain value ends up null. In the else
            // branch the field builder is discarded too, so a later getCountersBuilder starts from
            // the empty default.
            if (this.countersBuilder_ == null) {
                this.counters_ = null;
            } else {
                this.counters_ = null;
                this.countersBuilder_ = null;
            }
            if (this.schemaBuilder_ == null) {
                this.schema_ = null;
            } else {
                this.schema_ = null;
                this.schemaBuilder_ = null;
            }
            if (this.numberSummaryBuilder_ == null) {
                this.numberSummary_ = null;
            } else {
                this.numberSummary_ = null;
                this.numberSummaryBuilder_ = null;
            }
            if (this.stringSummaryBuilder_ == null) {
                this.stringSummary_ = null;
            } else {
                this.stringSummary_ = null;
                this.stringSummaryBuilder_ = null;
            }
            if (this.frequentItemsBuilder_ == null) {
                this.frequentItems_ = null;
            } else {
                this.frequentItems_ = null;
                this.frequentItemsBuilder_ = null;
            }
            if (this.uniqueCountBuilder_ == null) {
                this.uniqueCount_ = null;
            } else {
                this.uniqueCount_ = null;
                this.uniqueCountBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Summaries.internal_static_ColumnSummary_descriptor;
        }

        @Override
        public ColumnSummary getDefaultInstanceForType() {
            return ColumnSummary.getDefaultInstance();
        }

        @Override
        public ColumnSummary build() {
            // buildPartial performs all the copying, and build adds only the initialization check.
            final ColumnSummary result = buildPartial();
            // isInitialized on the message, as shown, always passes, so this exception is not
            // reached for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ColumnSummary buildPartial() {
            // The builder constructor carries over the unknown fields, and each sub-message is
            // then taken from whichever storage the field is using.
            final ColumnSummary result = new ColumnSummary(this);
            // Without a field builder the plain reference is shared with the result. This is fine
            // because set and merge replace the reference and never change a message in place.
            if (this.countersBuilder_ == null) {
                result.counters_ = this.counters_;
            } else {
                // With a field builder the nested builder is built now, so edits made through
                // getCountersBuilder are included in the result.
                result.counters_ = this.countersBuilder_.build();
            }
            if (this.schemaBuilder_ == null) {
                result.schema_ = this.schema_;
            } else {
                result.schema_ = this.schemaBuilder_.build();
            }
            if (this.numberSummaryBuilder_ == null) {
                result.numberSummary_ = this.numberSummary_;
            } else {
                result.numberSummary_ = this.numberSummaryBuilder_.build();
            }
            if (this.stringSummaryBuilder_ == null) {
                result.stringSummary_ = this.stringSummary_;
            } else {
                result.stringSummary_ = this.stringSummaryBuilder_.build();
            }
            if (this.frequentItemsBuilder_ == null) {
                result.frequentItems_ = this.frequentItems_;
            } else {
                result.frequentItems_ = this.frequentItemsBuilder_.build();
            }
            if (this.uniqueCountBuilder_ == null) {
                result.uniqueCount_ = this.uniqueCount_;
            } else {
                result.uniqueCount_ = this.uniqueCountBuilder_.build();
            }
            // Tells the base class that a message has been built, so later edits get reported to
            // any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            // The reflective setters and clearers below all delegate to the base class, which
            // routes them through the field accessor table to the typed methods.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A ColumnSummary takes the typed path, which merges field by field. Any other message
            // type falls back to the base class's descriptor-driven merge.
            if (other instanceof ColumnSummary) {
                return mergeFrom((ColumnSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ColumnSummary other) {
            // Merging the empty default would change nothing, so this shortcut skips all the
            // per-field work.
            if (other == ColumnSummary.getDefaultInstance()) {
                return this;
            }
            // Present fields are merged with the mergeX methods rather than set, so sub-messages
            // already in this builder are combined with the incoming ones, not replaced by them.
            if (other.hasCounters()) {
                mergeCounters(other.getCounters());
            }
            if (other.hasSchema()) {
                mergeSchema(other.getSchema());
            }
            if (other.hasNumberSummary()) {
                mergeNumberSummary(other.getNumberSummary());
            }
            if (other.hasStringSummary()) {
                mergeStringSummary(other.getStringSummary());
            }
            if (other.hasFrequentItems()) {
                mergeFrequentItems(other.getFrequentItems());
            }
            if (other.hasUniqueCount()) {
                mergeUniqueCount(other.getUniqueCount());
            }
            // Unknown fields of the other message are added to those already collected in this
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change once after all six fields, so a parent builder is notified of the
            // merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ColumnSummary parsedMessage = null;
            try {
                // Parses a complete ColumnSummary from the stream first and merges it into this
                // builder only after that.
                parsedMessage = ColumnSummary.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception, so the
                // finally block can still merge what was read.
                parsedMessage = (ColumnSummary) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, and the
                // protobuf exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike. After an exception this builder therefore
                // holds the fields read before the failure, not its earlier state alone.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used while no countersBuilder_ exists. Once the field builder
         * is created, this is set to null and the field builder holds the value instead.
         */
        private Counters counters_;

        /**
         * Created lazily by getCountersFieldBuilder. While it is non-null it is the only holder of
         * field 1's value.
         */
        private SingleFieldBuilderV3<Counters, Counters.Builder, CountersOrBuilder> countersBuilder_;

        /**
         * <pre>
         *Counters for the column
         * </pre>
         *
         * <code>.Counters counters = 1;</code>
         */
        public boolean hasCounters() {
            // Counts as present once a field builder exists, so a call to getCountersBuilder alone
            // makes hasCounters true, even if nothing is set on the returned builder.
            return this.countersBuilder_ != null || this.counters_ != null;
        }

        /**
         * <pre>
         *Counters for the column
         * </pre>
         *
         * <code>.Counters counters = 1;</code>
         */
        public Counters getCounters() {
            // Reads from whichever storage is active. Through the field builder, getMessage builds
            // the current state of the nested builder.
            if (this.countersBuilder_ == null) {
                return this.counters_ == null ? Counters.getDefaultInstance() : this.counters_;
            } else {
                return this.countersBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Counters for the column
         * </pre>
         *
         * <code>.Counters counters = 1;</code>
         */
        public Builder setCounters(final Counters value) {
            if (this.countersBuilder_ == null) {
                // The null check applies only to the plain path. In the other branch the value
                // goes straight to the field builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole Counters value. Use mergeCounters to combine with an existing
                // value instead.
                this.counters_ = value;
                onChanged();
            } else {
                this.countersBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *Counters for the column
         * </pre>
         *
         * <code>.Counters counters = 1;</code>
         */
        public Builder setCounters(final Counters.Builder builderForValue) {
            if (this.countersBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                this.counters_ = builderForValue.build();
                onChanged();
            } else {
                this.countersBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *Counters for the column
         * </pre>
         *
         * <code>.Counters counters = 1;</code>
         */
        public Builder mergeCounters(final Counters value) {
            // Merges into whichever storage is active, so the same call works before and after
            // getCountersBuilder has been used.
            if (this.countersBuilder_ == null) {
                if (this.counters_ != null) {
                    // The existing value is copied into a new builder, the incoming one merged on
                    // top and the result built partially. The old Counters object itself stays
                    // unchanged.
                    this.counters_ = Counters.newBuilder(this.counters_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing present yet, the incoming message is adopted as it is instead
                    // of being merged with an empty default.
                    this.counters_ = value;
                }
                onChanged();
            } else {
                this.countersBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         *Counters for the column
         * </pre>
         *
         * <code>.Counters counters = 1;</code>
         */
        public Builder clearCounters() {
            if (this.countersBuilder_ == null) {
                this.counters_ = null;
                onChanged();
            } else {
                this.counters_ = null;
                // Drops the field builder as well. A nested builder obtained earlier from
                // getCountersBuilder is then no longer connected to this message.
                this.countersBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         *Counters for the column
         * </pre>
         *
         * <code>.Counters counters = 1;</code>
         */
        public Counters.Builder getCountersBuilder() {
            // The change is reported before the nested builder is handed out, because edits made
            // through it later do not pass through this class's setters.
            onChanged();
            // Switches field 1 to field-builder storage, if it is not already using it, and
            // returns the nested builder for in-place editing.
            return getCountersFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Counters for the column
         * </pre>
         *
         * <code>.Counters counters = 1;</code>
         */
        public CountersOrBuilder getCountersOrBuilder() {
            if (this.countersBuilder_ != null) {
                // Returns a live view: it shows later edits made through getCountersBuilder.
                return this.countersBuilder_.getMessageOrBuilder();
            } else {
                return this.counters_ == null ? Counters.getDefaultInstance() : this.counters_;
            }
        }

        /**
         * <pre>
         *Counters for the column
         * </pre>
         *
         * <code>.Counters counters = 1;</code>
         */
        private SingleFieldBuilderV3<Counters, Counters.Builder, CountersOrBuilder> getCountersFieldBuilder() {
            if (this.countersBuilder_ == null) {
                // The field builder is seeded with the current value, or the empty default when
                // the field is absent, and linked to this builder as its parent.
                this.countersBuilder_ = new SingleFieldBuilderV3<>(getCounters(), getParentForChildren(), isClean());
                // The plain reference is cleared, so the field builder becomes the single source
                // of the value. getCounters and buildPartial check countersBuilder_ first for this
                // reason.
                this.counters_ = null;
            }
            return this.countersBuilder_;
        }

        /**
         * Plain storage for field 2, in use until getSchemaFieldBuilder moves the value into
         * schemaBuilder_.
         */
        private SchemaSummary schema_;

        /**
         * Lazily created nested builder for field 2. Once it exists, it owns the value and schema_
         * stays null.
         */
        private SingleFieldBuilderV3<SchemaSummary, SchemaSummary.Builder, SchemaSummaryOrBuilder> schemaBuilder_;

        /**
         * <pre>
         *Schema types for the column
         * </pre>
         *
         * <code>.SchemaSummary schema = 2;</code>
         */
        public boolean hasSchema() {
            // Also true after getSchemaBuilder has been called, even if nothing was set on the
            // returned builder.
            return this.schemaBuilder_ != null || this.schema_ != null;
        }

        /**
         * <pre>
         *Schema types for the column
         * </pre>
         *
         * <code>.SchemaSummary schema = 2;</code>
         */
        public SchemaSummary getSchema() {
            if (this.schemaBuilder_ == null) {
                return this.schema_ == null ? SchemaSummary.getDefaultInstance() : this.schema_;
            } else {
                // When a nested builder is active, this builds a snapshot of its current state.
                return this.schemaBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Schema types for the column
         * </pre>
         *
         * <code>.SchemaSummary schema = 2;</code>
         */
        public Builder setSchema(final SchemaSummary value) {
            if (this.schemaBuilder_ == null) {
                // A null schema is rejected on the plain path. To remove the field, use
                // clearSchema.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.schema_ = value;
                onChanged();
            } else {
                this.schemaBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *Schema types for the column
         * </pre>
         *
         * <code>.SchemaSummary schema = 2;</code>
         */
        public Builder setSchema(final SchemaSummary.Builder builderForValue) {
            if (this.schemaBuilder_ == null) {
                // Builds the passed builder immediately. Edits made to it after this call are not
                // seen.
                this.schema_ = builderForValue.build();
                onChanged();
            } else {
                this.schemaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *Schema types for the column
         * </pre>
         *
         * <code>.SchemaSummary schema = 2;</code>
         */
        public Builder mergeSchema(final SchemaSummary value) {
            if (this.schemaBuilder_ == null) {
                if (this.schema_ != null) {
                    // Combines the existing schema with the incoming one into a new object. The
                    // old message is not modified, so any other holders of it are unaffected.
                    this.schema_ = SchemaSummary.newBuilder(this.schema_).mergeFrom(value).buildPartial();
                } else {
                    // An absent field simply takes the incoming message.
                    this.schema_ = value;
                }
                onChanged();
            } else {
                this.schemaBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         *Schema types for the column
         * </pre>
         *
         * <code>.SchemaSummary schema = 2;</code>
         */
        public Builder clearSchema() {
            if (this.schemaBuilder_ == null) {
                this.schema_ = null;
                onChanged();
            } else {
                this.schema_ = null;
                // Both storages are emptied. Later calls to getSchemaBuilder start again from the
                // empty default.
                this.schemaBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         *Schema types for the column
         * </pre>
         *
         * <code>.SchemaSummary schema = 2;</code>
         */
        public SchemaSummary.Builder getSchemaBuilder() {
            // Notifies any parent first, because edits through the returned builder happen outside
            // this class.
            onChanged();
            return getSchemaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Schema types for the column
         * </pre>
         *
         * <code>.SchemaSummary schema = 2;</code>
         */
        public SchemaSummaryOrBuilder getSchemaOrBuilder() {
            if (this.schemaBuilder_ != null) {
                // The view tracks the nested builder, so later edits are visible through it.
                return this.schemaBuilder_.getMessageOrBuilder();
            } else {
                return this.schema_ == null ? SchemaSummary.getDefaultInstance() : this.schema_;
            }
        }

        /**
         * <pre>
         *Schema types for the column
         * </pre>
         *
         * <code>.SchemaSummary schema = 2;</code>
         */
        private SingleFieldBuilderV3<SchemaSummary, SchemaSummary.Builder, SchemaSummaryOrBuilder> getSchemaFieldBuilder() {
            if (this.schemaBuilder_ == null) {
                // Seeds the nested builder with the current schema, or the empty default, and
                // makes this builder its parent.
                this.schemaBuilder_ = new SingleFieldBuilderV3<>(getSchema(), getParentForChildren(), isClean());
                // Clears the plain copy so that only the nested builder holds field 2 from now on.
                this.schema_ = null;
            }
            return this.schemaBuilder_;
        }

        /**
         * Plain storage for field 3 while numberSummaryBuilder_ is null.
         */
        private NumberSummary numberSummary_;

        /**
         * Nested builder for field 3, created on first use of getNumberSummaryBuilder.
         */
        private SingleFieldBuilderV3<NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder> numberSummaryBuilder_;

        /**
         * <pre>
         *Number summary for the column
         * </pre>
         *
         * <code>.NumberSummary number_summary = 3;</code>
         */
        public boolean hasNumberSummary() {
            // Reports true once either storage holds something, including a nested builder that
            // has just been created.
            return this.numberSummaryBuilder_ != null || this.numberSummary_ != null;
        }

        /**
         * <pre>
         *Number summary for the column
         * </pre>
         *
         * <code>.NumberSummary number_summary = 3;</code>
         */
        public NumberSummary getNumberSummary() {
            if (this.numberSummaryBuilder_ == null) {
                // Without a nested builder this returns the stored number summary, or the shared
                // empty default when none is stored.
                return this.numberSummary_ == null ? NumberSummary.getDefaultInstance() : this.numberSummary_;
            } else {
                return this.numberSummaryBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Number summary for the column
         * </pre>
         *
         * <code>.NumberSummary number_summary = 3;</code>
         */
        public Builder setNumberSummary(final NumberSummary value) {
            if (this.numberSummaryBuilder_ == null) {
                // Rejects null only while the plain reference is in use.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.numberSummary_ = value;
                onChanged();
            } else {
                this.numberSummaryBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *Number summary for the column
         * </pre>
         *
         * <code>.NumberSummary number_summary = 3;</code>
         */
        public Builder setNumberSummary(final NumberSummary.Builder builderForValue) {
            if (this.numberSummaryBuilder_ == null) {
                // Snapshots the given builder now, so later edits to it do not reach field 3.
                this.numberSummary_ = builderForValue.build();
                onChanged();
            } else {
                this.numberSummaryBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *Number summary for the column
         * </pre>
         *
         * <code>.NumberSummary number_summary = 3;</code>
         */
        public Builder mergeNumberSummary(final NumberSummary value) {
            if (this.numberSummaryBuilder_ == null) {
                if (this.numberSummary_ != null) {
                    // Merges into a copy, so an existing NumberSummary shared with an earlier
                    // built message stays the same.
                    this.numberSummary_ = NumberSummary.newBuilder(this.numberSummary_).mergeFrom(value).buildPartial();
                } else {
                    // With no prior value, the incoming number summary is stored by reference.
                    this.numberSummary_ = value;
                }
                onChanged();
            } else {
                this.numberSummaryBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         *Number summary for the column
         * </pre>
         *
         * <code>.NumberSummary number_summary = 3;</code>
         */
        public Builder clearNumberSummary() {
            if (this.numberSummaryBuilder_ == null) {
                this.numberSummary_ = null;
                onChanged();
            } else {
                this.numberSummary_ = null;
                // Also detaches any nested builder handed out earlier.
                this.numberSummaryBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         *Number summary for the column
         * </pre>
         *
         * <code>.NumberSummary number_summary = 3;</code>
         */
        public NumberSummary.Builder getNumberSummaryBuilder() {
            // Reports the change up front, since the nested builder handed out may be edited at
            // any later time.
            onChanged();
            return getNumberSummaryFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Number summary for the column
         * </pre>
         *
         * <code>.NumberSummary number_summary = 3;</code>
         */
        public NumberSummaryOrBuilder getNumberSummaryOrBuilder() {
            // Prefers the nested builder's live view whenever one exists.
            if (this.numberSummaryBuilder_ != null) {
                return this.numberSummaryBuilder_.getMessageOrBuilder();
            } else {
                return this.numberSummary_ == null ? NumberSummary.getDefaultInstance() : this.numberSummary_;
            }
        }

        /**
         * <pre>
         *Number summary for the column
         * </pre>
         *
         * <code>.NumberSummary number_summary = 3;</code>
         */
        private SingleFieldBuilderV3<NumberSummary, NumberSummary.Builder, NumberSummaryOrBuilder> getNumberSummaryFieldBuilder() {
            if (this.numberSummaryBuilder_ == null) {
                // Creates the nested builder from the current value, or the default, with this
                // builder as its parent.
                this.numberSummaryBuilder_ = new SingleFieldBuilderV3<>(getNumberSummary(), getParentForChildren(), isClean());
                // From now on field 3 lives only in numberSummaryBuilder_.
                this.numberSummary_ = null;
            }
            return this.numberSummaryBuilder_;
        }

        /**
         * Plain storage for field 4, the StringsSummary, while no nested builder exists.
         */
        private StringsSummary stringSummary_;

        /**
         * Nested builder for field 4. Once it exists, stringSummary_ is null.
         */
        private SingleFieldBuilderV3<StringsSummary, StringsSummary.Builder, StringsSummaryOrBuilder> stringSummaryBuilder_;

        /**
         * <pre>
         *String summary for the column
         * </pre>
         *
         * <code>.StringsSummary string_summary = 4;</code>
         */
        public boolean hasStringSummary() {
            // True after getStringSummaryBuilder even without any edits, because the nested
            // builder counts as present.
            return this.stringSummaryBuilder_ != null || this.stringSummary_ != null;
        }

        /**
         * <pre>
         *String summary for the column
         * </pre>
         *
         * <code>.StringsSummary string_summary = 4;</code>
         */
        public StringsSummary getStringSummary() {
            if (this.stringSummaryBuilder_ == null) {
                // Returns the stored string summary, or the empty StringsSummary default, when no
                // nested builder is active.
                return this.stringSummary_ == null ? StringsSummary.getDefaultInstance() : this.stringSummary_;
            } else {
                return this.stringSummaryBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *String summary for the column
         * </pre>
         *
         * <code>.StringsSummary string_summary = 4;</code>
         */
        public Builder setStringSummary(final StringsSummary value) {
            if (this.stringSummaryBuilder_ == null) {
                // Null is refused on the plain path, as for the other fields.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.stringSummary_ = value;
                onChanged();
            } else {
                this.stringSummaryBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *String summary for the column
         * </pre>
         *
         * <code>.StringsSummary string_summary = 4;</code>
         */
        public Builder setStringSummary(final StringsSummary.Builder builderForValue) {
            if (this.stringSummaryBuilder_ == null) {
                // Builds the argument at once, so the stored value is fixed at this point.
                this.stringSummary_ = builderForValue.build();
                onChanged();
            } else {
                this.stringSummaryBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *String summary for the column
         * </pre>
         *
         * <code>.StringsSummary string_summary = 4;</code>
         */
        public Builder mergeStringSummary(final StringsSummary value) {
            if (this.stringSummaryBuilder_ == null) {
                if (this.stringSummary_ != null) {
                    // Combines old and new string summaries into a fresh message without changing
                    // either input.
                    this.stringSummary_ = StringsSummary.newBuilder(this.stringSummary_).mergeFrom(value).buildPartial();
                } else {
                    // Takes the incoming message as it is when field 4 was empty.
                    this.stringSummary_ = value;
                }
                onChanged();
            } else {
                this.stringSummaryBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         *String summary for the column
         * </pre>
         *
         * <code>.StringsSummary string_summary = 4;</code>
         */
        public Builder clearStringSummary() {
            if (this.stringSummaryBuilder_ == null) {
                this.stringSummary_ = null;
                onChanged();
            } else {
                this.stringSummary_ = null;
                // Detaches and discards the nested builder, so edits through an earlier handle no
                // longer affect this message.
                this.stringSummaryBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         *String summary for the column
         * </pre>
         *
         * <code>.StringsSummary string_summary = 4;</code>
         */
        public StringsSummary.Builder getStringSummaryBuilder() {
            // Reports the change before exposing the nested builder for direct edits.
            onChanged();
            return getStringSummaryFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *String summary for the column
         * </pre>
         *
         * <code>.StringsSummary string_summary = 4;</code>
         */
        public StringsSummaryOrBuilder getStringSummaryOrBuilder() {
            if (this.stringSummaryBuilder_ != null) {
                // Live view over the nested builder when one exists.
                return this.stringSummaryBuilder_.getMessageOrBuilder();
            } else {
                return this.stringSummary_ == null ? StringsSummary.getDefaultInstance() : this.stringSummary_;
            }
        }

        /**
         * <pre>
         *String summary for the column
         * </pre>
         *
         * <code>.StringsSummary string_summary = 4;</code>
         */
        private SingleFieldBuilderV3<StringsSummary, StringsSummary.Builder, StringsSummaryOrBuilder> getStringSummaryFieldBuilder() {
            if (this.stringSummaryBuilder_ == null) {
                // Seeds the nested builder with the current string summary, or the default, and
                // links it to this builder.
                this.stringSummaryBuilder_ = new SingleFieldBuilderV3<>(getStringSummary(), getParentForChildren(), isClean());
                // Field 4 is now held only by stringSummaryBuilder_.
                this.stringSummary_ = null;
            }
            return this.stringSummaryBuilder_;
        }

        /**
         * Plain storage for field 5 until getFrequentItemsFieldBuilder takes it over.
         */
        private FrequentItemsSummary frequentItems_;

        /**
         * Nested builder for field 5, created lazily.
         */
        private SingleFieldBuilderV3<FrequentItemsSummary, FrequentItemsSummary.Builder, FrequentItemsSummaryOrBuilder> frequentItemsBuilder_;

        /**
         * <pre>
         *Frequent items for the column summary
         * </pre>
         *
         * <code>.FrequentItemsSummary frequent_items = 5;</code>
         */
        public boolean hasFrequentItems() {
            // Presence follows either storage, so obtaining the nested builder is enough to make
            // the field present.
            return this.frequentItemsBuilder_ != null || this.frequentItems_ != null;
        }

        /**
         * <pre>
         *Frequent items for the column summary
         * </pre>
         *
         * <code>.FrequentItemsSummary frequent_items = 5;</code>
         */
        public FrequentItemsSummary getFrequentItems() {
            if (this.frequentItemsBuilder_ == null) {
                // Returns the stored frequent items, or the empty default, when no nested builder
                // exists.
                return this.frequentItems_ == null ? FrequentItemsSummary.getDefaultInstance() : this.frequentItems_;
            } else {
                return this.frequentItemsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Frequent items for the column summary
         * </pre>
         *
         * <code>.FrequentItemsSummary frequent_items = 5;</code>
         */
        public Builder setFrequentItems(final FrequentItemsSummary value) {
            if (this.frequentItemsBuilder_ == null) {
                // The plain path refuses null; clearFrequentItems is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.frequentItems_ = value;
                onChanged();
            } else {
                this.frequentItemsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *Frequent items for the column summary
         * </pre>
         *
         * <code>.FrequentItemsSummary frequent_items = 5;</code>
         */
        public Builder setFrequentItems(final FrequentItemsSummary.Builder builderForValue) {
            if (this.frequentItemsBuilder_ == null) {
                // Takes a built snapshot of the argument; edits to it afterwards are not seen.
                this.frequentItems_ = builderForValue.build();
                onChanged();
            } else {
                this.frequentItemsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *Frequent items for the column summary
         * </pre>
         *
         * <code>.FrequentItemsSummary frequent_items = 5;</code>
         */
        public Builder mergeFrequentItems(final FrequentItemsSummary value) {
            if (this.frequentItemsBuilder_ == null) {
                if (this.frequentItems_ != null) {
                    // Merges into a new FrequentItemsSummary, so the previous object stays
                    // untouched.
                    this.frequentItems_ = FrequentItemsSummary.newBuilder(this.frequentItems_).mergeFrom(value).buildPartial();
                } else {
                    // An absent field adopts the incoming value directly.
                    this.frequentItems_ = value;
                }
                onChanged();
            } else {
                this.frequentItemsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         *Frequent items for the column summary
         * </pre>
         *
         * <code>.FrequentItemsSummary frequent_items = 5;</code>
         */
        public Builder clearFrequentItems() {
            if (this.frequentItemsBuilder_ == null) {
                this.frequentItems_ = null;
                onChanged();
            } else {
                this.frequentItems_ = null;
                // Drops the nested builder together with the plain value.
                this.frequentItemsBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         *Frequent items for the column summary
         * </pre>
         *
         * <code>.FrequentItemsSummary frequent_items = 5;</code>
         */
        public FrequentItemsSummary.Builder getFrequentItemsBuilder() {
            // Reports the change, then hands out the nested builder for direct editing.
            onChanged();
            return getFrequentItemsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Frequent items for the column summary
         * </pre>
         *
         * <code>.FrequentItemsSummary frequent_items = 5;</code>
         */
        public FrequentItemsSummaryOrBuilder getFrequentItemsOrBuilder() {
            if (this.frequentItemsBuilder_ != null) {
                // The returned view follows later edits made through the nested builder.
                return this.frequentItemsBuilder_.getMessageOrBuilder();
            } else {
                return this.frequentItems_ == null ? FrequentItemsSummary.getDefaultInstance() : this.frequentItems_;
            }
        }

        /**
         * <pre>
         *Frequent items for the column summary
         * </pre>
         *
         * <code>.FrequentItemsSummary frequent_items = 5;</code>
         */
        private SingleFieldBuilderV3<FrequentItemsSummary, FrequentItemsSummary.Builder, FrequentItemsSummaryOrBuilder> getFrequentItemsFieldBuilder() {
            if (this.frequentItemsBuilder_ == null) {
                // Starts the nested builder from the present value, or the default, with this
                // builder as parent.
                this.frequentItemsBuilder_ = new SingleFieldBuilderV3<>(getFrequentItems(), getParentForChildren(), isClean());
                // After this, field 5's value lives only in frequentItemsBuilder_.
                this.frequentItems_ = null;
            }
            return this.frequentItemsBuilder_;
        }

        /**
         * Plain storage for field 6 while uniqueCountBuilder_ is null.
         */
        private UniqueCountSummary uniqueCount_;

        /**
         * Nested builder for field 6, created on demand.
         */
        private SingleFieldBuilderV3<UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder> uniqueCountBuilder_;

        /**
         * <pre>
         *Unique Counts for the column summary
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 6;</code>
         */
        public boolean hasUniqueCount() {
            // True once a value is stored or a nested builder exists.
            return this.uniqueCountBuilder_ != null || this.uniqueCount_ != null;
        }

        /**
         * <pre>
         *Unique Counts for the column summary
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 6;</code>
         */
        public UniqueCountSummary getUniqueCount() {
            if (this.uniqueCountBuilder_ == null) {
                // Without a nested builder, returns the stored unique count or the empty default.
                return this.uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : this.uniqueCount_;
            } else {
                return this.uniqueCountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Unique Counts for the column summary
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 6;</code>
         */
        public Builder setUniqueCount(final UniqueCountSummary value) {
            if (this.uniqueCountBuilder_ == null) {
                // A null value is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.uniqueCount_ = value;
                onChanged();
            } else {
                this.uniqueCountBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *Unique Counts for the column summary
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 6;</code>
         */
        public Builder setUniqueCount(final UniqueCountSummary.Builder builderForValue) {
            if (this.uniqueCountBuilder_ == null) {
                // Snapshots the argument, so edits made to it later do not reach this field.
                this.uniqueCount_ = builderForValue.build();
                onChanged();
            } else {
                this.uniqueCountBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *Unique Counts for the column summary
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 6;</code>
         */
        public Builder mergeUniqueCount(final UniqueCountSummary value) {
            if (this.uniqueCountBuilder_ == null) {
                if (this.uniqueCount_ != null) {
                    // Builds a merged copy, so the previous UniqueCountSummary object is left
                    // unchanged.
                    this.uniqueCount_ = UniqueCountSummary.newBuilder(this.uniqueCount_).mergeFrom(value).buildPartial();
                } else {
                    // With no previous value, the argument is stored as it is.
                    this.uniqueCount_ = value;
                }
                onChanged();
            } else {
                this.uniqueCountBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         *Unique Counts for the column summary
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 6;</code>
         */
        public Builder clearUniqueCount() {
            if (this.uniqueCountBuilder_ == null) {
                this.uniqueCount_ = null;
                onChanged();
            } else {
                this.uniqueCount_ = null;
                // Clears both storages, detaching any nested builder handed out earlier.
                this.uniqueCountBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         *Unique Counts for the column summary
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 6;</code>
         */
        public UniqueCountSummary.Builder getUniqueCountBuilder() {
            // Reports the change before handing out the nested builder for in-place edits.
            onChanged();
            return getUniqueCountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Unique Counts for the column summary
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 6;</code>
         */
        public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
            if (this.uniqueCountBuilder_ != null) {
                // Live view through the nested builder when it exists.
                return this.uniqueCountBuilder_.getMessageOrBuilder();
            } else {
                return this.uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : this.uniqueCount_;
            }
        }

        /**
         * <pre>
         *Unique Counts for the column summary
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 6;</code>
         */
        private SingleFieldBuilderV3<UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder> getUniqueCountFieldBuilder() {
            if (this.uniqueCountBuilder_ == null) {
                // Seeds the nested builder with the current unique count, or the default, linked
                // to this builder.
                this.uniqueCountBuilder_ = new SingleFieldBuilderV3<>(getUniqueCount(), getParentForChildren(), isClean());
                // Field 6 is now owned only by uniqueCountBuilder_.
                this.uniqueCount_ = null;
            }
            return this.uniqueCountBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields collected so far. The override only delegates to the
            // base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already collected, as mergeFrom(ColumnSummary) does with
            // the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty message with all six fields null. The get methods fall back to the
     * sub-message types' own defaults in the same way, and mergeFrom and toBuilder compare against
     * this reference to skip work.
     */
    private static final ColumnSummary DEFAULT_INSTANCE = new ColumnSummary();

    public static ColumnSummary getDefaultInstance() {
        // Every call returns the same object, so identity comparisons with it, as in mergeFrom,
        // are reliable.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type. All parseFrom variants and the nested readMessage calls in
     * enclosing messages end up in parsePartialFrom.
     */
    private static final Parser<ColumnSummary> PARSER = new AbstractParser<ColumnSummary>() {
        @Override
        public ColumnSummary parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parsing is done entirely by the stream constructor. Errors carry the partial message
            // through setUnfinishedMessage.
            return new ColumnSummary(input, extensionRegistry);
        }
    };

    public static Parser<ColumnSummary> parser() {
        // Exposed so enclosing messages can parse a ColumnSummary field with the same logic.
        return PARSER;
    }

    @Override
    public Parser<ColumnSummary> getParserForType() {
        // Returns the same shared parser as the static parser method.
        return PARSER;
    }

    @Override
    public ColumnSummary getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
