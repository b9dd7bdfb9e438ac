package ai.elnotor.service.invoker;

import ai.elnotor.service.invoker.auth.ApiKeyAuth;
import ai.elnotor.service.invoker.auth.Authentication;

import com.bellanor.elnotor.com.google.gson.Gson;
import com.bellanor.elnotor.com.google.gson.JsonParseException;
import com.bellanor.elnotor.okhttp3.Call;
import com.bellanor.elnotor.okhttp3.Callback;
import com.bellanor.elnotor.okhttp3.HttpUrl;
import com.bellanor.elnotor.okhttp3.Interceptor;
import com.bellanor.elnotor.okhttp3.MediaType;
import com.bellanor.elnotor.okhttp3.OkHttpClient;
import com.bellanor.elnotor.okhttp3.Request;
import com.bellanor.elnotor.okhttp3.Response;
import com.bellanor.elnotor.okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Builds OkHttp calls against basePath, applies authentications by name and turns responses or
 * failures into ApiResponse or ApiException.
 */
public class ApiClient {

    private String basePath = "http://localhost:8080";

    private Map<String, Authentication> authentications;

    private OkHttpClient httpClient;
    private Gson gson;

    public ApiClient() {
        // The progress interceptor wraps a response body only when the request tag is an
        // ApiCallback, so calls built without a callback get the plain body.
        httpClient = new OkHttpClient.Builder().addNetworkInterceptor(getProgressInterceptor()).build();
        gson = new Gson();

        // Setup authentications (key: authentication name, value: authentication).
        authentications = new HashMap<String, Authentication>();
        // This key must match the names passed in authNames to buildCall and the lookup in
        // setApiKey; the key goes out in the X-API-Key header.
        authentications.put("ApiKeyAuth", new ApiKeyAuth("X-API-Key"));
        // Prevent the authentications from being modified.
        authentications = Collections.unmodifiableMap(authentications);
    }

    /**
     * Set base path
     *
     * @param basePath Base path of the URL (e.g http://localhost:8080)
     * @return An instance of ApiClient
     */
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Helper method to set API key value for the first API key authentication.
     *
     * @param apiKey API key
     */
    public void setApiKey(String apiKey) {
        ((ApiKeyAuth) authentications.get("ApiKeyAuth")).setApiKey(apiKey);
    }

    /**
     * Format the given parameter object into string: a model object is written as its JSON.
     */
    private String parameterToString(Object param) {
        // Null becomes an empty string, and strings, numbers and booleans use String.valueOf.
        // Anything else, including enums and collections, is written by Gson as JSON text.
        if (param == null) {
            return "";
        } else if (param instanceof String || param instanceof Number || param instanceof Boolean) {
            return String.valueOf(param);
        }
        return gson.toJson(param);
    }

    /**
     * Formats the specified query parameter to a list containing a single {@code Pair} object.
     *
     * @param name The name of the parameter.
     * @param value The value of the parameter.
     * @return A list containing a single {@code Pair} object.
     */
    public List<Pair> parameterToPair(String name, Object value) {
        List<Pair> params = new ArrayList<Pair>();

        // preconditions
        if (name == null || name.isEmpty() || value == null || value instanceof Collection) {
            return params;
        }

        params.add(new Pair(name, parameterToString(value)));
        return params;
    }

    /**
     * Formats the specified collection query parameters to a list of {@code Pair} objects.
     *
     * @param collectionFormat The collection format of the parameter: multi, csv, ssv, tsv or pipes.
     * @param name The name of the parameter.
     * @param value The value of the parameter.
     * @return A list of {@code Pair} objects.
     */
    public List<Pair> parameterToPairs(String collectionFormat, String name, Collection value) {
        List<Pair> params = new ArrayList<Pair>();

        // preconditions
        if (name == null || name.isEmpty() || value == null || value.isEmpty()) {
            return params;
        }

        // create the params based on the collection format
        if ("multi".equals(collectionFormat)) {
            for (Object item : value) {
                params.add(new Pair(name, parameterToString(item)));
            }
            return params;
        }

        // collectionFormat is assumed to be "csv" by default
        String delimiter = ",";
        if ("ssv".equals(collectionFormat)) {
            delimiter = " ";
        } else if ("tsv".equals(collectionFormat)) {
            delimiter = "\t";
        } else if ("pipes".equals(collectionFormat)) {
            delimiter = "|";
        }
        StringJoiner joined = new StringJoiner(delimiter);
        for (Object item : value) {
            joined.add(parameterToString(item));
        }
        params.add(new Pair(name, joined.toString()));
        return params;
    }

    /**
     * Select the Accept header's value from the given accepts array.
     *
     * @param accepts The accepts array to select from
     * @return The Accept header to use. If the given array is empty, null will be returned.
     */
    public String selectHeaderAccept(String[] accepts) {
        // All offered types are joined, so {"a/json", "b/xml"} gives "a/json,b/xml"; an empty
        // array gives null so the caller can leave the header out.
        return accepts.length == 0 ? null : String.join(",", accepts);
    }

    /**
     * Select the Content-Type header's value from the given array.
     *
     * @param contentTypes The Content-Type array to select from
     * @return The Content-Type header to use. If the given array is empty, JSON will be used.
     */
    public String selectHeaderContentType(String[] contentTypes) {
        // Only the first type is used and any others are ignored.
        return contentTypes.length == 0 ? "application/json" : contentTypes[0];
    }

    /**
     * Escape the given string to be used as URL query value.
     *
     * @param str String to be escaped
     * @return Escaped string
     */
    public String escapeString(String str) {
        // URLEncoder encodes a space as '+', which is form style; replacing it gives "a b" as
        // "a%20b". A literal '+' is already encoded as %2B, so the replacement leaves it alone.
        return URLEncoder.encode(str, StandardCharsets.UTF_8).replaceAll("\\+", "%20");
    }

    /**
     * Execute HTTP call and deserialize the HTTP response body into the given return type.
     *
     * @param returnType The return type used to deserialize HTTP response body
     * @param <T> The return type corresponding to (same with) returnType
     * @param call Call
     * @return ApiResponse object containing response status, headers and
     *   data, which is a Java object deserialized from response body and would be null
     *   when returnType is null.
     * @throws ApiException If fail to execute the call
     */
    public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
        Response response;
        try {
            // Only transport failures throw here; non-2xx statuses come back as a Response and are
            // turned into exceptions by handleResponse.
            response = call.execute();
        } catch (IOException e) {
            throw new ApiException(e);
        }
        T data = handleResponse(response, returnType);
        return new ApiResponse<T>(response.code(), response.headers().toMultimap(), data);
    }

    /**
     * Execute HTTP call asynchronously.
     *
     * @param <T> Type
     * @param call The callback to be executed when the API call finishes
     * @param returnType Return type
     * @param callback ApiCallback
     */
    public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No response exists here, so the status is reported as 0 and the headers as null.
                callback.onFailure(new ApiException(e), 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                T result;
                try {
                    result = handleResponse(response, returnType);
                } catch (ApiException e) {
                    // This path covers non-2xx statuses as well as body read and parse failures;
                    // onSuccess runs only after deserialization succeeds.
                    callback.onFailure(e, response.code(), response.headers().toMultimap());
                    return;
                }
                callback.onSuccess(result, response.code(), response.headers().toMultimap());
            }
        });
    }

    /**
     * Handle the given response, return the deserialized object when the response is successful.
     *
     * @throws ApiException If the response has an unsuccessful status code or
     *   fail to deserialize the response body
     */
    private <T> T handleResponse(Response response, Type returnType) throws ApiException {
        String body;
        // The body is always read and closed before the status check, so error bodies reach
        // ApiException and the connection is released either way.
        try (ResponseBody responseBody = response.body()) {
            body = responseBody.string();
        } catch (IOException e) {
            throw new ApiException(e);
        }
        if (!response.isSuccessful()) {
            throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), body);
        }
        // With no return type the body is still consumed, but it is discarded.
        if (returnType == null) {
            return null;
        }
        try {
            return gson.fromJson(body, returnType);
        } catch (JsonParseException e) {
            throw new ApiException(e);
        }
    }

    /**
     * Build HTTP call with the given options.
     *
     * @param path The sub-path of the HTTP URL
     * @param method The request method, one of "GET", "HEAD", "OPTIONS", "POST", "PUT", "PATCH" and "DELETE"
     * @param queryParams The query parameters
     * @param collectionQueryParams The collection query parameters
     * @param body The request body object; no call of this client sends one
     * @param headerParams The header parameters
     * @param cookieParams The cookie parameters
     * @param formParams The form parameters
     * @param authNames The authentications to apply
     * @param callback Callback for upload/download progress
     * @return The HTTP call
     * @throws ApiException If fail to serialize the request body object
     */
    public Call buildCall(String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams, Object body, Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
        // Authentications write into queryParams and headerParams, so both maps must be mutable
        // and this must run before the URL and headers are built. An unknown name throws a
        // RuntimeException, not an ApiException.
        for (String authName : authNames) {
            Authentication auth = authentications.get(authName);
            if (auth == null) {
                throw new RuntimeException("Authentication undefined: " + authName);
            }
            auth.applyToParams(queryParams, headerParams, cookieParams);
        }

        HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
        // addQueryParameter encodes names and values itself, so pass raw values here; passing
        // escapeString output would encode it twice.
        for (Pair param : queryParams) {
            url.addQueryParameter(param.getName(), param.getValue());
        }
        for (Pair param : collectionQueryParams) {
            url.addQueryParameter(param.getName(), param.getValue());
        }

        // Associate callback with request (if not null) so interceptor can access it when creating ProgressResponseBody
        Request.Builder reqBuilder = new Request.Builder().url(url.build()).tag(callback).method(method, null);
        // header() replaces any earlier value with the same name, so each name carries one value.
        for (Map.Entry<String, String> header : headerParams.entrySet()) {
            reqBuilder.header(header.getKey(), header.getValue());
        }
        return httpClient.newCall(reqBuilder.build());
    }

    /**
     * Get network interceptor to add it to the httpClient to track download progress for
     * async requests.
     */
    private Interceptor getProgressInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                final Request request = chain.request();
                final Response originalResponse = chain.proceed(request);
                // The tag is null when no callback was given, so such responses pass through
                // unwrapped.
                if (request.tag() instanceof ApiCallback) {
                    final ApiCallback callback = (ApiCallback) request.tag();
                    return originalResponse.newBuilder()
                        .body(new ProgressResponseBody(originalResponse.body(), callback)).build();
                }
                return originalResponse;
            }
        };
    }

    /**
     * A response body that reports the bytes read from it to an {@link ApiCallback}.
     */
    private static class ProgressResponseBody extends ResponseBody {

        /**
         * The wrapped body supplies the content type, the length and the bytes; this class only
         * counts the bytes.
         */
        private final ResponseBody responseBody;
        private final ApiCallback callback;
        private BufferedSource bufferedSource;

        ProgressResponseBody(ResponseBody responseBody, ApiCallback callback) {
            this.responseBody = responseBody;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public long contentLength() {
            return responseBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            // The source is created once, so repeated source() calls share one counting stream and
            // buffer instead of wrapping twice.
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(source(responseBody.source()));
            }
            return bufferedSource;
        }

        private Source source(Source source) {
            return new ForwardingSource(source) {
                // A running total kept for this one source.
                long totalBytesRead = 0L;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // read() returns the number of bytes read, or -1 if this source is exhausted.
                    totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                    // contentLength may be -1 when it is unknown. For a 1000-byte body read as 600
                    // and then 400, the reports are (600,1000,false), (1000,1000,false) and, at
                    // end of stream, (1000,1000,true).
                    callback.onDownloadProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                    return bytesRead;
                }
            };
        }
    }
}
