/*
 * Holds a model-type enum number and up to three nested messages (a ROC curve, a recall curve and
 * a confusion matrix) as an immutable protobuf message, with a mutable Builder for putting one
 * together. Bytes enter through the static parseFrom overloads or parser(), all of which reach the
 * private stream constructor through PARSER; that constructor reads tags until the input ends and
 * keeps any field it does not recognize. Output goes through writeTo and getSerializedSize, which
 * skip unset values in the same way. The Builder keeps each nested field either as a plain message
 * or, once a nested builder is requested, as a SingleFieldBuilderV3, and buildPartial copies
 * whichever one is live into a new instance. Size and hash are cached in inherited memo fields
 * after their first computation; nothing in this class writes a message's fields after
 * buildPartial returns.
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
 * Protobuf type {@code MetricsSummary}
 */
public final class MetricsSummary extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MetricsSummary)
        MetricsSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetricsSummary.newBuilder() to construct.
  private MetricsSummary(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field directly after this
    // returns.
    super(builder);
  }
  private MetricsSummary() {
    // Zero is what getModelTypeValue reports when field 1 never appears in the input, and it is
    // also the value clear and clearModelType restore.
    modelType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetricsSummary();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag. Each tag packs field number and wire type as (number << 3) |
   * type, and the loop ends when readTag returns 0 at the end of input or when parseUnknownField
   * returns false.
   */
  private MetricsSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Only nested reads use the registry, but it is checked up front, so a null fails before any
    // bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0). The raw number is stored
          // without checking it against ModelType, so an unknown value such as 99 survives a round
          // trip. If the field repeats, the later value wins.
          case 8: {
            int rawValue = input.readEnum();

            modelType_ = rawValue;
            continue;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). When the field already appeared
          // earlier in the same input, the new occurrence is merged into the earlier one through
          // its builder instead of replacing it.
          case 18: {
            ROCCurve.Builder subBuilder = null;
            if (rocFprTpr_ != null) {
              subBuilder = rocFprTpr_.toBuilder();
            }
            rocFprTpr_ = input.readMessage(ROCCurve.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rocFprTpr_);
              rocFprTpr_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 26 (3 << 3 | 2) reads field 3, with the same merge-on-repeat handling as field 2.
          case 26: {
            RecallCurve.Builder subBuilder = null;
            if (recallPrec_ != null) {
              subBuilder = recallPrec_.toBuilder();
            }
            recallPrec_ = input.readMessage(RecallCurve.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recallPrec_);
              recallPrec_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 34 (4 << 3 | 2) reads field 4 the same way.
          case 34: {
            ConfusionMatrix.Builder subBuilder = null;
            if (confusionMatrix_ != null) {
              subBuilder = confusionMatrix_.toBuilder();
            }
            confusionMatrix_ = input.readMessage(ConfusionMatrix.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(confusionMatrix_);
              confusionMatrix_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Any other tag lands here, including a known number sent with another wire type. For
          // example, field 1 as length-delimited gives tag 10. Such fields are kept in
          // unknownFields so writeTo can emit them again.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled instance lets Builder.mergeFrom(CodedInputStream) recover the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O error is wrapped so that the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message handed out above
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Summaries.internal_static_MetricsSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Inherited reflection such as getField and setField goes through this table.
    return Summaries.internal_static_MetricsSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetricsSummary.class, MetricsSummary.Builder.class);
  }

  /**
   * Field numbers are the identifiers on the wire. Changing one breaks reading data written under
   * the old number, and hashCode mixes them in too.
   */
  public static final int MODEL_TYPE_FIELD_NUMBER = 1;
  /**
   * The enum is kept as a raw int so that numbers without a ModelType constant are preserved.
   */
  private int modelType_;
  /**
   * <pre>
   * Integer ID of model type.
   * </pre>
   *
   * <code>.ModelType model_type = 1;</code>
   */
  public int getModelTypeValue() {
    return modelType_;
  }
  /**
   * <pre>
   * Integer ID of model type.
   * </pre>
   *
   * <code>.ModelType model_type = 1;</code>
   */
  public ModelType getModelType() {
    // valueOf returns null for a number without a constant, which is reported as UNRECOGNIZED.
    // getModelTypeValue still gives the raw number, for example 99.
    ModelType result = ModelType.valueOf(modelType_);
    return result == null ? ModelType.UNRECOGNIZED : result;
  }

  public static final int ROC_FPR_TPR_FIELD_NUMBER = 2;
  private ROCCurve rocFprTpr_;
  /**
   * <pre>
   * False positive and true positive rates at various thresholds.
   * </pre>
   *
   * <code>.ROCCurve roc_fpr_tpr = 2;</code>
   */
  public boolean hasRocFprTpr() {
    // Presence is tracked by null, so a field set to an empty ROCCurve still counts as present and
    // is still written.
    return rocFprTpr_ != null;
  }
  /**
   * <pre>
   * False positive and true positive rates at various thresholds.
   * </pre>
   *
   * <code>.ROCCurve roc_fpr_tpr = 2;</code>
   */
  public ROCCurve getRocFprTpr() {
    // This never returns null. An absent field reads as the shared default ROCCurve, so only
    // hasRocFprTpr tells absent from empty.
    return rocFprTpr_ == null ? ROCCurve.getDefaultInstance() : rocFprTpr_;
  }
  /**
   * <pre>
   * False positive and true positive rates at various thresholds.
   * </pre>
   *
   * <code>.ROCCurve roc_fpr_tpr = 2;</code>
   */
  public ROCCurveOrBuilder getRocFprTprOrBuilder() {
    // The immutable message itself serves as the OrBuilder view.
    return getRocFprTpr();
  }

  public static final int RECALL_PREC_FIELD_NUMBER = 3;
  /**
   * Field 3 follows the same null-means-absent rule as field 2, and its getter also falls back to
   * a default instance.
   */
  private RecallCurve recallPrec_;
  /**
   * <pre>
   * Precision and recall at various thresholds.
   * </pre>
   *
   * <code>.RecallCurve recall_prec = 3;</code>
   */
  public boolean hasRecallPrec() {
    return recallPrec_ != null;
  }
  /**
   * <pre>
   * Precision and recall at various thresholds.
   * </pre>
   *
   * <code>.RecallCurve recall_prec = 3;</code>
   */
  public RecallCurve getRecallPrec() {
    return recallPrec_ == null ? RecallCurve.getDefaultInstance() : recallPrec_;
  }
  /**
   * <pre>
   * Precision and recall at various thresholds.
   * </pre>
   *
   * <code>.RecallCurve recall_prec = 3;</code>
   */
  public RecallCurveOrBuilder getRecallPrecOrBuilder() {
    return getRecallPrec();
  }

  public static final int CONFUSION_MATRIX_FIELD_NUMBER = 4;
  /**
   * Field 4 follows the same rule: null means absent, and the getter returns
   * ConfusionMatrix.getDefaultInstance() in that case.
   */
  private ConfusionMatrix confusionMatrix_;
  /**
   * <pre>
   * Confusion matrix.
   * </pre>
   *
   * <code>.ConfusionMatrix confusion_matrix = 4;</code>
   */
  public boolean hasConfusionMatrix() {
    return confusionMatrix_ != null;
  }
  /**
   * <pre>
   * Confusion matrix.
   * </pre>
   *
   * <code>.ConfusionMatrix confusion_matrix = 4;</code>
   */
  public ConfusionMatrix getConfusionMatrix() {
    return confusionMatrix_ == null ? ConfusionMatrix.getDefaultInstance() : confusionMatrix_;
  }
  /**
   * <pre>
   * Confusion matrix.
   * </pre>
   *
   * <code>.ConfusionMatrix confusion_matrix = 4;</code>
   */
  public ConfusionMatrixOrBuilder getConfusionMatrixOrBuilder() {
    return getConfusionMatrix();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested message is checked, so the first call stores 1 and every
    // later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. The enum is skipped when it equals UNKNOWN's
    // number and each nested message is skipped when null, which matches getSerializedSize case by
    // case so that a length prefix written by an enclosing message agrees with the bytes emitted.
    if (modelType_ != ModelType.UNKNOWN.getNumber()) {
      output.writeEnum(1, modelType_);
    }
    if (rocFprTpr_ != null) {
      output.writeMessage(2, getRocFprTpr());
    }
    if (recallPrec_ != null) {
      output.writeMessage(3, getRecallPrec());
    }
    if (confusionMatrix_ != null) {
      output.writeMessage(4, getConfusionMatrix());
    }
    // Unknown fields kept by the parser are written last, so a message carrying an unrecognized
    // tag round-trips intact.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached value is reused on later calls, which holds only
    // because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (modelType_ != ModelType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, modelType_);
    }
    if (rocFprTpr_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRocFprTpr());
    }
    if (recallPrec_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRecallPrec());
    }
    if (confusionMatrix_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getConfusionMatrix());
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
    // An argument of any other type goes to the inherited equals instead of returning false at
    // once.
    if (!(obj instanceof MetricsSummary)) {
      return super.equals(obj);
    }
    MetricsSummary other = (MetricsSummary) obj;

    // Raw numbers are compared, so two unknown values such as 98 and 99 are unequal even though
    // both read as UNRECOGNIZED.
    if (modelType_ != other.modelType_) return false;
    // Presence is compared before content, so an absent field and a present empty one are unequal
    // even though both getters return the default instance.
    if (hasRocFprTpr() != other.hasRocFprTpr()) return false;
    if (hasRocFprTpr()) {
      if (!getRocFprTpr()
          .equals(other.getRocFprTpr())) return false;
    }
    if (hasRecallPrec() != other.hasRecallPrec()) return false;
    if (hasRecallPrec()) {
      if (!getRecallPrec()
          .equals(other.getRecallPrec())) return false;
    }
    if (hasConfusionMatrix() != other.hasConfusionMatrix()) return false;
    if (hasConfusionMatrix()) {
      if (!getConfusionMatrix()
          .equals(other.getConfusionMatrix())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in an unrecognized tag are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to come out as 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step multiplies by a prime before adding, and a field number is mixed in ahead of each
    // value so that equal values under different fields hash differently. The enum is always mixed
    // in, even at 0, while nested messages count only when present, which keeps the hash
    // consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODEL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + modelType_;
    if (hasRocFprTpr()) {
      hash = (37 * hash) + ROC_FPR_TPR_FIELD_NUMBER;
      hash = (53 * hash) + getRocFprTpr().hashCode();
    }
    if (hasRecallPrec()) {
      hash = (37 * hash) + RECALL_PREC_FIELD_NUMBER;
      hash = (53 * hash) + getRecallPrec().hashCode();
    }
    if (hasConfusionMatrix()) {
      hash = (37 * hash) + CONFUSION_MATRIX_FIELD_NUMBER;
      hash = (53 * hash) + getConfusionMatrix().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static MetricsSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as the underlying
   * IOException rather than a protobuf exception.
   */
  public static MetricsSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * messages can share one stream. It returns null when the stream is already at its end.
   */
  public static MetricsSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetricsSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetricsSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips the
    // merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetricsSummary prototype) {
    // Copies each set field of the prototype into a fresh builder through
    // mergeFrom(MetricsSummary). The enum is copied only when it is nonzero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other instance
    // is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, which lets an enclosing
    // builder learn that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MetricsSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MetricsSummary)
      MetricsSummaryOrBuilder {
    /**
     * The Builder mirrors the message's getters over mutable state and adds set, merge and clear
     * for each field. Its descriptor and accessor table are the same ones the message uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Summaries.internal_static_MetricsSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Summaries.internal_static_MetricsSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetricsSummary.class, MetricsSummary.Builder.class);
    }

    // Construct using com.ixbelia.core.message.MetricsSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MetricsSummary.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the state of a fresh Builder: enum number 0, and no plain value and no field
      // builder for any nested field, so each has method returns false afterwards.
      super.clear();
      modelType_ = 0;

      // The field builder is dropped rather than cleared, which detaches any ROCCurve.Builder
      // handed out earlier; edits made to it no longer reach this builder.
      if (rocFprTprBuilder_ == null) {
        rocFprTpr_ = null;
      } else {
        rocFprTpr_ = null;
        rocFprTprBuilder_ = null;
      }
      if (recallPrecBuilder_ == null) {
        recallPrec_ = null;
      } else {
        recallPrec_ = null;
        recallPrecBuilder_ = null;
      }
      if (confusionMatrixBuilder_ == null) {
        confusionMatrix_ = null;
      } else {
        confusionMatrix_ = null;
        confusionMatrixBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Summaries.internal_static_MetricsSummary_descriptor;
    }

    @Override
    public MetricsSummary getDefaultInstanceForType() {
      return MetricsSummary.getDefaultInstance();
    }

    @Override
    public MetricsSummary build() {
      MetricsSummary result = buildPartial();
      // This check cannot fail for this type, because MetricsSummary.isInitialized always ends by
      // returning true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetricsSummary buildPartial() {
      // A nested field is taken from its field builder when one exists, since creating that
      // builder nulls the plain field; otherwise the plain reference is shared with the new
      // message.
      MetricsSummary result = new MetricsSummary(this);
      result.modelType_ = modelType_;
      if (rocFprTprBuilder_ == null) {
        result.rocFprTpr_ = rocFprTpr_;
      } else {
        result.rocFprTpr_ = rocFprTprBuilder_.build();
      }
      if (recallPrecBuilder_ == null) {
        result.recallPrec_ = recallPrec_;
      } else {
        result.recallPrec_ = recallPrecBuilder_.build();
      }
      if (confusionMatrixBuilder_ == null) {
        result.confusionMatrix_ = confusionMatrix_;
      } else {
        result.confusionMatrix_ = confusionMatrixBuilder_.build();
      }
      // onBuilt marks the builder as clean, so that a later edit reports itself to the parent
      // again through onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones down to addRepeatedField only narrow the return type to Builder
      // for call chaining; the behaviour is the inherited reflective one.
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
      // Messages of the same type take the typed path below. Any other Message is merged
      // reflectively by the superclass.
      if (other instanceof MetricsSummary) {
        return mergeFrom((MetricsSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetricsSummary other) {
      // Merging the shared default instance does nothing and skips onChanged.
      if (other == MetricsSummary.getDefaultInstance()) return this;
      // A zero enum number counts as unset. If this builder holds 2 and other holds 0, the builder
      // keeps 2 rather than resetting to 0.
      if (other.modelType_ != 0) {
        setModelTypeValue(other.getModelTypeValue());
      }
      // Nested fields are merged recursively rather than replaced, so subfields set only in this
      // builder's copy survive.
      if (other.hasRocFprTpr()) {
        mergeRocFprTpr(other.getRocFprTpr());
      }
      if (other.hasRecallPrec()) {
        mergeRecallPrec(other.getRecallPrec());
      }
      if (other.hasConfusionMatrix()) {
        mergeConfusionMatrix(other.getConfusionMatrix());
      }
      // Unknown fields from both sides are combined, so unrecognized data is kept from each.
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
      MetricsSummary parsedMessage = null;
      try {
        // If parsing fails, the unfinished message is still merged in the finally block. A
        // truncated stream therefore leaves this builder holding the fields read before the error,
        // and the exception is rethrown with any wrapped IOException unwrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetricsSummary) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message, the builder holds the raw enum number, which is 0 until set.
     */
    private int modelType_ = 0;
    /**
     * <pre>
     * Integer ID of model type.
     * </pre>
     *
     * <code>.ModelType model_type = 1;</code>
     */
    public int getModelTypeValue() {
      return modelType_;
    }
    /**
     * <pre>
     * Integer ID of model type.
     * </pre>
     *
     * <code>.ModelType model_type = 1;</code>
     */
    public Builder setModelTypeValue(int value) {
      // Any int is accepted, including numbers without a ModelType constant; getModelType then
      // reports UNRECOGNIZED.
      modelType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Integer ID of model type.
     * </pre>
     *
     * <code>.ModelType model_type = 1;</code>
     */
    public ModelType getModelType() {
      ModelType result = ModelType.valueOf(modelType_);
      return result == null ? ModelType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Integer ID of model type.
     * </pre>
     *
     * <code>.ModelType model_type = 1;</code>
     */
    public Builder setModelType(ModelType value) {
      // Null is rejected here. To go back to 0, call clearModelType.
      if (value == null) {
        throw new NullPointerException();
      }

      modelType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Integer ID of model type.
     * </pre>
     *
     * <code>.ModelType model_type = 1;</code>
     */
    public Builder clearModelType() {

      modelType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the field at a time. The plain reference is used until
     * getRocFprTprFieldBuilder runs, and from then on the field builder owns the value until a
     * clear drops it.
     */
    private ROCCurve rocFprTpr_;
    private SingleFieldBuilderV3<
        ROCCurve, ROCCurve.Builder, ROCCurveOrBuilder> rocFprTprBuilder_;
    /**
     * <pre>
     * False positive and true positive rates at various thresholds.
     * </pre>
     *
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public boolean hasRocFprTpr() {
      // The field is present if either representation holds a value. For example, calling
      // getRocFprTprBuilder on an empty builder makes this true, and build then writes an empty
      // field 2.
      return rocFprTprBuilder_ != null || rocFprTpr_ != null;
    }
    /**
     * <pre>
     * False positive and true positive rates at various thresholds.
     * </pre>
     *
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public ROCCurve getRocFprTpr() {
      if (rocFprTprBuilder_ == null) {
        return rocFprTpr_ == null ? ROCCurve.getDefaultInstance() : rocFprTpr_;
      } else {
        return rocFprTprBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * False positive and true positive rates at various thresholds.
     * </pre>
     *
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public Builder setRocFprTpr(ROCCurve value) {
      // Without a field builder, a null value throws here; with one, the value is handed to
      // setMessage.
      if (rocFprTprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rocFprTpr_ = value;
        onChanged();
      } else {
        rocFprTprBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * False positive and true positive rates at various thresholds.
     * </pre>
     *
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public Builder setRocFprTpr(
        ROCCurve.Builder builderForValue) {
      if (rocFprTprBuilder_ == null) {
        // The argument builder is built now, so later changes to it are not seen by this builder.
        rocFprTpr_ = builderForValue.build();
        onChanged();
      } else {
        rocFprTprBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * False positive and true positive rates at various thresholds.
     * </pre>
     *
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public Builder mergeRocFprTpr(ROCCurve value) {
      // When a value already exists, the incoming fields are layered onto a copy of it through
      // newBuilder(...).mergeFrom. When none exists, the argument is stored as it is.
      if (rocFprTprBuilder_ == null) {
        if (rocFprTpr_ != null) {
          rocFprTpr_ =
            ROCCurve.newBuilder(rocFprTpr_).mergeFrom(value).buildPartial();
        } else {
          rocFprTpr_ = value;
        }
        onChanged();
      } else {
        rocFprTprBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * False positive and true positive rates at various thresholds.
     * </pre>
     *
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public Builder clearRocFprTpr() {
      // In both branches hasRocFprTpr returns false afterwards. Discarding the field builder also
      // detaches any nested builder obtained from it.
      if (rocFprTprBuilder_ == null) {
        rocFprTpr_ = null;
        onChanged();
      } else {
        rocFprTpr_ = null;
        rocFprTprBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * False positive and true positive rates at various thresholds.
     * </pre>
     *
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public ROCCurve.Builder getRocFprTprBuilder() {

      // The field counts as present from this call on, even if the returned builder is never
      // edited.
      onChanged();
      return getRocFprTprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * False positive and true positive rates at various thresholds.
     * </pre>
     *
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    public ROCCurveOrBuilder getRocFprTprOrBuilder() {
      // Returns a live view: with a field builder it reflects pending edits without building a
      // message.
      if (rocFprTprBuilder_ != null) {
        return rocFprTprBuilder_.getMessageOrBuilder();
      } else {
        return rocFprTpr_ == null ?
            ROCCurve.getDefaultInstance() : rocFprTpr_;
      }
    }
    /**
     * <pre>
     * False positive and true positive rates at various thresholds.
     * </pre>
     *
     * <code>.ROCCurve roc_fpr_tpr = 2;</code>
     */
    private SingleFieldBuilderV3<
        ROCCurve, ROCCurve.Builder, ROCCurveOrBuilder>
        getRocFprTprFieldBuilder() {
      // The field builder is created lazily and seeded with the current value or the default
      // instance. The plain reference is then nulled, so every read goes through the builder and
      // the two never disagree. isClean tells the field builder whether changes must be passed up
      // to this builder's parent.
      if (rocFprTprBuilder_ == null) {
        rocFprTprBuilder_ = new SingleFieldBuilderV3<
            ROCCurve, ROCCurve.Builder, ROCCurveOrBuilder>(
                getRocFprTpr(),
                getParentForChildren(),
                isClean());
        rocFprTpr_ = null;
      }
      return rocFprTprBuilder_;
    }

    /**
     * Field 3 uses the same two-representation scheme as field 2: a plain RecallCurve until a
     * field builder is created, then the field builder alone.
     */
    private RecallCurve recallPrec_;
    private SingleFieldBuilderV3<
        RecallCurve, RecallCurve.Builder, RecallCurveOrBuilder> recallPrecBuilder_;
    /**
     * <pre>
     * Precision and recall at various thresholds.
     * </pre>
     *
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public boolean hasRecallPrec() {
      // True once getRecallPrecBuilder has been called, even on an empty builder.
      return recallPrecBuilder_ != null || recallPrec_ != null;
    }
    /**
     * <pre>
     * Precision and recall at various thresholds.
     * </pre>
     *
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public RecallCurve getRecallPrec() {
      if (recallPrecBuilder_ == null) {
        return recallPrec_ == null ? RecallCurve.getDefaultInstance() : recallPrec_;
      } else {
        return recallPrecBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Precision and recall at various thresholds.
     * </pre>
     *
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public Builder setRecallPrec(RecallCurve value) {
      if (recallPrecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recallPrec_ = value;
        onChanged();
      } else {
        recallPrecBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Precision and recall at various thresholds.
     * </pre>
     *
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public Builder setRecallPrec(
        RecallCurve.Builder builderForValue) {
      if (recallPrecBuilder_ == null) {
        // The argument builder is built at call time, so later edits to it are not reflected here.
        recallPrec_ = builderForValue.build();
        onChanged();
      } else {
        recallPrecBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Precision and recall at various thresholds.
     * </pre>
     *
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public Builder mergeRecallPrec(RecallCurve value) {
      // When a value already exists the argument is merged into a copy of it; otherwise the
      // argument is stored directly.
      if (recallPrecBuilder_ == null) {
        if (recallPrec_ != null) {
          recallPrec_ =
            RecallCurve.newBuilder(recallPrec_).mergeFrom(value).buildPartial();
        } else {
          recallPrec_ = value;
        }
        onChanged();
      } else {
        recallPrecBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Precision and recall at various thresholds.
     * </pre>
     *
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public Builder clearRecallPrec() {
      if (recallPrecBuilder_ == null) {
        recallPrec_ = null;
        onChanged();
      } else {
        recallPrec_ = null;
        recallPrecBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Precision and recall at various thresholds.
     * </pre>
     *
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public RecallCurve.Builder getRecallPrecBuilder() {

      // Requesting the nested builder marks field 3 present even if it is never edited.
      onChanged();
      return getRecallPrecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Precision and recall at various thresholds.
     * </pre>
     *
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    public RecallCurveOrBuilder getRecallPrecOrBuilder() {
      if (recallPrecBuilder_ != null) {
        return recallPrecBuilder_.getMessageOrBuilder();
      } else {
        return recallPrec_ == null ?
            RecallCurve.getDefaultInstance() : recallPrec_;
      }
    }
    /**
     * <pre>
     * Precision and recall at various thresholds.
     * </pre>
     *
     * <code>.RecallCurve recall_prec = 3;</code>
     */
    private SingleFieldBuilderV3<
        RecallCurve, RecallCurve.Builder, RecallCurveOrBuilder>
        getRecallPrecFieldBuilder() {
      // As with field 2, the plain reference is nulled once the field builder takes over, so
      // buildPartial reads only from the field builder.
      if (recallPrecBuilder_ == null) {
        recallPrecBuilder_ = new SingleFieldBuilderV3<
            RecallCurve, RecallCurve.Builder, RecallCurveOrBuilder>(
                getRecallPrec(),
                getParentForChildren(),
                isClean());
        recallPrec_ = null;
      }
      return recallPrecBuilder_;
    }

    /**
     * Field 4 uses the same scheme again: a plain ConfusionMatrix or a field builder, never both.
     */
    private ConfusionMatrix confusionMatrix_;
    private SingleFieldBuilderV3<
        ConfusionMatrix, ConfusionMatrix.Builder, ConfusionMatrixOrBuilder> confusionMatrixBuilder_;
    /**
     * <pre>
     * Confusion matrix.
     * </pre>
     *
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public boolean hasConfusionMatrix() {
      // Either representation being non-null counts as present, including a field builder created
      // only by getConfusionMatrixBuilder.
      return confusionMatrixBuilder_ != null || confusionMatrix_ != null;
    }
    /**
     * <pre>
     * Confusion matrix.
     * </pre>
     *
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public ConfusionMatrix getConfusionMatrix() {
      if (confusionMatrixBuilder_ == null) {
        return confusionMatrix_ == null ? ConfusionMatrix.getDefaultInstance() : confusionMatrix_;
      } else {
        return confusionMatrixBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Confusion matrix.
     * </pre>
     *
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public Builder setConfusionMatrix(ConfusionMatrix value) {
      if (confusionMatrixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        confusionMatrix_ = value;
        onChanged();
      } else {
        confusionMatrixBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Confusion matrix.
     * </pre>
     *
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public Builder setConfusionMatrix(
        ConfusionMatrix.Builder builderForValue) {
      if (confusionMatrixBuilder_ == null) {
        // The passed builder is built immediately, and its later changes do not reach this field.
        confusionMatrix_ = builderForValue.build();
        onChanged();
      } else {
        confusionMatrixBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Confusion matrix.
     * </pre>
     *
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public Builder mergeConfusionMatrix(ConfusionMatrix value) {
      // An existing value is merged with the argument through a copy; an absent one is simply
      // replaced by the argument.
      if (confusionMatrixBuilder_ == null) {
        if (confusionMatrix_ != null) {
          confusionMatrix_ =
            ConfusionMatrix.newBuilder(confusionMatrix_).mergeFrom(value).buildPartial();
        } else {
          confusionMatrix_ = value;
        }
        onChanged();
      } else {
        confusionMatrixBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Confusion matrix.
     * </pre>
     *
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public Builder clearConfusionMatrix() {
      if (confusionMatrixBuilder_ == null) {
        confusionMatrix_ = null;
        onChanged();
      } else {
        confusionMatrix_ = null;
        confusionMatrixBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Confusion matrix.
     * </pre>
     *
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public ConfusionMatrix.Builder getConfusionMatrixBuilder() {

      // After this call, hasConfusionMatrix returns true and build emits field 4, even if the
      // result is empty.
      onChanged();
      return getConfusionMatrixFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Confusion matrix.
     * </pre>
     *
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    public ConfusionMatrixOrBuilder getConfusionMatrixOrBuilder() {
      if (confusionMatrixBuilder_ != null) {
        return confusionMatrixBuilder_.getMessageOrBuilder();
      } else {
        return confusionMatrix_ == null ?
            ConfusionMatrix.getDefaultInstance() : confusionMatrix_;
      }
    }
    /**
     * <pre>
     * Confusion matrix.
     * </pre>
     *
     * <code>.ConfusionMatrix confusion_matrix = 4;</code>
     */
    private SingleFieldBuilderV3<
        ConfusionMatrix, ConfusionMatrix.Builder, ConfusionMatrixOrBuilder>
        getConfusionMatrixFieldBuilder() {
      // The field builder is seeded with the current value or the default, and the plain reference
      // is cleared so the two cannot drift apart.
      if (confusionMatrixBuilder_ == null) {
        confusionMatrixBuilder_ = new SingleFieldBuilderV3<
            ConfusionMatrix, ConfusionMatrix.Builder, ConfusionMatrixOrBuilder>(
                getConfusionMatrix(),
                getParentForChildren(),
                isClean());
        confusionMatrix_ = null;
      }
      return confusionMatrixBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and mergeUnknownFields below are final and only narrow the return type to
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MetricsSummary)
  }

  // @@protoc_insertion_point(class_scope:MetricsSummary)
  private static final MetricsSummary DEFAULT_INSTANCE;
  static {
    // Created once, at class initialization, with the no-argument constructor, so its enum number
    // is 0 and all nested fields are null. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new MetricsSummary();
  }

  public static MetricsSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetricsSummary>
      PARSER = new AbstractParser<MetricsSummary>() {
    @Override
    public MetricsSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends here, and the stream constructor does all the reading.
        return new MetricsSummary(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER used by the static parseFrom methods; enclosing messages and generic
   * code can use it to read this type.
   */
  public static Parser<MetricsSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetricsSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public MetricsSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
