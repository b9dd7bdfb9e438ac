package com.ixbelia.core.constraint;

import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;
import com.ixbelia.core.message.DatasetProperties;
import com.ixbelia.core.message.DatasetPropertiesOrBuilder;

import java.util.Map;

public interface DatasetConstraintMsgOrBuilder extends MessageOrBuilder {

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
  DatasetProperties getProperties();

  /**
   * <code>.DatasetProperties properties = 1;</code>
   */
  DatasetPropertiesOrBuilder getPropertiesOrBuilder();

  /**
   * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
   */
  int getValueConstraintsCount();

  /**
   * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
   */
  boolean containsValueConstraints(
      String key);

  /**
   * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
   */
  @Deprecated
  Map<String, ValueConstraintMsgs> getValueConstraints();

  /**
   * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
   */
  Map<String, ValueConstraintMsgs> getValueConstraintsMap();

  /**
   * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
   */
  ValueConstraintMsgs getValueConstraintsOrDefault(
      String key,
      ValueConstraintMsgs defaultValue);

  /**
   * <code>map&lt;string, .ValueConstraintMsgs&gt; value_constraints = 2;</code>
   */
  ValueConstraintMsgs getValueConstraintsOrThrow(
      String key);

  /**
   * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
   */
  int getSummaryConstraintsCount();

  /**
   * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
   */
  boolean containsSummaryConstraints(
      String key);

  /**
   * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
   */
  @Deprecated
  Map<String, SummaryConstraintMsgs> getSummaryConstraints();

  /**
   * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
   */
  Map<String, SummaryConstraintMsgs> getSummaryConstraintsMap();

  /**
   * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
   */
  SummaryConstraintMsgs getSummaryConstraintsOrDefault(
      String key,
      SummaryConstraintMsgs defaultValue);

  /**
   * <code>map&lt;string, .SummaryConstraintMsgs&gt; summary_constraints = 3;</code>
   */
  SummaryConstraintMsgs getSummaryConstraintsOrThrow(
      String key);
}
