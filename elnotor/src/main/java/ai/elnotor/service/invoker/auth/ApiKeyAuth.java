/*
 * Sends a settable API key in the request header named at construction; ApiClient applies it while
 * building each call.
 */
package ai.elnotor.service.invoker.auth;

import ai.elnotor.service.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * An API key sent in a request header.
 */
public class ApiKeyAuth implements Authentication {
    private final String paramName;

    private String apiKey;

    public ApiKeyAuth(String paramName) {
        this.paramName = paramName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams) {
        // With no key set, no header is added and the request goes out without authentication.
        if (apiKey != null) {
            headerParams.put(paramName, apiKey);
        }
    }
}
