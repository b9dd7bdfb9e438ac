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
 * Immutable message for one column: a name plus seven optional nested messages, fields 1 to 8.
 * Instances come from the parser, from a Builder, or as the shared default instance.
 */
public  final class ColumnMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ColumnMessage)
    ColumnMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ColumnMessage.newBuilder() to construct.
  private ColumnMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The empty message: name "" and every nested field null, which reads as unset.
   */
  private ColumnMessage() {
    name_ = "";
  }

  /**
   * Hook the runtime uses to create blank instances.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ColumnMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until the end of input or an end-group tag.
   */
  private ColumnMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. Every field here is length-delimited (wire
        // type 2), so field 1 arrives as 1*8+2 = 10, field 2 as 18, and field 8 as 8*8+2 = 66.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 fail the whole parse here. A repeated name field
            // overwrites the earlier value, so the last one wins.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            // If the same nested field occurs more than once in the input, each later copy is
            // merged into the earlier value rather than replacing it. Fields 3 through 8 below
            // follow the same pattern.
            Counters.Builder subBuilder = null;
            if (counters_ != null) {
              subBuilder = counters_.toBuilder();
            }
            counters_ = input.readMessage(Counters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(counters_);
              counters_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            SchemaMessage.Builder subBuilder = null;
            if (schema_ != null) {
              subBuilder = schema_.toBuilder();
            }
            schema_ = input.readMessage(SchemaMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schema_);
              schema_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            NumbersMessage.Builder subBuilder = null;
            if (numbers_ != null) {
              subBuilder = numbers_.toBuilder();
            }
            numbers_ = input.readMessage(NumbersMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(numbers_);
              numbers_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            StringsMessage.Builder subBuilder = null;
            if (strings_ != null) {
              subBuilder = strings_.toBuilder();
            }
            strings_ = input.readMessage(StringsMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(strings_);
              strings_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            InferredType.Builder subBuilder = null;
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
          case 58: {
            FrequentItemsSketchMessage.Builder subBuilder = null;
            if (frequentItems_ != null) {
              subBuilder = frequentItems_.toBuilder();
            }
            frequentItems_ = input.readMessage(FrequentItemsSketchMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frequentItems_);
              frequentItems_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            HllSketchMessage.Builder subBuilder = null;
            if (cardinalityTracker_ != null) {
              subBuilder = cardinalityTracker_.toBuilder();
            }
            cardinalityTracker_ = input.readMessage(HllSketchMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cardinalityTracker_);
              cardinalityTracker_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField keeps unlisted fields in unknownFields so they survive
            // re-serialization. It returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Messages.internal_static_ColumnMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use.
    return Messages.internal_static_ColumnMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColumnMessage.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw UTF-8 ByteString. Each getter converts on demand and caches
   * its own form back into this field. The field is volatile, so the cached value is visible to
   * other threads; a race only repeats the conversion, because both forms hold the same text.
   */
  private volatile Object name_;
  /**
   * <pre>
   * name of the column, e.g. "age"
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // The first call after parsing decodes the bytes; later calls return the cached String until
    // getNameBytes flips the field back to bytes.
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
   * name of the column, e.g. "age"
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
  getNameBytes() {
    // After this call name_ holds the bytes, so the next getName decodes them again. Calls that
    // alternate between the two getters keep converting back and forth.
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

  public static final int COUNTERS_FIELD_NUMBER = 2;
  private Counters counters_;
  /**
   * <pre>
   * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
   * </pre>
   *
   * <code>.Counters counters = 2;</code>
   */
  @Override
  public boolean hasCounters() {
    // Presence is the null check, so a field set to an empty message still counts as present.
    return counters_ != null;
  }
  /**
   * <pre>
   * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
   * </pre>
   *
   * <code>.Counters counters = 2;</code>
   */
  @Override
  public Counters getCounters() {
    // Never returns null. An unset field reads as the empty default instance, so only hasCounters
    // tells unset apart from empty.
    return counters_ == null ? Counters.getDefaultInstance() : counters_;
  }
  /**
   * <pre>
   * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
   * </pre>
   *
   * <code>.Counters counters = 2;</code>
   */
  @Override
  public CountersOrBuilder getCountersOrBuilder() {
    // The message is immutable, so the value itself serves as its read view.
    return getCounters();
  }

  public static final int SCHEMA_FIELD_NUMBER = 3;
  private SchemaMessage schema_;
  /**
   * <pre>
   * Schema message
   * </pre>
   *
   * <code>.SchemaMessage schema = 3;</code>
   */
  @Override
  public boolean hasSchema() {
    return schema_ != null;
  }
  /**
   * <pre>
   * Schema message
   * </pre>
   *
   * <code>.SchemaMessage schema = 3;</code>
   */
  @Override
  public SchemaMessage getSchema() {
    // As with every nested field here, an unset value reads as its type's default instance.
    return schema_ == null ? SchemaMessage.getDefaultInstance() : schema_;
  }
  /**
   * <pre>
   * Schema message
   * </pre>
   *
   * <code>.SchemaMessage schema = 3;</code>
   */
  @Override
  public SchemaMessageOrBuilder getSchemaOrBuilder() {
    return getSchema();
  }

  public static final int NUMBERS_FIELD_NUMBER = 4;
  private NumbersMessage numbers_;
  /**
   * <pre>
   * nested metrics for a tracked column
   * numeric metrics, like counts of values below/above 0
   * </pre>
   *
   * <code>.NumbersMessage numbers = 4;</code>
   */
  @Override
  public boolean hasNumbers() {
    return numbers_ != null;
  }
  /**
   * <pre>
   * nested metrics for a tracked column
   * numeric metrics, like counts of values below/above 0
   * </pre>
   *
   * <code>.NumbersMessage numbers = 4;</code>
   */
  @Override
  public NumbersMessage getNumbers() {
    return numbers_ == null ? NumbersMessage.getDefaultInstance() : numbers_;
  }
  /**
   * <pre>
   * nested metrics for a tracked column
   * numeric metrics, like counts of values below/above 0
   * </pre>
   *
   * <code>.NumbersMessage numbers = 4;</code>
   */
  @Override
  public NumbersMessageOrBuilder getNumbersOrBuilder() {
    return getNumbers();
  }

  public static final int STRINGS_FIELD_NUMBER = 5;
  private StringsMessage strings_;
  /**
   * <pre>
   * String metrics, like length and regex results
   * </pre>
   *
   * <code>.StringsMessage strings = 5;</code>
   */
  @Override
  public boolean hasStrings() {
    return strings_ != null;
  }
  /**
   * <pre>
   * String metrics, like length and regex results
   * </pre>
   *
   * <code>.StringsMessage strings = 5;</code>
   */
  @Override
  public StringsMessage getStrings() {
    return strings_ == null ? StringsMessage.getDefaultInstance() : strings_;
  }
  /**
   * <pre>
   * String metrics, like length and regex results
   * </pre>
   *
   * <code>.StringsMessage strings = 5;</code>
   */
  @Override
  public StringsMessageOrBuilder getStringsOrBuilder() {
    return getStrings();
  }

  public static final int INFERRED_TYPE_FIELD_NUMBER = 6;
  private InferredType inferredType_;
  /**
   * <pre>
   * Inferred type of the column
   * </pre>
   *
   * <code>.InferredType inferred_type = 6;</code>
   */
  @Override
  public boolean hasInferredType() {
    return inferredType_ != null;
  }
  /**
   * <pre>
   * Inferred type of the column
   * </pre>
   *
   * <code>.InferredType inferred_type = 6;</code>
   */
  @Override
  public InferredType getInferredType() {
    return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
  }
  /**
   * <pre>
   * Inferred type of the column
   * </pre>
   *
   * <code>.InferredType inferred_type = 6;</code>
   */
  @Override
  public InferredTypeOrBuilder getInferredTypeOrBuilder() {
    return getInferredType();
  }

  public static final int FREQUENT_ITEMS_FIELD_NUMBER = 7;
  private FrequentItemsSketchMessage frequentItems_;
  /**
   * <pre>
   * Frequent items sketch
   * </pre>
   *
   * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
   */
  @Override
  public boolean hasFrequentItems() {
    return frequentItems_ != null;
  }
  /**
   * <pre>
   * Frequent items sketch
   * </pre>
   *
   * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
   */
  @Override
  public FrequentItemsSketchMessage getFrequentItems() {
    return frequentItems_ == null ? FrequentItemsSketchMessage.getDefaultInstance() : frequentItems_;
  }
  /**
   * <pre>
   * Frequent items sketch
   * </pre>
   *
   * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
   */
  @Override
  public FrequentItemsSketchMessageOrBuilder getFrequentItemsOrBuilder() {
    return getFrequentItems();
  }

  public static final int CARDINALITY_TRACKER_FIELD_NUMBER = 8;
  private HllSketchMessage cardinalityTracker_;
  /**
   * <pre>
   * Distinct value estimator sketch
   * </pre>
   *
   * <code>.HllSketchMessage cardinality_tracker = 8;</code>
   */
  @Override
  public boolean hasCardinalityTracker() {
    return cardinalityTracker_ != null;
  }
  /**
   * <pre>
   * Distinct value estimator sketch
   * </pre>
   *
   * <code>.HllSketchMessage cardinality_tracker = 8;</code>
   */
  @Override
  public HllSketchMessage getCardinalityTracker() {
    return cardinalityTracker_ == null ? HllSketchMessage.getDefaultInstance() : cardinalityTracker_;
  }
  /**
   * <pre>
   * Distinct value estimator sketch
   * </pre>
   *
   * <code>.HllSketchMessage cardinality_tracker = 8;</code>
   */
  @Override
  public HllSketchMessageOrBuilder getCardinalityTrackerOrBuilder() {
    return getCardinalityTracker();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true. This type has no required fields,
   * so the check always ends at true.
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty name is the proto3 default and is not written; a reader sees "" again. Fields are
    // written in field-number order, with the unknown fields last.
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Only set nested fields are written. An unset one costs no bytes, while one set to an empty
    // message still costs its tag and a zero length, 2 bytes in all.
    if (counters_ != null) {
      output.writeMessage(2, getCounters());
    }
    if (schema_ != null) {
      output.writeMessage(3, getSchema());
    }
    if (numbers_ != null) {
      output.writeMessage(4, getNumbers());
    }
    if (strings_ != null) {
      output.writeMessage(5, getStrings());
    }
    if (inferredType_ != null) {
      output.writeMessage(6, getInferredType());
    }
    if (frequentItems_ != null) {
      output.writeMessage(7, getFrequentItems());
    }
    if (cardinalityTracker_ != null) {
      output
          .writeMessage(8, getCardinalityTracker());
    }
    // Unknown fields kept from parsing are written back, so data with fields this type does not
    // list round-trips unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. The message is immutable, so the cached
    // size stays valid. Each branch here must mirror a branch in writeTo, or the length prefix a
    // parent writes would not match the bytes that follow it.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(name_)) {
      // For example, the name "age" costs 1 tag byte, 1 length byte and 3 text bytes, 5 in total.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (counters_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getCounters());
    }
    if (schema_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getSchema());
    }
    if (numbers_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getNumbers());
    }
    if (strings_ != null) {
      size += CodedOutputStream
          .computeMessageSize(5, getStrings());
    }
    if (inferredType_ != null) {
      size += CodedOutputStream
          .computeMessageSize(6, getInferredType());
    }
    if (frequentItems_ != null) {
      size += CodedOutputStream
          .computeMessageSize(7, getFrequentItems());
    }
    if (cardinalityTracker_ != null) {
      size += CodedOutputStream
          .computeMessageSize(8, getCardinalityTracker());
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
    if (!(obj instanceof ColumnMessage)) {
      // Objects of any other type go to the generic comparison in the superclass.
      return super.equals(obj);
    }
    ColumnMessage other = (ColumnMessage) obj;

    // Compared by value, so an empty name and an unset name are equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before values, so an unset field differs from one set to its empty
    // default.
    if (hasCounters() != other.hasCounters()) return false;
    if (hasCounters()) {
      if (!getCounters()
          .equals(other.getCounters())) return false;
    }
    if (hasSchema() != other.hasSchema()) return false;
    if (hasSchema()) {
      if (!getSchema()
          .equals(other.getSchema())) return false;
    }
    if (hasNumbers() != other.hasNumbers()) return false;
    if (hasNumbers()) {
      if (!getNumbers()
          .equals(other.getNumbers())) return false;
    }
    if (hasStrings() != other.hasStrings()) return false;
    if (hasStrings()) {
      if (!getStrings()
          .equals(other.getStrings())) return false;
    }
    if (hasInferredType() != other.hasInferredType()) return false;
    if (hasInferredType()) {
      if (!getInferredType()
          .equals(other.getInferredType())) return false;
    }
    if (hasFrequentItems() != other.hasFrequentItems()) return false;
    if (hasFrequentItems()) {
      if (!getFrequentItems()
          .equals(other.getFrequentItems())) return false;
    }
    if (hasCardinalityTracker() != other.hasCardinalityTracker()) return false;
    if (hasCardinalityTracker()) {
      if (!getCardinalityTracker()
          .equals(other.getCardinalityTracker())) return false;
    }
    // Two messages that differ only in their unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor keeps other message types with the same field values apart. Each field number
    // is mixed in before its value, so equal values in different fields hash differently. Only
    // fields that equals also checks enter the hash, which keeps the two consistent.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasCounters()) {
      hash = (37 * hash) + COUNTERS_FIELD_NUMBER;
      hash = (53 * hash) + getCounters().hashCode();
    }
    if (hasSchema()) {
      hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getSchema().hashCode();
    }
    if (hasNumbers()) {
      hash = (37 * hash) + NUMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getNumbers().hashCode();
    }
    if (hasStrings()) {
      hash = (37 * hash) + STRINGS_FIELD_NUMBER;
      hash = (53 * hash) + getStrings().hashCode();
    }
    if (hasInferredType()) {
      hash = (37 * hash) + INFERRED_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getInferredType().hashCode();
    }
    if (hasFrequentItems()) {
      hash = (37 * hash) + FREQUENT_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getFrequentItems().hashCode();
    }
    if (hasCardinalityTracker()) {
      hash = (37 * hash) + CARDINALITY_TRACKER_FIELD_NUMBER;
      hash = (53 * hash) + getCardinalityTracker().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ColumnMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ColumnMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads surface failures as IOException.
   */
  public static ColumnMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and consumes only that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static ColumnMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ColumnMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field begins unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColumnMessage prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder for a nested field, which tells its parent builder whenever it changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable builder. Each nested field lives in one of two places: as a plain message in its
   * field, or in its nested field builder once one has been requested. Once a nested builder
   * exists, the plain field is null and the nested builder alone holds the value.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ColumnMessage)
      ColumnMessageOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Messages.internal_static_ColumnMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Messages.internal_static_ColumnMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColumnMessage.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ColumnMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass call also resets the unknown fields.
      super.clear();
      name_ = "";

      // Dropping each nested builder detaches any builder handed out earlier; later edits through
      // one of those no longer reach this builder.
      if (countersBuilder_ == null) {
        counters_ = null;
      } else {
        counters_ = null;
        countersBuilder_ = null;
      }
      if (schemaBuilder_ == null) {
        schema_ = null;
      } else {
        schema_ = null;
        schemaBuilder_ = null;
      }
      if (numbersBuilder_ == null) {
        numbers_ = null;
      } else {
        numbers_ = null;
        numbersBuilder_ = null;
      }
      if (stringsBuilder_ == null) {
        strings_ = null;
      } else {
        strings_ = null;
        stringsBuilder_ = null;
      }
      if (inferredTypeBuilder_ == null) {
        inferredType_ = null;
      } else {
        inferredType_ = null;
        inferredTypeBuilder_ = null;
      }
      if (frequentItemsBuilder_ == null) {
        frequentItems_ = null;
      } else {
        frequentItems_ = null;
        frequentItemsBuilder_ = null;
      }
      if (cardinalityTrackerBuilder_ == null) {
        cardinalityTracker_ = null;
      } else {
        cardinalityTracker_ = null;
        cardinalityTrackerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Messages.internal_static_ColumnMessage_descriptor;
    }

    @Override
    public ColumnMessage getDefaultInstanceForType() {
      return ColumnMessage.getDefaultInstance();
    }

    @Override
    public ColumnMessage build() {
      // Throws only if isInitialized fails, which never happens for this type, so build and
      // buildPartial give the same result here.
      ColumnMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ColumnMessage buildPartial() {
      // The result shares the current plain field values, and each active nested builder is built
      // into a fresh message. The builder keeps its state and can be changed and built again.
      ColumnMessage result = new ColumnMessage(this);
      result.name_ = name_;
      if (countersBuilder_ == null) {
        result.counters_ = counters_;
      } else {
        result.counters_ = countersBuilder_.build();
      }
      if (schemaBuilder_ == null) {
        result.schema_ = schema_;
      } else {
        result.schema_ = schemaBuilder_.build();
      }
      if (numbersBuilder_ == null) {
        result.numbers_ = numbers_;
      } else {
        result.numbers_ = numbersBuilder_.build();
      }
      if (stringsBuilder_ == null) {
        result.strings_ = strings_;
      } else {
        result.strings_ = stringsBuilder_.build();
      }
      if (inferredTypeBuilder_ == null) {
        result.inferredType_ = inferredType_;
      } else {
        result.inferredType_ = inferredTypeBuilder_.build();
      }
      if (frequentItemsBuilder_ == null) {
        result.frequentItems_ = frequentItems_;
      } else {
        result.frequentItems_ = frequentItemsBuilder_.build();
      }
      if (cardinalityTrackerBuilder_ == null) {
        result.cardinalityTracker_ = cardinalityTracker_;
      } else {
        result.cardinalityTracker_ = cardinalityTrackerBuilder_.build();
      }
      // Marks the builder clean, so a later change notifies a parent builder again.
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
      // A message of the same type takes the field-by-field path below; any other message goes
      // through reflection in the superclass.
      if (other instanceof ColumnMessage) {
        return mergeFrom((ColumnMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ColumnMessage other) {
      // Merging the default instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == ColumnMessage.getDefaultInstance()) return this;
      // An empty name never overwrites a set one, because in proto3 "" means unset.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Set nested fields are merged recursively into the existing ones, not swapped in whole.
      if (other.hasCounters()) {
        mergeCounters(other.getCounters());
      }
      if (other.hasSchema()) {
        mergeSchema(other.getSchema());
      }
      if (other.hasNumbers()) {
        mergeNumbers(other.getNumbers());
      }
      if (other.hasStrings()) {
        mergeStrings(other.getStrings());
      }
      if (other.hasInferredType()) {
        mergeInferredType(other.getInferredType());
      }
      if (other.hasFrequentItems()) {
        mergeFrequentItems(other.getFrequentItems());
      }
      if (other.hasCardinalityTracker()) {
        mergeCardinalityTracker(other.getCardinalityTracker());
      }
      // The other message's unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ColumnMessage parsedMessage = null;
      try {
        // parsePartialFrom skips the completeness check, so a parse of this type fails only on
        // malformed input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the error is rethrown. A caller can therefore find a half-filled builder after an
        // exception.
        parsedMessage = (ColumnMessage) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the stream itself failed.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String or ByteString storage as the message's name_, but not volatile.
     */
    private Object name_ = "";
    /**
     * <pre>
     * name of the column, e.g. "age"
     * </pre>
     *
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
     * <pre>
     * name of the column, e.g. "age"
     * </pre>
     *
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
    /**
     * <pre>
     * name of the column, e.g. "age"
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused; clearName resets the name to "".
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the column, e.g. "age"
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // The default is "", so the name becomes unset and is left out of serialization.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the column, e.g. "age"
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused here, so every stored name decodes to text.
      checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private Counters counters_;
    private SingleFieldBuilderV3<
        Counters, Counters.Builder, CountersOrBuilder> countersBuilder_;
    /**
     * <pre>
     * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
     * </pre>
     *
     * <code>.Counters counters = 2;</code>
     */
    public boolean hasCounters() {
      // True as soon as a nested builder exists, even one that was never edited, so calling
      // getCountersBuilder alone marks the field as set.
      return countersBuilder_ != null || counters_ != null;
    }
    /**
     * <pre>
     * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
     * </pre>
     *
     * <code>.Counters counters = 2;</code>
     */
    public Counters getCounters() {
      if (countersBuilder_ == null) {
        return counters_ == null ? Counters.getDefaultInstance() : counters_;
      } else {
        // While a nested builder is active, the value comes from it, not from counters_.
        return countersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
     * </pre>
     *
     * <code>.Counters counters = 2;</code>
     */
    public Builder setCounters(Counters value) {
      // The null check guards only the plain path. While a nested builder is in use, the value
      // goes to that builder instead.
      if (countersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        counters_ = value;
        onChanged();
      } else {
        countersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
     * </pre>
     *
     * <code>.Counters counters = 2;</code>
     */
    public Builder setCounters(
        Counters.Builder builderForValue) {
      if (countersBuilder_ == null) {
        // Stores a built copy, so later edits to builderForValue do not reach this field.
        counters_ = builderForValue.build();
        onChanged();
      } else {
        countersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
     * </pre>
     *
     * <code>.Counters counters = 2;</code>
     */
    public Builder mergeCounters(Counters value) {
      // An existing value is combined with value field by field. An unset field simply takes value
      // as given.
      if (countersBuilder_ == null) {
        if (counters_ != null) {
          counters_ =
              Counters.newBuilder(counters_).mergeFrom(value).buildPartial();
        } else {
          counters_ = value;
        }
        onChanged();
      } else {
        countersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
     * </pre>
     *
     * <code>.Counters counters = 2;</code>
     */
    public Builder clearCounters() {
      // Dropping the nested builder detaches any builder handed out earlier by getCountersBuilder;
      // edits made through it no longer reach this builder.
      if (countersBuilder_ == null) {
        counters_ = null;
        onChanged();
      } else {
        counters_ = null;
        countersBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
     * </pre>
     *
     * <code>.Counters counters = 2;</code>
     */
    public Counters.Builder getCountersBuilder() {

      // Handing out a mutable builder counts as a change, because the caller can now edit the
      // field without going through this builder's setters.
      onChanged();
      return getCountersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
     * </pre>
     *
     * <code>.Counters counters = 2;</code>
     */
    public CountersOrBuilder getCountersOrBuilder() {
      if (countersBuilder_ != null) {
        // With a nested builder active, this read view reflects edits made through
        // getCountersBuilder.
        return countersBuilder_.getMessageOrBuilder();
      } else {
        return counters_ == null ?
            Counters.getDefaultInstance() : counters_;
      }
    }
    /**
     * <pre>
     * generic counts trackers that apply across types, e.g. counts, null counts, inferred data type
     * </pre>
     *
     * <code>.Counters counters = 2;</code>
     */
    private SingleFieldBuilderV3<
        Counters, Counters.Builder, CountersOrBuilder>
    getCountersFieldBuilder() {
      // The first call moves the current value, or the default instance, into a new nested builder
      // and nulls counters_. From then on every accessor goes through the nested builder.
      if (countersBuilder_ == null) {
        countersBuilder_ = new SingleFieldBuilderV3<
            Counters, Counters.Builder, CountersOrBuilder>(
            getCounters(),
            getParentForChildren(),
            isClean());
        counters_ = null;
      }
      return countersBuilder_;
    }

    private SchemaMessage schema_;
    private SingleFieldBuilderV3<
        SchemaMessage, SchemaMessage.Builder, SchemaMessageOrBuilder> schemaBuilder_;
    /**
     * <pre>
     * Schema message
     * </pre>
     *
     * <code>.SchemaMessage schema = 3;</code>
     */
    public boolean hasSchema() {
      // Schema follows the same rules as counters: presence, the set and merge paths, and moving
      // into a nested builder on first request.
      return schemaBuilder_ != null || schema_ != null;
    }
    /**
     * <pre>
     * Schema message
     * </pre>
     *
     * <code>.SchemaMessage schema = 3;</code>
     */
    public SchemaMessage getSchema() {
      if (schemaBuilder_ == null) {
        return schema_ == null ? SchemaMessage.getDefaultInstance() : schema_;
      } else {
        return schemaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Schema message
     * </pre>
     *
     * <code>.SchemaMessage schema = 3;</code>
     */
    public Builder setSchema(SchemaMessage value) {
      if (schemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schema_ = value;
        onChanged();
      } else {
        schemaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Schema message
     * </pre>
     *
     * <code>.SchemaMessage schema = 3;</code>
     */
    public Builder setSchema(
        SchemaMessage.Builder builderForValue) {
      if (schemaBuilder_ == null) {
        schema_ = builderForValue.build();
        onChanged();
      } else {
        schemaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Schema message
     * </pre>
     *
     * <code>.SchemaMessage schema = 3;</code>
     */
    public Builder mergeSchema(SchemaMessage value) {
      if (schemaBuilder_ == null) {
        if (schema_ != null) {
          schema_ =
              SchemaMessage.newBuilder(schema_).mergeFrom(value).buildPartial();
        } else {
          schema_ = value;
        }
        onChanged();
      } else {
        schemaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Schema message
     * </pre>
     *
     * <code>.SchemaMessage schema = 3;</code>
     */
    public Builder clearSchema() {
      if (schemaBuilder_ == null) {
        schema_ = null;
        onChanged();
      } else {
        schema_ = null;
        schemaBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Schema message
     * </pre>
     *
     * <code>.SchemaMessage schema = 3;</code>
     */
    public SchemaMessage.Builder getSchemaBuilder() {

      onChanged();
      return getSchemaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Schema message
     * </pre>
     *
     * <code>.SchemaMessage schema = 3;</code>
     */
    public SchemaMessageOrBuilder getSchemaOrBuilder() {
      if (schemaBuilder_ != null) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        return schema_ == null ?
            SchemaMessage.getDefaultInstance() : schema_;
      }
    }
    /**
     * <pre>
     * Schema message
     * </pre>
     *
     * <code>.SchemaMessage schema = 3;</code>
     */
    private SingleFieldBuilderV3<
        SchemaMessage, SchemaMessage.Builder, SchemaMessageOrBuilder>
    getSchemaFieldBuilder() {
      if (schemaBuilder_ == null) {
        schemaBuilder_ = new SingleFieldBuilderV3<
            SchemaMessage, SchemaMessage.Builder, SchemaMessageOrBuilder>(
            getSchema(),
            getParentForChildren(),
            isClean());
        schema_ = null;
      }
      return schemaBuilder_;
    }

    private NumbersMessage numbers_;
    private SingleFieldBuilderV3<
        NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder> numbersBuilder_;
    /**
     * <pre>
     * nested metrics for a tracked column
     * numeric metrics, like counts of values below/above 0
     * </pre>
     *
     * <code>.NumbersMessage numbers = 4;</code>
     */
    public boolean hasNumbers() {
      // Numbers follows the same rules as counters.
      return numbersBuilder_ != null || numbers_ != null;
    }
    /**
     * <pre>
     * nested metrics for a tracked column
     * numeric metrics, like counts of values below/above 0
     * </pre>
     *
     * <code>.NumbersMessage numbers = 4;</code>
     */
    public NumbersMessage getNumbers() {
      if (numbersBuilder_ == null) {
        return numbers_ == null ? NumbersMessage.getDefaultInstance() : numbers_;
      } else {
        return numbersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * nested metrics for a tracked column
     * numeric metrics, like counts of values below/above 0
     * </pre>
     *
     * <code>.NumbersMessage numbers = 4;</code>
     */
    public Builder setNumbers(NumbersMessage value) {
      if (numbersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numbers_ = value;
        onChanged();
      } else {
        numbersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * nested metrics for a tracked column
     * numeric metrics, like counts of values below/above 0
     * </pre>
     *
     * <code>.NumbersMessage numbers = 4;</code>
     */
    public Builder setNumbers(
        NumbersMessage.Builder builderForValue) {
      if (numbersBuilder_ == null) {
        numbers_ = builderForValue.build();
        onChanged();
      } else {
        numbersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * nested metrics for a tracked column
     * numeric metrics, like counts of values below/above 0
     * </pre>
     *
     * <code>.NumbersMessage numbers = 4;</code>
     */
    public Builder mergeNumbers(NumbersMessage value) {
      if (numbersBuilder_ == null) {
        if (numbers_ != null) {
          numbers_ =
              NumbersMessage.newBuilder(numbers_).mergeFrom(value).buildPartial();
        } else {
          numbers_ = value;
        }
        onChanged();
      } else {
        numbersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * nested metrics for a tracked column
     * numeric metrics, like counts of values below/above 0
     * </pre>
     *
     * <code>.NumbersMessage numbers = 4;</code>
     */
    public Builder clearNumbers() {
      if (numbersBuilder_ == null) {
        numbers_ = null;
        onChanged();
      } else {
        numbers_ = null;
        numbersBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * nested metrics for a tracked column
     * numeric metrics, like counts of values below/above 0
     * </pre>
     *
     * <code>.NumbersMessage numbers = 4;</code>
     */
    public NumbersMessage.Builder getNumbersBuilder() {

      onChanged();
      return getNumbersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * nested metrics for a tracked column
     * numeric metrics, like counts of values below/above 0
     * </pre>
     *
     * <code>.NumbersMessage numbers = 4;</code>
     */
    public NumbersMessageOrBuilder getNumbersOrBuilder() {
      if (numbersBuilder_ != null) {
        return numbersBuilder_.getMessageOrBuilder();
      } else {
        return numbers_ == null ?
            NumbersMessage.getDefaultInstance() : numbers_;
      }
    }
    /**
     * <pre>
     * nested metrics for a tracked column
     * numeric metrics, like counts of values below/above 0
     * </pre>
     *
     * <code>.NumbersMessage numbers = 4;</code>
     */
    private SingleFieldBuilderV3<
        NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>
    getNumbersFieldBuilder() {
      if (numbersBuilder_ == null) {
        numbersBuilder_ = new SingleFieldBuilderV3<
            NumbersMessage, NumbersMessage.Builder, NumbersMessageOrBuilder>(
            getNumbers(),
            getParentForChildren(),
            isClean());
        numbers_ = null;
      }
      return numbersBuilder_;
    }

    private StringsMessage strings_;
    private SingleFieldBuilderV3<
        StringsMessage, StringsMessage.Builder, StringsMessageOrBuilder> stringsBuilder_;
    /**
     * <pre>
     * String metrics, like length and regex results
     * </pre>
     *
     * <code>.StringsMessage strings = 5;</code>
     */
    public boolean hasStrings() {
      // Strings follows the same rules as counters.
      return stringsBuilder_ != null || strings_ != null;
    }
    /**
     * <pre>
     * String metrics, like length and regex results
     * </pre>
     *
     * <code>.StringsMessage strings = 5;</code>
     */
    public StringsMessage getStrings() {
      if (stringsBuilder_ == null) {
        return strings_ == null ? StringsMessage.getDefaultInstance() : strings_;
      } else {
        return stringsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * String metrics, like length and regex results
     * </pre>
     *
     * <code>.StringsMessage strings = 5;</code>
     */
    public Builder setStrings(StringsMessage value) {
      if (stringsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        strings_ = value;
        onChanged();
      } else {
        stringsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * String metrics, like length and regex results
     * </pre>
     *
     * <code>.StringsMessage strings = 5;</code>
     */
    public Builder setStrings(
        StringsMessage.Builder builderForValue) {
      if (stringsBuilder_ == null) {
        strings_ = builderForValue.build();
        onChanged();
      } else {
        stringsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * String metrics, like length and regex results
     * </pre>
     *
     * <code>.StringsMessage strings = 5;</code>
     */
    public Builder mergeStrings(StringsMessage value) {
      if (stringsBuilder_ == null) {
        if (strings_ != null) {
          strings_ =
              StringsMessage.newBuilder(strings_).mergeFrom(value).buildPartial();
        } else {
          strings_ = value;
        }
        onChanged();
      } else {
        stringsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * String metrics, like length and regex results
     * </pre>
     *
     * <code>.StringsMessage strings = 5;</code>
     */
    public Builder clearStrings() {
      if (stringsBuilder_ == null) {
        strings_ = null;
        onChanged();
      } else {
        strings_ = null;
        stringsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * String metrics, like length and regex results
     * </pre>
     *
     * <code>.StringsMessage strings = 5;</code>
     */
    public StringsMessage.Builder getStringsBuilder() {

      onChanged();
      return getStringsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String metrics, like length and regex results
     * </pre>
     *
     * <code>.StringsMessage strings = 5;</code>
     */
    public StringsMessageOrBuilder getStringsOrBuilder() {
      if (stringsBuilder_ != null) {
        return stringsBuilder_.getMessageOrBuilder();
      } else {
        return strings_ == null ?
            StringsMessage.getDefaultInstance() : strings_;
      }
    }
    /**
     * <pre>
     * String metrics, like length and regex results
     * </pre>
     *
     * <code>.StringsMessage strings = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringsMessage, StringsMessage.Builder, StringsMessageOrBuilder>
    getStringsFieldBuilder() {
      if (stringsBuilder_ == null) {
        stringsBuilder_ = new SingleFieldBuilderV3<
            StringsMessage, StringsMessage.Builder, StringsMessageOrBuilder>(
            getStrings(),
            getParentForChildren(),
            isClean());
        strings_ = null;
      }
      return stringsBuilder_;
    }

    private InferredType inferredType_;
    private SingleFieldBuilderV3<
        InferredType, InferredType.Builder, InferredTypeOrBuilder> inferredTypeBuilder_;
    /**
     * <pre>
     * Inferred type of the column
     * </pre>
     *
     * <code>.InferredType inferred_type = 6;</code>
     */
    public boolean hasInferredType() {
      // Inferred type follows the same rules as counters.
      return inferredTypeBuilder_ != null || inferredType_ != null;
    }
    /**
     * <pre>
     * Inferred type of the column
     * </pre>
     *
     * <code>.InferredType inferred_type = 6;</code>
     */
    public InferredType getInferredType() {
      if (inferredTypeBuilder_ == null) {
        return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
      } else {
        return inferredTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Inferred type of the column
     * </pre>
     *
     * <code>.InferredType inferred_type = 6;</code>
     */
    public Builder setInferredType(InferredType value) {
      if (inferredTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inferredType_ = value;
        onChanged();
      } else {
        inferredTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Inferred type of the column
     * </pre>
     *
     * <code>.InferredType inferred_type = 6;</code>
     */
    public Builder setInferredType(
        InferredType.Builder builderForValue) {
      if (inferredTypeBuilder_ == null) {
        inferredType_ = builderForValue.build();
        onChanged();
      } else {
        inferredTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Inferred type of the column
     * </pre>
     *
     * <code>.InferredType inferred_type = 6;</code>
     */
    public Builder mergeInferredType(InferredType value) {
      if (inferredTypeBuilder_ == null) {
        if (inferredType_ != null) {
          inferredType_ =
              InferredType.newBuilder(inferredType_).mergeFrom(value).buildPartial();
        } else {
          inferredType_ = value;
        }
        onChanged();
      } else {
        inferredTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Inferred type of the column
     * </pre>
     *
     * <code>.InferredType inferred_type = 6;</code>
     */
    public Builder clearInferredType() {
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
     * <pre>
     * Inferred type of the column
     * </pre>
     *
     * <code>.InferredType inferred_type = 6;</code>
     */
    public InferredType.Builder getInferredTypeBuilder() {

      onChanged();
      return getInferredTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Inferred type of the column
     * </pre>
     *
     * <code>.InferredType inferred_type = 6;</code>
     */
    public InferredTypeOrBuilder getInferredTypeOrBuilder() {
      if (inferredTypeBuilder_ != null) {
        return inferredTypeBuilder_.getMessageOrBuilder();
      } else {
        return inferredType_ == null ?
            InferredType.getDefaultInstance() : inferredType_;
      }
    }
    /**
     * <pre>
     * Inferred type of the column
     * </pre>
     *
     * <code>.InferredType inferred_type = 6;</code>
     */
    private SingleFieldBuilderV3<
        InferredType, InferredType.Builder, InferredTypeOrBuilder>
    getInferredTypeFieldBuilder() {
      if (inferredTypeBuilder_ == null) {
        inferredTypeBuilder_ = new SingleFieldBuilderV3<
            InferredType, InferredType.Builder, InferredTypeOrBuilder>(
            getInferredType(),
            getParentForChildren(),
            isClean());
        inferredType_ = null;
      }
      return inferredTypeBuilder_;
    }

    private FrequentItemsSketchMessage frequentItems_;
    private SingleFieldBuilderV3<
        FrequentItemsSketchMessage, FrequentItemsSketchMessage.Builder, FrequentItemsSketchMessageOrBuilder> frequentItemsBuilder_;
    /**
     * <pre>
     * Frequent items sketch
     * </pre>
     *
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     */
    public boolean hasFrequentItems() {
      // Frequent items follows the same rules as counters.
      return frequentItemsBuilder_ != null || frequentItems_ != null;
    }
    /**
     * <pre>
     * Frequent items sketch
     * </pre>
     *
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     */
    public FrequentItemsSketchMessage getFrequentItems() {
      if (frequentItemsBuilder_ == null) {
        return frequentItems_ == null ? FrequentItemsSketchMessage.getDefaultInstance() : frequentItems_;
      } else {
        return frequentItemsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Frequent items sketch
     * </pre>
     *
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     */
    public Builder setFrequentItems(FrequentItemsSketchMessage value) {
      if (frequentItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frequentItems_ = value;
        onChanged();
      } else {
        frequentItemsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Frequent items sketch
     * </pre>
     *
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     */
    public Builder setFrequentItems(
        FrequentItemsSketchMessage.Builder builderForValue) {
      if (frequentItemsBuilder_ == null) {
        frequentItems_ = builderForValue.build();
        onChanged();
      } else {
        frequentItemsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Frequent items sketch
     * </pre>
     *
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     */
    public Builder mergeFrequentItems(FrequentItemsSketchMessage value) {
      if (frequentItemsBuilder_ == null) {
        if (frequentItems_ != null) {
          frequentItems_ =
              FrequentItemsSketchMessage.newBuilder(frequentItems_).mergeFrom(value).buildPartial();
        } else {
          frequentItems_ = value;
        }
        onChanged();
      } else {
        frequentItemsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Frequent items sketch
     * </pre>
     *
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     */
    public Builder clearFrequentItems() {
      if (frequentItemsBuilder_ == null) {
        frequentItems_ = null;
        onChanged();
      } else {
        frequentItems_ = null;
        frequentItemsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Frequent items sketch
     * </pre>
     *
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     */
    public FrequentItemsSketchMessage.Builder getFrequentItemsBuilder() {

      onChanged();
      return getFrequentItemsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Frequent items sketch
     * </pre>
     *
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     */
    public FrequentItemsSketchMessageOrBuilder getFrequentItemsOrBuilder() {
      if (frequentItemsBuilder_ != null) {
        return frequentItemsBuilder_.getMessageOrBuilder();
      } else {
        return frequentItems_ == null ?
            FrequentItemsSketchMessage.getDefaultInstance() : frequentItems_;
      }
    }
    /**
     * <pre>
     * Frequent items sketch
     * </pre>
     *
     * <code>.FrequentItemsSketchMessage frequent_items = 7;</code>
     */
    private SingleFieldBuilderV3<
        FrequentItemsSketchMessage, FrequentItemsSketchMessage.Builder, FrequentItemsSketchMessageOrBuilder>
    getFrequentItemsFieldBuilder() {
      if (frequentItemsBuilder_ == null) {
        frequentItemsBuilder_ = new SingleFieldBuilderV3<
            FrequentItemsSketchMessage, FrequentItemsSketchMessage.Builder, FrequentItemsSketchMessageOrBuilder>(
            getFrequentItems(),
            getParentForChildren(),
            isClean());
        frequentItems_ = null;
      }
      return frequentItemsBuilder_;
    }

    private HllSketchMessage cardinalityTracker_;
    private SingleFieldBuilderV3<
        HllSketchMessage, HllSketchMessage.Builder, HllSketchMessageOrBuilder> cardinalityTrackerBuilder_;
    /**
     * <pre>
     * Distinct value estimator sketch
     * </pre>
     *
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     */
    public boolean hasCardinalityTracker() {
      // Cardinality tracker follows the same rules as counters.
      return cardinalityTrackerBuilder_ != null || cardinalityTracker_ != null;
    }
    /**
     * <pre>
     * Distinct value estimator sketch
     * </pre>
     *
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     */
    public HllSketchMessage getCardinalityTracker() {
      if (cardinalityTrackerBuilder_ == null) {
        return cardinalityTracker_ == null ? HllSketchMessage.getDefaultInstance() : cardinalityTracker_;
      } else {
        return cardinalityTrackerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Distinct value estimator sketch
     * </pre>
     *
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     */
    public Builder setCardinalityTracker(HllSketchMessage value) {
      if (cardinalityTrackerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cardinalityTracker_ = value;
        onChanged();
      } else {
        cardinalityTrackerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Distinct value estimator sketch
     * </pre>
     *
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     */
    public Builder setCardinalityTracker(
        HllSketchMessage.Builder builderForValue) {
      if (cardinalityTrackerBuilder_ == null) {
        cardinalityTracker_ = builderForValue.build();
        onChanged();
      } else {
        cardinalityTrackerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Distinct value estimator sketch
     * </pre>
     *
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     */
    public Builder mergeCardinalityTracker(HllSketchMessage value) {
      if (cardinalityTrackerBuilder_ == null) {
        if (cardinalityTracker_ != null) {
          cardinalityTracker_ =
              HllSketchMessage.newBuilder(cardinalityTracker_).mergeFrom(value).buildPartial();
        } else {
          cardinalityTracker_ = value;
        }
        onChanged();
      } else {
        cardinalityTrackerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Distinct value estimator sketch
     * </pre>
     *
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     */
    public Builder clearCardinalityTracker() {
      if (cardinalityTrackerBuilder_ == null) {
        cardinalityTracker_ = null;
        onChanged();
      } else {
        cardinalityTracker_ = null;
        cardinalityTrackerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Distinct value estimator sketch
     * </pre>
     *
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     */
    public HllSketchMessage.Builder getCardinalityTrackerBuilder() {

      onChanged();
      return getCardinalityTrackerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Distinct value estimator sketch
     * </pre>
     *
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     */
    public HllSketchMessageOrBuilder getCardinalityTrackerOrBuilder() {
      if (cardinalityTrackerBuilder_ != null) {
        return cardinalityTrackerBuilder_.getMessageOrBuilder();
      } else {
        return cardinalityTracker_ == null ?
            HllSketchMessage.getDefaultInstance() : cardinalityTracker_;
      }
    }
    /**
     * <pre>
     * Distinct value estimator sketch
     * </pre>
     *
     * <code>.HllSketchMessage cardinality_tracker = 8;</code>
     */
    private SingleFieldBuilderV3<
        HllSketchMessage, HllSketchMessage.Builder, HllSketchMessageOrBuilder>
    getCardinalityTrackerFieldBuilder() {
      if (cardinalityTrackerBuilder_ == null) {
        cardinalityTrackerBuilder_ = new SingleFieldBuilderV3<
            HllSketchMessage, HllSketchMessage.Builder, HllSketchMessageOrBuilder>(
            getCardinalityTracker(),
            getParentForChildren(),
            isClean());
        cardinalityTracker_ = null;
      }
      return cardinalityTrackerBuilder_;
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



    // @@protoc_insertion_point(builder_scope:ColumnMessage)
  }

  // @@protoc_insertion_point(class_scope:ColumnMessage)
  private static final ColumnMessage DEFAULT_INSTANCE;
  static {
    // The shared default instance: name "" and every nested field unset.
    DEFAULT_INSTANCE = new ColumnMessage();
  }

  public static ColumnMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by all the parseFrom overloads and by parsing this message as a nested
   * field.
   */
  private static final Parser<ColumnMessage>
      PARSER = new AbstractParser<ColumnMessage>() {
    @Override
    public ColumnMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No completeness check happens here; this type has no required fields either way.
      return new ColumnMessage(input, extensionRegistry);
    }
  };

  public static Parser<ColumnMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ColumnMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ColumnMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
