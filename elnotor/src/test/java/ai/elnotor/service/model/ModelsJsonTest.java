/*
 * Round-trips three models through Gson and checks two things: the decoded copy equals the
 * original, and the JSON uses the expected serialized names.
 */
package ai.elnotor.service.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bellanor.elnotor.com.google.gson.Gson;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModelsJsonTest {
  private final Gson gson = new Gson();

  /**
   * This relies on each model's equals, so a field lost in either direction fails the first
   * assertion. The JSON is returned so its names can be checked.
   */
  private <T> String roundTrip(T model, Class<T> type) {
    String json = gson.toJson(model);
    assertEquals(model, gson.fromJson(json, type));
    return json;
  }

  @Test
  void modelsRoundTripThroughJsonUnderTheirSerializedNames() {
    String schedule = roundTrip(new UberNotificationSchedule().enabled(true)
        .cadence(NotificationSqsMessageCadence.WEEKLY).dayOfWeek(NotificationSettingsDay.MONDAY)
        .local24HourOfDay(9).localMinuteOfHour(30).localTimezone("UTC"),
        UberNotificationSchedule.class);
    // Gson writes enums by constant name, so the cadence appears as "WEEKLY".
    assertTrue(schedule.contains("\"cadence\":\"WEEKLY\""));
    assertTrue(schedule.contains("\"dayOfWeek\":\"MONDAY\""));
    assertTrue(schedule.contains("\"local24HourOfDay\":9"));

    SegmentTag tag = new SegmentTag().key("region").value("us");
    String request = roundTrip(new LogAsyncRequest().datasetTimestamp(5L)
        .addSegmentTagsItem(tag), LogAsyncRequest.class);
    // The nested tag serializes inline with its own "key" and "value" names.
    assertTrue(request.contains("\"segmentTags\":[{\"key\":\"region\",\"value\":\"us\"}]"));

    String path = roundTrip(new AlertsPath().id("a").orgId("o").modelId("m")
        .segment(new Segment().tags(List.of(tag))).creationTimestamp(2L).datasetTimestamp(1L)
        .s3Path("s3://p").etag("e").version("v1"), AlertsPath.class);
    assertTrue(path.contains("\"s3Path\":\"s3://p\""));
    assertTrue(path.contains("\"datasetTimestamp\":1"));
  }
}
