/*
 * Stand-in for the alerts service, which can't be had here: a small HTTP server that answers
 * GET /v0/organizations/{org_id}/alerts/models/{model_id}/paths from alert paths (AlertsPath JSON
 * objects) loaded from a file. Run with the bundle jar (for gson) on the class path:
 *
 *   java -cp shaded/target/elnotor-shaded.jar stubs/AlertsServer.java <port> <alert paths file> <api key>
 */
package stubs;

import com.bellanor.elnotor.com.google.gson.JsonArray;
import com.bellanor.elnotor.com.google.gson.JsonElement;
import com.bellanor.elnotor.com.google.gson.JsonObject;
import com.bellanor.elnotor.com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AlertsServer {
  private static final Pattern PATHS =
      Pattern.compile("/v0/organizations/([^/]+)/alerts/models/([^/]+)/paths");

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]), args[2]);
    System.out.println("Alerts stand-in listening on http://localhost:" + server.getAddress().getPort());
  }

  /** Starts the server on the port (0 for a free one) of this machine's loopback address. */
  public static HttpServer start(int port, Path alertPathsFile, String apiKey) throws IOException {
    JsonArray alertPaths = JsonParser.parseString(Files.readString(alertPathsFile)).getAsJsonArray();
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/", exchange -> {
      try (exchange) {
        answer(exchange, alertPaths, apiKey);
      }
    });
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, JsonArray alertPaths, String apiKey)
      throws IOException {
    Matcher path = PATHS.matcher(exchange.getRequestURI().getRawPath());
    if (!"GET".equals(exchange.getRequestMethod()) || !path.matches()) {
      send(exchange, 404, error("not found"));
      return;
    }
    if (!apiKey.equals(exchange.getRequestHeaders().getFirst("X-API-Key"))) {
      send(exchange, 401, error("missing or wrong X-API-Key"));
      return;
    }
    String orgId = decode(path.group(1));
    String modelId = decode(path.group(2));
    String startParam = null;
    String endParam = null;
    String version = null;
    List<JsonElement> tags = new ArrayList<>();
    String query = exchange.getRequestURI().getRawQuery();
    for (String pair : query == null ? new String[0] : query.split("&")) {
      String[] nameValue = pair.split("=", 2);
      String value = nameValue.length > 1 ? decode(nameValue[1]) : "";
      switch (decode(nameValue[0])) {
        case "start_timestamp": startParam = value; break;
        case "end_timestamp": endParam = value; break;
        case "version": version = value; break;
        case "segment_tags": tags.add(JsonParser.parseString(value)); break;
        default: break;
      }
    }
    long start;
    long end;
    try {
      start = Long.parseLong(startParam);
      end = Long.parseLong(endParam);
    } catch (NumberFormatException e) {
      send(exchange, 400, error("start_timestamp and end_timestamp must be numbers"));
      return;
    }

    JsonArray found = new JsonArray();
    for (JsonElement element : alertPaths) {
      JsonObject alertPath = element.getAsJsonObject();
      long datasetTimestamp = alertPath.get("datasetTimestamp").getAsLong();
      if (orgId.equals(string(alertPath, "orgId")) && modelId.equals(string(alertPath, "modelId"))
          && start <= datasetTimestamp && datasetTimestamp < end
          && segmentTags(alertPath).containsAll(tags)
          && (version == null || version.equals(string(alertPath, "version")))) {
        found.add(alertPath);
      }
    }
    JsonObject response = new JsonObject();
    response.add("paths", found);
    send(exchange, 200, response);
  }

  private static List<JsonElement> segmentTags(JsonObject alertPath) {
    List<JsonElement> tags = new ArrayList<>();
    JsonElement segment = alertPath.get("segment");
    if (segment != null && segment.getAsJsonObject().has("tags")) {
      segment.getAsJsonObject().getAsJsonArray("tags").forEach(tags::add);
    }
    return tags;
  }

  private static String string(JsonObject object, String name) {
    JsonElement value = object.get(name);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  private static String decode(String value) {
    return URLDecoder.decode(value, StandardCharsets.UTF_8);
  }

  private static JsonObject error(String message) {
    JsonObject error = new JsonObject();
    error.addProperty("message", message);
    return error;
  }

  private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
    byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
