/*
 * Holds a protobuf message with a repeated list of labels, three single string fields and a
 * repeated list of ListValue entries, and converts it to and from the protobuf wire format. Every
 * parseFrom overload goes through the shared PARSER, which calls the private parsing constructor;
 * that constructor reads tags into the fields and freezes the lists before returning. The nested
 * Builder gathers values in copy-on-write storage, and buildPartial hands that storage to a new
 * message whose fields are not reassigned afterwards, except to cache a string in its other form.
 * writeTo and getSerializedSize walk the same fields in field-number order and must stay in step.
 */
package com.ixbelia.core.message;

import com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3;
import com.bellanor.elnotor.com.google.protobuf.ListValue;
import com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder;

/**
 * Protobuf type {@code ConfusionMatrix}
 */
public final class ConfusionMatrix extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ConfusionMatrix)
    ConfusionMatrixOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConfusionMatrix.newBuilder() to construct.
  private ConfusionMatrix(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's base state goes up to the superclass; buildPartial assigns each field of
    // the new message right after this constructor returns.
    super(builder);
  }
  private ConfusionMatrix() {
    // Default values for every field: the shared empty label list, empty strings and an immutable
    // empty counts list. DEFAULT_INSTANCE and the parsing constructor both start from these, so a
    // field missing from the input keeps this value rather than null.
    labels_ = com.bellanor.elnotor.com.google.protobuf.LazyStringArrayList.EMPTY;
    targetField_ = "";
    predictionsField_ = "";
    scoreField_ = "";
    counts_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh instance carrying the default values set by the
    // no-argument constructor.
    return new ConfusionMatrix();
  }

  @Override
  public final com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser did not recognise, so writeTo can emit them again and a round
    // trip keeps them.
    return this.unknownFields;
  }
  private ConfusionMatrix(
      com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults so any field the stream leaves out stays empty rather than null.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records that labels_ now points at a list this message owns, and bit 2 does the same
    // for counts_; until then both still point at shared empty defaults, which must not be added
    // to.
    int mutable_bitField0_ = 0;
    com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into the end of
        // the loop.
        int tag = input.readTag();
        // Each tag is the field number times 8 plus wire type 2 for length-delimited data: 10 =
        // 1*8+2 is labels, 18 is field 2, 26 is field 3, 34 is field 4 and 42 is field 5.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Text that is not valid UTF-8 makes this throw InvalidProtocolBufferException, which
            // the catch below completes with the partial message.
            java.lang.String s = input.readStringRequireUtf8();
            // The first label replaces the shared empty list with a fresh one, and later labels
            // are appended in stream order, so "a" then "b" on the wire gives the list [a, b].
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              labels_ = new com.bellanor.elnotor.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            labels_.add(s);
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            // If field 2 occurs more than once, each occurrence overwrites the one before, so the
            // last value in the stream wins; fields 3 and 4 behave the same way.
            targetField_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            predictionsField_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            scoreField_ = s;
            break;
          }
          case 42: {
            // The counts list is allocated on first use in the same way, guarded by bit 2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              counts_ = new java.util.ArrayList<ListValue>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each occurrence of field 5 is a length-prefixed nested ListValue, parsed with the
            // same registry and appended in stream order.
            counts_.add(
                input.readMessage(ListValue.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in the unknown-field set; a false result, such as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message, so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so this constructor
      // throws only InvalidProtocolBufferException.
      throw new com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also ends up with read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        labels_ = labels_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        counts_ = java.util.Collections.unmodifiableList(counts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is read from a static field of Summaries; reflection uses it, and
    // hashCode mixes it in.
    return Summaries.internal_static_ConfusionMatrix_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the bound table.
    return Summaries.internal_static_ConfusionMatrix_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfusionMatrix.class, Builder.class);
  }

  public static final int LABELS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or a read-only view frozen by the parser or by buildPartial.
   */
  private com.bellanor.elnotor.com.google.protobuf.LazyStringList labels_;
  /**
   * repeated string labels = 1;
   * @return A list containing the labels.
   */
  public com.bellanor.elnotor.com.google.protobuf.ProtocolStringList
      getLabelsList() {
    // Returns the stored list itself, not a copy, so no per-call allocation takes place.
    return labels_;
  }
  /**
   * repeated string labels = 1;
   * @return The count of labels.
   */
  public int getLabelsCount() {
    return labels_.size();
  }
  /**
   * repeated string labels = 1;
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  public java.lang.String getLabels(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return labels_.get(index);
  }
  /**
   * repeated string labels = 1;
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  public com.bellanor.elnotor.com.google.protobuf.ByteString
      getLabelsBytes(int index) {
    // Returns the element as UTF-8 bytes, converting it when it is held as a String.
    return labels_.getByteString(index);
  }

  public static final int TARGET_FIELD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString; volatile, so a conversion cached by one thread
   * is seen whole by others.
   */
  private volatile java.lang.Object targetField_;
  /**
   * string target_field = 2;
   * @return The targetField.
   */
  public java.lang.String getTargetField() {
    java.lang.Object ref = targetField_;
    // A ByteString reaches this field when the builder was set through setTargetFieldBytes; it is
    // decoded once, and the String replaces it so later calls skip the decode.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.bellanor.elnotor.com.google.protobuf.ByteString bs =
          (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      targetField_ = s;
      return s;
    }
  }
  /**
   * string target_field = 2;
   * @return The bytes for targetField.
   */
  public com.bellanor.elnotor.com.google.protobuf.ByteString
      getTargetFieldBytes() {
    java.lang.Object ref = targetField_;
    // Encodes the String once and caches the bytes in its place; the writers and size methods
    // accept either form.
    if (ref instanceof java.lang.String) {
      com.bellanor.elnotor.com.google.protobuf.ByteString b =
          com.bellanor.elnotor.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      targetField_ = b;
      return b;
    } else {
      return (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PREDICTIONS_FIELD_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as targetField_.
   */
  private volatile java.lang.Object predictionsField_;
  /**
   * string predictions_field = 3;
   * @return The predictionsField.
   */
  public java.lang.String getPredictionsField() {
    // Decodes a cached ByteString once and stores the String, as getTargetField does.
    java.lang.Object ref = predictionsField_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.bellanor.elnotor.com.google.protobuf.ByteString bs =
          (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      predictionsField_ = s;
      return s;
    }
  }
  /**
   * string predictions_field = 3;
   * @return The bytes for predictionsField.
   */
  public com.bellanor.elnotor.com.google.protobuf.ByteString
      getPredictionsFieldBytes() {
    // Encodes to bytes once and keeps the ByteString for later calls.
    java.lang.Object ref = predictionsField_;
    if (ref instanceof java.lang.String) {
      com.bellanor.elnotor.com.google.protobuf.ByteString b =
          com.bellanor.elnotor.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      predictionsField_ = b;
      return b;
    } else {
      return (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCORE_FIELD_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as targetField_.
   */
  private volatile java.lang.Object scoreField_;
  /**
   * string score_field = 4;
   * @return The scoreField.
   */
  public java.lang.String getScoreField() {
    // Decodes a ByteString once and keeps the String for later calls.
    java.lang.Object ref = scoreField_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.bellanor.elnotor.com.google.protobuf.ByteString bs =
          (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      scoreField_ = s;
      return s;
    }
  }
  /**
   * string score_field = 4;
   * @return The bytes for scoreField.
   */
  public com.bellanor.elnotor.com.google.protobuf.ByteString
      getScoreFieldBytes() {
    // Encodes to bytes once and keeps the ByteString for later calls.
    java.lang.Object ref = scoreField_;
    if (ref instanceof java.lang.String) {
      com.bellanor.elnotor.com.google.protobuf.ByteString b =
          com.bellanor.elnotor.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      scoreField_ = b;
      return b;
    } else {
      return (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNTS_FIELD_NUMBER = 5;
  /**
   * An immutable empty list by default, or the read-only list frozen by the parser or by
   * buildPartial.
   */
  private java.util.List<ListValue> counts_;
  /**
   * repeated ListValue counts = 5;
   */
  public java.util.List<ListValue> getCountsList() {
    return counts_;
  }
  /**
   * repeated ListValue counts = 5;
   */
  public java.util.List<? extends ListValueOrBuilder>
      getCountsOrBuilderList() {
    // Returns the same list as getCountsList; each ListValue also serves as its own read-only
    // view.
    return counts_;
  }
  /**
   * repeated ListValue counts = 5;
   */
  public int getCountsCount() {
    return counts_.size();
  }
  /**
   * repeated ListValue counts = 5;
   */
  public ListValue getCounts(int index) {
    // An out-of-range index throws IndexOutOfBoundsException.
    return counts_.get(index);
  }
  /**
   * repeated ListValue counts = 5;
   */
  public ListValueOrBuilder getCountsOrBuilder(
      int index) {
    return counts_.get(index);
  }

  /**
   * A cache of the initialization check: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check passes and 1 is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.bellanor.elnotor.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Every label is written, even an empty one, and
    // getRaw passes along whichever stored form the element has, with no conversion.
    for (int i = 0; i < labels_.size(); i++) {
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, labels_.getRaw(i));
    }
    // isStringEmpty accepts either stored form. An empty singular string is not written, and a
    // reader then sees the same default empty value.
    if (!com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetField_)) {
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, targetField_);
    }
    if (!com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.isStringEmpty(predictionsField_)) {
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, predictionsField_);
    }
    if (!com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.isStringEmpty(scoreField_)) {
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, scoreField_);
    }
    // Each counts entry is written under field 5 as a length-prefixed nested message.
    for (int i = 0; i < counts_.size(); i++) {
      output.writeMessage(5, counts_.get(i));
    }
    // Unrecognised fields kept from parsing are written last, so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        // Each label adds its varint length prefix plus its UTF-8 bytes.
        dataSize += computeStringSizeNoTag(labels_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per label, because tag 10 fits in one varint byte: for labels "cat" and
      // "dog", dataSize is (1+3)+(1+3) = 8 and the total is 8 + 2 = 10.
      size += 1 * getLabelsList().size();
    }
    if (!com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.isStringEmpty(targetField_)) {
      // computeStringSize also counts the tag, unlike the NoTag variant used for labels.
      size += com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, targetField_);
    }
    if (!com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.isStringEmpty(predictionsField_)) {
      size += com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, predictionsField_);
    }
    if (!com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.isStringEmpty(scoreField_)) {
      size += com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, scoreField_);
    }
    for (int i = 0; i < counts_.size(); i++) {
      // Adds the tag, the length prefix and the nested message's own size for each entry.
      size += com.bellanor.elnotor.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, counts_.get(i));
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
    if (!(obj instanceof ConfusionMatrix)) {
      // Objects of any other class are left to the superclass comparison.
      return super.equals(obj);
    }
    ConfusionMatrix other = (ConfusionMatrix) obj;

    // Comparing the String getters makes a field held as a String equal the same text held as a
    // ByteString.
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (!getTargetField()
        .equals(other.getTargetField())) return false;
    if (!getPredictionsField()
        .equals(other.getPredictionsField())) return false;
    if (!getScoreField()
        .equals(other.getScoreField())) return false;
    if (!getCountsList()
        .equals(other.getCountsList())) return false;
    // Two messages with the same known fields but different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not cached yet; a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields add nothing, while the three strings are always mixed in, even when
    // empty; equal messages therefore hash alike.
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    hash = (37 * hash) + TARGET_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getTargetField().hashCode();
    hash = (37 * hash) + PREDICTIONS_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getPredictionsField().hashCode();
    hash = (37 * hash) + SCORE_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getScoreField().hashCode();
    if (getCountsCount() > 0) {
      hash = (37 * hash) + COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getCountsList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConfusionMatrix parseFrom(
      java.nio.ByteBuffer data)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole buffer as one message; malformed data throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ConfusionMatrix parseFrom(
      java.nio.ByteBuffer data,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfusionMatrix parseFrom(
      com.bellanor.elnotor.com.google.protobuf.ByteString data)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfusionMatrix parseFrom(
      com.bellanor.elnotor.com.google.protobuf.ByteString data,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfusionMatrix parseFrom(byte[] data)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfusionMatrix parseFrom(
      byte[] data,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfusionMatrix parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so I/O errors
    // from the stream come out as IOException and not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfusionMatrix parseFrom(
      java.io.InputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfusionMatrix parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; returns null when the stream ends before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfusionMatrix parseDelimitedFrom(
      java.io.InputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfusionMatrix parseFrom(
      com.bellanor.elnotor.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfusionMatrix parseFrom(
      com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a Builder holding only default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfusionMatrix prototype) {
    // Copies the prototype through mergeFrom, which skips its empty strings and empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes through onChanged, so an enclosing builder
    // can track edits to this nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ConfusionMatrix}
   */
  public static final class Builder extends
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ConfusionMatrix)
      ConfusionMatrixOrBuilder {
    public static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Summaries.internal_static_ConfusionMatrix_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Summaries.internal_static_ConfusionMatrix_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfusionMatrix.class, ConfusionMatrix.Builder.class);
    }

    // Construct using com.ixbelia.core.message.ConfusionMatrix.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the counts storage switches to the field builder at once
      // instead of on first use of a nested builder.
      if (com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCountsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets labels to the shared empty list and clears bit 1, so the next add copies before
      // writing.
      labels_ = com.bellanor.elnotor.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      targetField_ = "";

      predictionsField_ = "";

      scoreField_ = "";

      // Resets counts in whichever storage is live: the plain list, or the field builder's
      // entries.
      if (countsBuilder_ == null) {
        counts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        countsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Summaries.internal_static_ConfusionMatrix_descriptor;
    }

    @Override
    public ConfusionMatrix getDefaultInstanceForType() {
      return ConfusionMatrix.getDefaultInstance();
    }

    @Override
    public ConfusionMatrix build() {
      ConfusionMatrix result = buildPartial();
      // With no required fields this check always passes, so build returns what buildPartial made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfusionMatrix buildPartial() {
      ConfusionMatrix result = new ConfusionMatrix(this);
      int from_bitField0_ = bitField0_;
      // Freezes the builder's own list and clears bit 1, so the message and the builder share one
      // read-only list; a later builder edit copies it first and never changes the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        labels_ = labels_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.labels_ = labels_;
      // String fields pass across in whatever form the builder holds, String or ByteString.
      result.targetField_ = targetField_;
      result.predictionsField_ = predictionsField_;
      result.scoreField_ = scoreField_;
      if (countsBuilder_ == null) {
        // Counts get the same freeze-and-share handoff as labels when no field builder is in use.
        if (((bitField0_ & 0x00000002) != 0)) {
          counts_ = java.util.Collections.unmodifiableList(counts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.counts_ = counts_;
      } else {
        // The field builder produces an immutable list of the built entries.
        result.counts_ = countsBuilder_.build();
      }
      // Marks this builder as built, so that a later change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only delegate to the superclass, narrowing the return type to Builder so
      // that calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.bellanor.elnotor.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.bellanor.elnotor.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.bellanor.elnotor.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.bellanor.elnotor.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.bellanor.elnotor.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.bellanor.elnotor.com.google.protobuf.Message other) {
      // A ConfusionMatrix merges field by field; any other message goes through the superclass's
      // reflective merge.
      if (other instanceof ConfusionMatrix) {
        return mergeFrom((ConfusionMatrix)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfusionMatrix other) {
      // The default instance holds only empty values, so merging it changes nothing.
      if (other == ConfusionMatrix.getDefaultInstance()) return this;
      // Labels are appended: [a] merged with [b, c] gives [a, b, c]. When this builder has none,
      // the other message's frozen list is shared and bit 1 is cleared, so a later edit copies it
      // first.
      if (!other.labels_.isEmpty()) {
        if (labels_.isEmpty()) {
          labels_ = other.labels_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureLabelsIsMutable();
          labels_.addAll(other.labels_);
        }
        onChanged();
      }
      // A non-empty string in the other message replaces this one, while an empty one leaves it
      // alone: "x" merged with "" stays "x".
      if (!other.getTargetField().isEmpty()) {
        targetField_ = other.targetField_;
        onChanged();
      }
      if (!other.getPredictionsField().isEmpty()) {
        predictionsField_ = other.predictionsField_;
        onChanged();
      }
      if (!other.getScoreField().isEmpty()) {
        scoreField_ = other.scoreField_;
        onChanged();
      }
      // Counts are appended like labels, through whichever storage is live.
      if (countsBuilder_ == null) {
        if (!other.counts_.isEmpty()) {
          if (counts_.isEmpty()) {
            counts_ = other.counts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCountsIsMutable();
            counts_.addAll(other.counts_);
          }
          onChanged();
        }
      } else {
        if (!other.counts_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is adopted directly; a
          // new field builder is made only when the runtime flag demands one.
          if (countsBuilder_.isEmpty()) {
            countsBuilder_.dispose();
            countsBuilder_ = null;
            counts_ = other.counts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            countsBuilder_ = 
              com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCountsFieldBuilder() : null;
          } else {
            countsBuilder_.addAllMessages(other.counts_);
          }
        }
      }
      // Unrecognised fields from the other message are merged as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
        com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ConfusionMatrix parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; each field read is merged in below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers what was parsed before the error, so the finally block merges those fields into
        // this builder before the underlying IOException is rethrown.
        parsedMessage = (ConfusionMatrix) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 means labels_ is this builder's own mutable list, and bit 2 means counts_ is its own
     * ArrayList; while a bit is clear the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which ensureLabelsIsMutable replaces before the first
     * write.
     */
    private com.bellanor.elnotor.com.google.protobuf.LazyStringList labels_ = com.bellanor.elnotor.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureLabelsIsMutable() {
      // Copies the current contents into a fresh list once, then sets bit 1, so later edits write
      // in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        labels_ = new com.bellanor.elnotor.com.google.protobuf.LazyStringArrayList(labels_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * repeated string labels = 1;
     * @return A list containing the labels.
     */
    public com.bellanor.elnotor.com.google.protobuf.ProtocolStringList
        getLabelsList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return labels_.getUnmodifiableView();
    }
    /**
     * repeated string labels = 1;
     * @return The count of labels.
     */
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * repeated string labels = 1;
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    public java.lang.String getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * repeated string labels = 1;
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    public com.bellanor.elnotor.com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return labels_.getByteString(index);
    }
    /**
     * repeated string labels = 1;
     * @param index The index to set the value at.
     * @param value The labels to set.
     * @return This builder for chaining.
     */
    public Builder setLabels(
        int index, java.lang.String value) {
      // A null value is rejected before the list is copied, so a failed call leaves the builder as
      // it was.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      // An index outside the current list throws IndexOutOfBoundsException.
      labels_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * repeated string labels = 1;
     * @param value The labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabels(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.add(value);
      onChanged();
      return this;
    }
    /**
     * repeated string labels = 1;
     * @param values The labels to add.
     * @return This builder for chaining.
     */
    public Builder addAllLabels(
        java.lang.Iterable<java.lang.String> values) {
      // Copies first, so the values are never added to a list shared with a built message.
      ensureLabelsIsMutable();
      com.bellanor.elnotor.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, labels_);
      onChanged();
      return this;
    }
    /**
     * repeated string labels = 1;
     * @return This builder for chaining.
     */
    public Builder clearLabels() {
      // Returns to the shared empty list and clears bit 1, so the next add makes a fresh copy.
      labels_ = com.bellanor.elnotor.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * repeated string labels = 1;
     * @param value The bytes of the labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabelsBytes(
        com.bellanor.elnotor.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, before the list is
  // touched.
  checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      // Stored as a ByteString and decoded only when read back as a String.
      labels_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's field, though it is not volatile here.
     */
    private java.lang.Object targetField_ = "";
    /**
     * string target_field = 2;
     * @return The targetField.
     */
    public java.lang.String getTargetField() {
      java.lang.Object ref = targetField_;
      // Decodes a ByteString set through setTargetFieldBytes once, then keeps the String.
      if (!(ref instanceof java.lang.String)) {
        com.bellanor.elnotor.com.google.protobuf.ByteString bs =
            (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targetField_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * string target_field = 2;
     * @return The bytes for targetField.
     */
    public com.bellanor.elnotor.com.google.protobuf.ByteString
        getTargetFieldBytes() {
      java.lang.Object ref = targetField_;
      // Encodes a String once and keeps the ByteString for later calls.
      if (ref instanceof String) {
        com.bellanor.elnotor.com.google.protobuf.ByteString b = 
            com.bellanor.elnotor.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetField_ = b;
        return b;
      } else {
        return (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * string target_field = 2;
     * @param value The targetField to set.
     * @return This builder for chaining.
     */
    public Builder setTargetField(
        java.lang.String value) {
      // Null is rejected; clearTargetField resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      targetField_ = value;
      onChanged();
      return this;
    }
    /**
     * string target_field = 2;
     * @return This builder for chaining.
     */
    public Builder clearTargetField() {
      
      // Restores the default instance's value, the empty string set by its no-argument
      // constructor.
      targetField_ = getDefaultInstance().getTargetField();
      onChanged();
      return this;
    }
    /**
     * string target_field = 2;
     * @param value The bytes for targetField to set.
     * @return This builder for chaining.
     */
    public Builder setTargetFieldBytes(
        com.bellanor.elnotor.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before the field changes.
  checkByteStringIsUtf8(value);
      
      targetField_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as targetField_.
     */
    private java.lang.Object predictionsField_ = "";
    /**
     * string predictions_field = 3;
     * @return The predictionsField.
     */
    public java.lang.String getPredictionsField() {
      java.lang.Object ref = predictionsField_;
      // Decodes once and keeps the String.
      if (!(ref instanceof java.lang.String)) {
        com.bellanor.elnotor.com.google.protobuf.ByteString bs =
            (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        predictionsField_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * string predictions_field = 3;
     * @return The bytes for predictionsField.
     */
    public com.bellanor.elnotor.com.google.protobuf.ByteString
        getPredictionsFieldBytes() {
      java.lang.Object ref = predictionsField_;
      // Encodes once and keeps the ByteString.
      if (ref instanceof String) {
        com.bellanor.elnotor.com.google.protobuf.ByteString b = 
            com.bellanor.elnotor.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        predictionsField_ = b;
        return b;
      } else {
        return (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * string predictions_field = 3;
     * @param value The predictionsField to set.
     * @return This builder for chaining.
     */
    public Builder setPredictionsField(
        java.lang.String value) {
      // Null is rejected; clearPredictionsField resets to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      predictionsField_ = value;
      onChanged();
      return this;
    }
    /**
     * string predictions_field = 3;
     * @return This builder for chaining.
     */
    public Builder clearPredictionsField() {
      
      // Restores the default instance's empty value.
      predictionsField_ = getDefaultInstance().getPredictionsField();
      onChanged();
      return this;
    }
    /**
     * string predictions_field = 3;
     * @param value The bytes for predictionsField to set.
     * @return This builder for chaining.
     */
    public Builder setPredictionsFieldBytes(
        com.bellanor.elnotor.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before the field changes.
  checkByteStringIsUtf8(value);
      
      predictionsField_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as targetField_.
     */
    private java.lang.Object scoreField_ = "";
    /**
     * string score_field = 4;
     * @return The scoreField.
     */
    public java.lang.String getScoreField() {
      java.lang.Object ref = scoreField_;
      // Decodes once and keeps the String.
      if (!(ref instanceof java.lang.String)) {
        com.bellanor.elnotor.com.google.protobuf.ByteString bs =
            (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        scoreField_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * string score_field = 4;
     * @return The bytes for scoreField.
     */
    public com.bellanor.elnotor.com.google.protobuf.ByteString
        getScoreFieldBytes() {
      java.lang.Object ref = scoreField_;
      // Encodes once and keeps the ByteString.
      if (ref instanceof String) {
        com.bellanor.elnotor.com.google.protobuf.ByteString b = 
            com.bellanor.elnotor.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        scoreField_ = b;
        return b;
      } else {
        return (com.bellanor.elnotor.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * string score_field = 4;
     * @param value The scoreField to set.
     * @return This builder for chaining.
     */
    public Builder setScoreField(
        java.lang.String value) {
      // Null is rejected; clearScoreField resets to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scoreField_ = value;
      onChanged();
      return this;
    }
    /**
     * string score_field = 4;
     * @return This builder for chaining.
     */
    public Builder clearScoreField() {
      
      // Restores the default instance's empty value.
      scoreField_ = getDefaultInstance().getScoreField();
      onChanged();
      return this;
    }
    /**
     * string score_field = 4;
     * @param value The bytes for scoreField to set.
     * @return This builder for chaining.
     */
    public Builder setScoreFieldBytes(
        com.bellanor.elnotor.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before the field changes.
  checkByteStringIsUtf8(value);
      
      scoreField_ = value;
      onChanged();
      return this;
    }

    /**
     * The plain-list storage for counts; set to null once countsBuilder_ exists, after which the
     * field builder holds the entries.
     */
    private java.util.List<ListValue> counts_ =
      java.util.Collections.emptyList();
    private void ensureCountsIsMutable() {
      // Copies into a fresh ArrayList once and sets bit 2, so a list shared with a built message
      // is never changed.
      if (!((bitField0_ & 0x00000002) != 0)) {
        counts_ = new java.util.ArrayList<ListValue>(counts_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getCountsFieldBuilder creates it; from then on every counts method goes through
     * it instead of counts_.
     */
    private com.bellanor.elnotor.com.google.protobuf.RepeatedFieldBuilderV3<
        ListValue, ListValue.Builder, ListValueOrBuilder> countsBuilder_;

    /**
     * repeated ListValue counts = 5;
     */
    public java.util.List<ListValue> getCountsList() {
      // Each counts accessor branches on which storage is live, so both modes give the same view
      // of the entries.
      if (countsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(counts_);
      } else {
        return countsBuilder_.getMessageList();
      }
    }
    /**
     * repeated ListValue counts = 5;
     */
    public int getCountsCount() {
      if (countsBuilder_ == null) {
        return counts_.size();
      } else {
        return countsBuilder_.getCount();
      }
    }
    /**
     * repeated ListValue counts = 5;
     */
    public ListValue getCounts(int index) {
      if (countsBuilder_ == null) {
        return counts_.get(index);
      } else {
        return countsBuilder_.getMessage(index);
      }
    }
    /**
     * repeated ListValue counts = 5;
     */
    public Builder setCounts(
        int index, ListValue value) {
      if (countsBuilder_ == null) {
        // In plain-list mode null is rejected before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCountsIsMutable();
        counts_.set(index, value);
        onChanged();
      } else {
        countsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated ListValue counts = 5;
     */
    public Builder setCounts(
        int index, ListValue.Builder builderForValue) {
      if (countsBuilder_ == null) {
        ensureCountsIsMutable();
        // The passed builder is built right away, so later changes to it do not reach the stored
        // entry.
        counts_.set(index, builderForValue.build());
        onChanged();
      } else {
        countsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated ListValue counts = 5;
     */
    public Builder addCounts(ListValue value) {
      if (countsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCountsIsMutable();
        counts_.add(value);
        onChanged();
      } else {
        countsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated ListValue counts = 5;
     */
    public Builder addCounts(
        int index, ListValue value) {
      if (countsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCountsIsMutable();
        // Inserting shifts later entries up by one; an index equal to the size appends.
        counts_.add(index, value);
        onChanged();
      } else {
        countsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated ListValue counts = 5;
     */
    public Builder addCounts(
        ListValue.Builder builderForValue) {
      if (countsBuilder_ == null) {
        ensureCountsIsMutable();
        counts_.add(builderForValue.build());
        onChanged();
      } else {
        countsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated ListValue counts = 5;
     */
    public Builder addCounts(
        int index, ListValue.Builder builderForValue) {
      if (countsBuilder_ == null) {
        ensureCountsIsMutable();
        counts_.add(index, builderForValue.build());
        onChanged();
      } else {
        countsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated ListValue counts = 5;
     */
    public Builder addAllCounts(
        java.lang.Iterable<? extends ListValue> values) {
      if (countsBuilder_ == null) {
        ensureCountsIsMutable();
        com.bellanor.elnotor.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, counts_);
        onChanged();
      } else {
        countsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated ListValue counts = 5;
     */
    public Builder clearCounts() {
      if (countsBuilder_ == null) {
        // Resets to an immutable empty list and clears bit 2, so the next add copies first.
        counts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        countsBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated ListValue counts = 5;
     */
    public Builder removeCounts(int index) {
      if (countsBuilder_ == null) {
        ensureCountsIsMutable();
        // Removing shifts later entries down by one; a bad index throws IndexOutOfBoundsException.
        counts_.remove(index);
        onChanged();
      } else {
        countsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated ListValue counts = 5;
     */
    public ListValue.Builder getCountsBuilder(
        int index) {
      // Forces the switch to field-builder mode, so counts_ is null from then on; edits to the
      // returned builder show up in the next built message.
      return getCountsFieldBuilder().getBuilder(index);
    }
    /**
     * repeated ListValue counts = 5;
     */
    public ListValueOrBuilder getCountsOrBuilder(
        int index) {
      if (countsBuilder_ == null) {
        return counts_.get(index);  } else {
        return countsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated ListValue counts = 5;
     */
    public java.util.List<? extends ListValueOrBuilder>
         getCountsOrBuilderList() {
      if (countsBuilder_ != null) {
        return countsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(counts_);
      }
    }
    /**
     * repeated ListValue counts = 5;
     */
    public ListValue.Builder addCountsBuilder() {
      // Appends a default ListValue and returns its builder, whose edits are read when this
      // builder is built.
      return getCountsFieldBuilder().addBuilder(
          ListValue.getDefaultInstance());
    }
    /**
     * repeated ListValue counts = 5;
     */
    public ListValue.Builder addCountsBuilder(
        int index) {
      return getCountsFieldBuilder().addBuilder(
          index, ListValue.getDefaultInstance());
    }
    /**
     * repeated ListValue counts = 5;
     */
    public java.util.List<ListValue.Builder>
         getCountsBuilderList() {
      return getCountsFieldBuilder().getBuilderList();
    }
    private com.bellanor.elnotor.com.google.protobuf.RepeatedFieldBuilderV3<
        ListValue, ListValue.Builder, ListValueOrBuilder>
        getCountsFieldBuilder() {
      if (countsBuilder_ == null) {
        // The field builder takes the current list, whether this builder owns it (bit 2), so it
        // knows to copy before editing, the parent for change notices, and the clean state.
        countsBuilder_ = new com.bellanor.elnotor.com.google.protobuf.RepeatedFieldBuilderV3<
            ListValue, ListValue.Builder, ListValueOrBuilder>(
                counts_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the entries.
        counts_ = null;
      }
      return countsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ConfusionMatrix)
  }

  // @@protoc_insertion_point(class_scope:ConfusionMatrix)
  private static final ConfusionMatrix DEFAULT_INSTANCE;
  static {
    // Built once with default values; newBuilder, getDefaultInstance and the clear methods read
    // from it.
    DEFAULT_INSTANCE = new ConfusionMatrix();
  }

  public static ConfusionMatrix getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.bellanor.elnotor.com.google.protobuf.Parser<ConfusionMatrix>
      PARSER = new com.bellanor.elnotor.com.google.protobuf.AbstractParser<ConfusionMatrix>() {
    @Override
    public ConfusionMatrix parsePartialFrom(
        com.bellanor.elnotor.com.google.protobuf.CodedInputStream input,
        com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the parsing constructor, which attaches the partly read message to any
      // parse error it throws.
      return new ConfusionMatrix(input, extensionRegistry);
    }
  };

  public static com.bellanor.elnotor.com.google.protobuf.Parser<ConfusionMatrix> parser() {
    // The same parser instance backs every static parseFrom overload.
    return PARSER;
  }

  @Override
  public com.bellanor.elnotor.com.google.protobuf.Parser<ConfusionMatrix> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfusionMatrix getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
