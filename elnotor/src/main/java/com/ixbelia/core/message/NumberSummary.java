/*
 * Holds one numeric summary, made of a count, minimum, maximum, mean, standard deviation, an
 * is-discrete flag and four optional nested summaries (histogram, unique count, quantiles,
 * frequent numbers), and converts it to and from the protobuf wire format. Every parse path,
 * whether a static parseFrom overload or a Builder's stream mergeFrom, ends in the shared PARSER,
 * which calls the private stream constructor to read tagged fields one at a time. Output goes
 * through writeTo and getSerializedSize, which skip scalars equal to zero or false and nested
 * messages that are null. New values are assembled in the nested Builder, which keeps its own copy
 * of every field and copies them into a fresh message in buildPartial. Schema and reflection
 * lookups are delegated to the Summaries class.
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
 * <pre>
 * 可以使用直方图、分位数近似值和频繁项对摘要数字数据的各种统计信息。
 * </pre>
 *
 * Protobuf type {@code NumberSummary}
 */
public final class NumberSummary extends GeneratedMessageV3 implements NumberSummaryOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called from Builder.buildPartial, which assigns every field of the new object right after
     * this returns. The protobuf base constructor takes the builder's unknown fields, so they
     * carry over into the built message.
     */
    private NumberSummary(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default (0, 0.0, false, null), which is also its protobuf
     * default. DEFAULT_INSTANCE, newInstance and the stream constructor (via this()) all start
     * from here.
     */
    private NumberSummary() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflection hook used by the protobuf runtime to get a blank instance of this type; the
        // parameter only selects the overload.
        return new NumberSummary();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds any fields the parser did not recognise, so writeTo can emit them again and a
        // round trip keeps them.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and dispatches on each one. A tag is the field number shifted
     * left three bits, OR'd with the wire type. For example, 8 is field 1 as a varint, 17 is field
     * 2 as a 64-bit value, 50 is field 6 as a length-delimited message and 80 is field 10 as a
     * varint. A field that appears twice keeps its last scalar value, while repeated nested
     * messages are merged.
     */
    private NumberSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read. The nested readMessage calls pass the
        // registry on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is not matched below. The result is attached to the
        // message in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 uses that to end the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // The wire value is unsigned 64-bit but is stored in a signed long, so
                        // counts above Long.MAX_VALUE read back as negative numbers.
                        count_ = input.readUInt64();
                        break;
                    }
                    case 17: {

                        // Tag 17 means field 2 with wire type 1, a fixed eight-byte little-endian
                        // double. The same form is used for max, mean and stddev, with tags 25, 33
                        // and 41.
                        min_ = input.readDouble();
                        break;
                    }
                    case 25: {

                        max_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        mean_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        stddev_ = input.readDouble();
                        break;
                    }
                    case 50: {
                        // If a histogram was already read earlier in this stream, its builder is
                        // kept so the new occurrence is merged into it rather than replacing it.
                        // The other three nested fields below follow the same steps.
                        HistogramSummary.Builder subBuilder = null;
                        if (histogram_ != null) {
                            subBuilder = histogram_.toBuilder();
                        }
                        // readMessage reads the varint length prefix and then parses that many
                        // bytes with the nested type's parser.
                        histogram_ = input.readMessage(HistogramSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(histogram_);
                            histogram_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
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
                    case 66: {
                        QuantileSummary.Builder subBuilder = null;
                        if (quantiles_ != null) {
                            subBuilder = quantiles_.toBuilder();
                        }
                        quantiles_ = input.readMessage(QuantileSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(quantiles_);
                            quantiles_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        FrequentNumbersSummary.Builder subBuilder = null;
                        if (frequentNumbers_ != null) {
                            subBuilder = frequentNumbers_.toBuilder();
                        }
                        frequentNumbers_ = input.readMessage(FrequentNumbersSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frequentNumbers_);
                            frequentNumbers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 80: {

                        // Tag 80 is field 10 with varint wire type. Any non-zero varint reads as
                        // true.
                        isDiscrete_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which stops the loop as end of input does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception. Builder.mergeFrom uses it to keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type, again carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema object lives in Summaries. Builder.getDescriptor and getDescriptorForType
        // return the same one.
        return Summaries.internal_static_NumberSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed. Later calls return the already-initialised table.
        return Summaries.internal_static_NumberSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NumberSummary.class, NumberSummary.Builder.class);
    }

    /**
     * Field numbers used in hashCode. Shifted left by three and combined with the wire type, they
     * give the tags the stream constructor switches on.
     */
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * Zero means both "unset" and "zero". Scalars have no has-method, so the two cases cannot be
     * told apart after a round trip.
     */
    private long count_;

    /**
     * <code>uint64 count = 1;</code>
     *
     * @return The count.
     */
    @Override
    public long getCount() {
        return count_;
    }

    public static final int MIN_FIELD_NUMBER = 2;
    private double min_;

    /**
     * <pre>
     * 基本统计
     * </pre>
     *
     * <code>double min = 2;</code>
     *
     * @return The min.
     */
    @Override
    public double getMin() {
        return min_;
    }

    public static final int MAX_FIELD_NUMBER = 3;
    private double max_;

    /**
     * <code>double max = 3;</code>
     *
     * @return The max.
     */
    @Override
    public double getMax() {
        return max_;
    }

    public static final int MEAN_FIELD_NUMBER = 4;
    private double mean_;

    /**
     * <code>double mean = 4;</code>
     *
     * @return The mean.
     */
    @Override
    public double getMean() {
        return mean_;
    }

    public static final int STDDEV_FIELD_NUMBER = 5;
    private double stddev_;

    /**
     * <code>double stddev = 5;</code>
     *
     * @return The stddev.
     */
    @Override
    public double getStddev() {
        return stddev_;
    }

    public static final int HISTOGRAM_FIELD_NUMBER = 6;
    private HistogramSummary histogram_;

    /**
     * <code>.HistogramSummary histogram = 6;</code>
     *
     * @return Whether the histogram field is set.
     */
    @Override
    public boolean hasHistogram() {
        // Presence of a nested field is tracked only by null. The scalar fields have no
        // equivalent.
        return histogram_ != null;
    }

    /**
     * <code>.HistogramSummary histogram = 6;</code>
     *
     * @return The histogram.
     */
    @Override
    public HistogramSummary getHistogram() {
        // Never returns null. When unset, the caller gets the shared empty HistogramSummary, which
        // is why hasHistogram is needed to tell "absent" from "empty".
        return histogram_ == null ? HistogramSummary.getDefaultInstance() : histogram_;
    }

    /**
     * <code>.HistogramSummary histogram = 6;</code>
     */
    @Override
    public HistogramSummaryOrBuilder getHistogramOrBuilder() {
        // On a built message the value and its read-only view are the same object.
        return getHistogram();
    }

    public static final int UNIQUE_COUNT_FIELD_NUMBER = 7;
    private UniqueCountSummary uniqueCount_;

    /**
     * <pre>
     * number_summary 检测到的独特计数
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     *
     * @return Whether the uniqueCount field is set.
     */
    @Override
    public boolean hasUniqueCount() {
        // Presence works as for histogram: non-null means set.
        return uniqueCount_ != null;
    }

    /**
     * <pre>
     * number_summary 检测到的独特计数
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     *
     * @return The uniqueCount.
     */
    @Override
    public UniqueCountSummary getUniqueCount() {
        // Falls back to the shared empty UniqueCountSummary, so callers never see null.
        return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
    }

    /**
     * <pre>
     * number_summary 检测到的独特计数
     * </pre>
     *
     * <code>.UniqueCountSummary unique_count = 7;</code>
     */
    @Override
    public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
        return getUniqueCount();
    }

    public static final int QUANTILES_FIELD_NUMBER = 8;
    private QuantileSummary quantiles_;

    /**
     * <code>.QuantileSummary quantiles = 8;</code>
     *
     * @return Whether the quantiles field is set.
     */
    @Override
    public boolean hasQuantiles() {
        // Presence works as for histogram: non-null means set.
        return quantiles_ != null;
    }

    /**
     * <code>.QuantileSummary quantiles = 8;</code>
     *
     * @return The quantiles.
     */
    @Override
    public QuantileSummary getQuantiles() {
        // Falls back to the shared empty QuantileSummary when unset.
        return quantiles_ == null ? QuantileSummary.getDefaultInstance() : quantiles_;
    }

    /**
     * <code>.QuantileSummary quantiles = 8;</code>
     */
    @Override
    public QuantileSummaryOrBuilder getQuantilesOrBuilder() {
        return getQuantiles();
    }

    public static final int FREQUENT_NUMBERS_FIELD_NUMBER = 9;
    private FrequentNumbersSummary frequentNumbers_;

    /**
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     *
     * @return Whether the frequentNumbers field is set.
     */
    @Override
    public boolean hasFrequentNumbers() {
        // Presence works as for histogram: non-null means set.
        return frequentNumbers_ != null;
    }

    /**
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     *
     * @return The frequentNumbers.
     */
    @Override
    public FrequentNumbersSummary getFrequentNumbers() {
        // Falls back to the shared empty FrequentNumbersSummary when unset.
        return frequentNumbers_ == null ? FrequentNumbersSummary.getDefaultInstance() : frequentNumbers_;
    }

    /**
     * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
     */
    @Override
    public FrequentNumbersSummaryOrBuilder getFrequentNumbersOrBuilder() {
        return getFrequentNumbers();
    }

    public static final int IS_DISCRETE_FIELD_NUMBER = 10;
    /**
     * False is the default and is not written to the wire.
     */
    private boolean isDiscrete_;

    /**
     * <pre>
     * 如果输出中仅观察到整数，则为真。
     * </pre>
     *
     * <code>bool is_discrete = 10;</code>
     *
     * @return The isDiscrete.
     */
    @Override
    public boolean getIsDiscrete() {
        return isDiscrete_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips each scalar equal to its default. For
        // example, a message with only count = 5 and no unknown fields writes two bytes: tag 8,
        // then varint 5.
        if (count_ != 0L) {
            output.writeUInt64(1, count_);
        }
        // Because -0.0 != 0D is false in Java, a negative zero is not written and reads back as
        // 0.0. NaN compares unequal to zero, so it is written.
        if (min_ != 0D) {
            output.writeDouble(2, min_);
        }
        if (max_ != 0D) {
            output.writeDouble(3, max_);
        }
        if (mean_ != 0D) {
            output.writeDouble(4, mean_);
        }
        if (stddev_ != 0D) {
            output.writeDouble(5, stddev_);
        }
        if (histogram_ != null) {
            // writeMessage writes tag 50, the nested message's length, then its bytes. The length
            // comes from the nested getSerializedSize.
            output.writeMessage(6, getHistogram());
        }
        if (uniqueCount_ != null) {
            output.writeMessage(7, getUniqueCount());
        }
        if (quantiles_ != null) {
            output.writeMessage(8, getQuantiles());
        }
        if (frequentNumbers_ != null) {
            output.writeMessage(9, getFrequentNumbers());
        }
        // Only true is written, as tag 80 followed by a one-byte 1.
        if (isDiscrete_ != false) {
            output.writeBool(10, isDiscrete_);
        }
        // Unknown fields kept from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Fields are assigned only while the message is parsed or
        // built, so a size computed once can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0L) {
            // The size must match what writeTo emits byte for byte. With count = 5 this adds 2
            // (one tag byte and one varint byte), and each non-zero double adds 9 (one tag byte
            // and eight value bytes).
            size += CodedOutputStream
                    .computeUInt64Size(1, count_);
        }
        if (min_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, min_);
        }
        if (max_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, max_);
        }
        if (mean_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, mean_);
        }
        if (stddev_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, stddev_);
        }
        if (histogram_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size.
            size += CodedOutputStream
                    .computeMessageSize(6, getHistogram());
        }
        if (uniqueCount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getUniqueCount());
        }
        if (quantiles_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getQuantiles());
        }
        if (frequentNumbers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getFrequentNumbers());
        }
        if (isDiscrete_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, isDiscrete_);
        }
        // Unknown fields add their own encoded size, matching the final step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut. It also avoids comparing nested messages against themselves.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NumberSummary)) {
            // Any other message type is handed to the superclass comparison.
            return super.equals(obj);
        }
        NumberSummary other = (NumberSummary) obj;

        if (getCount()
                != other.getCount()) return false;
        // Doubles are compared by bit pattern, unlike ==. So NaN equals NaN, while 0.0 and -0.0
        // are unequal in memory even though neither is written to the wire. hashCode hashes the
        // same bits, so the two methods stay consistent.
        if (Double.doubleToLongBits(getMin())
                != Double.doubleToLongBits(
                other.getMin())) return false;
        if (Double.doubleToLongBits(getMax())
                != Double.doubleToLongBits(
                other.getMax())) return false;
        if (Double.doubleToLongBits(getMean())
                != Double.doubleToLongBits(
                other.getMean())) return false;
        if (Double.doubleToLongBits(getStddev())
                != Double.doubleToLongBits(
                other.getStddev())) return false;
        // Presence is compared before content. An unset histogram and one set to an empty
        // HistogramSummary therefore make two messages unequal, even though both getters return
        // equal values.
        if (hasHistogram() != other.hasHistogram()) return false;
        if (hasHistogram()) {
            if (!getHistogram()
                    .equals(other.getHistogram())) return false;
        }
        if (hasUniqueCount() != other.hasUniqueCount()) return false;
        if (hasUniqueCount()) {
            if (!getUniqueCount()
                    .equals(other.getUniqueCount())) return false;
        }
        if (hasQuantiles() != other.hasQuantiles()) return false;
        if (hasQuantiles()) {
            if (!getQuantiles()
                    .equals(other.getQuantiles())) return false;
        }
        if (hasFrequentNumbers() != other.hasFrequentNumbers()) return false;
        if (hasFrequentNumbers()) {
            if (!getFrequentNumbers()
                    .equals(other.getFrequentNumbers())) return false;
        }
        if (getIsDiscrete()
                != other.getIsDiscrete()) return false;
        // Two messages that differ only in fields this code does not know are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash whose real value is 0 is recomputed on every call,
        // which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then mixes in each field as its number (times 37)
        // followed by its value hash (times 53). Scalars always contribute, while unset nested
        // fields are skipped, matching the presence check in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCount());
        hash = (37 * hash) + MIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMin()));
        hash = (37 * hash) + MAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMax()));
        hash = (37 * hash) + MEAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMean()));
        hash = (37 * hash) + STDDEV_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getStddev()));
        if (hasHistogram()) {
            hash = (37 * hash) + HISTOGRAM_FIELD_NUMBER;
            hash = (53 * hash) + getHistogram().hashCode();
        }
        if (hasUniqueCount()) {
            hash = (37 * hash) + UNIQUE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getUniqueCount().hashCode();
        }
        if (hasQuantiles()) {
            hash = (37 * hash) + QUANTILES_FIELD_NUMBER;
            hash = (53 * hash) + getQuantiles().hashCode();
        }
        if (hasFrequentNumbers()) {
            hash = (37 * hash) + FREQUENT_NUMBERS_FIELD_NUMBER;
            hash = (53 * hash) + getFrequentNumbers().hashCode();
        }
        hash = (37 * hash) + IS_DISCRETE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDiscrete());
        // Unknown fields are mixed in last, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-buffer, ByteString and byte-array overload delegates to PARSER and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static NumberSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NumberSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NumberSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NumberSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NumberSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NumberSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NumberSummary parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // rethrows a plain IOException from the stream as itself instead of the wrapped protobuf
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NumberSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. It returns null if the stream is already at its
     * end.
     */
    public static NumberSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NumberSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NumberSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NumberSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's values and returns an empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so the result starts with
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NumberSummary prototype) {
        // Copies only the prototype's non-default scalars and its set nested fields, following
        // mergeFrom(NumberSummary).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder. Any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside a parent builder. The parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 可以使用直方图、分位数近似值和频繁项对摘要数字数据的各种统计信息。
     * </pre>
     *
     * Protobuf type {@code NumberSummary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NumberSummaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class's static getDescriptor.
            return Summaries.internal_static_NumberSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Summaries.internal_static_NumberSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NumberSummary.class, Builder.class);
        }

        // Construct using com.ixbelia.core.message.NumberSummary.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder. All fields start at their defaults and all
            // field builders start as null.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices while this builder edits a nested field of an
            // enclosing message.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (NumberSummary.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state (unknown fields among it) and then every field of this
            // class.
            super.clear();
            count_ = 0L;

            min_ = 0D;

            max_ = 0D;

            mean_ = 0D;

            stddev_ = 0D;

            // Both branches drop the plain value. When a field builder exists it is discarded too,
            // so the next access starts from the default instance instead of the old builder's
            // contents.
            if (histogramBuilder_ == null) {
                histogram_ = null;
            } else {
                histogram_ = null;
                histogramBuilder_ = null;
            }
            if (uniqueCountBuilder_ == null) {
                uniqueCount_ = null;
            } else {
                uniqueCount_ = null;
                uniqueCountBuilder_ = null;
            }
            if (quantilesBuilder_ == null) {
                quantiles_ = null;
            } else {
                quantiles_ = null;
                quantilesBuilder_ = null;
            }
            if (frequentNumbersBuilder_ == null) {
                frequentNumbers_ = null;
            } else {
                frequentNumbers_ = null;
                frequentNumbersBuilder_ = null;
            }
            // Leaves the builder equal to a fresh one, so build() now yields a message equal to
            // the default instance.
            isDiscrete_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Summaries.internal_static_NumberSummary_descriptor;
        }

        @Override
        public NumberSummary getDefaultInstanceForType() {
            // The prototype consulted by reflection-based merging.
            return NumberSummary.getDefaultInstance();
        }

        @Override
        public NumberSummary build() {
            // isInitialized always returns true here, so this method never throws the
            // uninitialized-message exception.
            NumberSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NumberSummary buildPartial() {
            // Creates the message and copies each builder field into it. The builder stays usable
            // afterwards, and later edits do not touch this result.
            NumberSummary result = new NumberSummary(this);
            result.count_ = count_;
            result.min_ = min_;
            result.max_ = max_;
            result.mean_ = mean_;
            result.stddev_ = stddev_;
            if (histogramBuilder_ == null) {
                // In plain mode the stored message reference is handed over as is. In
                // field-builder mode the nested builder produces a message.
                result.histogram_ = histogram_;
            } else {
                result.histogram_ = histogramBuilder_.build();
            }
            if (uniqueCountBuilder_ == null) {
                result.uniqueCount_ = uniqueCount_;
            } else {
                result.uniqueCount_ = uniqueCountBuilder_.build();
            }
            if (quantilesBuilder_ == null) {
                result.quantiles_ = quantiles_;
            } else {
                result.quantiles_ = quantilesBuilder_.build();
            }
            if (frequentNumbersBuilder_ == null) {
                result.frequentNumbers_ = frequentNumbers_;
            } else {
                result.frequentNumbers_ = frequentNumbersBuilder_.build();
            }
            result.isDiscrete_ = isDiscrete_;
            // Tells the base class the builder's state has been captured in a message, before the
            // result is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only call the superclass, so chained calls keep the Builder return
            // type.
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
            // A NumberSummary takes the typed merge below. Any other message is merged field by
            // field through the superclass.
            if (other instanceof NumberSummary) {
                return mergeFrom((NumberSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NumberSummary other) {
            // Merging the shared empty instance changes nothing, so even onChanged is skipped.
            if (other == NumberSummary.getDefaultInstance()) return this;
            // Scalars are copied only when non-zero, so a merge can never reset one to zero. For
            // example, with this count 7, merging count 0 leaves 7 and merging count 3 gives 3.
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (other.getMin() != 0D) {
                setMin(other.getMin());
            }
            if (other.getMax() != 0D) {
                setMax(other.getMax());
            }
            if (other.getMean() != 0D) {
                setMean(other.getMean());
            }
            if (other.getStddev() != 0D) {
                setStddev(other.getStddev());
            }
            // Nested fields are merged recursively into any existing value instead of replacing
            // it.
            if (other.hasHistogram()) {
                mergeHistogram(other.getHistogram());
            }
            if (other.hasUniqueCount()) {
                mergeUniqueCount(other.getUniqueCount());
            }
            if (other.hasQuantiles()) {
                mergeQuantiles(other.getQuantiles());
            }
            if (other.hasFrequentNumbers()) {
                mergeFrequentNumbers(other.getFrequentNumbers());
            }
            // isDiscrete can only be turned on by a merge. A merged false leaves the current
            // value.
            if (other.getIsDiscrete() != false) {
                setIsDiscrete(other.getIsDiscrete());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Sends one change notice after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first. If parsing fails, the finally block still
            // merges the partial result from the exception, so fields read before the error stay
            // in this builder while the error propagates.
            NumberSummary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NumberSummary) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error if there is one, otherwise
                // the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the count. Only buildPartial moves it into a message.
         */
        private long count_;

        /**
         * <code>uint64 count = 1;</code>
         *
         * @return The count.
         */
        @Override
        public long getCount() {
            return count_;
        }

        /**
         * <code>uint64 count = 1;</code>
         *
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(long value) {

            // Any long is accepted. A negative value stands for a large uint64. For example, -1 is
            // written as 18446744073709551615 and takes ten varint bytes.
            count_ = value;
            // Notifies the parent builder, if any, that this builder's content changed. Every
            // setter and clearer here ends the same way.
            onChanged();
            return this;
        }

        /**
         * <code>uint64 count = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCount() {

            // Setting 0 also means the field is left out of the serialized output.
            count_ = 0L;
            onChanged();
            return this;
        }

        private double min_;

        /**
         * <pre>
         * 基本统计
         * </pre>
         *
         * <code>double min = 2;</code>
         *
         * @return The min.
         */
        @Override
        public double getMin() {
            return min_;
        }

        /**
         * <pre>
         * 基本统计
         * </pre>
         *
         * <code>double min = 2;</code>
         *
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(double value) {

            // Any double is accepted, NaN and infinities included. No check ties min to max or
            // mean.
            min_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 基本统计
         * </pre>
         *
         * <code>double min = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMin() {

            min_ = 0D;
            onChanged();
            return this;
        }

        private double max_;

        /**
         * <code>double max = 3;</code>
         *
         * @return The max.
         */
        @Override
        public double getMax() {
            return max_;
        }

        /**
         * <code>double max = 3;</code>
         *
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(double value) {

            // Stored without comparing it to min.
            max_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double max = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMax() {

            max_ = 0D;
            onChanged();
            return this;
        }

        private double mean_;

        /**
         * <code>double mean = 4;</code>
         *
         * @return The mean.
         */
        @Override
        public double getMean() {
            return mean_;
        }

        /**
         * <code>double mean = 4;</code>
         *
         * @param value The mean to set.
         * @return This builder for chaining.
         */
        public Builder setMean(double value) {

            // Stored as given. Nothing recomputes it from the other statistics.
            mean_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double mean = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMean() {

            mean_ = 0D;
            onChanged();
            return this;
        }

        private double stddev_;

        /**
         * <code>double stddev = 5;</code>
         *
         * @return The stddev.
         */
        @Override
        public double getStddev() {
            return stddev_;
        }

        /**
         * <code>double stddev = 5;</code>
         *
         * @param value The stddev to set.
         * @return This builder for chaining.
         */
        public Builder setStddev(double value) {

            // Stored as given. A negative value is not rejected.
            stddev_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double stddev = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStddev() {

            stddev_ = 0D;
            onChanged();
            return this;
        }

        /**
         * The nested value is held in one of two forms: the plain message in histogram_, or a
         * SingleFieldBuilderV3 once getHistogramBuilder has been used. When the field builder
         * exists, histogram_ is null and the field builder holds the value.
         */
        private HistogramSummary histogram_;
        private SingleFieldBuilderV3<
                HistogramSummary, HistogramSummary.Builder, HistogramSummaryOrBuilder> histogramBuilder_;

        /**
         * <code>.HistogramSummary histogram = 6;</code>
         *
         * @return Whether the histogram field is set.
         */
        @Override
        public boolean hasHistogram() {
            // The field counts as set whenever the field builder exists, even if the builder still
            // holds an empty message.
            return histogramBuilder_ != null || histogram_ != null;
        }

        /**
         * <code>.HistogramSummary histogram = 6;</code>
         *
         * @return The histogram.
         */
        @Override
        public HistogramSummary getHistogram() {
            // Reads from whichever form is active. Unset falls back to the shared empty
            // HistogramSummary.
            if (histogramBuilder_ == null) {
                return histogram_ == null ? HistogramSummary.getDefaultInstance() : histogram_;
            } else {
                return histogramBuilder_.getMessage();
            }
        }

        /**
         * <code>.HistogramSummary histogram = 6;</code>
         */
        public Builder setHistogram(HistogramSummary value) {
            // The null check runs only in plain mode. In field-builder mode the value goes
            // straight to setMessage.
            if (histogramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                histogram_ = value;
                onChanged();
            } else {
                histogramBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.HistogramSummary histogram = 6;</code>
         */
        public Builder setHistogram(
                HistogramSummary.Builder builderForValue) {
            if (histogramBuilder_ == null) {
                // Builds a snapshot of the given builder. Later edits to builderForValue do not
                // reach this field.
                histogram_ = builderForValue.build();
                onChanged();
            } else {
                histogramBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.HistogramSummary histogram = 6;</code>
         */
        public Builder mergeHistogram(HistogramSummary value) {
            // When a histogram is already present, the two are combined through a new
            // HistogramSummary builder. Otherwise the given value is adopted as it is.
            if (histogramBuilder_ == null) {
                if (histogram_ != null) {
                    histogram_ =
                            HistogramSummary.newBuilder(histogram_).mergeFrom(value).buildPartial();
                } else {
                    histogram_ = value;
                }
                onChanged();
            } else {
                histogramBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.HistogramSummary histogram = 6;</code>
         */
        public Builder clearHistogram() {
            // In field-builder mode the field builder is discarded as well, so a later
            // getHistogramBuilder starts over from the default instance.
            if (histogramBuilder_ == null) {
                histogram_ = null;
                onChanged();
            } else {
                histogram_ = null;
                histogramBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.HistogramSummary histogram = 6;</code>
         */
        public HistogramSummary.Builder getHistogramBuilder() {

            // Switches the field to field-builder mode. Edits made through the returned builder
            // show up in getHistogram and in the next buildPartial.
            onChanged();
            return getHistogramFieldBuilder().getBuilder();
        }

        /**
         * <code>.HistogramSummary histogram = 6;</code>
         */
        @Override
        public HistogramSummaryOrBuilder getHistogramOrBuilder() {
            // Returns a live view when a field builder exists, otherwise the stored message or the
            // shared empty one.
            if (histogramBuilder_ != null) {
                return histogramBuilder_.getMessageOrBuilder();
            } else {
                return histogram_ == null ?
                        HistogramSummary.getDefaultInstance() : histogram_;
            }
        }

        /**
         * <code>.HistogramSummary histogram = 6;</code>
         */
        private SingleFieldBuilderV3<
                HistogramSummary, HistogramSummary.Builder, HistogramSummaryOrBuilder>
        getHistogramFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value. histogram_ is
            // then cleared so only one of the two forms holds the value.
            if (histogramBuilder_ == null) {
                histogramBuilder_ = new SingleFieldBuilderV3<>(
                        getHistogram(),
                        getParentForChildren(),
                        isClean());
                histogram_ = null;
            }
            return histogramBuilder_;
        }

        /**
         * Uses the same two-form storage as histogram: the plain message, or a field builder once
         * getUniqueCountBuilder has been called.
         */
        private UniqueCountSummary uniqueCount_;
        private SingleFieldBuilderV3<
                UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder> uniqueCountBuilder_;

        /**
         * <pre>
         * number_summary 检测到的独特计数
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 7;</code>
         *
         * @return Whether the uniqueCount field is set.
         */
        @Override
        public boolean hasUniqueCount() {
            // Set whenever either form is present, including a field builder holding an empty
            // message.
            return uniqueCountBuilder_ != null || uniqueCount_ != null;
        }

        /**
         * <pre>
         * number_summary 检测到的独特计数
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 7;</code>
         *
         * @return The uniqueCount.
         */
        @Override
        public UniqueCountSummary getUniqueCount() {
            if (uniqueCountBuilder_ == null) {
                return uniqueCount_ == null ? UniqueCountSummary.getDefaultInstance() : uniqueCount_;
            } else {
                return uniqueCountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * number_summary 检测到的独特计数
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 7;</code>
         */
        public Builder setUniqueCount(UniqueCountSummary value) {
            // As for histogram, null is rejected here only when no field builder exists.
            if (uniqueCountBuilder_ == null) {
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
         * <pre>
         * number_summary 检测到的独特计数
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 7;</code>
         */
        public Builder setUniqueCount(
                UniqueCountSummary.Builder builderForValue) {
            if (uniqueCountBuilder_ == null) {
                // Stores a built snapshot. The caller's builder stays independent.
                uniqueCount_ = builderForValue.build();
                onChanged();
            } else {
                uniqueCountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * number_summary 检测到的独特计数
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 7;</code>
         */
        public Builder mergeUniqueCount(UniqueCountSummary value) {
            // Merges into an existing value, or adopts the given value when none is set.
            if (uniqueCountBuilder_ == null) {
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
         * <pre>
         * number_summary 检测到的独特计数
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 7;</code>
         */
        public Builder clearUniqueCount() {
            // Also drops the field builder, so the field returns to its unset state.
            if (uniqueCountBuilder_ == null) {
                uniqueCount_ = null;
                onChanged();
            } else {
                uniqueCount_ = null;
                uniqueCountBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * number_summary 检测到的独特计数
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 7;</code>
         */
        public UniqueCountSummary.Builder getUniqueCountBuilder() {

            // Switches this field to field-builder mode. The returned builder edits this builder's
            // value in place.
            onChanged();
            return getUniqueCountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * number_summary 检测到的独特计数
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 7;</code>
         */
        @Override
        public UniqueCountSummaryOrBuilder getUniqueCountOrBuilder() {
            if (uniqueCountBuilder_ != null) {
                return uniqueCountBuilder_.getMessageOrBuilder();
            } else {
                return uniqueCount_ == null ?
                        UniqueCountSummary.getDefaultInstance() : uniqueCount_;
            }
        }

        /**
         * <pre>
         * number_summary 检测到的独特计数
         * </pre>
         *
         * <code>.UniqueCountSummary unique_count = 7;</code>
         */
        private SingleFieldBuilderV3<
                UniqueCountSummary, UniqueCountSummary.Builder, UniqueCountSummaryOrBuilder>
        getUniqueCountFieldBuilder() {
            // Created lazily from the current value. uniqueCount_ is then cleared so the field
            // builder is the single holder.
            if (uniqueCountBuilder_ == null) {
                uniqueCountBuilder_ = new SingleFieldBuilderV3<>(
                        getUniqueCount(),
                        getParentForChildren(),
                        isClean());
                uniqueCount_ = null;
            }
            return uniqueCountBuilder_;
        }

        /**
         * Stored in the same two forms as the histogram field.
         */
        private QuantileSummary quantiles_;
        private SingleFieldBuilderV3<
                QuantileSummary, QuantileSummary.Builder, QuantileSummaryOrBuilder> quantilesBuilder_;

        /**
         * <code>.QuantileSummary quantiles = 8;</code>
         *
         * @return Whether the quantiles field is set.
         */
        @Override
        public boolean hasQuantiles() {
            // True once either the plain message or its field builder exists.
            return quantilesBuilder_ != null || quantiles_ != null;
        }

        /**
         * <code>.QuantileSummary quantiles = 8;</code>
         *
         * @return The quantiles.
         */
        @Override
        public QuantileSummary getQuantiles() {
            if (quantilesBuilder_ == null) {
                return quantiles_ == null ? QuantileSummary.getDefaultInstance() : quantiles_;
            } else {
                return quantilesBuilder_.getMessage();
            }
        }

        /**
         * <code>.QuantileSummary quantiles = 8;</code>
         */
        public Builder setQuantiles(QuantileSummary value) {
            // Null is rejected here only in plain mode. Field-builder mode passes the value to
            // setMessage.
            if (quantilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quantiles_ = value;
                onChanged();
            } else {
                quantilesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.QuantileSummary quantiles = 8;</code>
         */
        public Builder setQuantiles(
                QuantileSummary.Builder builderForValue) {
            if (quantilesBuilder_ == null) {
                // The builder is built immediately, so later edits to it are not seen here.
                quantiles_ = builderForValue.build();
                onChanged();
            } else {
                quantilesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.QuantileSummary quantiles = 8;</code>
         */
        public Builder mergeQuantiles(QuantileSummary value) {
            // Merges into an existing quantiles value, or adopts the given one when none is set.
            if (quantilesBuilder_ == null) {
                if (quantiles_ != null) {
                    quantiles_ =
                            QuantileSummary.newBuilder(quantiles_).mergeFrom(value).buildPartial();
                } else {
                    quantiles_ = value;
                }
                onChanged();
            } else {
                quantilesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.QuantileSummary quantiles = 8;</code>
         */
        public Builder clearQuantiles() {
            // Drops both forms, so the field is unset again.
            if (quantilesBuilder_ == null) {
                quantiles_ = null;
                onChanged();
            } else {
                quantiles_ = null;
                quantilesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.QuantileSummary quantiles = 8;</code>
         */
        public QuantileSummary.Builder getQuantilesBuilder() {

            // Moves the field into field-builder mode until the next clear.
            onChanged();
            return getQuantilesFieldBuilder().getBuilder();
        }

        /**
         * <code>.QuantileSummary quantiles = 8;</code>
         */
        @Override
        public QuantileSummaryOrBuilder getQuantilesOrBuilder() {
            if (quantilesBuilder_ != null) {
                return quantilesBuilder_.getMessageOrBuilder();
            } else {
                return quantiles_ == null ?
                        QuantileSummary.getDefaultInstance() : quantiles_;
            }
        }

        /**
         * <code>.QuantileSummary quantiles = 8;</code>
         */
        private SingleFieldBuilderV3<
                QuantileSummary, QuantileSummary.Builder, QuantileSummaryOrBuilder>
        getQuantilesFieldBuilder() {
            // Seeds the field builder from the current value, then clears quantiles_ so only one
            // form is in use.
            if (quantilesBuilder_ == null) {
                quantilesBuilder_ = new SingleFieldBuilderV3<>(
                        getQuantiles(),
                        getParentForChildren(),
                        isClean());
                quantiles_ = null;
            }
            return quantilesBuilder_;
        }

        /**
         * Stored in the same two forms as the histogram field.
         */
        private FrequentNumbersSummary frequentNumbers_;
        private SingleFieldBuilderV3<
                FrequentNumbersSummary, FrequentNumbersSummary.Builder, FrequentNumbersSummaryOrBuilder> frequentNumbersBuilder_;

        /**
         * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
         *
         * @return Whether the frequentNumbers field is set.
         */
        @Override
        public boolean hasFrequentNumbers() {
            // Set when either form is present.
            return frequentNumbersBuilder_ != null || frequentNumbers_ != null;
        }

        /**
         * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
         *
         * @return The frequentNumbers.
         */
        @Override
        public FrequentNumbersSummary getFrequentNumbers() {
            if (frequentNumbersBuilder_ == null) {
                return frequentNumbers_ == null ? FrequentNumbersSummary.getDefaultInstance() : frequentNumbers_;
            } else {
                return frequentNumbersBuilder_.getMessage();
            }
        }

        /**
         * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
         */
        public Builder setFrequentNumbers(FrequentNumbersSummary value) {
            // Null is checked only in plain mode. Field-builder mode hands the value to
            // setMessage.
            if (frequentNumbersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frequentNumbers_ = value;
                onChanged();
            } else {
                frequentNumbersBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
         */
        public Builder setFrequentNumbers(
                FrequentNumbersSummary.Builder builderForValue) {
            if (frequentNumbersBuilder_ == null) {
                // Stores a built snapshot of the caller's builder.
                frequentNumbers_ = builderForValue.build();
                onChanged();
            } else {
                frequentNumbersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
         */
        public Builder mergeFrequentNumbers(FrequentNumbersSummary value) {
            // Merges into an existing value, or adopts the given one.
            if (frequentNumbersBuilder_ == null) {
                if (frequentNumbers_ != null) {
                    frequentNumbers_ =
                            FrequentNumbersSummary.newBuilder(frequentNumbers_).mergeFrom(value).buildPartial();
                } else {
                    frequentNumbers_ = value;
                }
                onChanged();
            } else {
                frequentNumbersBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
         */
        public Builder clearFrequentNumbers() {
            // Clears both forms, so hasFrequentNumbers returns false afterwards.
            if (frequentNumbersBuilder_ == null) {
                frequentNumbers_ = null;
                onChanged();
            } else {
                frequentNumbers_ = null;
                frequentNumbersBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
         */
        public FrequentNumbersSummary.Builder getFrequentNumbersBuilder() {

            // Moves the field into field-builder mode. Edits through the returned builder are seen
            // by buildPartial.
            onChanged();
            return getFrequentNumbersFieldBuilder().getBuilder();
        }

        /**
         * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
         */
        @Override
        public FrequentNumbersSummaryOrBuilder getFrequentNumbersOrBuilder() {
            if (frequentNumbersBuilder_ != null) {
                return frequentNumbersBuilder_.getMessageOrBuilder();
            } else {
                return frequentNumbers_ == null ?
                        FrequentNumbersSummary.getDefaultInstance() : frequentNumbers_;
            }
        }

        /**
         * <code>.FrequentNumbersSummary frequent_numbers = 9;</code>
         */
        private SingleFieldBuilderV3<
                FrequentNumbersSummary, FrequentNumbersSummary.Builder, FrequentNumbersSummaryOrBuilder>
        getFrequentNumbersFieldBuilder() {
            // Created on first use from the current value, after which frequentNumbers_ is
            // cleared.
            if (frequentNumbersBuilder_ == null) {
                frequentNumbersBuilder_ = new SingleFieldBuilderV3<>(
                        getFrequentNumbers(),
                        getParentForChildren(),
                        isClean());
                frequentNumbers_ = null;
            }
            return frequentNumbersBuilder_;
        }

        /**
         * Builder copy of the flag. Only true is ever written to the wire.
         */
        private boolean isDiscrete_;

        /**
         * <pre>
         * 如果输出中仅观察到整数，则为真。
         * </pre>
         *
         * <code>bool is_discrete = 10;</code>
         *
         * @return The isDiscrete.
         */
        @Override
        public boolean getIsDiscrete() {
            return isDiscrete_;
        }

        /**
         * <pre>
         * 如果输出中仅观察到整数，则为真。
         * </pre>
         *
         * <code>bool is_discrete = 10;</code>
         *
         * @param value The isDiscrete to set.
         * @return This builder for chaining.
         */
        public Builder setIsDiscrete(boolean value) {

            // Not derived from min, max or any other field; the caller sets it.
            isDiscrete_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 如果输出中仅观察到整数，则为真。
         * </pre>
         *
         * <code>bool is_discrete = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDiscrete() {

            // Returns the flag to false, which is also left out of the serialized output.
            isDiscrete_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only call the superclass, so the Builder return type is kept for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with every field at its default. toBuilder and mergeFrom(NumberSummary)
     * compare against it by identity.
     */
    private static final NumberSummary DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NumberSummary();
    }

    public static NumberSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NumberSummary>
            PARSER = new AbstractParser<NumberSummary>() {
        @Override
        public NumberSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NumberSummary(input, extensionRegistry);
        }
    };

    public static Parser<NumberSummary> parser() {
        // Also used by enclosing messages to read a NumberSummary nested in their own bytes.
        return PARSER;
    }

    @Override
    public Parser<NumberSummary> getParserForType() {
        // Same parser as the static parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public NumberSummary getDefaultInstanceForType() {
        // Same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
