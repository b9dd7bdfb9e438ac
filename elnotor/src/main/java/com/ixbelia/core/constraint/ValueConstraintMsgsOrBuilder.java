/*
 * Declares the read access shared by a constraints message and its builder. It covers two repeated
 * fields, single-column constraints and multi-column constraints, and each field is exposed as a
 * list, an indexed element, a count and OrBuilder views.
 */
package com.ixbelia.core.constraint;

import com.bellanor.elnotor.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValueConstraintMsgsOrBuilder extends
    MessageOrBuilder {

  List<com.ixbelia.core.constraint.ValueConstraintMsg> 
      getConstraintsList();
  com.ixbelia.core.constraint.ValueConstraintMsg getConstraints(int index);
  int getConstraintsCount();
  /**
   * OrBuilder views let callers read elements that may still be builders, without building them
   * first.
   */
  List<? extends com.ixbelia.core.constraint.ValueConstraintMsgOrBuilder> 
      getConstraintsOrBuilderList();
  com.ixbelia.core.constraint.ValueConstraintMsgOrBuilder getConstraintsOrBuilder(
      int index);

  List<com.ixbelia.core.constraint.MultiColumnValueConstraintMsg> 
      getMultiColumnConstraintsList();
  com.ixbelia.core.constraint.MultiColumnValueConstraintMsg getMultiColumnConstraints(int index);
  int getMultiColumnConstraintsCount();
  List<? extends com.ixbelia.core.constraint.MultiColumnValueConstraintMsgOrBuilder> 
      getMultiColumnConstraintsOrBuilderList();
  com.ixbelia.core.constraint.MultiColumnValueConstraintMsgOrBuilder getMultiColumnConstraintsOrBuilder(
      int index);
}
