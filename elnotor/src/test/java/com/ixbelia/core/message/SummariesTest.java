/*
 * Builds a column summary with nested number, histogram, string and unique-count parts, and a
 * classification metrics summary with curves and a confusion matrix. It round-trips both through
 * binary and text with RoundTrip and then reads back one nested value from each.
 */
package com.ixbelia.core.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bellanor.elnotor.com.google.protobuf.ListValue;
import com.bellanor.elnotor.com.google.protobuf.Value;
import org.junit.jupiter.api.Test;

class SummariesTest {

  @Test
  void columnAndMetricsSummariesRoundTrip() throws Exception {
    // Built messages are immutable, so this one instance is set in three places.
    UniqueCountSummary unique =
        UniqueCountSummary.newBuilder().setEstimate(3).setUpper(3.1).setLower(2.9).build();
    ColumnSummary column = ColumnSummary.newBuilder()
        .setCounters(Counters.newBuilder().setCount(5))
        .setSchema(SchemaSummary.newBuilder().putTypeCounts("INTEGRAL", 5L))
        .setNumberSummary(NumberSummary.newBuilder().setCount(5).setMin(1).setMax(9).setMean(4)
            .setIsDiscrete(true).setUniqueCount(unique)
            .setHistogram(HistogramSummary.newBuilder().setStart(1).setEnd(9).setWidth(4)
                .addCounts(2).addCounts(3).addBins(1).addBins(5).addBins(9).setN(5)))
        .setStringSummary(StringsSummary.newBuilder().setUniqueCount(unique)
            .setLength(NumberSummary.newBuilder().setCount(5).setMax(8)))
        .setUniqueCount(unique)
        .build();

    ColumnSummary back = RoundTrip.check(column);
    assertEquals(3, back.getNumberSummary().getHistogram().getCounts(1));
    assertEquals(5L, back.getSchema().getTypeCountsOrThrow("INTEGRAL"));
    assertEquals(8, back.getStringSummary().getLength().getMax());

    MetricsSummary metrics = MetricsSummary.newBuilder()
        .setModelType(ModelType.CLASSIFICATION)
        .setRocFprTpr(ROCCurve.getDefaultInstance())
        .setRecallPrec(RecallCurve.getDefaultInstance())
        .setConfusionMatrix(ConfusionMatrix.newBuilder().addLabels("a").addLabels("b")
            .setTargetField("t").setPredictionsField("p").setScoreField("s")
            .addCounts(ListValue.newBuilder().addValues(Value.newBuilder().setNumberValue(2))))
        .build();

    MetricsSummary metricsBack = RoundTrip.check(metrics);
    // Row 0, value 0 holds the 2 set above and comes back as the double 2.0.
    assertEquals(2, metricsBack.getConfusionMatrix().getCounts(0).getValues(0).getNumberValue());
  }
}
