/*
 * Builds a profile with one column, writes its binary form to a temporary file and parses it back,
 * then prints whether it equals the original and shows its text form. It then uses an ApiClient
 * built from the command-line arguments to call getAlertsPaths for a fixed organization, model and
 * segment tag, and prints each path it gets back.
 */
import ai.elnotor.service.api.AlertsApi;
import ai.elnotor.service.invoker.ApiClient;
import ai.elnotor.service.model.AlertsPath;
import ai.elnotor.service.model.GetAlertsPathsResponse;
import ai.elnotor.service.model.SegmentTag;
import com.bellanor.elnotor.com.google.protobuf.Int64Value;
import com.ixbelia.core.message.ColumnMessage;
import com.ixbelia.core.message.Counters;
import com.ixbelia.core.message.DatasetProfileMessage;
import com.ixbelia.core.message.SchemaMessage;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Writes a dataset profile to a file and reads it back, then asks the alerts service for the
 * alert paths of a model. Arguments: the service's base URL and API key.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    DatasetProfileMessage profile = DatasetProfileMessage.newBuilder()
        .putColumns("age", ColumnMessage.newBuilder()
            .setName("age")
            .setCounters(Counters.newBuilder().setCount(42).setTrueCount(Int64Value.of(40)))
            .setSchema(SchemaMessage.newBuilder().putTypeCounts(3, 42L))
            .build())
        .build();
    Path file = Files.createTempFile("profile", ".bin");
    try (OutputStream out = Files.newOutputStream(file)) {
      // writeTo adds no length prefix, so the file holds exactly one message, and parseFrom reads
      // up to the end of the stream.
      profile.writeTo(out);
    }
    DatasetProfileMessage read;
    try (InputStream in = Files.newInputStream(file)) {
      read = DatasetProfileMessage.parseFrom(in);
    }
    // The file is deleted before the message that prints its path, so the path shown no longer
    // exists.
    Files.delete(file);
    System.out.println("Profile read back from " + file + " (equal: " + read.equals(profile) + "):");
    // Printing a protobuf message gives its text format.
    System.out.println(read);

    // Both arguments are required, and missing ones only fail here, after the file round trip has
    // already run.
    ApiClient client = new ApiClient().setBasePath(args[0]);
    client.setApiKey(args[1]);
    // The time range goes from 0 to the largest long value.
    GetAlertsPathsResponse response = new AlertsApi(client).getAlertsPaths("org-1", "model-1",
        0L, Long.MAX_VALUE, List.of(new SegmentTag().key("region").value("us-west")), null);
    System.out.println("Alert paths of org-1/model-1 in region us-west:");
    // The null check skips the loop when the response carries no list of paths.
    if (response.getPaths() != null) {
      for (AlertsPath path : response.getPaths()) {
        System.out.println(path);
      }
    }
  }
}
