/*
 * Holds a protobuf message with three fields: an optional nested DatasetProperties (field 1), a
 * map from string keys to ColumnMessage values (field 2), and an optional nested
 * ModelProfileMessage (field 10), plus unknown fields read from the wire. Built messages are not
 * changed after construction; they come either from the stream-parsing constructor through PARSER
 * or from the nested Builder's buildPartial, which hands over its values and freezes the column
 * map. Readers use the has/get accessors, which return default instances for absent nested fields,
 * and writeTo and getSerializedSize walk the fields in field-number order and cache the size. In
 * the Builder, a nested field is held either as a plain value or, once its sub-builder is
 * requested, inside a SingleFieldBuilderV3, and the property accessors check which of the two is
 * in use.
 */
package com.ixbelia.core.message;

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

public final class DatasetProfileMessage extends com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
        implements DatasetProfileMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DatasetProfileMessage.newBuilder() to construct.
  private DatasetProfileMessage(com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, so all accessors report the empty state; this is the starting point
   * for DEFAULT_INSTANCE and for the parsing constructor.
   */
  private DatasetProfileMessage() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with nothing set; the parameter only selects this overload.
    return new DatasetProfileMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills the fields in place while reading tags, until readTag reports end of input (tag 0) or
   * parseUnknownField declines a tag. A null extensionRegistry fails with NullPointerException
   * before any byte is read.
   */
  private DatasetProfileMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether columns_ has already been given a fresh mutable map during this parse,
    // so the map is created on the first entry and reused for later ones.
    int mutable_bitField0_ = 0;
    // Unknown fields are gathered in a local builder and attached in the finally block, so they
    // are kept even when parsing stops partway.
    com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
          // DatasetProperties. If the field already appeared, the earlier value's builder absorbs
          // the new one, so repeated occurrences merge by protobuf rules instead of the last one
          // replacing the first.
          case 10: {
            DatasetProperties.Builder subBuilder = null;
            if (properties_ != null) {
              subBuilder = properties_.toBuilder();
            }
            properties_ = input.readMessage(DatasetProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(properties_);
              properties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): one map entry, encoded as a
          // small key/value message.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              columns_ = MapField.newMapField(
                  ColumnsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, ColumnMessage>
            columns = input.readMessage(
                ColumnsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put replaces an earlier entry with the same key, so if key "a" appears twice on the
            // wire the second value is kept.
            columns_.getMutableMap().put(
                columns.getKey(), columns.getValue());
            break;
          }
          // Tag 82 is field 10 with wire type 2 (10 << 3 | 2 = 82); repeated occurrences are
          // merged the same way as properties.
          case 82: {
            ModelProfileMessage.Builder subBuilder = null;
            if (modeProfile_ != null) {
              subBuilder = modeProfile_.toBuilder();
            }
            modeProfile_ = input.readMessage(ModelProfileMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modeProfile_);
              modeProfile_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag is stored in unknownFields so it survives a later writeTo; a false
          // return ends the loop without an error.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception, which lets Builder.mergeFrom still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type, again with the
      // partial message attached.
      throw new com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so a failed parse still leaves the partial message with its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The same descriptor backs reflection, the accessor table and hashCode.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Messages.internal_static_DatasetProfileMessage_descriptor;
  }

  /**
   * Reflection hook for map fields; field 2 is the only map, and any other number throws
   * RuntimeException with the number in its text.
   */
  @Override
  @SuppressWarnings({"rawtypes"})
  protected com.bellanor.elnotor.com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetColumns();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on the first call; later calls
    // reuse the binding.
    return Messages.internal_static_DatasetProfileMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatasetProfileMessage.class, Builder.class);
  }

  /**
   * Field numbers as on the wire; hashCode mixes them in to tell the fields apart.
   */
  public static final int PROPERTIES_FIELD_NUMBER = 1;
  private DatasetProperties properties_;
  /**
   * <code>.DatasetProperties properties = 1;</code>
   * @return Whether the properties field is set.
   */
  @Override
  public boolean hasProperties() {
    // Presence is tracked by null, so a properties value that was set but holds nothing still
    // counts as present.
    return properties_ != null;
  }
  /**
   * <code>.DatasetProperties properties = 1;</code>
   * @return The properties.
   */
  @Override
  public DatasetProperties getProperties() {
    // Falls back to the default instance, so callers get an empty DatasetProperties rather than
    // null.
    return properties_ == null ? DatasetProperties.getDefaultInstance() : properties_;
  }
  /**
   * <code>.DatasetProperties properties = 1;</code>
   */
  @Override
  public DatasetPropertiesOrBuilder getPropertiesOrBuilder() {
    // The stored message serves as its own read-only view.
    return getProperties();
  }

  public static final int COLUMNS_FIELD_NUMBER = 2;
  /**
   * The holder initialises defaultEntry on first use. That prototype entry gives the map's key and
   * value types and their defaults, and parsing, serialising and creating the map field all start
   * from it.
   */
  private static final class ColumnsDefaultEntryHolder {
    static final MapEntry<
        String, ColumnMessage> defaultEntry =
            MapEntry
            .<String, ColumnMessage>newDefaultInstance(
                Messages.internal_static_DatasetProfileMessage_ColumnsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ColumnMessage.getDefaultInstance());
  }
  /**
   * Stays null in a parsed message that had no column entries; internalGetColumns hides that from
   * every reader.
   */
  private MapField<
      String, ColumnMessage> columns_;
  private MapField<String, ColumnMessage>
  internalGetColumns() {
    // Hands back an empty map field instead of null, so counts, lookups, equals and hashCode work
    // on a message without columns.
    if (columns_ == null) {
      return MapField.emptyMapField(
          ColumnsDefaultEntryHolder.defaultEntry);
    }
    return columns_;
  }

  /**
   * Zero when the map was never filled.
   */
  public int getColumnsCount() {
    return internalGetColumns().getMap().size();
  }
  /**
   * <code>map&lt;string, .ColumnMessage&gt; columns = 2;</code>
   */
  @Override
  public boolean containsColumns(
      String key) {
    // Null keys are rejected here with NullPointerException, before the map is consulted.
    if (key == null) { throw new NullPointerException(); }
    return internalGetColumns().getMap().containsKey(key);
  }
  /**
   * Use {@link #getColumnsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ColumnMessage> getColumns() {
    return getColumnsMap();
  }
  /**
   * <code>map&lt;string, .ColumnMessage&gt; columns = 2;</code>
   */
  @Override
  public java.util.Map<String, ColumnMessage> getColumnsMap() {
    // After buildPartial the map field is frozen, so this view reflects the contents as they were
    // at build time.
    return internalGetColumns().getMap();
  }
  /**
   * <code>map&lt;string, .ColumnMessage&gt; columns = 2;</code>
   */
  @Override
  public ColumnMessage getColumnsOrDefault(
      String key,
      ColumnMessage defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ColumnMessage> map =
        internalGetColumns().getMap();
    // Values are never null, because putColumns rejects them, so containsKey alone decides: for an
    // absent key the caller's defaultValue comes back unchanged, even if it is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .ColumnMessage&gt; columns = 2;</code>
   */
  @Override
  public ColumnMessage getColumnsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ColumnMessage> map =
        internalGetColumns().getMap();
    // An absent key raises IllegalArgumentException with no message, so callers who cannot rule
    // that out should use containsColumns first.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MODEPROFILE_FIELD_NUMBER = 10;
  private ModelProfileMessage modeProfile_;
  /**
   * <code>.ModelProfileMessage modeProfile = 10;</code>
   * @return Whether the modeProfile field is set.
   */
  @Override
  public boolean hasModeProfile() {
    // Presence again rests on null, matching hasProperties.
    return modeProfile_ != null;
  }
  /**
   * <code>.ModelProfileMessage modeProfile = 10;</code>
   * @return The modeProfile.
   */
  @Override
  public ModelProfileMessage getModeProfile() {
    // Never returns null; an absent field reads as the default ModelProfileMessage.
    return modeProfile_ == null ? ModelProfileMessage.getDefaultInstance() : modeProfile_;
  }
  /**
   * <code>.ModelProfileMessage modeProfile = 10;</code>
   */
  @Override
  public ModelProfileMessageOrBuilder getModeProfileOrBuilder() {
    return getModeProfile();
  }

  /**
   * Cache of the check result: -1 means not yet computed, 1 true, 0 false. This message has no
   * field checks, so the first call stores 1.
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
    // Fields go out in ascending number order, 1, 2, 10, then unknown fields; an absent nested
    // field writes nothing, while a present but empty one writes a zero-length record.
    if (properties_ != null) {
      output.writeMessage(1, getProperties());
    }
    // Each map entry is written as its own field-2 record holding key and value, which is the
    // shape the parsing constructor reads back under tag 18.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetColumns(),
        ColumnsDefaultEntryHolder.defaultEntry,
        2);
    if (modeProfile_ != null) {
      output.writeMessage(10, getModeProfile());
    }
    // Unknown fields are written last, so bytes this class did not understand are passed through
    // on a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; because a built message does not change, the first result is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (properties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getProperties());
    }
    // Mirrors writeTo entry by entry. Each column is wrapped in a temporary MapEntry just to
    // measure it, so this loop allocates only on the first call.
    for (java.util.Map.Entry<String, ColumnMessage> entry
         : internalGetColumns().getMap().entrySet()) {
      MapEntry<String, ColumnMessage>
      columns = ColumnsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, columns);
    }
    if (modeProfile_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getModeProfile());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof DatasetProfileMessage)) {
      return super.equals(obj);
    }
    DatasetProfileMessage other = (DatasetProfileMessage) obj;

    // Presence is compared before values, so a message with an empty properties value differs from
    // one with no properties at all, even though both getters return equal objects.
    if (hasProperties() != other.hasProperties()) return false;
    if (hasProperties()) {
      if (!getProperties()
          .equals(other.getProperties())) return false;
    }
    // The map fields are compared by their entries, so insertion order does not matter.
    if (!internalGetColumns().equals(
        other.internalGetColumns())) return false;
    if (hasModeProfile() != other.hasModeProfile()) return false;
    if (hasModeProfile()) {
      if (!getModeProfile()
          .equals(other.getModeProfile())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognised
    // bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor; each present field then mixes in its field number and its value.
    // An empty map adds nothing, so messages with no columns and with an empty column map hash
    // alike, as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    if (!internalGetColumns().getMap().isEmpty()) {
      hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetColumns().hashCode();
    }
    if (hasModeProfile()) {
      hash = (37 * hash) + MODEPROFILE_FIELD_NUMBER;
      hash = (53 * hash) + getModeProfile().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static DatasetProfileMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetProfileMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetProfileMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetProfileMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatasetProfileMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatasetProfileMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failing stream surfaces as its own
   * IOException rather than a wrapped one.
   */
  public static DatasetProfileMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatasetProfileMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static DatasetProfileMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DatasetProfileMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example one shared across several
   * messages.
   */
  public static DatasetProfileMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DatasetProfileMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the builder begins with nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder; passing the default instance leaves it empty because
   * mergeFrom returns early.
   */
  public static Builder newBuilder(DatasetProfileMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created this way reports its changes to parent, which lets it live nested inside
    // an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DatasetProfileMessage}
   */
  public static final class Builder extends
      com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DatasetProfileMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_DatasetProfileMessage_descriptor;
    }

    /**
     * Read-only reflection path for the map; unlike the mutable path below it neither copies nor
     * marks the builder changed.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.bellanor.elnotor.com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetColumns();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Write path for reflection; it goes through internalGetMutableColumns, so a frozen map is
     * copied before it can be changed.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.bellanor.elnotor.com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableColumns();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_DatasetProfileMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatasetProfileMessage.class, Builder.class);
    }

    // Construct using DatasetProfileMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links the builder to parent so that changes propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops plain values and sub-builders alike, so a builder previously returned by
      // getPropertiesBuilder or getModeProfileBuilder no longer feeds this one.
      super.clear();
      if (propertiesBuilder_ == null) {
        properties_ = null;
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }
      // Clearing goes through the mutable path, which copies a map shared with an earlier built
      // message instead of emptying that message's columns.
      internalGetMutableColumns().clear();
      if (modeProfileBuilder_ == null) {
        modeProfile_ = null;
      } else {
        modeProfile_ = null;
        modeProfileBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Messages.internal_static_DatasetProfileMessage_descriptor;
    }

    @Override
    public DatasetProfileMessage getDefaultInstanceForType() {
      return DatasetProfileMessage.getDefaultInstance();
    }

    @Override
    public DatasetProfileMessage build() {
      // Because isInitialized here returns true, build ends up with the same result as
      // buildPartial for this type.
      DatasetProfileMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatasetProfileMessage buildPartial() {
      // Nested fields are taken from the plain value or, when a sub-builder exists, from its
      // build.
      DatasetProfileMessage result = new DatasetProfileMessage(this);
      int from_bitField0_ = bitField0_;
      if (propertiesBuilder_ == null) {
        result.properties_ = properties_;
      } else {
        result.properties_ = propertiesBuilder_.build();
      }
      // The builder and the result now share one MapField, and it is frozen. The next change on
      // this builder goes through internalGetMutableColumns, which copies it first, so the built
      // message keeps its columns.
      result.columns_ = internalGetColumns();
      result.columns_.makeImmutable();
      if (modeProfileBuilder_ == null) {
        result.modeProfile_ = modeProfile_;
      } else {
        result.modeProfile_ = modeProfileBuilder_.build();
      }
      // Marks the builder clean so that its next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides add nothing but narrow the return type to Builder, so chained calls keep
     * this builder's own methods.
     */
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
        int index,
        Object value) {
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
      // Messages of this type take the field-by-field merge below; anything else goes through the
      // generic descriptor-based merge.
      if (other instanceof DatasetProfileMessage) {
        return mergeFrom((DatasetProfileMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatasetProfileMessage other) {
      // The reference check skips work for the default instance; an empty message that is a
      // different object still passes through the full merge and adds nothing.
      if (other == DatasetProfileMessage.getDefaultInstance()) return this;
      // Nested messages are merged, not replaced, and only when other has them, so an absent field
      // in other leaves this builder's value alone.
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      // Entries from other overwrite matching keys and keep the rest: merging {"b": z} into {"a":
      // x, "b": y} gives {"a": x, "b": z}.
      internalGetMutableColumns().mergeFrom(
          other.internalGetColumns());
      if (other.hasModeProfile()) {
        mergeModeProfile(other.getModeProfile());
      }
      // Unknown fields are combined rather than replaced, and onChanged then notifies a parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no field checks, so a builder is complete at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and merges it in the finally block.
      DatasetProfileMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged before the exception propagates, so
        // the builder keeps the fields read before the failure.
        parsedMessage = (DatasetProfileMessage) e.getUnfinishedMessage();
        // If the failure came from an IOException, that original exception is rethrown instead of
        // the wrapper.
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
     * At any moment at most one of properties_ and propertiesBuilder_ holds the value: once the
     * field builder exists, properties_ is null and the sub-builder is the source.
     */
    private DatasetProperties properties_;
    private SingleFieldBuilderV3<
        DatasetProperties, DatasetProperties.Builder, DatasetPropertiesOrBuilder> propertiesBuilder_;
    /**
     * <code>.DatasetProperties properties = 1;</code>
     * @return Whether the properties field is set.
     */
    public boolean hasProperties() {
      // A sub-builder counts as presence, so calling getPropertiesBuilder alone makes the field
      // present, even if nothing is set on the returned builder.
      return propertiesBuilder_ != null || properties_ != null;
    }
    /**
     * <code>.DatasetProperties properties = 1;</code>
     * @return The properties.
     */
    public DatasetProperties getProperties() {
      if (propertiesBuilder_ == null) {
        return properties_ == null ? DatasetProperties.getDefaultInstance() : properties_;
      } else {
        // Returns what the sub-builder holds now, which may reflect edits made through
        // getPropertiesBuilder.
        return propertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public Builder setProperties(DatasetProperties value) {
      // When no sub-builder exists the value is stored directly, and null is rejected here with
      // NullPointerException.
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
        onChanged();
      } else {
        propertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public Builder setProperties(
        DatasetProperties.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        // The builder argument is built at once, so later changes to builderForValue do not reach
        // this field; a null argument fails on the build call.
        properties_ = builderForValue.build();
        onChanged();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public Builder mergeProperties(DatasetProperties value) {
      // With an existing value, value is merged into a copy of it; with none, value is adopted as
      // it is. buildPartial skips the completeness check on the merged result.
      if (propertiesBuilder_ == null) {
        if (properties_ != null) {
          properties_ =
            DatasetProperties.newBuilder(properties_).mergeFrom(value).buildPartial();
        } else {
          properties_ = value;
        }
        onChanged();
      } else {
        propertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public Builder clearProperties() {
      // Clears both storage forms, so hasProperties turns false either way.
      if (propertiesBuilder_ == null) {
        properties_ = null;
        onChanged();
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public DatasetProperties.Builder getPropertiesBuilder() {
      
      // Creates the sub-builder on first use, seeded with the current value, so edits through the
      // returned builder show up in this builder.
      onChanged();
      return getPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    public DatasetPropertiesOrBuilder getPropertiesOrBuilder() {
      // Gives a live view without building: the sub-builder's current state if it exists,
      // otherwise the stored value or the default.
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null ?
            DatasetProperties.getDefaultInstance() : properties_;
      }
    }
    /**
     * <code>.DatasetProperties properties = 1;</code>
     */
    private SingleFieldBuilderV3<
        DatasetProperties, DatasetProperties.Builder, DatasetPropertiesOrBuilder>
    getPropertiesFieldBuilder() {
      // getParentForChildren links the sub-builder so that its changes mark this builder changed;
      // properties_ is then nulled so the sub-builder is the only source.
      if (propertiesBuilder_ == null) {
        propertiesBuilder_ = new SingleFieldBuilderV3<
            DatasetProperties, DatasetProperties.Builder, DatasetPropertiesOrBuilder>(
                getProperties(),
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }

    /**
     * Either null, a mutable map owned by this builder, or a frozen map shared with a message from
     * buildPartial.
     */
    private MapField<
        String, ColumnMessage> columns_;
    private MapField<String, ColumnMessage>
    internalGetColumns() {
      // Reads never allocate; a builder with no columns reports an empty map field.
      if (columns_ == null) {
        return MapField.emptyMapField(
            ColumnsDefaultEntryHolder.defaultEntry);
      }
      return columns_;
    }
    private MapField<String, ColumnMessage>
    internalGetMutableColumns() {
      // Every mutable access counts as a change, even when the caller ends up only reading.
      onChanged();;
      if (columns_ == null) {
        columns_ = MapField.newMapField(
            ColumnsDefaultEntryHolder.defaultEntry);
      }
      // Copy on write: a frozen map shared with a built message is replaced by a private mutable
      // copy before any change.
      if (!columns_.isMutable()) {
        columns_ = columns_.copy();
      }
      return columns_;
    }

    public int getColumnsCount() {
      return internalGetColumns().getMap().size();
    }
    /**
     * <code>map&lt;string, .ColumnMessage&gt; columns = 2;</code>
     */
    @Override
    public boolean containsColumns(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetColumns().getMap().containsKey(key);
    }
    /**
     * Use {@link #getColumnsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ColumnMessage> getColumns() {
      return getColumnsMap();
    }
    /**
     * <code>map&lt;string, .ColumnMessage&gt; columns = 2;</code>
     */
    @Override
    public java.util.Map<String, ColumnMessage> getColumnsMap() {
      return internalGetColumns().getMap();
    }
    /**
     * <code>map&lt;string, .ColumnMessage&gt; columns = 2;</code>
     */
    @Override
    public ColumnMessage getColumnsOrDefault(
        String key,
        ColumnMessage defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ColumnMessage> map =
          internalGetColumns().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .ColumnMessage&gt; columns = 2;</code>
     */
    @Override
    public ColumnMessage getColumnsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ColumnMessage> map =
          internalGetColumns().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the mutable path, so a built message that shares the map keeps its entries.
     */
    public Builder clearColumns() {
      internalGetMutableColumns().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .ColumnMessage&gt; columns = 2;</code>
     */
    public Builder removeColumns(
        String key) {
      // A null key fails up front; removing a key that is not there changes nothing but still
      // counts as a change.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableColumns().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ColumnMessage>
    getMutableColumns() {
      // Returns the live mutable map after copy-on-write, so writes to it land directly in this
      // builder.
      return internalGetMutableColumns().getMutableMap();
    }
    /**
     * <code>map&lt;string, .ColumnMessage&gt; columns = 2;</code>
     */
    public Builder putColumns(
        String key,
        ColumnMessage value) {
      // Key and value are both checked before the mutable map is touched, so a rejected call
      // leaves the map as it was.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableColumns().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .ColumnMessage&gt; columns = 2;</code>
     */
    public Builder putAllColumns(
        java.util.Map<String, ColumnMessage> values) {
      // Entries in values overwrite existing columns with the same key; others are added.
      internalGetMutableColumns().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same storage rule as properties: at most one of modeProfile_ and modeProfileBuilder_ holds
     * the value.
     */
    private ModelProfileMessage modeProfile_;
    private SingleFieldBuilderV3<
        ModelProfileMessage, ModelProfileMessage.Builder, ModelProfileMessageOrBuilder> modeProfileBuilder_;
    /**
     * <code>.ModelProfileMessage modeProfile = 10;</code>
     * @return Whether the modeProfile field is set.
     */
    public boolean hasModeProfile() {
      // As with properties, merely creating the sub-builder makes the field present.
      return modeProfileBuilder_ != null || modeProfile_ != null;
    }
    /**
     * <code>.ModelProfileMessage modeProfile = 10;</code>
     * @return The modeProfile.
     */
    public ModelProfileMessage getModeProfile() {
      if (modeProfileBuilder_ == null) {
        return modeProfile_ == null ? ModelProfileMessage.getDefaultInstance() : modeProfile_;
      } else {
        return modeProfileBuilder_.getMessage();
      }
    }
    /**
     * <code>.ModelProfileMessage modeProfile = 10;</code>
     */
    public Builder setModeProfile(ModelProfileMessage value) {
      // Direct storage when no sub-builder exists; null is rejected there.
      if (modeProfileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modeProfile_ = value;
        onChanged();
      } else {
        modeProfileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ModelProfileMessage modeProfile = 10;</code>
     */
    public Builder setModeProfile(
        ModelProfileMessage.Builder builderForValue) {
      // Snapshots builderForValue, so later changes to that builder do not reach this field.
      if (modeProfileBuilder_ == null) {
        modeProfile_ = builderForValue.build();
        onChanged();
      } else {
        modeProfileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ModelProfileMessage modeProfile = 10;</code>
     */
    public Builder mergeModeProfile(ModelProfileMessage value) {
      // Merges into a copy of the current value when one exists, otherwise adopts value unchanged.
      if (modeProfileBuilder_ == null) {
        if (modeProfile_ != null) {
          modeProfile_ =
            ModelProfileMessage.newBuilder(modeProfile_).mergeFrom(value).buildPartial();
        } else {
          modeProfile_ = value;
        }
        onChanged();
      } else {
        modeProfileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ModelProfileMessage modeProfile = 10;</code>
     */
    public Builder clearModeProfile() {
      // Clears both storage forms, so hasModeProfile turns false either way.
      if (modeProfileBuilder_ == null) {
        modeProfile_ = null;
        onChanged();
      } else {
        modeProfile_ = null;
        modeProfileBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ModelProfileMessage modeProfile = 10;</code>
     */
    public ModelProfileMessage.Builder getModeProfileBuilder() {
      
      // Switches the field to sub-builder form on first use, seeded with the current value.
      onChanged();
      return getModeProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>.ModelProfileMessage modeProfile = 10;</code>
     */
    public ModelProfileMessageOrBuilder getModeProfileOrBuilder() {
      // Live view without building, in the same order as getModeProfile.
      if (modeProfileBuilder_ != null) {
        return modeProfileBuilder_.getMessageOrBuilder();
      } else {
        return modeProfile_ == null ?
            ModelProfileMessage.getDefaultInstance() : modeProfile_;
      }
    }
    /**
     * <code>.ModelProfileMessage modeProfile = 10;</code>
     */
    private SingleFieldBuilderV3<
        ModelProfileMessage, ModelProfileMessage.Builder, ModelProfileMessageOrBuilder>
    getModeProfileFieldBuilder() {
      if (modeProfileBuilder_ == null) {
        // The sub-builder starts from the current value and is linked to this builder;
        // modeProfile_ is then nulled so the sub-builder is the only source.
        modeProfileBuilder_ = new SingleFieldBuilderV3<
            ModelProfileMessage, ModelProfileMessage.Builder, ModelProfileMessageOrBuilder>(
                getModeProfile(),
                getParentForChildren(),
                isClean());
        modeProfile_ = null;
      }
      return modeProfileBuilder_;
    }
    /**
     * Overridden only to narrow the return type to Builder.
     */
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
  }

  /**
   * One shared empty message; newBuilder, toBuilder and mergeFrom compare against it by reference
   * to skip needless copying.
   */
  private static final DatasetProfileMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DatasetProfileMessage();
  }

  public static DatasetProfileMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in parsePartialFrom, which runs the stream-reading constructor on
   * a new message.
   */
  private static final Parser<DatasetProfileMessage>
      PARSER = new com.bellanor.elnotor.com.google.protobuf.AbstractParser<DatasetProfileMessage>() {
    @Override
    public DatasetProfileMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DatasetProfileMessage(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER, for example for use as a field parser inside enclosing messages.
   */
  public static Parser<DatasetProfileMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<DatasetProfileMessage> getParserForType() {
    // The instance form returns the same static parser.
    return PARSER;
  }

  @Override
  public DatasetProfileMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
