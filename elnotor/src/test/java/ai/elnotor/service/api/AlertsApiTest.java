/*
 * Runs AlertsApi end to end against a local stub server loaded with five alert paths written as
 * JSON, under a fixed API key. The tests check filtering by org, time range, tags and version,
 * through both the synchronous and the asynchronous calls. They also check failures for a missing
 * required parameter and a wrong key, and that the asynchronous path reports download progress.
 */
package ai.elnotor.service.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.elnotor.service.invoker.ApiCallback;
import ai.elnotor.service.invoker.ApiClient;
import ai.elnotor.service.invoker.ApiException;
import ai.elnotor.service.invoker.ApiResponse;
import ai.elnotor.service.invoker.Configuration;
import ai.elnotor.service.model.AlertsPath;
import ai.elnotor.service.model.GetAlertsPathsResponse;
import ai.elnotor.service.model.Segment;
import ai.elnotor.service.model.SegmentTag;
import com.bellanor.elnotor.com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.AlertsServer;

class AlertsApiTest {
  private static final String KEY = "test-key";
  private static final SegmentTag US = new SegmentTag().key("region").value("us");
  private static final SegmentTag PROD = new SegmentTag().key("env").value("prod");

  private static HttpServer server;
  private static String basePath;

  private static AlertsPath path(String id, String orgId, long timestamp, String version,
      SegmentTag... tags) {
    return new AlertsPath().id(id).orgId(orgId).modelId("model-1").datasetTimestamp(timestamp)
        .version(version).segment(new Segment().tags(List.of(tags)));
  }

  @BeforeAll
  static void startServer(@TempDir Path dir) throws Exception {
    // The fixtures differ in one respect each: "at-end" sits at 3000, "other-region" has an eu
    // tag, "other-org" has another org, and only "second" is v2 with the prod tag.
    List<AlertsPath> paths = List.of(
        path("first", "org-1", 1000, "v1", US),
        path("second", "org-1", 2000, "v2", US, PROD),
        path("at-end", "org-1", 3000, "v1", US),
        path("other-region", "org-1", 1500, "v1", new SegmentTag().key("region").value("eu")),
        path("other-org", "org-2", 1000, "v1", US));
    Path file = dir.resolve("alerts.json");
    Files.writeString(file, new Gson().toJson(paths));
    // Port 0 lets the system choose a free port; basePath is built from the port actually bound.
    server = AlertsServer.start(0, file, KEY);
    basePath = "http://localhost:" + server.getAddress().getPort();
  }

  @AfterAll
  static void stopServer() {
    server.stop(0);
  }

  /**
   * Each call gets a fresh client, so the key set here does not leak into other tests.
   */
  private static AlertsApi api(String key) {
    ApiClient client = new ApiClient().setBasePath(basePath);
    client.setApiKey(key);
    return new AlertsApi(client);
  }

  private static List<String> ids(GetAlertsPathsResponse response) {
    return response.getPaths().stream().map(AlertsPath::getId).collect(Collectors.toList());
  }

  @Test
  void syncQueryReturnsThePathsInRangeWithTheTagsAndVersionAskedFor() throws Exception {
    // The default client is static and shared, and new AlertsApi() with no client uses it, so this
    // configures that shared instance.
    Configuration.getDefaultApiClient().setBasePath(basePath).setApiKey(KEY);
    AlertsApi api = new AlertsApi();

    ApiResponse<GetAlertsPathsResponse> all =
        api.getAlertsPathsWithHttpInfo("org-1", "model-1", 1000L, 3000L, List.of(US), null);
    assertEquals(200, all.getStatusCode());
    // The test expects "at-end" at 3000 to be left out of 1000–3000, "other-region" to be dropped
    // by its tag, and "other-org" to be dropped by its org.
    assertEquals(List.of("first", "second"), ids(all.getData()));
    assertEquals(List.of("second"),
        ids(api.getAlertsPaths("org-1", "model-1", 1000L, 3000L, List.of(US), "v2")));
    // Asking for both US and PROD leaves only "second", the one path carrying both tags.
    assertEquals(List.of("second"),
        ids(api.getAlertsPaths("org-1", "model-1", 0L, 5000L, List.of(US, PROD), null)));
    // A null return type makes ApiClient skip deserialization, so the data is null even though the
    // status is 200.
    ApiResponse<Object> untyped = api.getApiClient().execute(
        api.getAlertsPathsCall("org-1", "model-1", 1000L, 3000L, null, null, null), null);
    assertEquals(200, untyped.getStatusCode());
    assertEquals(null, untyped.getData());
  }

  @Test
  void syncQueryFailsOnAMissingParameterAndOnAWrongKey() {
    ApiException missing = assertThrows(ApiException.class,
        () -> api(KEY).getAlertsPaths("org-1", "model-1", null, 3000L, null, null));
    // A null startTimestamp is expected to fail before any request is sent, with a message naming
    // the parameter.
    assertTrue(missing.getMessage().contains("'startTimestamp'"));

    ApiException unauthorized = assertThrows(ApiException.class,
        () -> api("wrong").getAlertsPaths("org-1", "model-1", 0L, 3000L, null, null));
    // A wrong key reaches the server, and the non-2xx reply surfaces as an ApiException carrying
    // the status code.
    assertEquals(401, unauthorized.getCode());
  }

  /** Completes with the paths, or with the failure's status code. */
  private static class Recorder implements ApiCallback<GetAlertsPathsResponse> {
    /**
     * Completes with the response on success and with the status code on failure; a transport
     * failure reports 0.
     */
    final CompletableFuture<Object> outcome = new CompletableFuture<>();
    final List<Boolean> downloads = new ArrayList<>();

    @Override
    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> headers) {
      outcome.complete(statusCode);
    }

    @Override
    public void onSuccess(GetAlertsPathsResponse result, int statusCode,
        Map<String, List<String>> headers) {
      outcome.complete(result);
    }

    @Override
    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {}

    @Override
    public synchronized void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
      downloads.add(done);
    }
  }

  @Test
  void asyncQueryReportsDownloadProgressThenThePaths() throws Exception {
    Recorder recorder = new Recorder();
    api(KEY).getAlertsPathsAsync("org-1", "model-1", 0L, 1500L, List.of(US), null, recorder);
    GetAlertsPathsResponse response =
        (GetAlertsPathsResponse) recorder.outcome.get(10, TimeUnit.SECONDS);
    assertEquals(List.of("first"), ids(response));
    // The whole body is read, ending with the read that returns -1 and reports done as true,
    // before onSuccess runs, so the last recorded flag is true once the outcome is ready.
    assertTrue(recorder.downloads.get(recorder.downloads.size() - 1));

    Recorder unauthorized = new Recorder();
    api("wrong").getAlertsPathsAsync("org-1", "model-1", 0L, 1500L, null, null, unauthorized);
    // Here the future holds an Integer status code instead of a response.
    assertEquals(401, unauthorized.outcome.get(10, TimeUnit.SECONDS));
  }
}
