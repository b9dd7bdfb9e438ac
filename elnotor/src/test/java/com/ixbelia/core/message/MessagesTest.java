/*
 * Tests the generated protobuf message classes. Column and dataset profiles are built with one
 * shared helper and round-tripped through binary and text by RoundTrip. Segments are written
 * length-delimited to one stream and read back one by one. Another test merges a columns chunk
 * into a builder that is already open. The last test checks that an enum number with no constant
 * reads back as UNRECOGNIZED but still keeps its number.
 */
package com.ixbelia.core.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bellanor.elnotor.com.google.protobuf.ByteString;
import com.bellanor.elnotor.com.google.protobuf.Int64Value;
import com.bellanor.elnotor.com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * Fills every nested part of a column (a map, a wrapper, a bytes field and a nested map) so that
   * a round trip covers all of them. The true count uses integer division, so count 10 gives 5 and
   * count 7 gives 3. The type counts map key 3 to the count and key 5 to 1.
   */
  private static ColumnMessage column(String name, long count) {
    return ColumnMessage.newBuilder()
        .setName(name)
        .setCounters(Counters.newBuilder().setCount(count)
            .setTrueCount(Int64Value.newBuilder().setValue(count / 2)))
        .setSchema(SchemaMessage.newBuilder().putTypeCounts(3, count).putTypeCounts(5, 1L))
        .setStrings(StringsMessage.newBuilder().setCount(count)
            .setItems(ByteString.copyFromUtf8("abc"))
            .setCharPosTracker(CharPosMessage.newBuilder().setCharList("ab")
                .putCharPosMap("a", NumbersMessage.getDefaultInstance())))
        .build();
  }

  @Test
  void profileRoundTripsThroughBytesAndText() throws Exception {
    DatasetProfileMessage profile = DatasetProfileMessage.newBuilder()
        .setProperties(DatasetProperties.getDefaultInstance())
        .putColumns("age", column("age", 10))
        .putColumns("city", column("city", 7))
        .build();

    // Asserts that both the binary and the text forms equal the profile, and returns the copy
    // parsed from bytes.
    DatasetProfileMessage back = RoundTrip.check(profile);

    assertEquals(2, back.getColumnsCount());
    ColumnMessage age = back.getColumnsOrThrow("age");
    // The helper set the true count to 10 / 2, which is 5.
    assertEquals(5, age.getCounters().getTrueCount().getValue());
    // The helper mapped key 3 to the count, which is 10 for the age column.
    assertEquals(10L, age.getSchema().getTypeCountsOrThrow(3));
    assertEquals("ab", age.getStrings().getCharPosTracker().getCharList());
    // The text printer writes the field names from the message descriptor, so the set wrapper
    // shows up under its proto name.
    assertTrue(TextFormat.printer().printToString(profile).contains("true_count"));
    // Properties holds a default instance, but it was explicitly set, so it is still present after
    // parsing.
    assertTrue(back.hasProperties());
  }

  @Test
  void segmentsAreReadBackInOrderFromADelimitedStream() throws Exception {
    // Both segments use the same marker "m"; only the oneof case differs between them.
    MessageSegment metadata = MessageSegment.newBuilder().setMarker("m")
        .setMetadata(DatasetMetadataSegment.getDefaultInstance()).build();
    MessageSegment chunk = MessageSegment.newBuilder().setMarker("m")
        .setColumns(ColumnsChunkSegment.newBuilder().setMarker("c")
            .addColumns(column("age", 3)).addColumns(column("city", 4)))
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Delimited writing puts a varint length before each message, so several messages can share
    // one stream and still be told apart.
    metadata.writeDelimitedTo(out);
    chunk.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each call reads one length prefix and then exactly that many bytes, which leaves the stream
    // at the start of the next message.
    MessageSegment first = MessageSegment.parseDelimitedFrom(in);
    MessageSegment second = MessageSegment.parseDelimitedFrom(in);

    // Item is a oneof, and the setter that was called (setMetadata or setColumns) decides which
    // case is set.
    assertEquals(MessageSegment.ItemCase.METADATA, first.getItemCase());
    assertEquals(metadata, first);
    assertEquals(MessageSegment.ItemCase.COLUMNS, second.getItemCase());
    assertEquals(chunk, second);
    assertEquals("city", second.getColumns().getColumns(1).getName());
    // Once the stream has no bytes left, parseDelimitedFrom returns null instead of throwing.
    assertEquals(null, MessageSegment.parseDelimitedFrom(in));
  }

  @Test
  void columnsMergedIntoAnOpenColumnsBuilderAreAddedToIt() {
    MessageSegment.Builder segment = MessageSegment.newBuilder();
    // getColumnsBuilder switches the oneof to the columns case and hands back a nested builder,
    // which the chain then fills in.
    segment.getColumnsBuilder().setMarker("c").addColumns(column("age", 3));
    // Merging keeps the marker "c" because the merged message does not set one, and it appends the
    // repeated columns, giving age first and then city.
    segment.mergeColumns(ColumnsChunkSegment.newBuilder().addColumns(column("city", 4)).build());

    ColumnsChunkSegment columns = segment.build().getColumns();
    assertEquals("c", columns.getMarker());
    assertEquals(2, columns.getColumnsCount());
    assertEquals("city", columns.getColumns(1).getName());
  }

  @Test
  void modelMetricsRoundTripAndUnknownModelTypeIsUnrecognized() throws Exception {
    ModelMetricsMessage metrics = ModelMetricsMessage.newBuilder()
        .setModelType(ModelType.CLASSIFICATION)
        .setScoreMatrix(ScoreMatrixMessage.newBuilder().addLabels("cat").addLabels("dog")
            .setPredictionField("pred").setTargetField("target").setScoreField("score")
            .addScores(NumbersMessage.getDefaultInstance()))
        .setRegressionMetrics(RegressionMetricsMessage.newBuilder().setPredictionField("pred")
            .setCount(4).setSumAbsDiff(2.5).setSumDiff(-1).setSum2Diff(3.25))
        .build();

    ModelMetricsMessage back = RoundTrip.check(metrics);
    assertEquals(ModelType.CLASSIFICATION, back.getModelType());
    assertEquals("dog", back.getScoreMatrix().getLabels(1));
    assertEquals(3.25, back.getRegressionMetrics().getSum2Diff());

    // Writes the raw number 7 for the enum field, which this test treats as having no constant.
    ModelMetricsMessage unknown = ModelMetricsMessage.parseFrom(
        ModelMetricsMessage.newBuilder().setModelTypeValue(7).build().toByteArray());
    // The getter gives UNRECOGNIZED, while the raw-value getter below still returns the 7 that was
    // parsed.
    assertEquals(ModelType.UNRECOGNIZED, unknown.getModelType());
    assertEquals(7, unknown.getModelTypeValue());
  }
}
