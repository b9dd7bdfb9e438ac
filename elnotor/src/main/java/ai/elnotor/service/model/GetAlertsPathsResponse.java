/*
 * Gson model for an alerts-paths response body, holding one list of AlertsPath under the JSON name
 * "paths". Fluent and bean setters both replace the list, and equals and hashCode depend on that
 * list alone.
 */
package ai.elnotor.service.model;

import com.bellanor.elnotor.com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class GetAlertsPathsResponse {
  public static final String SERIALIZED_NAME_PATHS = "paths";
  @SerializedName(SERIALIZED_NAME_PATHS)
  private List<AlertsPath> paths = null;

  public GetAlertsPathsResponse paths(List<AlertsPath> paths) {
    this.paths = paths;
    return this;
  }

   /**
   * Get paths
   * @return paths
  **/
  @Nullable
  @ApiModelProperty("")
  public List<AlertsPath> getPaths() {
    return paths;
  }

  public void setPaths(List<AlertsPath> paths) {
    this.paths = paths;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps a subclass instance unequal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetAlertsPathsResponse getAlertsPathsResponse = (GetAlertsPathsResponse) o;
    return Objects.equals(this.paths, getAlertsPathsResponse.paths);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paths);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetAlertsPathsResponse {\n");
    sb.append("    paths: ").append(toIndentedString(paths)).append("\n");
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
    // Indents nested lines so a multi-line element sits under "paths:"; for example "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


}
