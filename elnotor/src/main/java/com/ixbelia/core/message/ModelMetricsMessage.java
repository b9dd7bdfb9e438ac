/*
 * Holds a model's metrics as an immutable protobuf message with three optional fields: a nested
 * score-matrix message, an int-backed model-type enum, and a nested regression-metrics message.
 * Bytes come in through the static parseFrom overloads, which all go through PARSER into the
 * private stream constructor that reads tags until the input ends. The nested Builder assembles
 * instances field by field and hands its values to a fresh instance in buildPartial. Serialized
 * size and hash code are cached on the instance after first use, which relies on its fields not
 * changing once built. A shared DEFAULT_INSTANCE stands for the empty message and is what getters
 * return for absent nested fields.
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
 * Protobuf type {@code ModelMetricsMessage}
 */
public final class ModelMetricsMessage extends
    GeneratedMessageV3 implements
    ModelMetricsMessageOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ModelMetricsMessage.newBuilder() to construct.
  private ModelMetricsMessage(
      GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and buildPartial then assigns each field on the
    // result itself.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor;
   * nulls in both nested fields and 0 in modelType_ mean every field is absent.
   */
  private ModelMetricsMessage() {
    modelType_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ModelMetricsMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads the wire format tag by tag, filling fields directly on this instance; each tag is the
   * field number shifted left three bits, ORed with the wire type.
   */
  private ModelMetricsMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any input is consumed, so a null fails without a half-read
    // stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered here and stored in the finally block, so even a failed
    // parse keeps them on the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          // parseUnknownField returns false on an end-group tag, which also ends the loop;
          // otherwise the field is kept in unknownFields.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
          case 10: {
            ScoreMatrixMessage.Builder subBuilder = null;
            // If scoreMatrix appears more than once in the stream, the later copy is merged into
            // the earlier one instead of replacing it, which follows protobuf's rule for repeated
            // singular message fields.
            if (scoreMatrix_ != null) {
              subBuilder = scoreMatrix_.toBuilder();
            }
            scoreMatrix_ = input.readMessage(ScoreMatrixMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scoreMatrix_);
              scoreMatrix_ = subBuilder.buildPartial();
            }

            break;
          }
          // 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against ModelType, so numbers with no
            // matching constant survive a parse and re-serialise unchanged.
            modelType_ = rawValue;
            break;
          }
          // 26 is field 3 with wire type 2 (3 << 3 | 2), merged the same way as scoreMatrix when
          // repeated.
          case 26: {
            RegressionMetricsMessage.Builder subBuilder = null;
            if (regressionMetrics_ != null) {
              subBuilder = regressionMetrics_.toBuilder();
            }
            regressionMetrics_ = input.readMessage(RegressionMetricsMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(regressionMetrics_);
              regressionMetrics_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this lets callers such as Builder.mergeFrom recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the instance handed out as unfinished still has its
      // unknown fields and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Messages.internal_static_ModelMetricsMessage_descriptor;
  }

  /**
   * The reflection-based accessors in the superclass use this table to reach each field of the
   * message and its Builder.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Messages.internal_static_ModelMetricsMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModelMetricsMessage.class, ModelMetricsMessage.Builder.class);
  }

  /**
   * Field numbers also feed into hashCode, so changing one changes every hash.
   */
  public static final int SCOREMATRIX_FIELD_NUMBER = 1;
  private ScoreMatrixMessage scoreMatrix_;
  /**
   * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
   */
  @Override
  public boolean hasScoreMatrix() {
    // Presence is tracked only by nullness; there is no separate flag.
    return scoreMatrix_ != null;
  }
  /**
   * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
   */
  @Override
  public ScoreMatrixMessage getScoreMatrix() {
    // Never returns null: an absent field reads as the default instance, so use hasScoreMatrix to
    // tell absent from empty.
    return scoreMatrix_ == null ? ScoreMatrixMessage.getDefaultInstance() : scoreMatrix_;
  }
  /**
   * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
   */
  @Override
  public ScoreMatrixMessageOrBuilder getScoreMatrixOrBuilder() {
    // An immutable message is its own OrBuilder, so this returns the same object as
    // getScoreMatrix.
    return getScoreMatrix();
  }

  public static final int MODELTYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, not the enum constant, so unrecognised values are kept.
   */
  private int modelType_;
  /**
   * <code>.ModelType modelType = 2;</code>
   */
  @Override public int getModelTypeValue() {
    return modelType_;
  }
  /**
   * <code>.ModelType modelType = 2;</code>
   */
  @Override public ModelType getModelType() {
    // valueOf(int) yields null for a number with no constant, which is reported as UNRECOGNIZED
    // while getModelTypeValue still returns the stored number.
    @SuppressWarnings("deprecation")
    ModelType result = ModelType.valueOf(modelType_);
    return result == null ? ModelType.UNRECOGNIZED : result;
  }

  public static final int REGRESSIONMETRICS_FIELD_NUMBER = 3;
  private RegressionMetricsMessage regressionMetrics_;
  /**
   * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
   */
  @Override
  public boolean hasRegressionMetrics() {
    // Same null-based presence as scoreMatrix; getRegressionMetrics below likewise substitutes the
    // default instance when absent.
    return regressionMetrics_ != null;
  }
  /**
   * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
   */
  @Override
  public RegressionMetricsMessage getRegressionMetrics() {
    return regressionMetrics_ == null ? RegressionMetricsMessage.getDefaultInstance() : regressionMetrics_;
  }
  /**
   * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
   */
  @Override
  public RegressionMetricsMessageOrBuilder getRegressionMetricsOrBuilder() {
    return getRegressionMetrics();
  }

  /**
   * -1 means not yet checked, 1 initialised and 0 not; with no required fields this method always
   * settles on 1.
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

  /**
   * Writes fields in ascending number order, skipping absent nested messages and a modelType_
   * equal to UNKNOWN's number, then appends unknown fields so they round-trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (scoreMatrix_ != null) {
      output.writeMessage(1, getScoreMatrix());
    }
    if (modelType_ != ModelType.UNKNOWN.getNumber()) {
      output.writeEnum(2, modelType_);
    }
    if (regressionMetrics_ != null) {
      output.writeMessage(3, getRegressionMetrics());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the value is cached after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (scoreMatrix_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getScoreMatrix());
    }
    // This skip rule must match writeTo exactly, or the computed size would disagree with the
    // bytes written.
    if (modelType_ != ModelType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(2, modelType_);
    }
    if (regressionMetrics_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getRegressionMetrics());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages of another type fall back to the superclass comparison; for this type, presence is
   * compared before content, so an absent nested field differs from one set to its default.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ModelMetricsMessage)) {
      return super.equals(obj);
    }
    ModelMetricsMessage other = (ModelMetricsMessage) obj;

    if (hasScoreMatrix() != other.hasScoreMatrix()) return false;
    if (hasScoreMatrix()) {
      if (!getScoreMatrix()
          .equals(other.getScoreMatrix())) return false;
    }
    // Raw numbers are compared, so two different unrecognised model types are unequal even though
    // both read as UNRECOGNIZED.
    if (modelType_ != other.modelType_) return false;
    if (hasRegressionMetrics() != other.hasRegressionMetrics()) return false;
    if (hasRegressionMetrics()) {
      if (!getRegressionMetrics()
          .equals(other.getRegressionMetrics())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes the descriptor with 19, each field number with 37 and its value with
    // 53, and unknown fields with 29; nested fields count only when present, modelType_ always
    // does.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScoreMatrix()) {
      hash = (37 * hash) + SCOREMATRIX_FIELD_NUMBER;
      hash = (53 * hash) + getScoreMatrix().hashCode();
    }
    hash = (37 * hash) + MODELTYPE_FIELD_NUMBER;
    hash = (53 * hash) + modelType_;
    if (hasRegressionMetrics()) {
      hash = (37 * hash) + REGRESSIONMETRICS_FIELD_NUMBER;
      hash = (53 * hash) + getRegressionMetrics().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which also rejects messages that fail
   * isInitialized.
   */
  public static ModelMetricsMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModelMetricsMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModelMetricsMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModelMetricsMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModelMetricsMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModelMetricsMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, which surfaces
   * plain I/O failures as IOException rather than InvalidProtocolBufferException.
   */
  public static ModelMetricsMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModelMetricsMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and parse only that many bytes, so
   * several messages can share one stream.
   */
  public static ModelMetricsMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ModelMetricsMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModelMetricsMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ModelMetricsMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModelMetricsMessage prototype) {
    // Starts empty and merges the prototype, so only fields set in the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told of changes in this builder, which is how a builder nested inside another
   * message's builder invalidates the outer one.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ModelMetricsMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ModelMetricsMessageOrBuilder {
    /**
     * Builder mirrors the message's getters and adds setters, merge, clear and nested-builder
     * access; its descriptor is the same one the message uses.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Messages.internal_static_ModelMetricsMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Messages.internal_static_ModelMetricsMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModelMetricsMessage.class, ModelMetricsMessage.Builder.class);
    }

    // Construct using com.ixbelia.core.message.ModelMetricsMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.ixbelia.core.message.ModelMetricsMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Nested builders are dropped entirely, not emptied, so a nested builder obtained earlier no
     * longer affects this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (scoreMatrixBuilder_ == null) {
        scoreMatrix_ = null;
      } else {
        scoreMatrix_ = null;
        scoreMatrixBuilder_ = null;
      }
      modelType_ = 0;

      if (regressionMetricsBuilder_ == null) {
        regressionMetrics_ = null;
      } else {
        regressionMetrics_ = null;
        regressionMetricsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Messages.internal_static_ModelMetricsMessage_descriptor;
    }

    @Override
    public ModelMetricsMessage getDefaultInstanceForType() {
      return ModelMetricsMessage.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true here, so build behaves like buildPartial for
     * this type.
     */
    @Override
    public ModelMetricsMessage build() {
      ModelMetricsMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModelMetricsMessage buildPartial() {
      // A nested builder's current state is built at this moment; later edits to that nested
      // builder do not reach the returned message.
      ModelMetricsMessage result = new ModelMetricsMessage(this);
      if (scoreMatrixBuilder_ == null) {
        result.scoreMatrix_ = scoreMatrix_;
      } else {
        result.scoreMatrix_ = scoreMatrixBuilder_.build();
      }
      result.modelType_ = modelType_;
      if (regressionMetricsBuilder_ == null) {
        result.regressionMetrics_ = regressionMetrics_;
      } else {
        result.regressionMetrics_ = regressionMetricsBuilder_.build();
      }
      // Marks the builder as built, so a later change notifies the parent again.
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
    /**
     * Messages of this exact type take the field-wise path below; anything else is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ModelMetricsMessage) {
        return mergeFrom((ModelMetricsMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModelMetricsMessage other) {
      // Merging the shared empty instance is a no-op, so it returns at once.
      if (other == ModelMetricsMessage.getDefaultInstance()) return this;
      if (other.hasScoreMatrix()) {
        mergeScoreMatrix(other.getScoreMatrix());
      }
      // modelType is copied only when nonzero, so merging a message whose type is 0 leaves this
      // builder's type untouched; nested fields merge recursively instead of being replaced.
      if (other.modelType_ != 0) {
        setModelTypeValue(other.getModelTypeValue());
      }
      if (other.hasRegressionMetrics()) {
        mergeRegressionMetrics(other.getRegressionMetrics());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards; on a parse error the fields read
     * before the failure are still merged in the finally block, then the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ModelMetricsMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ModelMetricsMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each nested field lives in one of two forms: a plain message here, or a SingleFieldBuilderV3
     * once a nested builder is requested; the shown methods keep at most one of the pair non-null.
     */
    private ScoreMatrixMessage scoreMatrix_;
    private SingleFieldBuilderV3<
        ScoreMatrixMessage, ScoreMatrixMessage.Builder, ScoreMatrixMessageOrBuilder> scoreMatrixBuilder_;
    /**
     * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
     */
    public boolean hasScoreMatrix() {
      // True in either form, so merely requesting the nested builder marks the field as present,
      // even if it is still empty.
      return scoreMatrixBuilder_ != null || scoreMatrix_ != null;
    }
    /**
     * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
     */
    public ScoreMatrixMessage getScoreMatrix() {
      if (scoreMatrixBuilder_ == null) {
        return scoreMatrix_ == null ? ScoreMatrixMessage.getDefaultInstance() : scoreMatrix_;
      } else {
        return scoreMatrixBuilder_.getMessage();
      }
    }
    /**
     * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
     */
    public Builder setScoreMatrix(ScoreMatrixMessage value) {
      // Null is rejected only in plain-field mode; in builder mode the value is passed straight to
      // the field builder.
      if (scoreMatrixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scoreMatrix_ = value;
        onChanged();
      } else {
        scoreMatrixBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
     */
    public Builder setScoreMatrix(
        ScoreMatrixMessage.Builder builderForValue) {
      if (scoreMatrixBuilder_ == null) {
        // The caller's builder is built immediately, so later edits to it do not reach this field.
        scoreMatrix_ = builderForValue.build();
        onChanged();
      } else {
        scoreMatrixBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
     */
    public Builder mergeScoreMatrix(ScoreMatrixMessage value) {
      // With an existing value the two are merged into a new message; with none, value is adopted
      // as is.
      if (scoreMatrixBuilder_ == null) {
        if (scoreMatrix_ != null) {
          scoreMatrix_ =
              ScoreMatrixMessage.newBuilder(scoreMatrix_).mergeFrom(value).buildPartial();
        } else {
          scoreMatrix_ = value;
        }
        onChanged();
      } else {
        scoreMatrixBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
     */
    public Builder clearScoreMatrix() {
      // Clearing also discards the field builder, which returns the field to plain-field mode.
      if (scoreMatrixBuilder_ == null) {
        scoreMatrix_ = null;
        onChanged();
      } else {
        scoreMatrix_ = null;
        scoreMatrixBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
     */
    public ScoreMatrixMessage.Builder getScoreMatrixBuilder() {

      // Switches the field into builder mode for good (until cleared), and the field then counts
      // as present.
      onChanged();
      return getScoreMatrixFieldBuilder().getBuilder();
    }
    /**
     * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
     */
    public ScoreMatrixMessageOrBuilder getScoreMatrixOrBuilder() {
      // In builder mode this may return the live nested builder rather than a built message.
      if (scoreMatrixBuilder_ != null) {
        return scoreMatrixBuilder_.getMessageOrBuilder();
      } else {
        return scoreMatrix_ == null ?
            ScoreMatrixMessage.getDefaultInstance() : scoreMatrix_;
      }
    }
    /**
     * <code>.ScoreMatrixMessage scoreMatrix = 1;</code>
     */
    private SingleFieldBuilderV3<
        ScoreMatrixMessage, ScoreMatrixMessage.Builder, ScoreMatrixMessageOrBuilder>
    getScoreMatrixFieldBuilder() {
      // The field builder is seeded with the current value or the default, reports changes to this
      // builder's parent, and starts clean when this builder is clean; the plain reference is then
      // dropped so only one form holds the value.
      if (scoreMatrixBuilder_ == null) {
        scoreMatrixBuilder_ = new SingleFieldBuilderV3<
            ScoreMatrixMessage, ScoreMatrixMessage.Builder, ScoreMatrixMessageOrBuilder>(
            getScoreMatrix(),
            getParentForChildren(),
            isClean());
        scoreMatrix_ = null;
      }
      return scoreMatrixBuilder_;
    }

    /**
     * Raw enum number, 0 when cleared or never set.
     */
    private int modelType_ = 0;
    /**
     * <code>.ModelType modelType = 2;</code>
     */
    @Override public int getModelTypeValue() {
      return modelType_;
    }
    /**
     * <code>.ModelType modelType = 2;</code>
     */
    public Builder setModelTypeValue(int value) {
      // Any int is accepted unchecked, including numbers with no ModelType constant; getModelType
      // then reports UNRECOGNIZED.
      modelType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ModelType modelType = 2;</code>
     */
    @Override
    public ModelType getModelType() {
      @SuppressWarnings("deprecation")
      ModelType result = ModelType.valueOf(modelType_);
      return result == null ? ModelType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ModelType modelType = 2;</code>
     */
    public Builder setModelType(ModelType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getModelTypeValue afterwards returns that number.
      modelType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ModelType modelType = 2;</code>
     */
    public Builder clearModelType() {

      // Resets to 0, the same value clear and the no-arg message constructor use.
      modelType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as scoreMatrix: a plain message, or a field builder once
     * getRegressionMetricsBuilder has been called.
     */
    private RegressionMetricsMessage regressionMetrics_;
    private SingleFieldBuilderV3<
        RegressionMetricsMessage, RegressionMetricsMessage.Builder, RegressionMetricsMessageOrBuilder> regressionMetricsBuilder_;
    /**
     * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
     */
    public boolean hasRegressionMetrics() {
      // True in either form, so requesting the nested builder alone marks regressionMetrics as
      // present.
      return regressionMetricsBuilder_ != null || regressionMetrics_ != null;
    }
    /**
     * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
     */
    public RegressionMetricsMessage getRegressionMetrics() {
      if (regressionMetricsBuilder_ == null) {
        return regressionMetrics_ == null ? RegressionMetricsMessage.getDefaultInstance() : regressionMetrics_;
      } else {
        return regressionMetricsBuilder_.getMessage();
      }
    }
    /**
     * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
     */
    public Builder setRegressionMetrics(RegressionMetricsMessage value) {
      // As with scoreMatrix, null is rejected only in plain-field mode.
      if (regressionMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regressionMetrics_ = value;
        onChanged();
      } else {
        regressionMetricsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
     */
    public Builder setRegressionMetrics(
        RegressionMetricsMessage.Builder builderForValue) {
      if (regressionMetricsBuilder_ == null) {
        regressionMetrics_ = builderForValue.build();
        onChanged();
      } else {
        regressionMetricsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
     */
    public Builder mergeRegressionMetrics(RegressionMetricsMessage value) {
      // An existing value is merged with value into a new message; otherwise value is adopted as
      // is.
      if (regressionMetricsBuilder_ == null) {
        if (regressionMetrics_ != null) {
          regressionMetrics_ =
              RegressionMetricsMessage.newBuilder(regressionMetrics_).mergeFrom(value).buildPartial();
        } else {
          regressionMetrics_ = value;
        }
        onChanged();
      } else {
        regressionMetricsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
     */
    public Builder clearRegressionMetrics() {
      // Discards any field builder too, so builders handed out earlier are detached.
      if (regressionMetricsBuilder_ == null) {
        regressionMetrics_ = null;
        onChanged();
      } else {
        regressionMetrics_ = null;
        regressionMetricsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
     */
    public RegressionMetricsMessage.Builder getRegressionMetricsBuilder() {

      // Moves regressionMetrics into builder mode and marks it present.
      onChanged();
      return getRegressionMetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
     */
    public RegressionMetricsMessageOrBuilder getRegressionMetricsOrBuilder() {
      if (regressionMetricsBuilder_ != null) {
        return regressionMetricsBuilder_.getMessageOrBuilder();
      } else {
        return regressionMetrics_ == null ?
            RegressionMetricsMessage.getDefaultInstance() : regressionMetrics_;
      }
    }
    /**
     * <code>.RegressionMetricsMessage regressionMetrics = 3;</code>
     */
    private SingleFieldBuilderV3<
        RegressionMetricsMessage, RegressionMetricsMessage.Builder, RegressionMetricsMessageOrBuilder>
    getRegressionMetricsFieldBuilder() {
      // Seeds the field builder from the current value or the default, then drops the plain
      // reference to keep a single form.
      if (regressionMetricsBuilder_ == null) {
        regressionMetricsBuilder_ = new SingleFieldBuilderV3<
            RegressionMetricsMessage, RegressionMetricsMessage.Builder, RegressionMetricsMessageOrBuilder>(
            getRegressionMetrics(),
            getParentForChildren(),
            isClean());
        regressionMetrics_ = null;
      }
      return regressionMetricsBuilder_;
    }
    /**
     * Both unknown-field overrides only delegate, fixing the return type to this Builder.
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
   * Built once in the static initialiser; every getter of an absent field of this type and
   * newBuilder start from it.
   */
  private static final ModelMetricsMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ModelMetricsMessage();
  }

  public static ModelMetricsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in this parser, which runs the stream constructor and leaves the
   * initialisation check to the superclass parse methods.
   */
  private static final Parser<ModelMetricsMessage>
      PARSER = new AbstractParser<ModelMetricsMessage>() {
    @Override
    public ModelMetricsMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ModelMetricsMessage(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so a containing message can read this type with readMessage, the way this
   * class reads ScoreMatrixMessage.
   */
  public static Parser<ModelMetricsMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ModelMetricsMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as the static getDefaultInstance.
   */
  @Override
  public ModelMetricsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
