package com.ixbelia.core.constraint;

/**
 * This is the read-only view shared by the message and its builder. The total and failures fields
 * are unsigned 32-bit on the wire but come back as Java int, so values above 2147483647 read as
 * negative; for example, 4294967295 reads as -1. Use Integer.toUnsignedLong when you need the real
 * count. getOp() maps numbers with no matching Op constant to UNRECOGNIZED, while getOpValue()
 * keeps the raw number, and the same holds for the internal_dependent_columns_op pair.
 */
public interface MultiColumnValueConstraintMsgOrBuilder
    extends
    com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString getNameBytes();

  /**
   * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
   *
   * @return Whether the dependentColumns field is set.
   */
  boolean hasDependentColumns();

  /**
   * <code>.google.protobuf.ListValue dependent_columns = 2;</code>
   *
   * @return The dependentColumns.
   */
  com.bellanor.elnotor.com.google.protobuf.ListValue getDependentColumns();

  /** <code>.google.protobuf.ListValue dependent_columns = 2;</code> */
  com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder getDependentColumnsOrBuilder();

  /**
   * <code>string dependent_column = 3;</code>
   *
   * @return Whether the dependentColumn field is set.
   */
  boolean hasDependentColumn();

  /**
   * <code>string dependent_column = 3;</code>
   *
   * @return The dependentColumn.
   */
  java.lang.String getDependentColumn();
  /**
   * <code>string dependent_column = 3;</code>
   *
   * @return The bytes for dependentColumn.
   */
  com.bellanor.elnotor.com.google.protobuf.ByteString getDependentColumnBytes();

  /**
   * <code>double value = 6;</code>
   *
   * @return Whether the value field is set.
   */
  boolean hasValue();

  /**
   * <code>double value = 6;</code>
   *
   * @return The value.
   */
  double getValue();

  /**
   * <code>.google.protobuf.ListValue value_set = 7;</code>
   *
   * @return Whether the valueSet field is set.
   */
  boolean hasValueSet();

  /**
   * <code>.google.protobuf.ListValue value_set = 7;</code>
   *
   * @return The valueSet.
   */
  com.bellanor.elnotor.com.google.protobuf.ListValue getValueSet();

  /** <code>.google.protobuf.ListValue value_set = 7;</code> */
  com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder getValueSetOrBuilder();

  /**
   * <code>.google.protobuf.ListValue reference_columns = 8;</code>
   *
   * @return Whether the referenceColumns field is set.
   */
  boolean hasReferenceColumns();

  /**
   * <code>.google.protobuf.ListValue reference_columns = 8;</code>
   *
   * @return The referenceColumns.
   */
  com.bellanor.elnotor.com.google.protobuf.ListValue getReferenceColumns();

  /** <code>.google.protobuf.ListValue reference_columns = 8;</code> */
  com.bellanor.elnotor.com.google.protobuf.ListValueOrBuilder getReferenceColumnsOrBuilder();

  /**
   * <code>.Op op = 4;</code>
   *
   * @return The enum numeric value on the wire for op.
   */
  int getOpValue();

  /**
   * <code>.Op op = 4;</code>
   *
   * @return The op.
   */
  com.ixbelia.core.constraint.Op getOp();

  /**
   * <code>bool verbose = 5;</code>
   *
   * @return The verbose.
   */
  boolean getVerbose();

  /**
   * <code>.Op internal_dependent_columns_op = 9;</code>
   *
   * @return The enum numeric value on the wire for internalDependentColumnsOp.
   */
  int getInternalDependentColumnsOpValue();

  /**
   * <code>.Op internal_dependent_columns_op = 9;</code>
   *
   * @return The internalDependentColumnsOp.
   */
  com.ixbelia.core.constraint.Op getInternalDependentColumnsOp();

  /**
   * <code>uint32 total = 10;</code>
   *
   * @return The total.
   */
  int getTotal();

  /**
   * <code>uint32 failures = 11;</code>
   *
   * @return The failures.
   */
  int getFailures();

  /**
   * This tells you which of dependent_columns or dependent_column is set. Setting one clears the
   * other, and the result is DEPENDENT_NOT_SET when neither is set.
   */
  public MultiColumnValueConstraintMsg.DependentCase getDependentCase();

  /**
   * This tells you which of value, value_set or reference_columns is set. At most one can hold a
   * value at a time, which is why the scalar value field has a hasValue() method.
   */
  public MultiColumnValueConstraintMsg.ReferenceCase getReferenceCase();
}
