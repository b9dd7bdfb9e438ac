package ai.elnotor.service.invoker.auth;

import ai.elnotor.service.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add credentials by changing the given list and maps in place; nothing is
 * returned.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     * @param queryParams The query parameters of the request to add parameters
     * @param headerParams The header parameters of the request to add parameters
     * @param cookeParams The cookie parameters of the request to add parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String,String> headerParams, Map<String,String> cookeParams);
}
