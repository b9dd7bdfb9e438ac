/*
 * A Gson-mapped data holder that describes one stored event path. It carries identifiers, a nested
 * Segment, two timestamps, a storage path, an etag and a version. Callers fill it either through
 * the chaining methods, which return this, or through the plain setters. Gson reads and writes the
 * fields directly under the keys named by the SERIALIZED_NAME_ constants. equals, hashCode and
 * toString all cover the same nine fields, so two instances that compare equal also hash alike and
 * print alike.
 */
package ai.elnotor.service.model;

import com.bellanor.elnotor.com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Metadata for an event path (might contain multiple events)
 */
@ApiModel(description = "Metadata for an event path (might contain multiple events)")

public class EventsPath {
  /**
   * Each SERIALIZED_NAME_ constant is the JSON key that the SerializedName annotation binds to the
   * field below it. Editing a constant renames that key on the wire, so payloads that still use
   * the old key would leave the field unset.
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
   * segment is a nested object, so its part in equality, hashing and printing comes from Segment's
   * own equals, hashCode and toString.
   */
  @SerializedName(SERIALIZED_NAME_SEGMENT)
  private Segment segment;

  public static final String SERIALIZED_NAME_CREATION_TIMESTAMP = "creationTimestamp";
  /**
   * The timestamps are boxed Long values, so a key missing from the JSON leaves them null rather
   * than zero, and callers must check for null before unboxing.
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
   * The chaining form assigns the field and returns this, so calls can be strung together, as in
   * new EventsPath().id(a).orgId(b). setId makes the same assignment but returns nothing.
   */
  public EventsPath id(String id) {
    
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


  public EventsPath orgId(String orgId) {
    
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


  public EventsPath modelId(String modelId) {
    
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


  public EventsPath segment(Segment segment) {
    
    this.segment = segment;
    return this;
  }

   /**
   * Get segment
   * @return segment
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Segment getSegment() {
    return segment;
  }


  public void setSegment(Segment segment) {
    this.segment = segment;
  }


  public EventsPath creationTimestamp(Long creationTimestamp) {
    
    this.creationTimestamp = creationTimestamp;
    return this;
  }

   /**
   * Get creationTimestamp
   * @return creationTimestamp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Long getCreationTimestamp() {
    return creationTimestamp;
  }


  public void setCreationTimestamp(Long creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }


  public EventsPath datasetTimestamp(Long datasetTimestamp) {
    
    this.datasetTimestamp = datasetTimestamp;
    return this;
  }

   /**
   * Get datasetTimestamp
   * @return datasetTimestamp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Long getDatasetTimestamp() {
    return datasetTimestamp;
  }


  public void setDatasetTimestamp(Long datasetTimestamp) {
    this.datasetTimestamp = datasetTimestamp;
  }


  public EventsPath s3Path(String s3Path) {
    
    this.s3Path = s3Path;
    return this;
  }

   /**
   * Get s3Path
   * @return s3Path
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getS3Path() {
    return s3Path;
  }


  public void setS3Path(String s3Path) {
    this.s3Path = s3Path;
  }


  public EventsPath etag(String etag) {
    
    this.etag = etag;
    return this;
  }

   /**
   * Get etag
   * @return etag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getEtag() {
    return etag;
  }


  public void setEtag(String etag) {
    this.etag = etag;
  }


  public EventsPath version(String version) {
    
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getVersion() {
    return version;
  }


  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The check compares getClass rather than using instanceof, so an instance of a subclass never
    // equals a plain EventsPath, and the comparison stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventsPath eventsPath = (EventsPath) o;
    // All nine fields must match. Objects.equals counts two nulls as equal, so two instances built
    // with no fields set compare equal.
    return Objects.equals(this.id, eventsPath.id) &&
        Objects.equals(this.orgId, eventsPath.orgId) &&
        Objects.equals(this.modelId, eventsPath.modelId) &&
        Objects.equals(this.segment, eventsPath.segment) &&
        Objects.equals(this.creationTimestamp, eventsPath.creationTimestamp) &&
        Objects.equals(this.datasetTimestamp, eventsPath.datasetTimestamp) &&
        Objects.equals(this.s3Path, eventsPath.s3Path) &&
        Objects.equals(this.etag, eventsPath.etag) &&
        Objects.equals(this.version, eventsPath.version);
  }

  @Override
  public int hashCode() {
    // The hash covers the same nine fields that equals compares, which keeps the two consistent.
    // Changing any of them after the object has gone into a HashSet, or become a HashMap key,
    // leaves it in the wrong bucket.
    return Objects.hash(id, orgId, modelId, segment, creationTimestamp, datasetTimestamp, s3Path, etag, version);
  }


  @Override
  public String toString() {
    // The text is one line per field in declaration order, wrapped between the class header and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class EventsPath {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    modelId: ").append(toIndentedString(modelId)).append("\n");
    // segment goes through toIndentedString, so its own multi-line text is shifted to sit inside
    // this block.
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
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline inside the nested text gains four spaces, so "a\nb\nc" becomes "a\n    b\n
    // c". The first line is left as it is because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
