/*
 * A Gson-mapped metadata record for a summarized dataset profile. It holds an id, orgId, modelId
 * and a Long timestampEpoch. Unlike the other models here, the class carries no ApiModel
 * description. Fields are filled through the chaining methods, the setters or Gson using the
 * SERIALIZED_NAME_ keys. equals, hashCode and toString all compare or print the four fields
 * together.
 */
package ai.elnotor.service.model;

import com.bellanor.elnotor.com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SummarizedDatasetProfileMeta {
  /**
   * Each constant names the JSON key that Gson maps to the field below it, so renaming a constant
   * changes the wire format.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ORG_ID = "orgId";
  @SerializedName(SERIALIZED_NAME_ORG_ID)
  private String orgId;

  public static final String SERIALIZED_NAME_MODEL_ID = "modelId";
  @SerializedName(SERIALIZED_NAME_MODEL_ID)
  private String modelId;

  public static final String SERIALIZED_NAME_TIMESTAMP_EPOCH = "timestampEpoch";
  @SerializedName(SERIALIZED_NAME_TIMESTAMP_EPOCH)
  private Long timestampEpoch;


  /**
   * Assigns id and returns this for chaining. setId assigns the same value without returning.
   */
  public SummarizedDatasetProfileMeta id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getId() {
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public SummarizedDatasetProfileMeta orgId(String orgId) {
    
    this.orgId = orgId;
    return this;
  }

   /**
   * Get orgId
   * @return orgId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getOrgId() {
    return orgId;
  }


  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }


  public SummarizedDatasetProfileMeta modelId(String modelId) {
    
    this.modelId = modelId;
    return this;
  }

   /**
   * Get modelId
   * @return modelId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getModelId() {
    return modelId;
  }


  public void setModelId(String modelId) {
    this.modelId = modelId;
  }


  public SummarizedDatasetProfileMeta timestampEpoch(Long timestampEpoch) {
    
    this.timestampEpoch = timestampEpoch;
    return this;
  }

   /**
   * Get timestampEpoch
   * @return timestampEpoch
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Long getTimestampEpoch() {
    return timestampEpoch;
  }


  public void setTimestampEpoch(Long timestampEpoch) {
    this.timestampEpoch = timestampEpoch;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SummarizedDatasetProfileMeta summarizedDatasetProfileMeta = (SummarizedDatasetProfileMeta) o;
    // Compares all four fields with null-safe Objects.equals. Two records with no fields set are
    // equal.
    return Objects.equals(this.id, summarizedDatasetProfileMeta.id) &&
        Objects.equals(this.orgId, summarizedDatasetProfileMeta.orgId) &&
        Objects.equals(this.modelId, summarizedDatasetProfileMeta.modelId) &&
        Objects.equals(this.timestampEpoch, summarizedDatasetProfileMeta.timestampEpoch);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal records produce equal hash codes.
    return Objects.hash(id, orgId, modelId, timestampEpoch);
  }


  @Override
  public String toString() {
    // Prints one labelled line per field between the class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SummarizedDatasetProfileMeta {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    modelId: ").append(toIndentedString(modelId)).append("\n");
    sb.append("    timestampEpoch: ").append(toIndentedString(timestampEpoch)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in a value's text. A null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
