/*
 * Holds one alert path record as a mutable bean that Gson fills from JSON and writes back to JSON,
 * with each field bound to its JSON key through a public name constant. Callers build instances
 * either with the chained methods that return this or with the void setters, and read them through
 * getters that may return null. equals, hashCode and toString all walk the same nine fields in
 * declaration order, so a field added to the class must be added to all three to keep equal
 * objects hashing alike and printing in full.
 */
package ai.elnotor.service.model;

import com.bellanor.elnotor.com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The description is read only by Swagger tooling for API docs; it does not change how Gson reads
 * or writes the class.
 */
@ApiModel(description = "Metadata for an event")
public class AlertsPath {
  /**
   * Each SERIALIZED_NAME constant is the exact JSON key for the field below it, so renaming the
   * Java field leaves the wire format unchanged, while editing the constant changes which key Gson
   * reads and writes.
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

  public static final String SERIALIZED_NAME_SEGMENT = "segment";
  /**
   * Objects.equals and toString at the end of this class call Segment's own equals and toString
   * for this field.
   */
  @SerializedName(SERIALIZED_NAME_SEGMENT)
  private Segment segment;

  public static final String SERIALIZED_NAME_CREATION_TIMESTAMP = "creationTimestamp";
  /**
   * A boxed Long rather than long lets an absent JSON key stay null, so a missing timestamp can be
   * told apart from zero.
   */
  @SerializedName(SERIALIZED_NAME_CREATION_TIMESTAMP)
  private Long creationTimestamp;

  public static final String SERIALIZED_NAME_DATASET_TIMESTAMP = "datasetTimestamp";
  @SerializedName(SERIALIZED_NAME_DATASET_TIMESTAMP)
  private Long datasetTimestamp;

  public static final String SERIALIZED_NAME_S3_PATH = "s3Path";
  @SerializedName(SERIALIZED_NAME_S3_PATH)
  private String s3Path;

  public static final String SERIALIZED_NAME_ETAG = "etag";
  @SerializedName(SERIALIZED_NAME_ETAG)
  private String etag;

  public static final String SERIALIZED_NAME_VERSION = "version";
  @SerializedName(SERIALIZED_NAME_VERSION)
  private String version;

  /**
   * Assigns the field and returns this so calls chain; for example, new
   * AlertsPath().id("a").orgId("b") yields one object with both fields set.
   */
  public AlertsPath id(String id) {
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
    // Null when the JSON lacked the id key or nothing assigned it, as @Nullable warns; the same
    // holds for every getter here.
    return id;
  }

  /**
   * The void counterpart of id(String); both write the same field, so the two styles can be mixed
   * on one object.
   */
  public void setId(String id) {
    this.id = id;
  }

  public AlertsPath orgId(String orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * Get orgId
   * @return orgId
  **/
  @Nullable
  @ApiModelProperty("")
  public String getOrgId() {
    return orgId;
  }

  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }

  public AlertsPath modelId(String modelId) {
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

  public AlertsPath segment(Segment segment) {
    this.segment = segment;
    return this;
  }

   /**
   * Get segment
   * @return segment
  **/
  @Nullable
  @ApiModelProperty("")
  public Segment getSegment() {
    return segment;
  }

  public void setSegment(Segment segment) {
    this.segment = segment;
  }

  public AlertsPath creationTimestamp(Long creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
    return this;
  }

   /**
   * Get creationTimestamp
   * @return creationTimestamp
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getCreationTimestamp() {
    return creationTimestamp;
  }

  public void setCreationTimestamp(Long creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }

  public AlertsPath datasetTimestamp(Long datasetTimestamp) {
    this.datasetTimestamp = datasetTimestamp;
    return this;
  }

   /**
   * Get datasetTimestamp
   * @return datasetTimestamp
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getDatasetTimestamp() {
    return datasetTimestamp;
  }

  public void setDatasetTimestamp(Long datasetTimestamp) {
    this.datasetTimestamp = datasetTimestamp;
  }

  public AlertsPath s3Path(String s3Path) {
    this.s3Path = s3Path;
    return this;
  }

   /**
   * Get s3Path
   * @return s3Path
  **/
  @Nullable
  @ApiModelProperty("")
  public String getS3Path() {
    return s3Path;
  }

  public void setS3Path(String s3Path) {
    this.s3Path = s3Path;
  }

  public AlertsPath etag(String etag) {
    this.etag = etag;
    return this;
  }

   /**
   * Get etag
   * @return etag
  **/
  @Nullable
  @ApiModelProperty("")
  public String getEtag() {
    return etag;
  }

  public void setEtag(String etag) {
    this.etag = etag;
  }

  public AlertsPath version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @Nullable
  @ApiModelProperty("")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check skips the field-by-field comparison when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals an AlertsPath even
    // with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertsPath alertsPath = (AlertsPath) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
    // freshly built empty instances compare equal.
    return Objects.equals(this.id, alertsPath.id) &&
        Objects.equals(this.orgId, alertsPath.orgId) &&
        Objects.equals(this.modelId, alertsPath.modelId) &&
        Objects.equals(this.segment, alertsPath.segment) &&
        Objects.equals(this.creationTimestamp, alertsPath.creationTimestamp) &&
        Objects.equals(this.datasetTimestamp, alertsPath.datasetTimestamp) &&
        Objects.equals(this.s3Path, alertsPath.s3Path) &&
        Objects.equals(this.etag, alertsPath.etag) &&
        Objects.equals(this.version, alertsPath.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, in the same order; a null field adds zero,
    // so hash codes stay consistent with equals for partly filled objects.
    return Objects.hash(id, orgId, modelId, segment, creationTimestamp, datasetTimestamp, s3Path, etag, version);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, wrapped in "class
    // AlertsPath {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertsPath {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    modelId: ").append(toIndentedString(modelId)).append("\n");
    sb.append("    segment: ").append(toIndentedString(segment)).append("\n");
    sb.append("    creationTimestamp: ").append(toIndentedString(creationTimestamp)).append("\n");
    sb.append("    datasetTimestamp: ").append(toIndentedString(datasetTimestamp)).append("\n");
    sb.append("    s3Path: ").append(toIndentedString(s3Path)).append("\n");
    sb.append("    etag: ").append(toIndentedString(etag)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested value printing "a\nb"
    // appears as "a\n    b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }


}
