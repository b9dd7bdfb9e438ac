package com.ixbelia.core.constraint;

/**
 * This is the read-only view shared by the message and its builder. For an unset properties,
 * table_shape_constraints or multi_column_value_constraints field, the getter returns the type's
 * default instance rather than null, so the matching has method is the only way to tell an unset
 * field from an empty one. The two maps are keyed by string. The OrDefault getters return the
 * supplied default, which may be null, when the key is absent, while the OrThrow getters throw
 * IllegalArgumentException instead. The deprecated getValueConstraints() and
 * getSummaryConstraints() return the same maps as their ...Map() counterparts.
 */
public interface DatasetConstraintMsgOrBuilder
    extends
    com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.DatasetProperties properties = 1;</code>
   *
   * @return Whether the properties field is set.
   */
  boolean hasProperties();

  /**
   * <code>.DatasetProperties properties = 1;</code>
   *
   * @return The properties.
   */
  com.ixbelia.core.message.DatasetProperties getProperties();

  /** <code>.DatasetProperties properties = 1;</code> */
  com.ixbelia.core.message.DatasetPropertiesOrBuilder getPropertiesOrBuilder();

  /** <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code> */
  int getValueConstraintsCount();

  /** <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code> */
  boolean containsValueConstraints(java.lang.String key);

  /** Use {@link #getValueConstraintsMap()} instead. */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.ixbelia.core.constraint.ValueConstraintMsgs>
      getValueConstraints();

  /** <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code> */
  java.util.Map<java.lang.String, com.ixbelia.core.constraint.ValueConstraintMsgs>
      getValueConstraintsMap();

  /** <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code> */
  /* nullable */
  com.ixbelia.core.constraint.ValueConstraintMsgs getValueConstraintsOrDefault(
      java.lang.String key,
      /* nullable */
      com.ixbelia.core.constraint.ValueConstraintMsgs defaultValue);

  /** <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code> */
  com.ixbelia.core.constraint.ValueConstraintMsgs getValueConstraintsOrThrow(java.lang.String key);

  /** <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code> */
  int getSummaryConstraintsCount();

  /** <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code> */
  boolean containsSummaryConstraints(java.lang.String key);

  /** Use {@link #getSummaryConstraintsMap()} instead. */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.ixbelia.core.constraint.SummaryConstraintMsgs>
      getSummaryConstraints();

  /** <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code> */
  java.util.Map<java.lang.String, com.ixbelia.core.constraint.SummaryConstraintMsgs>
      getSummaryConstraintsMap();

  /** <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code> */
  /* nullable */
  com.ixbelia.core.constraint.SummaryConstraintMsgs getSummaryConstraintsOrDefault(
      java.lang.String key,
      /* nullable */
      com.ixbelia.core.constraint.SummaryConstraintMsgs defaultValue);

  /** <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code> */
  com.ixbelia.core.constraint.SummaryConstraintMsgs getSummaryConstraintsOrThrow(
      java.lang.String key);

  /** <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code> */
  boolean hasTableShapeConstraints();

  /** <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code> */
  com.ixbelia.core.constraint.SummaryConstraintMsgs getTableShapeConstraints();

  /** <code>.SummaryConstraintMsgs table_shape_constraints = 4;</code> */
  com.ixbelia.core.constraint.SummaryConstraintMsgsOrBuilder getTableShapeConstraintsOrBuilder();

  /** <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code> */
  boolean hasMultiColumnValueConstraints();

  /** <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code> */
  com.ixbelia.core.constraint.ValueConstraintMsgs getMultiColumnValueConstraints();

  /** <code>.ValueConstraintMsgs multi_column_value_constraints = 5;</code> */
  com.ixbelia.core.constraint.ValueConstraintMsgsOrBuilder
      getMultiColumnValueConstraintsOrBuilder();
}
