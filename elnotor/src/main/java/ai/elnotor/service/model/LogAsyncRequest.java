/*
 * The Gson-mapped request body for LogAsync. It holds a nullable dataset timestamp and a list of
 * SegmentTag entries. The tag list starts out null, and is created on first use only when items
 * are added one at a time. equals, hashCode and toString cover both fields.
 */
package ai.elnotor.service.model;

import com.bellanor.elnotor.com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request payload for LogAsync.
 */
@ApiModel(description = "Request payload for LogAsync.")

public class LogAsyncRequest {
  public static final String SERIALIZED_NAME_DATASET_TIMESTAMP = "datasetTimestamp";
  @SerializedName(SERIALIZED_NAME_DATASET_TIMESTAMP)
  private Long datasetTimestamp;

  public static final String SERIALIZED_NAME_SEGMENT_TAGS = "segmentTags";
  @SerializedName(SERIALIZED_NAME_SEGMENT_TAGS)
  private List<SegmentTag> segmentTags = null;


  public LogAsyncRequest datasetTimestamp(Long datasetTimestamp) {
    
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


  /**
   * Stores the caller's list reference, so later calls to addSegmentTagsItem add into that same
   * list.
   */
  public LogAsyncRequest segmentTags(List<SegmentTag> segmentTags) {
    
    this.segmentTags = segmentTags;
    return this;
  }

  public LogAsyncRequest addSegmentTagsItem(SegmentTag segmentTagsItem) {
    // Creates an ArrayList on the first add when no list exists. For example, two calls on a new
    // request leave a list of size 2.
    if (this.segmentTags == null) {
      this.segmentTags = new ArrayList<>();
    }
    this.segmentTags.add(segmentTagsItem);
    return this;
  }

   /**
   * Get segmentTags
   * @return segmentTags
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public List<SegmentTag> getSegmentTags() {
    return segmentTags;
  }


  public void setSegmentTags(List<SegmentTag> segmentTags) {
    this.segmentTags = segmentTags;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogAsyncRequest logAsyncRequest = (LogAsyncRequest) o;
    // A null list and an empty list are not equal, because Objects.equals(null, empty) is false.
    return Objects.equals(this.datasetTimestamp, logAsyncRequest.datasetTimestamp) &&
        Objects.equals(this.segmentTags, logAsyncRequest.segmentTags);
  }

  @Override
  public int hashCode() {
    return Objects.hash(datasetTimestamp, segmentTags);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogAsyncRequest {\n");
    sb.append("    datasetTimestamp: ").append(toIndentedString(datasetTimestamp)).append("\n");
    sb.append("    segmentTags: ").append(toIndentedString(segmentTags)).append("\n");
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
    // A list prints in the List's own bracket form, and any newlines inside tag text are indented
    // four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
