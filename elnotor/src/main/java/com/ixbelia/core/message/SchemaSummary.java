/*
 * Defines an immutable protocol-buffer message holding an optional nested InferredType and a map
 * from string keys to int64 counts, together with its mutable Builder and one shared parser. Bytes
 * enter through the static parseFrom overloads, which all reach PARSER and so the private stream
 * constructor, which reads tags until end of input. A message is made by editing a Builder and
 * calling build or buildPartial, which hands the Builder's map to the message and freezes it, so
 * later Builder edits work on a copy. writeTo and getSerializedSize walk the same fields in
 * field-number order, and size and hash are cached because the message's fields are not reassigned
 * after construction.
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

import java.io.IOException;

/**
 * Protobuf type {@code SchemaSummary}
 */
public final class SchemaSummary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SchemaSummary)
    SchemaSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SchemaSummary.newBuilder() to construct.
  private SchemaSummary(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns the field values on the result after this call
    // returns.
    super(builder);
  }
  /**
   * Leaves inferredType_ and typeCounts_ null, which the accessors read as unset and empty; this
   * is the starting state for DEFAULT_INSTANCE and for parsing.
   */
  private SchemaSummary() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message when the base class asks for a fresh instance of this type.
    return new SchemaSummary();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; reached through PARSER.parsePartialFrom, so every
   * parseFrom overload ends here.
   */
  private SchemaSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this parse has already created the mutable map, so the map is
    // allocated once no matter how many entries arrive.
    int mutable_bitField0_ = 0;
    // Fields with unrecognised tags are kept here so that writeTo can emit them again and they
    // survive a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag is the field number shifted left three bits
        // ORed with the wire type, so 10 is field 1 and 18 is field 2, both length-delimited (wire
        // type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // parseUnknownField stores the field and returns false on an end-group tag, which also
          // ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When field 1 appears more than once, the earlier value is turned into a builder and
          // the new one merged on top, so repeats merge rather than replace: a first occurrence
          // setting one subfield and a second setting another leaves both set.
          case 10: {
            InferredType.Builder subBuilder = null;
            if (inferredType_ != null) {
              subBuilder = inferredType_.toBuilder();
            }
            inferredType_ = input.readMessage(
                InferredType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inferredType_);
              inferredType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each map entry arrives as its own length-delimited message carrying key and value; a
          // repeated key overwrites, so entries ("a",1) then ("a",5) leave "a" mapped to 5.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              typeCounts_ = MapField.newMapField(
                  TypeCountsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, Long>
                typeCounts__ = input.readMessage(
                TypeCountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            typeCounts_.getMutableMap().put(
                typeCounts__.getKey(), typeCounts__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both error paths attach the partly built message, which lets Builder.mergeFrom keep what
      // was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields read so far are always stored on the
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    // The descriptor lives in Summaries and is shared by the message, its Builder and the
    // reflective accessors.
    return Summaries.internal_static_SchemaSummary_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Map fields are looked up by number for reflective access; field 2 is the only map, and any
    // other number throws.
    switch (number) {
      case 2:
        return internalGetTypeCounts();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the message and Builder classes on first use; later calls
    // return the already bound table.
    return Summaries.internal_static_SchemaSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchemaSummary.class, SchemaSummary.Builder.class);
  }

  public static final int INFERRED_TYPE_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getter substitutes the default instance, so callers never receive null.
   */
  private InferredType inferredType_;
  /**
   * <code>.InferredType inferred_type = 1;</code>
   * @return Whether the inferredType field is set.
   */
  @Override
  public boolean hasInferredType() {
    // Presence is tracked only by null, so an explicitly set but empty InferredType still counts
    // as present.
    return inferredType_ != null;
  }
  /**
   * <code>.InferredType inferred_type = 1;</code>
   * @return The inferredType.
   */
  @Override
  public InferredType getInferredType() {
    return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
  }
  /**
   * <code>.InferredType inferred_type = 1;</code>
   */
  @Override
  public InferredTypeOrBuilder getInferredTypeOrBuilder() {
    // The message cannot be edited, so the value itself serves as the read-only view.
    return getInferredType();
  }

  public static final int TYPE_COUNTS_FIELD_NUMBER = 2;
  /**
   * Builds the prototype map entry lazily on first use; it fixes the key as a string with default
   * "" and the value as int64 with default 0, and all map parsing, writing and sizing go through
   * it.
   */
  private static final class TypeCountsDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                Summaries.internal_static_SchemaSummary_TypeCountsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Stays null until the parser or buildPartial assigns a map; always read through
   * internalGetTypeCounts.
   */
  private MapField<String, Long> typeCounts_;
  private MapField<String, Long>
  internalGetTypeCounts() {
    if (typeCounts_ == null) {
      // An absent map is read as an empty MapField rather than null, so size, lookups, writing and
      // equality need no null checks.
      return MapField.emptyMapField(
          TypeCountsDefaultEntryHolder.defaultEntry);
    }
    return typeCounts_;
  }

  public int getTypeCountsCount() {
    return internalGetTypeCounts().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  @Override
  public boolean containsTypeCounts(
      String key) {
    // Null keys are rejected up front, here and in every other key-taking accessor.
    if (key == null) { throw new NullPointerException(); }
    return internalGetTypeCounts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTypeCountsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getTypeCounts() {
    return getTypeCountsMap();
  }
  /**
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  @Override
  public java.util.Map<String, Long> getTypeCountsMap() {
    return internalGetTypeCounts().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  @Override
  public long getTypeCountsOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Long> map =
        internalGetTypeCounts().getMap();
    // containsKey is checked before get, so a stored 0 is returned rather than the default: with
    // map {"x"→0} and default 7, "x" gives 0 and "y" gives 7.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; type_counts = 2;</code>
   */
  @Override
  public long getTypeCountsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Long> map =
        internalGetTypeCounts().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; there are no required fields, so the first check
   * stores 1 and returns true.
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
    // Fields are written in field-number order, and an unset nested message is left out entirely.
    if (inferredType_ != null) {
      output.writeMessage(1, getInferredType());
    }
    // Each map entry is written as a separate field-2 entry message, so an empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTypeCounts(),
        TypeCountsDefaultEntryHolder.defaultEntry,
        2);
    // Unknown fields captured during parsing are written last so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the cached value stays correct because the fields are not
    // reassigned after construction.
    if (size != -1) return size;

    size = 0;
    if (inferredType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getInferredType());
    }
    // Each entry's size is found by building the same entry message that writeTo emits, so the
    // computed size and the written bytes agree.
    for (java.util.Map.Entry<String, Long> entry
         : internalGetTypeCounts().getMap().entrySet()) {
      MapEntry<String, Long>
      typeCounts__ = TypeCountsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, typeCounts__);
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
    if (!(obj instanceof SchemaSummary)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    SchemaSummary other = (SchemaSummary) obj;

    // Presence is compared first, so an unset field and a field set to the default instance are
    // not equal.
    if (hasInferredType() != other.hasInferredType()) return false;
    if (hasInferredType()) {
      if (!getInferredType()
          .equals(other.getInferredType())) return false;
    }
    // Both sides go through internalGetTypeCounts, so an absent map compares as an empty one.
    if (!internalGetTypeCounts().equals(
        other.internalGetTypeCounts())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncached hash; a hash that really computes to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field's number is mixed in before its value, so equal values in different
    // fields hash differently; an empty map adds nothing, in step with equals treating absent and
    // empty alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInferredType()) {
      hash = (37 * hash) + INFERRED_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getInferredType().hashCode();
    }
    if (!internalGetTypeCounts().getMap().isEmpty()) {
      hash = (37 * hash) + TYPE_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTypeCounts().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException while the stream-based ones may also throw IOException.
   */
  public static SchemaSummary parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemaSummary parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemaSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemaSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemaSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemaSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemaSummary parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SchemaSummary parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static SchemaSummary parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SchemaSummary parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SchemaSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SchemaSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SchemaSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough; any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent when nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SchemaSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SchemaSummary)
      SchemaSummaryOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Summaries.internal_static_SchemaSummary_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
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
      // Used by reflective setters; goes through internalGetMutableTypeCounts so the Builder
      // writes only to a map it owns.
      switch (number) {
        case 2:
          return internalGetMutableTypeCounts();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Summaries.internal_static_SchemaSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchemaSummary.class, Builder.class);
    }

    // Construct using SchemaSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SchemaSummary.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The map is cleared through internalGetMutableTypeCounts, which allocates or copies first,
      // so a map already handed to a built message is left intact.
      super.clear();
      if (inferredTypeBuilder_ == null) {
        inferredType_ = null;
      } else {
        inferredType_ = null;
        inferredTypeBuilder_ = null;
      }
      internalGetMutableTypeCounts().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Summaries.internal_static_SchemaSummary_descriptor;
    }

    @Override
    public SchemaSummary getDefaultInstanceForType() {
      return SchemaSummary.getDefaultInstance();
    }

    @Override
    public SchemaSummary build() {
      // Adds the initialization check to buildPartial; with no required fields it always passes.
      SchemaSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SchemaSummary buildPartial() {
      SchemaSummary result = new SchemaSummary(this);
      int from_bitField0_ = bitField0_;
      // A live field builder is built into a value; otherwise the plain field is taken, which may
      // be null and so unset.
      if (inferredTypeBuilder_ == null) {
        result.inferredType_ = inferredType_;
      } else {
        result.inferredType_ = inferredTypeBuilder_.build();
      }
      // The Builder's map object becomes the message's map and is frozen; the Builder keeps the
      // same reference, and its next mutating call copies it because isMutable is then false, so
      // the built message's map is never changed afterwards.
      result.typeCounts_ = internalGetTypeCounts();
      result.typeCounts_.makeImmutable();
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
      // Messages of exactly this type take the field-aware merge; anything else goes through the
      // base class's reflective merge.
      if (other instanceof SchemaSummary) {
        return mergeFrom((SchemaSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SchemaSummary other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == SchemaSummary.getDefaultInstance()) return this;
      if (other.hasInferredType()) {
        // The nested message is merged field by field, not replaced.
        mergeInferredType(other.getInferredType());
      }
      // The other message's entries are written over this one's, so on a shared key the other
      // wins: {"a"→1,"b"→2} merged with {"a"→9} gives {"a"→9,"b"→2}.
      internalGetMutableTypeCounts().mergeFrom(
          other.internalGetTypeCounts());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SchemaSummary parsedMessage = null;
      try {
        // Decodes a full message first and merges it into this Builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly decoded message is still merged by the finally block, and
        // the error is rethrown as the underlying IOException when it wrapped one.
        parsedMessage = (SchemaSummary) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The nested value is held in one of two forms: a plain message here, or a field builder once
     * getInferredTypeBuilder has been called; getInferredTypeFieldBuilder nulls this field when
     * switching, so only one form is live at a time.
     */
    private InferredType inferredType_;
    private SingleFieldBuilderV3<
        InferredType, InferredType.Builder, InferredTypeOrBuilder> inferredTypeBuilder_;
    /**
     * <code>.InferredType inferred_type = 1;</code>
     * @return Whether the inferredType field is set.
     */
    public boolean hasInferredType() {
      // Set if either form holds a value.
      return inferredTypeBuilder_ != null || inferredType_ != null;
    }
    /**
     * <code>.InferredType inferred_type = 1;</code>
     * @return The inferredType.
     */
    public InferredType getInferredType() {
      if (inferredTypeBuilder_ == null) {
        return inferredType_ == null ? InferredType.getDefaultInstance() : inferredType_;
      } else {
        return inferredTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.InferredType inferred_type = 1;</code>
     */
    public Builder setInferredType(InferredType value) {
      if (inferredTypeBuilder_ == null) {
        // Null is rejected here in the plain-value path; the other path passes the value to
        // setMessage.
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
     * <code>.InferredType inferred_type = 1;</code>
     */
    public Builder setInferredType(
        InferredType.Builder builderForValue) {
      if (inferredTypeBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this Builder.
        inferredType_ = builderForValue.build();
        onChanged();
      } else {
        inferredTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.InferredType inferred_type = 1;</code>
     */
    public Builder mergeInferredType(InferredType value) {
      if (inferredTypeBuilder_ == null) {
        if (inferredType_ != null) {
          // An existing value has the incoming one merged on top of it; when unset, the incoming
          // value is taken as is.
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
     * <code>.InferredType inferred_type = 1;</code>
     */
    public Builder clearInferredType() {
      if (inferredTypeBuilder_ == null) {
        inferredType_ = null;
        onChanged();
      } else {
        inferredType_ = null;
        // Both forms are reset, so hasInferredType returns false afterwards.
        inferredTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.InferredType inferred_type = 1;</code>
     */
    public InferredType.Builder getInferredTypeBuilder() {

      // Handing out the nested builder counts as a change, since the caller can edit the nested
      // value through it.
      onChanged();
      return getInferredTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.InferredType inferred_type = 1;</code>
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
     * <code>.InferredType inferred_type = 1;</code>
     */
    private SingleFieldBuilderV3<
        InferredType, InferredType.Builder, InferredTypeOrBuilder>
        getInferredTypeFieldBuilder() {
      if (inferredTypeBuilder_ == null) {
        // Seeds the field builder with the current value, or the default if unset, and registers
        // this Builder as parent so nested edits are reported back.
        inferredTypeBuilder_ = new SingleFieldBuilderV3<>(
                getInferredType(),
                getParentForChildren(),
                isClean());
        inferredType_ = null;
      }
      return inferredTypeBuilder_;
    }

    private MapField<String, Long> typeCounts_;
    private MapField<String, Long>
    internalGetTypeCounts() {
      if (typeCounts_ == null) {
        return MapField.emptyMapField(
            TypeCountsDefaultEntryHolder.defaultEntry);
      }
      return typeCounts_;
    }
    private MapField<String, Long>
    internalGetMutableTypeCounts() {
      // onChanged runs before the map is touched, so every mutator that comes through here marks
      // the Builder changed.
      onChanged();
      if (typeCounts_ == null) {
        typeCounts_ = MapField.newMapField(
            TypeCountsDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied before any write, so edits after build never reach
      // the built message.
      if (!typeCounts_.isMutable()) {
        typeCounts_ = typeCounts_.copy();
      }
      return typeCounts_;
    }

    public int getTypeCountsCount() {
      return internalGetTypeCounts().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */
    @Override
    public boolean containsTypeCounts(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetTypeCounts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTypeCountsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getTypeCounts() {
      return getTypeCountsMap();
    }
    /**
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */
    @Override
    public java.util.Map<String, Long> getTypeCountsMap() {
      return internalGetTypeCounts().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */
    @Override
    public long getTypeCountsOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Long> map =
          internalGetTypeCounts().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */
    @Override
    public long getTypeCountsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Long> map =
          internalGetTypeCounts().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearTypeCounts() {
      // Goes through the mutable accessor, so clearing leaves any previously built message's map
      // untouched.
      internalGetMutableTypeCounts().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */
    public Builder removeTypeCounts(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableTypeCounts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Long>
    getMutableTypeCounts() {
      // Writes through the returned map change this Builder's map directly.
      return internalGetMutableTypeCounts().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */
    public Builder putTypeCounts(
        String key,
        long value) {
      // The value is a primitive long, so only the key needs a null check.
      if (key == null) { throw new NullPointerException(); }

      internalGetMutableTypeCounts().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; type_counts = 2;</code>
     */
    public Builder putAllTypeCounts(
        java.util.Map<String, Long> values) {
      // Existing keys take the incoming values; other keys are kept.
      internalGetMutableTypeCounts().getMutableMap()
          .putAll(values);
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


    // @@protoc_insertion_point(builder_scope:SchemaSummary)
  }

  // @@protoc_insertion_point(class_scope:SchemaSummary)
  private static final SchemaSummary DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so its nested message is unset and its map absent;
    // newBuilder, toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new SchemaSummary();
  }

  public static SchemaSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SchemaSummary>
      PARSER = new AbstractParser<SchemaSummary>() {
    @Override
    public SchemaSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser only runs the stream constructor; AbstractParser's parseFrom methods add the
      // initialization check on top, which always passes for this type.
      return new SchemaSummary(input, extensionRegistry);
    }
  };

  public static Parser<SchemaSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<SchemaSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public SchemaSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
