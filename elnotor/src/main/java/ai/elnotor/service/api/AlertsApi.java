package ai.elnotor.service.api;

import ai.elnotor.service.invoker.ApiCallback;
import ai.elnotor.service.invoker.ApiClient;
import ai.elnotor.service.invoker.ApiException;
import ai.elnotor.service.invoker.ApiResponse;
import ai.elnotor.service.invoker.Configuration;
import ai.elnotor.service.invoker.Pair;
import ai.elnotor.service.model.GetAlertsPathsResponse;
import ai.elnotor.service.model.SegmentTag;

import com.bellanor.elnotor.com.google.gson.reflect.TypeToken;
import com.bellanor.elnotor.okhttp3.Call;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the alerts paths endpoint. The operation has four entry points: the Call builder, the
 * validating wrapper, the blocking call and the async call. All of them use the ApiClient held
 * here.
 */
public class AlertsApi {
    private ApiClient localVarApiClient;

    public AlertsApi() {
        // Uses the shared default client from Configuration, so settings changed on that client
        // also apply to this instance.
        this(Configuration.getDefaultApiClient());
    }

    public AlertsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Replacing the client affects only calls built after this point; Calls already built keep
        // the client they were built with.
        this.localVarApiClient = apiClient;
    }

    /**
     * Build call for getAlertsPaths
     * @param orgId Organization ID (required)
     * @param modelId Model ID. (required)
     * @param startTimestamp Start of date range of query period. (required)
     * @param endTimestamp End of date range of query period. (required)
     * @param segmentTags Key/value pairs that define the segment dimensions. (optional)
     * @param version  (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public Call getAlertsPathsCall(String orgId, String modelId, Long startTimestamp, Long endTimestamp, List<SegmentTag> segmentTags, String version, final ApiCallback _callback) throws ApiException {
        // GET request, so no body is ever sent.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v0/organizations/{org_id}/alerts/models/{model_id}/paths"
                .replaceAll("\\{" + "org_id" + "\\}", localVarApiClient.escapeString(orgId.toString()))
                .replaceAll("\\{" + "model_id" + "\\}", localVarApiClient.escapeString(modelId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Segment tags go in a separate list because they are passed with the "multi" collection
        // format, not as single pairs.
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // Optional parameters are added only when non-null, so a null simply leaves them out of
        // the query string. The timestamp checks matter only for direct callers, because the
        // validator rejects null timestamps.
        if (segmentTags != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "segment_tags", segmentTags));
        if (startTimestamp != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("start_timestamp", startTimestamp));
        if (endTimestamp != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("end_timestamp", endTimestamp));
        if (version != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("version", version));

        
        

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        // Accept is set only when selectHeaderAccept returns a value.
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        // The list is empty because a GET sends no body. Whatever selectHeaderContentType returns
        // is put without a null check.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // Names the authentication scheme buildCall applies to this request.
        String[] localVarAuthNames = new String[] { "ApiKeyAuth" };
        return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks the required parameters in the order orgId, modelId, startTimestamp, endTimestamp and
     * throws ApiException on the first null one, so no request is built.
     */
    @SuppressWarnings("rawtypes")
    private Call getAlertsPathsValidateBeforeCall(String orgId, String modelId, Long startTimestamp, Long endTimestamp, List<SegmentTag> segmentTags, String version, final ApiCallback _callback) throws ApiException {
        

        // verify the required parameter 'orgId' is set
        if (orgId == null) {
            throw new ApiException("Missing the required parameter 'orgId' when calling getAlertsPaths(Async)");
        }
        

        // verify the required parameter 'modelId' is set
        if (modelId == null) {
            throw new ApiException("Missing the required parameter 'modelId' when calling getAlertsPaths(Async)");
        }
        

        // verify the required parameter 'startTimestamp' is set
        if (startTimestamp == null) {
            throw new ApiException("Missing the required parameter 'startTimestamp' when calling getAlertsPaths(Async)");
        }
        

        // verify the required parameter 'endTimestamp' is set
        if (endTimestamp == null) {
            throw new ApiException("Missing the required parameter 'endTimestamp' when calling getAlertsPaths(Async)");
        }
        

        Call localVarCall = getAlertsPathsCall(orgId, modelId, startTimestamp, endTimestamp, segmentTags, version, _callback);
        return localVarCall;

    }

    /**
     * @param orgId Organization ID (required)
     * @param modelId Model ID. (required)
     * @param startTimestamp Start of date range of query period. (required)
     * @param endTimestamp End of date range of query period. (required)
     * @param segmentTags Key/value pairs that define the segment dimensions. (optional)
     * @param version  (optional)
     * @return GetAlertsPathsResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public GetAlertsPathsResponse getAlertsPaths(String orgId, String modelId, Long startTimestamp, Long endTimestamp, List<SegmentTag> segmentTags, String version) throws ApiException {
        // Returns only the body; status code and headers are dropped. Use
        // getAlertsPathsWithHttpInfo to keep them.
        ApiResponse<GetAlertsPathsResponse> localVarResp = getAlertsPathsWithHttpInfo(orgId, modelId, startTimestamp, endTimestamp, segmentTags, version);
        return localVarResp.getData();
    }

    /**
     * @param orgId Organization ID (required)
     * @param modelId Model ID. (required)
     * @param startTimestamp Start of date range of query period. (required)
     * @param endTimestamp End of date range of query period. (required)
     * @param segmentTags Key/value pairs that define the segment dimensions. (optional)
     * @param version  (optional)
     * @return ApiResponse&lt;GetAlertsPathsResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<GetAlertsPathsResponse> getAlertsPathsWithHttpInfo(String orgId, String modelId, Long startTimestamp, Long endTimestamp, List<SegmentTag> segmentTags, String version) throws ApiException {
        // A null callback means no upload or download progress is reported for the blocking call.
        Call localVarCall = getAlertsPathsValidateBeforeCall(orgId, modelId, startTimestamp, endTimestamp, segmentTags, version, null);
        // The anonymous TypeToken subclass captures the full type Gson uses to deserialize the
        // response.
        Type localVarReturnType = new TypeToken<GetAlertsPathsResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * 
     * @param orgId Organization ID (required)
     * @param modelId Model ID. (required)
     * @param startTimestamp Start of date range of query period. (required)
     * @param endTimestamp End of date range of query period. (required)
     * @param segmentTags Key/value pairs that define the segment dimensions. (optional)
     * @param version  (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call getAlertsPathsAsync(String orgId, String modelId, Long startTimestamp, Long endTimestamp, List<SegmentTag> segmentTags, String version, final ApiCallback<GetAlertsPathsResponse> _callback) throws ApiException {

        // The same callback gets the progress events and the final result or failure.
        Call localVarCall = getAlertsPathsValidateBeforeCall(orgId, modelId, startTimestamp, endTimestamp, segmentTags, version, _callback);
        Type localVarReturnType = new TypeToken<GetAlertsPathsResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returns the Call so the caller can cancel it or check its state.
        return localVarCall;
    }
}
