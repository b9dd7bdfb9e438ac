/*
 * Gson model of one segment dimension as a "key"/"value" pair of strings, either of which may be
 * null. Fluent setters return this for chaining, and equals and hashCode compare both strings, so
 * two tags with the same key but different values are different tags.
 */
package ai.elnotor.service.model;

import com.bellanor.elnotor.com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Key/value pairs that define the segment dimensions.")
public class SegmentTag {
  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName(SERIALIZED_NAME_KEY)
  private String key;

  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private String value;

  public SegmentTag key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @Nullable
  @ApiModelProperty("")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public SegmentTag value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Nullable
  @ApiModelProperty("")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SegmentTag segmentTag = (SegmentTag) o;
    // Both fields must match; Objects.equals treats two nulls as equal, so two empty tags are
    // equal.
    return Objects.equals(this.key, segmentTag.key) &&
        Objects.equals(this.value, segmentTag.value);
  }

  @Override
  public int hashCode() {
    // Hashes both fields, matching equals, so equal tags land in the same hash bucket.
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SegmentTag {\n");
    // For key "region" and value "us" the result is "class SegmentTag {", then indented "key:
    // region" and "value: us" lines, then "}".
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Plain strings have no newlines, so here this only maps null to "null".
    return o.toString().replace("\n", "\n    ");
  }


}
