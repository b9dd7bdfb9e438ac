/*
 * Holds a protobuf message with a UTF-8 string field char_list (number 1) and a map char_pos_map
 * (number 2) from string keys to NumbersMessage values, along with the Builder that assembles it.
 * Bytes come in through the static parseFrom methods, which pass them to PARSER, and PARSER runs
 * the private stream constructor. writeTo and getSerializedSize turn an instance back into bytes.
 * A Builder collects values, and buildPartial hands its map to the new message after freezing it,
 * so later builder edits copy the map first. Both classes store char_list as either a String or a
 * ByteString and convert lazily, caching the converted form.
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
import com.bellanor.elnotor.com.google.protobuf.UnknownFieldSet;
import com.bellanor.elnotor.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code CharPosMessage}
 */
public  final class CharPosMessage extends
    GeneratedMessageV3 implements
    CharPosMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CharPosMessage.newBuilder() to construct.
  private CharPosMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default state: char_list starts empty and the map field stays null, which
   * internalGetCharPosMap treats as an empty map. DEFAULT_INSTANCE is built this way.
   */
  private CharPosMessage() {
    charList_ = "";
  }

  /**
   * Lets the runtime create a blank instance reflectively; it returns a fresh empty message, not
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CharPosMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag-value pairs until readTag returns 0 at the end of input. Tag 10 is field 1 with wire
   * type 2 (1 << 3 | 2), and tag 18 is field 2 with wire type 2 (2 << 3 | 2); any other tag is
   * handled as an unknown field.
   */
  private CharPosMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions appear, and null is rejected before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this parse has already created charPosMap_, so the map is allocated
    // on the first tag 18 only and later entries are added to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false for an end-group tag, which ends this message; other
            // unknown fields are stored and skipped.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8; if field 1 occurs more than once, the
            // last value wins.
            String s = input.readStringRequireUtf8();

            charList_ = s;
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              charPosMap_ = MapField.newMapField(
                  CharPosMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as a small nested message with a key and a value. A repeated
            // key replaces the earlier value, so entries a→X then a→Y leave a→Y.
            MapEntry<String, NumbersMessage>
            charPosMap__ = input.readMessage(
                    CharPosMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            charPosMap_.getMutableMap().put(
                charPosMap__.getKey(), charPosMap__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can keep what was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Messages.internal_static_CharPosMessage_descriptor;
  }

  /**
   * Reflection hook: field number 2 is the only map field, and any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetCharPosMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Messages.internal_static_CharPosMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CharPosMessage.class, CharPosMessage.Builder.class);
  }

  public static final int CHAR_LIST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached conversion
   * written by one getter is visible to other threads.
   */
  private volatile Object charList_;
  /**
   * <code>string char_list = 1;</code>
   */
  @Override
  public String getCharList() {
    // A parsed value may still be a ByteString. It is decoded once and replaced by the String, so
    // later calls skip decoding.
    Object ref = charList_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      charList_ = s;
      return s;
    }
  }
  /**
   * <code>string char_list = 1;</code>
   */
  @Override
  public ByteString
      getCharListBytes() {
    // Does the reverse of getCharList: a String is encoded once and the ByteString is cached, so
    // the field holds whichever form was last requested.
    Object ref = charList_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      charList_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHAR_POS_MAP_FIELD_NUMBER = 2;
  /**
   * The holder class defers building the map-entry prototype until first use. The prototype fixes
   * the key type to STRING with an empty-string default, and the value type to MESSAGE with the
   * empty NumbersMessage as default.
   */
  private static final class CharPosMapDefaultEntryHolder {
    static final MapEntry<
        String, NumbersMessage> defaultEntry =
            MapEntry
            .<String, NumbersMessage>newDefaultInstance(
                Messages.internal_static_CharPosMessage_CharPosMapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                NumbersMessage.getDefaultInstance());
  }
  private MapField<
      String, NumbersMessage> charPosMap_;
  /**
   * Never returns null: a message that was never given a map answers with an empty MapField, so
   * readers need no null checks.
   */
  private MapField<String, NumbersMessage>
  internalGetCharPosMap() {
    if (charPosMap_ == null) {
      return MapField.emptyMapField(
          CharPosMapDefaultEntryHolder.defaultEntry);
    }
    return charPosMap_;
  }

  @Override
  public int getCharPosMapCount() {
    return internalGetCharPosMap().getMap().size();
  }
  /**
   * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
   */

  @Override
  public boolean containsCharPosMap(
      String key) {
    // Null keys are rejected explicitly instead of being passed to the map lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetCharPosMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCharPosMapMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, NumbersMessage> getCharPosMap() {
    return getCharPosMapMap();
  }
  /**
   * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
   */

  @Override
  public Map<String, NumbersMessage> getCharPosMapMap() {
    return internalGetCharPosMap().getMap();
  }
  /**
   * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
   */

  @Override
  public NumbersMessage getCharPosMapOrDefault(
      String key,
      NumbersMessage defaultValue) {
    // A missing key returns defaultValue unchanged, which may itself be null.
    if (key == null) { throw new NullPointerException(); }
    Map<String, NumbersMessage> map =
        internalGetCharPosMap().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
   */

  @Override
  public NumbersMessage getCharPosMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, NumbersMessage> map =
        internalGetCharPosMap().getMap();
    // Unlike a plain map get, a missing key raises IllegalArgumentException instead of returning
    // null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The message has no required fields,
   * so the first call stores 1 and every call returns true.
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
    // An empty char_list is left off the wire, so it reads back as the same empty default.
    if (!GeneratedMessageV3.isStringEmpty(charList_)) {
      GeneratedMessageV3.writeString(output, 1, charList_);
    }
    // Writes each map entry as its own field-2 record holding the key and the value.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCharPosMap(),
        CharPosMapDefaultEntryHolder.defaultEntry,
        2);
    // Unknown fields kept from parsing are written back unchanged, so fields this type does not
    // know survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; after the first call the result is cached and returned
    // directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(charList_)) {
      size += GeneratedMessageV3.computeStringSize(1, charList_);
    }
    // The size mirrors writeTo: each entry is wrapped in a temporary MapEntry and counted as a
    // field-2 message, including its tag and length prefix.
    for (Map.Entry<String, NumbersMessage> entry
         : internalGetCharPosMap().getMap().entrySet()) {
      MapEntry<String, NumbersMessage>
      charPosMap__ = CharPosMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(2, charPosMap__);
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
    // Objects that are not CharPosMessage go to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof CharPosMessage)) {
      return super.equals(obj);
    }
    CharPosMessage other = (CharPosMessage) obj;

    // Compares through getCharList, so a String on one side and a ByteString on the other still
    // match when the text is equal.
    if (!getCharList()
        .equals(other.getCharList())) return false;
    if (!internalGetCharPosMap().equals(
        other.internalGetCharPosMap())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; the result is cached after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, using distinct multipliers. The
    // map contributes only when it is non-empty, so an empty map adds nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHAR_LIST_FIELD_NUMBER;
    hash = (53 * hash) + getCharList().hashCode();
    if (!internalGetCharPosMap().getMap().isEmpty()) {
      hash = (37 * hash) + CHAR_POS_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCharPosMap().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static CharPosMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CharPosMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CharPosMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CharPosMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CharPosMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CharPosMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that I/O failures surface as IOException.
   */
  public static CharPosMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CharPosMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static CharPosMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CharPosMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CharPosMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CharPosMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(CharPosMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Nested builders receive a parent so their changes can be reported to the enclosing builder
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CharPosMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CharPosMessageOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Messages.internal_static_CharPosMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetCharPosMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable variant used by reflective setters; it creates or copies the map the same way
      // internalGetMutableCharPosMap does.
      switch (number) {
        case 2:
          return internalGetMutableCharPosMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Messages.internal_static_CharPosMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CharPosMessage.class, CharPosMessage.Builder.class);
    }

    // Construct using com.ixbelia.core.message.CharPosMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CharPosMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to defaults. Clearing through the mutable accessor copies a map that an earlier
      // buildPartial froze, instead of altering the built message.
      super.clear();
      charList_ = "";

      internalGetMutableCharPosMap().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Messages.internal_static_CharPosMessage_descriptor;
    }

    @Override
    public CharPosMessage getDefaultInstanceForType() {
      return CharPosMessage.getDefaultInstance();
    }

    @Override
    public CharPosMessage build() {
      // Adds the initialization check to buildPartial; with no required fields, the check passes
      // every time.
      CharPosMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CharPosMessage buildPartial() {
      // The new message takes the builder's current map object and then freezes it. Because the
      // builder's reference is now frozen too, its next edit goes through
      // internalGetMutableCharPosMap and copies first, so built messages do not change.
      CharPosMessage result = new CharPosMessage(this);
      int from_bitField0_ = bitField0_;
      // charList_ is handed over in its current String or ByteString form; both types are
      // immutable, so the two objects can share it.
      result.charList_ = charList_;
      result.charPosMap_ = internalGetCharPosMap();
      result.charPosMap_.makeImmutable();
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
      // Messages of the same type take the field-by-field path; others go through the
      // descriptor-based merge in the superclass.
      if (other instanceof CharPosMessage) {
        return mergeFrom((CharPosMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CharPosMessage other) {
      // Identity check against the default instance: merging it would change nothing.
      if (other == CharPosMessage.getDefaultInstance()) return this;
      // An empty char_list in other counts as unset and does not overwrite this one, so merging an
      // empty value into "abc" keeps "abc".
      if (!other.getCharList().isEmpty()) {
        charList_ = other.charList_;
        onChanged();
      }
      // Entries of other are added and replace keys already present here; keys that exist only in
      // this builder are kept.
      internalGetMutableCharPosMap().mergeFrom(
          other.internalGetCharPosMap());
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
      // On a parse error, the partly read message is merged in the finally block before the
      // exception propagates, so fields read before the error stay in the builder.
      CharPosMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CharPosMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself; otherwise it rethrows
        // the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same dual String/ByteString storage as the message field, converted lazily by the
     * getters.
     */
    private Object charList_ = "";
    /**
     * <code>string char_list = 1;</code>
     */
    @Override
    public String getCharList() {
      Object ref = charList_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        charList_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string char_list = 1;</code>
     */
    @Override
    public ByteString
        getCharListBytes() {
      Object ref = charList_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        charList_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string char_list = 1;</code>
     */
    public Builder setCharList(
        String value) {
      // Null is rejected; an empty string is accepted and equals the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      charList_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string char_list = 1;</code>
     */
    public Builder clearCharList() {
      
      // Resets the field to the default instance's value, the empty string.
      charList_ = getDefaultInstance().getCharList();
      onChanged();
      return this;
    }
    /**
     * <code>string char_list = 1;</code>
     */
    public Builder setCharListBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the getters can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
      
      charList_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, NumbersMessage> charPosMap_;
    /**
     * Read path: allocates nothing and returns an empty map while none exists.
     */
    private MapField<String, NumbersMessage>
        internalGetCharPosMap() {
      if (charPosMap_ == null) {
        return MapField.emptyMapField(
            CharPosMapDefaultEntryHolder.defaultEntry);
      }
      return charPosMap_;
    }
    /**
     * Write path: marks the builder changed, allocates the map on first use and copies it if
     * buildPartial froze it. This keeps edits from reaching a message that was already built.
     */
    private MapField<String, NumbersMessage>
        internalGetMutableCharPosMap() {
      onChanged();
      if (charPosMap_ == null) {
        charPosMap_ = MapField.newMapField(
            CharPosMapDefaultEntryHolder.defaultEntry);
      }
      if (!charPosMap_.isMutable()) {
        charPosMap_ = charPosMap_.copy();
      }
      return charPosMap_;
    }

    @Override
    public int getCharPosMapCount() {
      return internalGetCharPosMap().getMap().size();
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */

    @Override
    public boolean containsCharPosMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetCharPosMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCharPosMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, NumbersMessage> getCharPosMap() {
      return getCharPosMapMap();
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */

    @Override
    public Map<String, NumbersMessage> getCharPosMapMap() {
      return internalGetCharPosMap().getMap();
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */

    @Override
    public NumbersMessage getCharPosMapOrDefault(
        String key,
        NumbersMessage defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, NumbersMessage> map =
          internalGetCharPosMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */

    @Override
    public NumbersMessage getCharPosMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, NumbersMessage> map =
          internalGetCharPosMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCharPosMap() {
      // Uses the mutable accessor, so clearing after a build copies first and leaves the built
      // message's entries intact.
      internalGetMutableCharPosMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */

    public Builder removeCharPosMap(
        String key) {
      // Removing a key that is absent leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableCharPosMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, NumbersMessage>
    getMutableCharPosMap() {
      // Returns the live map after the mutable accessor has made sure it exists and is writable;
      // changes go straight into the builder.
      return internalGetMutableCharPosMap().getMutableMap();
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */
    public Builder putCharPosMap(
        String key,
        NumbersMessage value) {
      // Both the key and the value must be non-null; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableCharPosMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .NumbersMessage&gt; char_pos_map = 2;</code>
     */

    public Builder putAllCharPosMap(
        Map<String, NumbersMessage> values) {
      // Adds every entry of values and replaces matching keys, going through the same mutable
      // accessor as putCharPosMap.
      internalGetMutableCharPosMap().getMutableMap()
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
  }

  /**
   * A shared empty message, used as the default value, as the starting point for newBuilder, and
   * as the identity checked by mergeFrom and toBuilder.
   */
  private static final CharPosMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CharPosMessage();
  }

  public static CharPosMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom overload. parsePartialFrom runs the stream constructor, and
   * the inherited parseFrom methods check initialization afterwards.
   */
  private static final Parser<CharPosMessage>
      PARSER = new AbstractParser<CharPosMessage>() {
    @Override
    public CharPosMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CharPosMessage(input, extensionRegistry);
    }
  };

  public static Parser<CharPosMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<CharPosMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public CharPosMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
