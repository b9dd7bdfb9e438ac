/*
 * A Gson-mapped summary of a finished merge job. It holds three counts: processed log entries,
 * processed part profiles and unprocessed items. Each count is a nullable Integer, so a key
 * missing from the JSON reads back as null rather than zero. Values come in through the chaining
 * methods, the setters or Gson. equals, hashCode and toString all cover the three counts together.
 */
package ai.elnotor.service.model;

import com.bellanor.elnotor.com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Summary of when completing a merge job
 */
@ApiModel(description = "Summary of when completing a merge job")

public class MergeJobCompletionSummary {
  /**
   * The constants give the JSON key for each count. Changing one changes the key that Gson reads
   * and writes.
   */
  public static final String SERIALIZED_NAME_PROCESSED_LOG_ENTRY_COUNT = "processedLogEntryCount";
  @SerializedName(SERIALIZED_NAME_PROCESSED_LOG_ENTRY_COUNT)
  private Integer processedLogEntryCount;

  public static final String SERIALIZED_NAME_PROCESSED_PART_PROFILE_COUNT = "processedPartProfileCount";
  @SerializedName(SERIALIZED_NAME_PROCESSED_PART_PROFILE_COUNT)
  private Integer processedPartProfileCount;

  public static final String SERIALIZED_NAME_UNPROCESSED_ITEMS = "unprocessedItems";
  @SerializedName(SERIALIZED_NAME_UNPROCESSED_ITEMS)
  private Integer unprocessedItems;


  /**
   * Sets the count and returns this, so a summary can be built in one expression, such as
   * processedLogEntryCount(5).unprocessedItems(0).
   */
  public MergeJobCompletionSummary processedLogEntryCount(Integer processedLogEntryCount) {
    
    this.processedLogEntryCount = processedLogEntryCount;
    return this;
  }

   /**
   * Get processedLogEntryCount
   * @return processedLogEntryCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getProcessedLogEntryCount() {
    return processedLogEntryCount;
  }


  public void setProcessedLogEntryCount(Integer processedLogEntryCount) {
    this.processedLogEntryCount = processedLogEntryCount;
  }


  public MergeJobCompletionSummary processedPartProfileCount(Integer processedPartProfileCount) {
    
    this.processedPartProfileCount = processedPartProfileCount;
    return this;
  }

   /**
   * Get processedPartProfileCount
   * @return processedPartProfileCount
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getProcessedPartProfileCount() {
    return processedPartProfileCount;
  }


  public void setProcessedPartProfileCount(Integer processedPartProfileCount) {
    this.processedPartProfileCount = processedPartProfileCount;
  }


  public MergeJobCompletionSummary unprocessedItems(Integer unprocessedItems) {
    
    this.unprocessedItems = unprocessedItems;
    return this;
  }

   /**
   * Get unprocessedItems
   * @return unprocessedItems
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getUnprocessedItems() {
    return unprocessedItems;
  }


  public void setUnprocessedItems(Integer unprocessedItems) {
    this.unprocessedItems = unprocessedItems;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check makes equality fail for subclass instances and for null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MergeJobCompletionSummary mergeJobCompletionSummary = (MergeJobCompletionSummary) o;
    // All three counts must match. A null count equals only another null, so null and 0 differ.
    return Objects.equals(this.processedLogEntryCount, mergeJobCompletionSummary.processedLogEntryCount) &&
        Objects.equals(this.processedPartProfileCount, mergeJobCompletionSummary.processedPartProfileCount) &&
        Objects.equals(this.unprocessedItems, mergeJobCompletionSummary.unprocessedItems);
  }

  @Override
  public int hashCode() {
    // Hashes the same three counts that equals compares, keeping the two consistent.
    return Objects.hash(processedLogEntryCount, processedPartProfileCount, unprocessedItems);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MergeJobCompletionSummary {\n");
    // Each count prints on its own line through toIndentedString, and a null count prints as
    // "null".
    sb.append("    processedLogEntryCount: ").append(toIndentedString(processedLogEntryCount)).append("\n");
    sb.append("    processedPartProfileCount: ").append(toIndentedString(processedPartProfileCount)).append("\n");
    sb.append("    unprocessedItems: ").append(toIndentedString(unprocessedItems)).append("\n");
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
    // Numbers contain no newlines, so for this class the replace leaves the text unchanged, and
    // only null gets special handling.
    return o.toString().replace("\n", "\n    ");
  }

}
