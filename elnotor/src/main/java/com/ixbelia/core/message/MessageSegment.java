/*
 * Holds one framed segment: a string marker in protobuf field 1 plus a oneof "item" carrying
 * either a DatasetMetadataSegment (field 2) or a ColumnsChunkSegment (field 3), with unrecognised
 * fields kept for re-serialisation. Every static parseFrom overload hands its input to PARSER,
 * which runs the private stream constructor to fill an immutable message. writeTo and
 * getSerializedSize emit the same fields in field-number order. Builder is the mutable
 * counterpart: it keeps its own itemCase_/item_ pair and may move the active branch into a lazily
 * created nested field builder, and buildPartial copies that state back into a new message.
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
import com.bellanor.elnotor.com.google.protobuf.SingleFieldBuilderV3;
import com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built, which is what lets the serialized size and hash code be
 * cached in fields on first use.
 */
public final class MessageSegment extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MessageSegment)
        MessageSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MessageSegment.newBuilder() to construct.
  private MessageSegment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Base state for the shared default instance and for parsing, which calls this first: marker is
   * empty and itemCase_ stays 0, so no item is set.
   */
  private MessageSegment() {
    marker_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, with an empty marker and no item, rather than a copy of this
    // one.
    return new MessageSegment();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private MessageSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is needed for parsing nested messages, so a null one is rejected before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields whose tag matches no case below are gathered here, so a reader that knows fewer
    // fields still writes them back out unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1, 18 is
        // field 2 and 26 is field 3, all length-delimited (type 2); readTag returns 0 once the
        // input is used up, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw. If marker occurs more than once in the input, the
            // last value wins.
            String s = input.readStringRequireUtf8();

            marker_ = s;
            break;
          }
          case 18: {
            DatasetMetadataSegment.Builder subBuilder = null;
            // A second metadata occurrence is merged into the first rather than replacing it. If
            // the columns branch was read in between, itemCase_ is 3, so the earlier metadata is
            // dropped; for input metadata, columns, metadata the result holds only the last
            // metadata.
            if (itemCase_ == 2) {
              subBuilder = ((DatasetMetadataSegment) item_).toBuilder();
            }
            item_ =
                input.readMessage(DatasetMetadataSegment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DatasetMetadataSegment) item_);
              item_ = subBuilder.buildPartial();
            }
            itemCase_ = 2;
            break;
          }
          case 26: {
            ColumnsChunkSegment.Builder subBuilder = null;
            // Mirrors the metadata case: repeated columns occurrences merge, and columns replaces
            // any metadata read earlier.
            if (itemCase_ == 3) {
              subBuilder = ((ColumnsChunkSegment) item_).toBuilder();
            }
            item_ =
                input.readMessage(ColumnsChunkSegment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ColumnsChunkSegment) item_);
              item_ = subBuilder.buildPartial();
            }
            itemCase_ = 3;
            break;
          }
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped as a protocol error and carries the partial message as
      // well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Done in finally so that even a failed parse leaves a message whose unknown fields are
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Messages.internal_static_MessageSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Messages.internal_static_MessageSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageSegment.class, MessageSegment.Builder.class);
  }

  /**
   * itemCase_ is 0 (none), 2 (metadata) or 3 (columns), and item_ holds the message of the
   * matching type; every accessor checks the case before casting item_.
   */
  private int itemCase_ = 0;
  private Object item_;
  public enum ItemCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    METADATA(2),
    COLUMNS(3),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 2 and 3 give null; getItemCase cannot hit that, since itemCase_ is
     * only ever set to those three values.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 2: return METADATA;
        case 3: return COLUMNS;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  public static final int MARKER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is swapped to whichever form was last asked for;
   * volatile so a converted value published by one thread is seen whole by others.
   */
  private volatile Object marker_;
  /**
   * <code>string marker = 1;</code>
   * @return The marker.
   */
  public String getMarker() {
    // Converts a byte form to text once and caches the String, so later calls skip decoding. The
    // stream constructor stores a String, so the byte form arrives only through
    // Builder.setMarkerBytes.
    Object ref = marker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      marker_ = s;
      return s;
    }
  }
  /**
   * <code>string marker = 1;</code>
   * @return The bytes for marker.
   */
  public ByteString
      getMarkerBytes() {
    Object ref = marker_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, which writeTo and getSerializedSize can then use
      // without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      marker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  /**
   * <code>.DatasetMetadataSegment metadata = 2;</code>
   * @return Whether the metadata field is set.
   */
  public boolean hasMetadata() {
    return itemCase_ == 2;
  }
  /**
   * <code>.DatasetMetadataSegment metadata = 2;</code>
   * @return The metadata.
   */
  public DatasetMetadataSegment getMetadata() {
    // Never null: when the active branch is columns or nothing, the empty default metadata is
    // returned, so use hasMetadata to tell unset from empty.
    if (itemCase_ == 2) {
       return (DatasetMetadataSegment) item_;
    }
    return DatasetMetadataSegment.getDefaultInstance();
  }
  /**
   * <code>.DatasetMetadataSegment metadata = 2;</code>
   */
  public DatasetMetadataSegmentOrBuilder getMetadataOrBuilder() {
    if (itemCase_ == 2) {
       return (DatasetMetadataSegment) item_;
    }
    return DatasetMetadataSegment.getDefaultInstance();
  }

  public static final int COLUMNS_FIELD_NUMBER = 3;
  /**
   * <code>.ColumnsChunkSegment columns = 3;</code>
   * @return Whether the columns field is set.
   */
  public boolean hasColumns() {
    return itemCase_ == 3;
  }
  /**
   * <code>.ColumnsChunkSegment columns = 3;</code>
   * @return The columns.
   */
  public ColumnsChunkSegment getColumns() {
    if (itemCase_ == 3) {
       return (ColumnsChunkSegment) item_;
    }
    return ColumnsChunkSegment.getDefaultInstance();
  }
  /**
   * <code>.ColumnsChunkSegment columns = 3;</code>
   */
  public ColumnsChunkSegmentOrBuilder getColumnsOrBuilder() {
    if (itemCase_ == 3) {
       return (ColumnsChunkSegment) item_;
    }
    return ColumnsChunkSegment.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. This message has no required fields, so the
   * check always ends at true.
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
    // An empty marker is the field default and is left out of the output, so a message with only
    // an item set serialises to just that item.
    if (!GeneratedMessageV3.isStringEmpty(marker_)) {
      GeneratedMessageV3.writeString(output, 1, marker_);
    }
    // Because itemCase_ holds one value, at most one of the two branches is written.
    if (itemCase_ == 2) {
      output.writeMessage(2, (DatasetMetadataSegment) item_);
    }
    if (itemCase_ == 3) {
      output.writeMessage(3, (ColumnsChunkSegment) item_);
    }
    // Unknown fields go last, after the known fields in number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Caching is valid because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(marker_)) {
      size += GeneratedMessageV3.computeStringSize(1, marker_);
    }
    if (itemCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (DatasetMetadataSegment) item_);
    }
    if (itemCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ColumnsChunkSegment) item_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A different type falls back to the parent comparison instead of simply returning false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MessageSegment)) {
      return super.equals(obj);
    }
    MessageSegment other = (MessageSegment) obj;

    if (!getMarker()
        .equals(other.getMarker())) return false;
    // Comparing the case first means the switch below only casts item_ to the branch both sides
    // share.
    if (!getItemCase().equals(other.getItemCase())) return false;
    switch (itemCase_) {
      case 2:
        if (!getMetadata()
            .equals(other.getMetadata())) return false;
        break;
      case 3:
        if (!getColumns()
            .equals(other.getColumns())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to work out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value under metadata and
    // columns hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MARKER_FIELD_NUMBER;
    hash = (53 * hash) + getMarker().hashCode();
    switch (itemCase_) {
      case 2:
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getMetadata().hashCode();
        break;
      case 3:
        hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getColumns().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException; the stream overloads below may also throw plain IOException
   * from the stream.
   */
  public static MessageSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageSegment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * one after another in one stream.
   */
  public static MessageSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MessageSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh empty Builder, so this is the usual starting
    // point.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there would be nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes in this builder, for when it is nested inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MessageSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MessageSegment)
      MessageSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_MessageSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_MessageSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageSegment.class, MessageSegment.Builder.class);
    }

    // Construct using MessageSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets marker to empty and the oneof to none; unknown fields are cleared by the parent's
      // clear.
      marker_ = "";

      itemCase_ = 0;
      item_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Messages.internal_static_MessageSegment_descriptor;
    }

    @Override
    public MessageSegment getDefaultInstanceForType() {
      return MessageSegment.getDefaultInstance();
    }

    @Override
    public MessageSegment build() {
      // isInitialized on the result is always true here, so build never throws and returns the
      // same result as buildPartial.
      MessageSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageSegment buildPartial() {
      MessageSegment result = new MessageSegment(this);
      // Copies the marker reference in whichever form, String or ByteString, the builder holds.
      result.marker_ = marker_;
      if (itemCase_ == 2) {
        // When a nested field builder exists it owns the current value, so the message is built
        // from it; otherwise item_ already holds a finished message.
        if (metadataBuilder_ == null) {
          result.item_ = item_;
        } else {
          result.item_ = metadataBuilder_.build();
        }
      }
      if (itemCase_ == 3) {
        if (columnsBuilder_ == null) {
          result.item_ = item_;
        } else {
          result.item_ = columnsBuilder_.build();
        }
      }
      // Copied after item_ so the new message's case and value match.
      result.itemCase_ = itemCase_;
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
      // A MessageSegment is merged field by field below; any other message type goes through the
      // parent's descriptor-based merge.
      if (other instanceof MessageSegment) {
        return mergeFrom((MessageSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessageSegment other) {
      // Merging the shared empty instance changes nothing, so it returns early.
      if (other == MessageSegment.getDefaultInstance()) return this;
      // An empty marker in the other message does not overwrite this one: with this marker "a" and
      // the other's empty, the result keeps "a".
      if (!other.getMarker().isEmpty()) {
        marker_ = other.marker_;
        onChanged();
      }
      // A branch the other message has set is merged into the same branch here or replaces a
      // different one; ITEM_NOT_SET leaves this builder's item as it is.
      switch (other.getItemCase()) {
        case METADATA: {
          mergeMetadata(other.getMetadata());
          break;
        }
        case COLUMNS: {
          mergeColumns(other.getColumns());
          break;
        }
        case ITEM_NOT_SET: {
          break;
        }
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MessageSegment parsedMessage = null;
      try {
        // Parses into a separate message first and merges afterwards, so this builder's fields
        // combine with what was read instead of being reset.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in the finally block before the
        // error is rethrown.
        parsedMessage = (MessageSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int itemCase_ = 0;
    private Object item_;
    public ItemCase
        getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    public Builder clearItem() {
      // Makes hasMetadata and hasColumns both false, so their getters return the default instances
      // until a branch is set again.
      itemCase_ = 0;
      item_ = null;
      onChanged();
      return this;
    }


    /**
     * Same String-or-ByteString scheme as the message's marker field, but not volatile, since a
     * builder is for one thread at a time.
     */
    private Object marker_ = "";
    /**
     * <code>string marker = 1;</code>
     * @return The marker.
     */
    public String getMarker() {
      Object ref = marker_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        marker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string marker = 1;</code>
     * @return The bytes for marker.
     */
    public ByteString
        getMarkerBytes() {
      Object ref = marker_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        marker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string marker = 1;</code>
     * @param value The marker to set.
     * @return This builder for chaining.
     */
    public Builder setMarker(
        String value) {
      // Null is rejected; an empty string is the way to express "no marker".
      if (value == null) { throw new NullPointerException(); }
      
      marker_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string marker = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarker() {
      
      // The default instance's marker is the empty string, so this resets the field to its
      // default.
      marker_ = getDefaultInstance().getMarker();
      onChanged();
      return this;
    }
    /**
     * <code>string marker = 1;</code>
     * @param value The bytes for marker to set.
     * @return This builder for chaining.
     */
    public Builder setMarkerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 here, so a bad marker fails at set time rather than
      // at serialisation.
      checkByteStringIsUtf8(value);
      
      marker_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only by getMetadataFieldBuilder; while it exists, getMetadata, setMetadata,
     * mergeMetadata and buildPartial go through it instead of item_.
     */
    private SingleFieldBuilderV3<
        DatasetMetadataSegment, DatasetMetadataSegment.Builder, DatasetMetadataSegmentOrBuilder> metadataBuilder_;
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return itemCase_ == 2;
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     * @return The metadata.
     */
    @Override
    public DatasetMetadataSegment getMetadata() {
      // Two storage modes: before a nested builder exists the value sits in item_, afterwards in
      // metadataBuilder_. Either way an inactive branch reads as the default instance.
      if (metadataBuilder_ == null) {
        if (itemCase_ == 2) {
          return (DatasetMetadataSegment) item_;
        }
        return DatasetMetadataSegment.getDefaultInstance();
      } else {
        if (itemCase_ == 2) {
          return metadataBuilder_.getMessage();
        }
        return DatasetMetadataSegment.getDefaultInstance();
      }
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    public Builder setMetadata(DatasetMetadataSegment value) {
      // Setting metadata moves the case to 2, so a columns value held in item_ is replaced and
      // hasColumns turns false.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    public Builder setMetadata(
        DatasetMetadataSegment.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // Takes a built snapshot, so later edits to builderForValue do not affect this builder.
        item_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    public Builder mergeMetadata(DatasetMetadataSegment value) {
      if (metadataBuilder_ == null) {
        // The reference check against the default instance skips a needless copy: if the current
        // metadata is empty or the case is not 2, value simply replaces it. With columns set,
        // mergeMetadata(m) leaves just m.
        if (itemCase_ == 2
            && item_ != DatasetMetadataSegment.getDefaultInstance()) {
          item_ = DatasetMetadataSegment.newBuilder((DatasetMetadataSegment) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode the same rule applies: merge into an active metadata branch,
        // otherwise take value as is.
        if (itemCase_ == 2) {
          metadataBuilder_.mergeFrom(value);
        } else {
          metadataBuilder_.setMessage(value);
        }
      }
      itemCase_ = 2;
      return this;
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    public Builder clearMetadata() {
      // Only clears when metadata is the active branch, so calling this while columns is set
      // leaves columns untouched.
      if (metadataBuilder_ == null) {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 2) {
          itemCase_ = 0;
          item_ = null;
        }
        // The nested builder is emptied as well, so a later getMetadataBuilder starts from an
        // empty value.
        metadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    public DatasetMetadataSegment.Builder getMetadataBuilder() {
      // Sets the case to 2 even if nothing is then edited, so hasMetadata turns true and a columns
      // value held in item_ is dropped.
      return (DatasetMetadataSegment.Builder) getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    @Override
    public DatasetMetadataSegmentOrBuilder getMetadataOrBuilder() {
      // Returns the live view from the nested builder when there is one, which may differ from the
      // last built message.
      if ((itemCase_ == 2) && (metadataBuilder_ != null)) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 2) {
          return (DatasetMetadataSegment) item_;
        }
        return DatasetMetadataSegment.getDefaultInstance();
      }
    }
    /**
     * <code>.DatasetMetadataSegment metadata = 2;</code>
     */
    private SingleFieldBuilderV3<
        DatasetMetadataSegment, DatasetMetadataSegment.Builder, DatasetMetadataSegmentOrBuilder>
        getMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        // When another branch or none is active, the nested builder starts from the empty default
        // metadata instead of casting an unrelated item_.
        if (!(itemCase_ == 2)) {
          item_ = DatasetMetadataSegment.getDefaultInstance();
        }
        metadataBuilder_ = new SingleFieldBuilderV3<
            DatasetMetadataSegment, DatasetMetadataSegment.Builder, DatasetMetadataSegmentOrBuilder>(
                (DatasetMetadataSegment) item_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so item_ is nulled to keep a single source for it.
        item_ = null;
      }
      itemCase_ = 2;
      // The case switch counts as a change, so a parent builder is notified even before any nested
      // edit.
      onChanged();;
      return metadataBuilder_;
    }

    private SingleFieldBuilderV3<
        ColumnsChunkSegment, ColumnsChunkSegment.Builder, ColumnsChunkSegmentOrBuilder> columnsBuilder_;
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     * @return Whether the columns field is set.
     */
    @Override
    public boolean hasColumns() {
      return itemCase_ == 3;
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     * @return The columns.
     */
    @Override
    public ColumnsChunkSegment getColumns() {
      // Same two-mode lookup as getMetadata, for the columns branch.
      if (columnsBuilder_ == null) {
        if (itemCase_ == 3) {
          return (ColumnsChunkSegment) item_;
        }
        return ColumnsChunkSegment.getDefaultInstance();
      } else {
        if (itemCase_ == 3) {
          return columnsBuilder_.getMessage();
        }
        return ColumnsChunkSegment.getDefaultInstance();
      }
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    public Builder setColumns(ColumnsChunkSegment value) {
      // Setting columns moves the case to 3, replacing any metadata held in item_.
      if (columnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        columnsBuilder_.setMessage(value);
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    public Builder setColumns(
        ColumnsChunkSegment.Builder builderForValue) {
      if (columnsBuilder_ == null) {
        // Stores a built snapshot of builderForValue, not the builder itself.
        item_ = builderForValue.build();
        onChanged();
      } else {
        columnsBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    public Builder mergeColumns(ColumnsChunkSegment value) {
      if (columnsBuilder_ == null) {
        // As in mergeMetadata, merges only into an existing non-default columns value; any other
        // state is replaced by value.
        if (itemCase_ == 3
            && item_ != ColumnsChunkSegment.getDefaultInstance()) {
          item_ = ColumnsChunkSegment.newBuilder((ColumnsChunkSegment) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 3) {
          columnsBuilder_.mergeFrom(value);
        } else {
          columnsBuilder_.setMessage(value);
        }
      }
      itemCase_ = 3;
      return this;
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    public Builder clearColumns() {
      // Does nothing to an active metadata branch; the nested columns builder, if any, is emptied
      // regardless of the case.
      if (columnsBuilder_ == null) {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 3) {
          itemCase_ = 0;
          item_ = null;
        }
        columnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    public ColumnsChunkSegment.Builder getColumnsBuilder() {
      // Activates the columns branch on call, making hasColumns true and dropping a metadata value
      // held in item_.
      return (ColumnsChunkSegment.Builder) getColumnsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    @Override
    public ColumnsChunkSegmentOrBuilder getColumnsOrBuilder() {
      if ((itemCase_ == 3) && (columnsBuilder_ != null)) {
        return columnsBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 3) {
          return (ColumnsChunkSegment) item_;
        }
        return ColumnsChunkSegment.getDefaultInstance();
      }
    }
    /**
     * <code>.ColumnsChunkSegment columns = 3;</code>
     */
    private SingleFieldBuilderV3<
        ColumnsChunkSegment, ColumnsChunkSegment.Builder, ColumnsChunkSegmentOrBuilder>
        getColumnsFieldBuilder() {
      if (columnsBuilder_ == null) {
        // Starts from the empty default columns message unless columns is already the active
        // branch.
        if (!(itemCase_ == 3)) {
          item_ = ColumnsChunkSegment.getDefaultInstance();
        }
        columnsBuilder_ = new SingleFieldBuilderV3<
            ColumnsChunkSegment, ColumnsChunkSegment.Builder, ColumnsChunkSegmentOrBuilder>(
                (ColumnsChunkSegment) item_,
                getParentForChildren(),
                isClean());
        // item_ is nulled so the field builder is the only holder of the columns value.
        item_ = null;
      }
      itemCase_ = 3;
      onChanged();;
      return columnsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:MessageSegment)
  }

  // @@protoc_insertion_point(class_scope:MessageSegment)
  private static final MessageSegment DEFAULT_INSTANCE;
  static {
    // The shared empty message: empty marker and no item set. mergeFrom and toBuilder compare
    // against it by reference to skip work.
    DEFAULT_INSTANCE = new MessageSegment();
  }

  public static MessageSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MessageSegment>
      PARSER = new AbstractParser<MessageSegment>() {
    @Override
    public MessageSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor, so the parser itself
      // holds no state between calls.
      return new MessageSegment(input, extensionRegistry);
    }
  };

  public static Parser<MessageSegment> parser() {
    // The same PARSER instance that getParserForType returns and every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<MessageSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
