/*
 * Holds seven nullable values for a dataset profile record and maps them to and from JSON through
 * Gson, with each key fixed by a SERIALIZED_NAME constant. Each value can be written with a fluent
 * method that returns this for chaining, or with a plain setter, and read back unchanged through a
 * getter. No method validates or cross-checks the values, so any combination, including all nulls,
 * is accepted. equals, hashCode and toString all cover the same seven fields, so a new field must
 * be added to all three to keep them consistent.
 */
package ai.elnotor.service.model;

import com.bellanor.elnotor.com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** Information about locations of summarized dataset profile. */
@ApiModel(description = "Information about locations of summarized dataset profile.")
public class SummarizedDatasetProfilePaths {
  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_MODEL_ID = "modelId";

  @SerializedName(SERIALIZED_NAME_MODEL_ID)
  private String modelId;

  public static final String SERIALIZED_NAME_TIMESTAMP = "timestamp";

  /**
   * Boxed Long, so an absent timestamp stays null rather than becoming 0; the class attaches no
   * unit or range to it.
   */
  @SerializedName(SERIALIZED_NAME_TIMESTAMP)
  private Long timestamp;

  public static final String SERIALIZED_NAME_PROTOBUF = "protobuf";

  @SerializedName(SERIALIZED_NAME_PROTOBUF)
  private String protobuf;

  public static final String SERIALIZED_NAME_PROTOBUF_ETAG = "protobufEtag";

  @SerializedName(SERIALIZED_NAME_PROTOBUF_ETAG)
  private String protobufEtag;

  public static final String SERIALIZED_NAME_JSON = "json";

  @SerializedName(SERIALIZED_NAME_JSON)
  private String json;

  public static final String SERIALIZED_NAME_JSON_ETAG = "jsonEtag";

  @SerializedName(SERIALIZED_NAME_JSON_ETAG)
  private String jsonEtag;

  /**
   * Does the same assignment as setId but returns this, so calls can chain, e.g. new
   * SummarizedDatasetProfilePaths().id("a").modelId("b").
   */
  public SummarizedDatasetProfilePaths id(String id) {

    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SummarizedDatasetProfilePaths modelId(String modelId) {

    this.modelId = modelId;
    return this;
  }

  /**
   * Get modelId
   *
   * @return modelId
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getModelId() {
    return modelId;
  }

  public void setModelId(String modelId) {
    this.modelId = modelId;
  }

  public SummarizedDatasetProfilePaths timestamp(Long timestamp) {

    this.timestamp = timestamp;
    return this;
  }

  /**
   * Get timestamp
   *
   * @return timestamp
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public SummarizedDatasetProfilePaths protobuf(String protobuf) {

    this.protobuf = protobuf;
    return this;
  }

  /**
   * Get protobuf
   *
   * @return protobuf
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getProtobuf() {
    return protobuf;
  }

  public void setProtobuf(String protobuf) {
    this.protobuf = protobuf;
  }

  public SummarizedDatasetProfilePaths protobufEtag(String protobufEtag) {

    this.protobufEtag = protobufEtag;
    return this;
  }

  /**
   * Get protobufEtag
   *
   * @return protobufEtag
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getProtobufEtag() {
    return protobufEtag;
  }

  public void setProtobufEtag(String protobufEtag) {
    this.protobufEtag = protobufEtag;
  }

  public SummarizedDatasetProfilePaths json(String json) {

    this.json = json;
    return this;
  }

  /**
   * Get json
   *
   * @return json
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getJson() {
    return json;
  }

  public void setJson(String json) {
    this.json = json;
  }

  public SummarizedDatasetProfilePaths jsonEtag(String jsonEtag) {

    this.jsonEtag = jsonEtag;
    return this;
  }

  /**
   * Get jsonEtag
   *
   * @return jsonEtag
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getJsonEtag() {
    return jsonEtag;
  }

  public void setJsonEtag(String jsonEtag) {
    this.jsonEtag = jsonEtag;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SummarizedDatasetProfilePaths summarizedDatasetProfilePaths =
        (SummarizedDatasetProfilePaths) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
    // compare equal, and a null field only matches another null.
    return Objects.equals(this.id, summarizedDatasetProfilePaths.id)
        && Objects.equals(this.modelId, summarizedDatasetProfilePaths.modelId)
        && Objects.equals(this.timestamp, summarizedDatasetProfilePaths.timestamp)
        && Objects.equals(this.protobuf, summarizedDatasetProfilePaths.protobuf)
        && Objects.equals(this.protobufEtag, summarizedDatasetProfilePaths.protobufEtag)
        && Objects.equals(this.json, summarizedDatasetProfilePaths.json)
        && Objects.equals(this.jsonEtag, summarizedDatasetProfilePaths.jsonEtag);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; adding a field
    // to one list without the other breaks hash-based collections.
    return Objects.hash(id, modelId, timestamp, protobuf, protobufEtag, json, jsonEtag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SummarizedDatasetProfilePaths {\n");
    // Each value goes through toIndentedString, so a null field prints as the text null instead of
    // throwing.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    modelId: ").append(toIndentedString(modelId)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    protobuf: ").append(toIndentedString(protobuf)).append("\n");
    sb.append("    protobufEtag: ").append(toIndentedString(protobufEtag)).append("\n");
    sb.append("    json: ").append(toIndentedString(json)).append("\n");
    sb.append("    jsonEtag: ").append(toIndentedString(jsonEtag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line value lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
