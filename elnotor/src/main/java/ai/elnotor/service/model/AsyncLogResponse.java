/*
 * Carries five response values (an id, a model id, an upload timestamp, an upload URL string and
 * tags) as a bean that Gson fills from the JSON keys named by the public constants. Values come in
 * through chained methods, void setters or Gson, and go out through nullable getters. equals,
 * hashCode and toString each cover these five fields in declaration order.
 */
package ai.elnotor.service.model;

import com.bellanor.elnotor.com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Response payload for LogAsync.")
public class AsyncLogResponse {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_MODEL_ID = "modelId";
  @SerializedName(SERIALIZED_NAME_MODEL_ID)
  private String modelId;

  public static final String SERIALIZED_NAME_UPLOAD_TIMESTAMP = "uploadTimestamp";
  /**
   * The Long is boxed, so a reply lacking uploadTimestamp leaves null instead of 0.
   */
  @SerializedName(SERIALIZED_NAME_UPLOAD_TIMESTAMP)
  private Long uploadTimestamp;

  public static final String SERIALIZED_NAME_UPLOAD_URL = "uploadUrl";
  /**
   * Kept as a plain String; nothing here parses or checks it as a URL, so any text passes through
   * unchanged.
   */
  @SerializedName(SERIALIZED_NAME_UPLOAD_URL)
  private String uploadUrl;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * The "tags" key maps to a Segment object, so its JSON shape must match what Segment
   * deserializes from.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private Segment tags;

  public AsyncLogResponse id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AsyncLogResponse modelId(String modelId) {
    this.modelId = modelId;
    return this;
  }

   /**
   * Get modelId
   * @return modelId
  **/
  @Nullable
  @ApiModelProperty("")
  public String getModelId() {
    return modelId;
  }

  public void setModelId(String modelId) {
    this.modelId = modelId;
  }

  public AsyncLogResponse uploadTimestamp(Long uploadTimestamp) {
    this.uploadTimestamp = uploadTimestamp;
    return this;
  }

   /**
   * Get uploadTimestamp
   * @return uploadTimestamp
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getUploadTimestamp() {
    return uploadTimestamp;
  }

  public void setUploadTimestamp(Long uploadTimestamp) {
    this.uploadTimestamp = uploadTimestamp;
  }

  public AsyncLogResponse uploadUrl(String uploadUrl) {
    this.uploadUrl = uploadUrl;
    return this;
  }

   /**
   * Get uploadUrl
   * @return uploadUrl
  **/
  @Nullable
  @ApiModelProperty("")
  public String getUploadUrl() {
    return uploadUrl;
  }

  public void setUploadUrl(String uploadUrl) {
    this.uploadUrl = uploadUrl;
  }

  /**
   * Chains like the other fluent methods; for example, new AsyncLogResponse().id("a").tags(seg)
   * yields one object with both fields set.
   */
  public AsyncLogResponse tags(Segment tags) {
    this.tags = tags;
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @Nullable
  @ApiModelProperty("")
  public Segment getTags() {
    // Null when the reply had no tags key.
    return tags;
  }

  public void setTags(Segment tags) {
    this.tags = tags;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass, not instanceof, so subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsyncLogResponse asyncLogResponse = (AsyncLogResponse) o;
    // Each field is compared null-safely, and tags equality rests on Segment's equals.
    return Objects.equals(this.id, asyncLogResponse.id) &&
        Objects.equals(this.modelId, asyncLogResponse.modelId) &&
        Objects.equals(this.uploadTimestamp, asyncLogResponse.uploadTimestamp) &&
        Objects.equals(this.uploadUrl, asyncLogResponse.uploadUrl) &&
        Objects.equals(this.tags, asyncLogResponse.tags);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal responses give equal hash codes.
    return Objects.hash(id, modelId, uploadTimestamp, uploadUrl, tags);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AsyncLogResponse {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    modelId: ").append(toIndentedString(modelId)).append("\n");
    sb.append("    uploadTimestamp: ").append(toIndentedString(uploadTimestamp)).append("\n");
    sb.append("    uploadUrl: ").append(toIndentedString(uploadUrl)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Keeps toString from failing on unset fields by printing null.
    if (o == null) {
      return "null";
    }
    // Shifts nested lines by four spaces; for example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


}
