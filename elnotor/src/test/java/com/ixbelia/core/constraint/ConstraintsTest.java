/*
 * Checks the generated constraint protobuf classes. First, the file descriptor loads with its
 * dependencies in declared order. Second, dataset-level constraint messages with map, nested and
 * oneof fields come back intact from RoundTrip.check. Third, every oneof member tried in summary
 * and value constraints keeps its case after the round trip.
 */
package com.ixbelia.core.constraint;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bellanor.elnotor.com.google.protobuf.Descriptors.FileDescriptor;
import com.bellanor.elnotor.com.google.protobuf.ListValue;
import com.bellanor.elnotor.com.google.protobuf.Value;
import com.ixbelia.core.message.DatasetProperties;
import com.ixbelia.core.message.FrequentItemsSummary;
import com.ixbelia.core.message.KllFloatsSketchMessage;
import com.ixbelia.core.message.RoundTrip;
import com.ixbelia.core.message.UniqueCountSummary;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ConstraintsTest {

  /**
   * Mixes a string value and a number value, so the list-valued fields are exercised with more
   * than one Value kind.
   */
  private static final ListValue SET = ListValue.newBuilder()
      .addValues(Value.newBuilder().setStringValue("a"))
      .addValues(Value.newBuilder().setNumberValue(1)).build();

  @Test
  void descriptorLoadsWithItsThreeDependencies() {
    FileDescriptor file = Constraints.getDescriptor();
    List<String> deps =
        file.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList());
    // The order asserted is the order in which the descriptor lists its imports.
    assertEquals(List.of("messages.proto", "google/protobuf/struct.proto", "summaries.proto"), deps);
    // Op.valueOf with a value descriptor maps the descriptor's SUM back to the Java enum constant.
    assertEquals(Op.SUM, Op.valueOf(file.findEnumTypeByName("Op").findValueByName("SUM")));
  }

  @Test
  void datasetConstraintsRoundTrip() throws Exception {
    ValueConstraintMsgs values = ValueConstraintMsgs.newBuilder()
        .addConstraints(ValueConstraintMsg.newBuilder().setName("positive").setOp(Op.GT)
            .setValue(0).setTotal(10).setFailures(1))
        .build();
    MultiColumnValueConstraintMsg multi = MultiColumnValueConstraintMsg.newBuilder()
        .setName("sum").setDependentColumns(SET).setOp(Op.EQ)
        .setInternalDependentColumnsOp(Op.SUM).setReferenceColumns(SET).build();
    DatasetConstraintMsg dataset = DatasetConstraintMsg.newBuilder()
        .setProperties(DatasetProperties.getDefaultInstance())
        .putValueConstraints("age", values)
        .putSummaryConstraints("age", SummaryConstraintMsgs.newBuilder()
            .addConstraints(SummaryConstraintMsg.newBuilder().setFirstField("min").setOp(Op.GE)
                .setValue(0)).build())
        .setTableShapeConstraints(SummaryConstraintMsgs.newBuilder()
            .addConstraints(SummaryConstraintMsg.newBuilder().setFirstField("total_row_number")
                .setOp(Op.EQ).setValue(10)))
        .setMultiColumnValueConstraints(ValueConstraintMsgs.newBuilder()
            .addMultiColumnConstraints(multi))
        .build();

    DatasetConstraintMsg back = RoundTrip.check(dataset);
    // getValueConstraintsOrThrow throws if the "age" key is missing, so this also checks that the
    // map entry came back.
    assertEquals(1, back.getValueConstraintsOrThrow("age").getConstraints(0).getFailures());
    assertEquals(Op.GE, back.getSummaryConstraintsOrThrow("age").getConstraints(0).getOp());
    // Reference columns were set on the multi-column constraint, so the reference oneof must
    // report REFERENCE_COLUMNS.
    assertEquals(MultiColumnValueConstraintMsg.ReferenceCase.REFERENCE_COLUMNS,
        back.getMultiColumnValueConstraints().getMultiColumnConstraints(0).getReferenceCase());
  }

  @Test
  void everySummaryConstraintOneofCaseRoundTrips() throws Exception {
    // Each case clones the base builder, so every case shares name, first field and op while
    // setting its own oneof member without altering the others.
    SummaryConstraintMsg.Builder base =
        SummaryConstraintMsg.newBuilder().setName("c").setFirstField("mean").setOp(Op.BTWN);
    List<SummaryConstraintMsg> cases = List.of(
        base.clone().setValue(2.5).build(),
        base.clone().setSecondField("max").build(),
        base.clone().setBetween(SummaryBetweenConstraintMsg.newBuilder()
            .setLowerValue(1).setThirdField("max")).build(),
        base.clone().setReferenceSet(SET).build(),
        base.clone().setValueStr("x").build(),
        base.clone().setContinuousDistribution(ReferenceDistributionContinuousMessage.newBuilder()
            .setSketch(KllFloatsSketchMessage.getDefaultInstance())).setQuantileValue(0.5).build(),
        base.clone().setDiscreteDistribution(ReferenceDistributionDiscreteMessage.newBuilder()
            .setFrequentItems(FrequentItemsSummary.getDefaultInstance())
            .setUniqueCount(UniqueCountSummary.newBuilder().setEstimate(4)).setTotalCount(8))
            .build());
    // Both oneof cases are compared, so a member landing in the wrong case, or a case lost in
    // transit, fails here.
    for (SummaryConstraintMsg constraint : cases) {
      SummaryConstraintMsg back = RoundTrip.check(constraint);
      assertEquals(constraint.getSecondCase(), back.getSecondCase());
      assertEquals(constraint.getReferenceDistributionCase(), back.getReferenceDistributionCase());
    }
    // The between message set its upper bound through third field, so that nested oneof case must
    // also come back.
    assertEquals(SummaryBetweenConstraintMsg.UpperCase.THIRD_FIELD,
        RoundTrip.check(cases.get(2)).getBetween().getUpperCase());
  }

  @Test
  void everyValueConstraintOneofCaseRoundTrips() throws Exception {
    // Verbose and name are shared by all cases; each case then pairs an op with the matching
    // second-field member.
    ValueConstraintMsg.Builder base = ValueConstraintMsg.newBuilder().setName("v").setVerbose(true);
    List<ValueConstraintMsg> cases = List.of(
        base.clone().setOp(Op.LT).setValue(3).build(),
        base.clone().setOp(Op.MATCH).setRegexPattern("[a-z]+").build(),
        base.clone().setOp(Op.IN_SET).setValueSet(SET).build(),
        base.clone().setOp(Op.APPLY_FUNC).setFunction(ApplyFunctionMsg.newBuilder()
            .setFunction("is_email").setReferenceValue("true")).build());
    for (ValueConstraintMsg constraint : cases) {
      // Only the oneof case is compared, not the member's value.
      assertEquals(constraint.getSecondFieldCase(), RoundTrip.check(constraint).getSecondFieldCase());
    }
  }
}
