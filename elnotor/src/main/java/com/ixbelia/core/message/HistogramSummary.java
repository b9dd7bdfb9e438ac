/*
 * Holds a histogram summary as a protobuf message with six scalar fields (start, end, width, max,
 * min, n) and two repeated fields: counts as int64 values and bins as doubles. Every parseFrom and
 * parseDelimitedFrom overload hands the bytes to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor; that constructor fills fields tag by tag and then freezes the lists.
 * No setter changes a built message, so all changes go through Builder, which copies a list on its
 * first write and hands the lists to a new message in buildPartial. writeTo depends on
 * getSerializedSize having run first, because it reuses the packed byte lengths that
 * getSerializedSize stores.
 */
package com.ixbelia.core.message;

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
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code HistogramSummary} */
public final class HistogramSummary extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:HistogramSummary)
    HistogramSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use HistogramSummary.newBuilder() to construct.
  private HistogramSummary(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at Java defaults here, with both lists null; buildPartial assigns every
    // field right after this constructor returns.
    super(builder);
  }
  private HistogramSummary() {
    // Repeated fields start as the library's shared empty lists so getters never see null; scalars
    // stay 0, which the wire format treats as absent.
    counts_ = emptyLongList();
    bins_ = emptyDoubleList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message with both lists empty, the same state as DEFAULT_INSTANCE.
    return new HistogramSummary();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private HistogramSummary(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so any field missing from the input keeps its empty or
    // zero default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks counts_ as replaced by a growable list and bit 0x2 does the same for bins_;
    // the shared empty defaults can't be appended to, so a list is allocated on its first element.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3, ORed with the wire type: 9 = 1<<3 | 1,
          // field 1 as a fixed 64-bit double; 17 and 25 are fields 2 and 3 the same way.
          case 9:
            {
              start_ = input.readDouble();

              break;
            }
          case 17:
            {
              end_ = input.readDouble();

              break;
            }
          case 25:
            {
              width_ = input.readDouble();

              break;
            }
          // Tag 32 = 4<<3 | 0: a single unpacked varint element of counts. It is appended, so
          // repeated occurrences accumulate rather than overwrite.
          case 32:
            {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                counts_ = newLongList();
                mutable_bitField0_ |= 0x00000001;
              }
              counts_.addLong(input.readInt64());
              break;
            }
          // Tag 34 = 4<<3 | 2: a packed run of counts preceded by its byte length. pushLimit
          // confines reads to that run, and the list is allocated only when the run is non-empty,
          // so a zero-length run keeps the shared empty list.
          case 34:
            {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000001) != 0)
                  && input.getBytesUntilLimit() > 0) {
                counts_ = newLongList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                counts_.addLong(input.readInt64());
              }
              // Restores the outer limit so the fields after the packed run are read from the rest
              // of the input.
              input.popLimit(limit);
              break;
            }
          // Tags 41 and 49 are fields 5 and 6 (max and min) as fixed 64-bit doubles; a later
          // occurrence overwrites an earlier one.
          case 41:
            {
              max_ = input.readDouble();

              break;
            }
          case 49:
            {
              min_ = input.readDouble();

              break;
            }
          // Tag 57 = 7<<3 | 1: one unpacked double of bins, appended like the unpacked counts
          // case.
          case 57:
            {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                bins_ = newDoubleList();
                mutable_bitField0_ |= 0x00000002;
              }
              bins_.addDouble(input.readDouble());
              break;
            }
          // Tag 58 = 7<<3 | 2: packed bins. Each double takes 8 bytes, so a 24-byte run yields 3
          // elements.
          case 58:
            {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0)
                  && input.getBytesUntilLimit() > 0) {
                bins_ = newDoubleList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                bins_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
          // Tag 64 = 8<<3 | 0: n as a varint int64.
          case 64:
            {
              n_ = input.readInt64();

              break;
            }
          default:
            {
              // Unrecognised tags are kept in unknownFields, so writeTo emits them again. A false
              // return from parseUnknownField ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure as well, so the lists are frozen before the unfinished
      // message escapes through the exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        counts_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        bins_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor and accessor table come from Summaries, which defines this message type.
    return Summaries.internal_static_HistogramSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Summaries.internal_static_HistogramSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HistogramSummary.class, Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode and match the tag values read in the
   * parsing constructor.
   */
  public static final int START_FIELD_NUMBER = 1;
  private double start_;
  /**
   * <code>double start = 1;</code>
   * @return The start.
   */
  @Override
  public double getStart() {
    return start_;
  }

  public static final int END_FIELD_NUMBER = 2;
  private double end_;
  /**
   * <code>double end = 2;</code>
   * @return The end.
   */
  @Override
  public double getEnd() {
    return end_;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private double width_;
  /**
   * <code>double width = 3;</code>
   * @return The width.
   */
  @Override
  public double getWidth() {
    return width_;
  }

  public static final int COUNTS_FIELD_NUMBER = 4;
  /**
   * Holds either the shared empty list or a list frozen by parsing or by buildPartial, so it can
   * be returned to callers directly.
   */
  private Internal.LongList counts_;
  /**
   * <pre>
   * Bin counts
   * </pre>
   *
   * <code>repeated int64 counts = 4;</code>
   * @return A list containing the counts.
   */
  @Override
  public List<Long> getCountsList() {
    // Returns the stored list itself without copying; it is immutable by the time a message is
    // visible.
    return counts_;
  }
  /**
   * <pre>
   * Bin counts
   * </pre>
   *
   * <code>repeated int64 counts = 4;</code>
   * @return The count of counts.
   */
  public int getCountsCount() {
    return counts_.size();
  }
  /**
   * <pre>
   * Bin counts
   * </pre>
   *
   * <code>repeated int64 counts = 4;</code>
   * @param index The index of the element to return.
   * @return The counts at the given index.
   */
  public long getCounts(int index) {
    return counts_.getLong(index);
  }
  /**
   * Byte length of the packed counts payload without tag or length prefix. getSerializedSize sets
   * it and writeTo reads it; -1 means not yet computed.
   */
  private int countsMemoizedSerializedSize = -1;

  public static final int MAX_FIELD_NUMBER = 5;
  private double max_;
  /**
   * <code>double max = 5;</code>
   * @return The max.
   */
  @Override
  public double getMax() {
    return max_;
  }

  public static final int MIN_FIELD_NUMBER = 6;
  private double min_;
  /**
   * <code>double min = 6;</code>
   * @return The min.
   */
  @Override
  public double getMin() {
    return min_;
  }

  public static final int BINS_FIELD_NUMBER = 7;
  private Internal.DoubleList bins_;
  /**
   * <code>repeated double bins = 7;</code>
   * @return A list containing the bins.
   */
  @Override
  public List<Double> getBinsList() {
    return bins_;
  }
  /**
   * <code>repeated double bins = 7;</code>
   * @return The count of bins.
   */
  public int getBinsCount() {
    return bins_.size();
  }
  /**
   * <code>repeated double bins = 7;</code>
   * @param index The index of the element to return.
   * @return The bins at the given index.
   */
  public double getBins(int index) {
    return bins_.getDouble(index);
  }
  /**
   * Byte length of the packed bins payload, kept the same way as countsMemoizedSerializedSize.
   */
  private int binsMemoizedSerializedSize = -1;

  public static final int N_FIELD_NUMBER = 8;
  private long n_;
  /**
   * <code>int64 n = 8;</code>
   * @return The n.
   */
  @Override
  public long getN() {
    return n_;
  }

  /**
   * Cache for isInitialized: -1 means unchecked and 1 means initialized. The type has no required
   * fields, so the first check stores 1.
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
    // Called for its side effect: it fills countsMemoizedSerializedSize and
    // binsMemoizedSerializedSize, which are written below as length prefixes.
    getSerializedSize();
    // Zero scalars are not written and read back as 0. A value of -0.0 also compares equal to 0D,
    // so it is skipped too and reads back as 0.0.
    if (start_ != 0D) {
      output.writeDouble(1, start_);
    }
    if (end_ != 0D) {
      output.writeDouble(2, end_);
    }
    if (width_ != 0D) {
      output.writeDouble(3, width_);
    }
    // Counts are written packed: tag 34, the payload length, then bare varints. For counts [1,
    // 300] the bytes are 34, 3, 0x01, 0xAC, 0x02.
    if (getCountsList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(countsMemoizedSerializedSize);
    }
    // With an empty list the loop runs zero times, matching the skipped header above.
    for (int i = 0; i < counts_.size(); i++) {
      output.writeInt64NoTag(counts_.getLong(i));
    }
    if (max_ != 0D) {
      output.writeDouble(5, max_);
    }
    if (min_ != 0D) {
      output.writeDouble(6, min_);
    }
    // Bins are packed the same way under tag 58, with each double written as 8 fixed bytes.
    if (getBinsList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(binsMemoizedSerializedSize);
    }
    for (int i = 0; i < bins_.size(); i++) {
      output.writeDoubleNoTag(bins_.getDouble(i));
    }
    if (n_ != 0L) {
      output.writeInt64(8, n_);
    }
    // Unknown fields are written last, so data from unrecognised tags survives a read-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. A message's fields don't change after construction,
    // so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (start_ != 0D) {
      // For field numbers up to 15 this is 1 tag byte plus 8 value bytes, 9 in total.
      size += CodedOutputStream
        .computeDoubleSize(1, start_);
    }
    if (end_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, end_);
    }
    if (width_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, width_);
    }
    {
      // Sums the varint length of each element. A negative int64 takes 10 bytes, so counts [1,
      // 300] give 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < counts_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(counts_.getLong(i));
      }
      size += dataSize;
      // The tag byte and length prefix count only for a non-empty list, matching writeTo. For [1,
      // 300] the total is 3 + 1 + 1 = 5.
      if (!getCountsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when 0, so writeTo never reads the initial -1 for this list.
      countsMemoizedSerializedSize = dataSize;
    }
    if (max_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, max_);
    }
    if (min_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, min_);
    }
    {
      int dataSize = 0;
      // Doubles are fixed width, so the payload is 8 × count. Three bins give 24 bytes, plus 1 tag
      // byte and 1 length byte, 26 in total.
      dataSize = 8 * getBinsList().size();
      size += dataSize;
      if (!getBinsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      binsMemoizedSerializedSize = dataSize;
    }
    if (n_ != 0L) {
      // computeInt64Size includes the 1-byte tag for field 8.
      size += CodedOutputStream
        .computeInt64Size(8, n_);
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
    // A non-HistogramSummary argument is handed to the base class comparison instead of returning
    // false directly.
    if (!(obj instanceof HistogramSummary)) {
      return super.equals(obj);
    }
    HistogramSummary other = (HistogramSummary) obj;

    // Doubles are compared by bit pattern, so two NaNs with equal bits are equal, while 0.0 and
    // -0.0 are not.
    if (Double.doubleToLongBits(getStart())
        != Double.doubleToLongBits(
            other.getStart())) return false;
    if (Double.doubleToLongBits(getEnd())
        != Double.doubleToLongBits(
            other.getEnd())) return false;
    if (Double.doubleToLongBits(getWidth())
        != Double.doubleToLongBits(
            other.getWidth())) return false;
    if (!getCountsList()
        .equals(other.getCountsList())) return false;
    if (Double.doubleToLongBits(getMax())
        != Double.doubleToLongBits(
            other.getMax())) return false;
    if (Double.doubleToLongBits(getMin())
        != Double.doubleToLongBits(
            other.getMin())) return false;
    if (!getBinsList()
        .equals(other.getBinsList())) return false;
    if (getN()
        != other.getN()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value. Repeated fields are mixed only when
    // non-empty, so an absent list and an empty list hash alike, consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getStart()));
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEnd()));
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getWidth()));
    if (getCountsCount() > 0) {
      hash = (37 * hash) + COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getCountsList().hashCode();
    }
    hash = (37 * hash) + MAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMax()));
    hash = (37 * hash) + MIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMin()));
    if (getBinsCount() > 0) {
      hash = (37 * hash) + BINS_FIELD_NUMBER;
      hash = (53 * hash) + getBinsList().hashCode();
    }
    hash = (37 * hash) + N_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getN());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException; the stream overloads below
   * surface plain IOException through parseWithIOException.
   */
  public static HistogramSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistogramSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistogramSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistogramSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistogramSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistogramSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistogramSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HistogramSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can follow one another in one stream.
   */
  public static HistogramSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HistogramSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistogramSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HistogramSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HistogramSummary prototype) {
    // Merging copies only the prototype's non-zero scalars and non-empty lists; starting from
    // empty defaults this gives the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder is used inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code HistogramSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HistogramSummary)
      HistogramSummaryOrBuilder {
    /**
     * Bit 0x1 means counts_ is this builder's own mutable copy and bit 0x2 means the same for
     * bins_. A clear bit means the list is shared or borrowed and must be copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Summaries.internal_static_HistogramSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Summaries.internal_static_HistogramSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistogramSummary.class, Builder.class);
    }

    // Construct using HistogramSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HistogramSummary.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      start_ = 0D;

      end_ = 0D;

      width_ = 0D;

      // Lists go back to the shared empties and their ownership bits are cleared, so the next add
      // makes a fresh copy.
      counts_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      max_ = 0D;

      min_ = 0D;

      bins_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000002);
      n_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Summaries.internal_static_HistogramSummary_descriptor;
    }

    @Override
    public HistogramSummary getDefaultInstanceForType() {
      return HistogramSummary.getDefaultInstance();
    }

    @Override
    public HistogramSummary build() {
      // isInitialized always returns true for this builder, so build returns the same result as
      // buildPartial.
      HistogramSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HistogramSummary buildPartial() {
      // Each list is frozen and its ownership bit dropped, so the message and the builder then
      // share it. A later builder write copies the list first through ensureCountsIsMutable or
      // ensureBinsIsMutable, leaving the built message unchanged.
      HistogramSummary result = new HistogramSummary(this);
      int from_bitField0_ = bitField0_;
      result.start_ = start_;
      result.end_ = end_;
      result.width_ = width_;
      if (((bitField0_ & 0x00000001) != 0)) {
        counts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.counts_ = counts_;
      result.max_ = max_;
      result.min_ = min_;
      if (((bitField0_ & 0x00000002) != 0)) {
        bins_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.bins_ = bins_;
      result.n_ = n_;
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
      // Messages of this exact type take the typed merge below; any other message goes through the
      // base class's reflective merge.
      if (other instanceof HistogramSummary) {
        return mergeFrom((HistogramSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HistogramSummary other) {
      // The default instance is compared by identity; merging it would change nothing.
      if (other == HistogramSummary.getDefaultInstance()) return this;
      // Zero scalars in other count as unset, so merging can't reset a field to zero: with this
      // start at 5 and other's at 0, start stays 5.
      if (other.getStart() != 0D) {
        setStart(other.getStart());
      }
      if (other.getEnd() != 0D) {
        setEnd(other.getEnd());
      }
      if (other.getWidth() != 0D) {
        setWidth(other.getWidth());
      }
      // With no counts here, other's immutable list is borrowed and the ownership bit cleared, so
      // a later write copies it. Otherwise the lists are appended: [1, 2] merged with [3] gives
      // [1, 2, 3].
      if (!other.counts_.isEmpty()) {
        if (counts_.isEmpty()) {
          counts_ = other.counts_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCountsIsMutable();
          counts_.addAll(other.counts_);
        }
        onChanged();
      }
      if (other.getMax() != 0D) {
        setMax(other.getMax());
      }
      if (other.getMin() != 0D) {
        setMin(other.getMin());
      }
      if (!other.bins_.isEmpty()) {
        if (bins_.isEmpty()) {
          bins_ = other.bins_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureBinsIsMutable();
          bins_.addAll(other.bins_);
        }
        onChanged();
      }
      if (other.getN() != 0L) {
        setN(other.getN());
      }
      // Unknown fields from other are merged as well, so they are carried into the next built
      // message.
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
      HistogramSummary parsedMessage = null;
      try {
        // Parses a whole new message from the stream and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the unfinished message attached by the parsing constructor is
        // recovered, so the finally block still merges the fields read before the failure.
        parsedMessage = (HistogramSummary) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private double start_ ;
    /**
     * <code>double start = 1;</code>
     * @return The start.
     */
    @Override
    public double getStart() {
      return start_;
    }
    /**
     * <code>double start = 1;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(double value) {
      
      // Any double is stored, including NaN; onChanged notifies a parent builder if there is one.
      start_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double start = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      
      // Clearing to 0 is the same as leaving the field unset, since zero scalars are not written.
      start_ = 0D;
      onChanged();
      return this;
    }

    private double end_ ;
    /**
     * <code>double end = 2;</code>
     * @return The end.
     */
    @Override
    public double getEnd() {
      return end_;
    }
    /**
     * <code>double end = 2;</code>
     * @param value The end to set.
     * @return This builder for chaining.
     */
    public Builder setEnd(double value) {
      
      end_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double end = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnd() {
      
      end_ = 0D;
      onChanged();
      return this;
    }

    private double width_ ;
    /**
     * <code>double width = 3;</code>
     * @return The width.
     */
    @Override
    public double getWidth() {
      return width_;
    }
    /**
     * <code>double width = 3;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(double value) {
      
      width_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      
      width_ = 0D;
      onChanged();
      return this;
    }

    private Internal.LongList counts_ = emptyLongList();
    /**
     * Copy on first write: mutableCopy copies the current elements, so a list shared with a built
     * message or with a merged-from message is never modified.
     */
    private void ensureCountsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        counts_ = mutableCopy(counts_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Bin counts
     * </pre>
     *
     * <code>repeated int64 counts = 4;</code>
     * @return A list containing the counts.
     */
    @Override
    public List<Long>
        getCountsList() {
      // While owned, the list is wrapped in an unmodifiable view so callers can't change it
      // without going through the setters; otherwise the list is already immutable and is returned
      // as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(counts_) : counts_;
    }
    /**
     * <pre>
     * Bin counts
     * </pre>
     *
     * <code>repeated int64 counts = 4;</code>
     * @return The count of counts.
     */
    public int getCountsCount() {
      return counts_.size();
    }
    /**
     * <pre>
     * Bin counts
     * </pre>
     *
     * <code>repeated int64 counts = 4;</code>
     * @param index The index of the element to return.
     * @return The counts at the given index.
     */
    public long getCounts(int index) {
      return counts_.getLong(index);
    }
    /**
     * <pre>
     * Bin counts
     * </pre>
     *
     * <code>repeated int64 counts = 4;</code>
     * @param index The index to set the value at.
     * @param value The counts to set.
     * @return This builder for chaining.
     */
    public Builder setCounts(
        int index, long value) {
      ensureCountsIsMutable();
      // The index must lie within the current size; setLong does not grow the list.
      counts_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bin counts
     * </pre>
     *
     * <code>repeated int64 counts = 4;</code>
     * @param value The counts to add.
     * @return This builder for chaining.
     */
    public Builder addCounts(long value) {
      ensureCountsIsMutable();
      counts_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bin counts
     * </pre>
     *
     * <code>repeated int64 counts = 4;</code>
     * @param values The counts to add.
     * @return This builder for chaining.
     */
    public Builder addAllCounts(
        Iterable<? extends Long> values) {
      ensureCountsIsMutable();
      // Values are appended after the existing elements in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, counts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bin counts
     * </pre>
     *
     * <code>repeated int64 counts = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounts() {
      // Drops the reference without touching the old list, which may still be shared with a built
      // message.
      counts_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private double max_ ;
    /**
     * <code>double max = 5;</code>
     * @return The max.
     */
    @Override
    public double getMax() {
      return max_;
    }
    /**
     * <code>double max = 5;</code>
     * @param value The max to set.
     * @return This builder for chaining.
     */
    public Builder setMax(double value) {
      
      max_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double max = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMax() {
      
      max_ = 0D;
      onChanged();
      return this;
    }

    private double min_ ;
    /**
     * <code>double min = 6;</code>
     * @return The min.
     */
    @Override
    public double getMin() {
      return min_;
    }
    /**
     * <code>double min = 6;</code>
     * @param value The min to set.
     * @return This builder for chaining.
     */
    public Builder setMin(double value) {
      
      min_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double min = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMin() {
      
      min_ = 0D;
      onChanged();
      return this;
    }

    private Internal.DoubleList bins_ = emptyDoubleList();
    private void ensureBinsIsMutable() {
      // Same copy-on-first-write rule as ensureCountsIsMutable, using ownership bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        bins_ = mutableCopy(bins_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated double bins = 7;</code>
     * @return A list containing the bins.
     */
    @Override
    public List<Double>
        getBinsList() {
      // Same view-or-immutable rule as getCountsList.
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(bins_) : bins_;
    }
    /**
     * <code>repeated double bins = 7;</code>
     * @return The count of bins.
     */
    public int getBinsCount() {
      return bins_.size();
    }
    /**
     * <code>repeated double bins = 7;</code>
     * @param index The index of the element to return.
     * @return The bins at the given index.
     */
    public double getBins(int index) {
      return bins_.getDouble(index);
    }
    /**
     * <code>repeated double bins = 7;</code>
     * @param index The index to set the value at.
     * @param value The bins to set.
     * @return This builder for chaining.
     */
    public Builder setBins(
        int index, double value) {
      ensureBinsIsMutable();
      bins_.setDouble(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double bins = 7;</code>
     * @param value The bins to add.
     * @return This builder for chaining.
     */
    public Builder addBins(double value) {
      ensureBinsIsMutable();
      bins_.addDouble(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double bins = 7;</code>
     * @param values The bins to add.
     * @return This builder for chaining.
     */
    public Builder addAllBins(
        Iterable<? extends Double> values) {
      ensureBinsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, bins_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double bins = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBins() {
      // Resets to the shared empty list and clears bit 0x2, so the next add makes a fresh copy.
      bins_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private long n_ ;
    /**
     * <code>int64 n = 8;</code>
     * @return The n.
     */
    @Override
    public long getN() {
      return n_;
    }
    /**
     * <code>int64 n = 8;</code>
     * @param value The n to set.
     * @return This builder for chaining.
     */
    public Builder setN(long value) {
      
      n_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 n = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearN() {
      
      n_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:HistogramSummary)
  }

  // @@protoc_insertion_point(class_scope:HistogramSummary)
  private static final HistogramSummary DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance and newBuilder; typed mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new HistogramSummary();
  }

  public static HistogramSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HistogramSummary>
      PARSER = new AbstractParser<HistogramSummary>() {
    @Override
    public HistogramSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream-reading constructor, which also
      // attaches partial results to any parse error.
      return new HistogramSummary(input, extensionRegistry);
    }
  };

  public static Parser<HistogramSummary> parser() {
    // Exposes the same PARSER instance that every static parse method uses.
    return PARSER;
  }

  @Override
  public Parser<HistogramSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public HistogramSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
