/*
 * Carries one notification schedule as six flat nullable fields (enabled, cadence, dayOfWeek,
 * hour, minute, timezone) and maps them to and from JSON through Gson. Which fields matter depends
 * on the cadence, but nothing in this class enforces that: setting cadence neither clears nor
 * checks the others, and values are stored exactly as given. Fluent methods return this for
 * chaining and plain setters do the same assignment without a return value. equals, hashCode and
 * toString each cover all six fields, so leftover values from another cadence still affect
 * equality and output.
 */
package ai.elnotor.service.model;

import com.bellanor.elnotor.com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Combination of all possible schedule types, a hacky workaround for bugs in generated clients that
 * use polymorphic types. There are three types of schedules. Weekly, Daily, and Individual. You need
 * to set the right fields for each one. Weekly: enabled, cadence=WEEKLY, dayOfWeek,
 * local24HourOfDay, localMinuteOfHour, localTimezone Daily: enabled, cadence=DAILY,
 * local24HourOfDay, localMinuteOfHour, localTimezone Individual: enabled, cadence=INDIVIDUAL
 */
@ApiModel(
    description =
        " Combination of all possible schedule types, a hacky workaround for bugs in generated clients that use polymorphic types. There are three types of schedules. Weekly, Daily, and Individual. You need to set the right fields for each one.  Weekly: "
            + "    enabled, cadence=WEEKLY, dayOfWeek, local24HourOfDay, localMinuteOfHour, localTimezone"
            + "      Daily: "
            + "    enabled, cadence=DAILY, local24HourOfDay, localMinuteOfHour, localTimezone"
            + "      Individual: "
            + "    enabled, cadence=INDIVIDUAL ")
public class UberNotificationSchedule {
  public static final String SERIALIZED_NAME_ENABLED = "enabled";

  /**
   * Boxed Boolean, so an unset flag is null, distinct from false; callers reading it must handle
   * null before unboxing.
   */
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Boolean enabled;

  public static final String SERIALIZED_NAME_CADENCE = "cadence";

  /**
   * Changing this value does not reset dayOfWeek or the time fields, so switching from WEEKLY to
   * DAILY keeps the old dayOfWeek stored and serialized.
   */
  @SerializedName(SERIALIZED_NAME_CADENCE)
  private NotificationSqsMessageCadence cadence;

  public static final String SERIALIZED_NAME_DAY_OF_WEEK = "dayOfWeek";

  @SerializedName(SERIALIZED_NAME_DAY_OF_WEEK)
  private NotificationSettingsDay dayOfWeek;

  /**
   * The constant name splits LOCAL24_HOUR, but Gson only uses the string value, so the JSON key is
   * local24HourOfDay.
   */
  public static final String SERIALIZED_NAME_LOCAL24_HOUR_OF_DAY = "local24HourOfDay";

  /**
   * Stored as given with no range check, so a value such as 25 or -1 is accepted here.
   */
  @SerializedName(SERIALIZED_NAME_LOCAL24_HOUR_OF_DAY)
  private Integer local24HourOfDay;

  public static final String SERIALIZED_NAME_LOCAL_MINUTE_OF_HOUR = "localMinuteOfHour";

  @SerializedName(SERIALIZED_NAME_LOCAL_MINUTE_OF_HOUR)
  private Integer localMinuteOfHour;

  public static final String SERIALIZED_NAME_LOCAL_TIMEZONE = "localTimezone";

  /**
   * Kept as a plain string; the class does not parse it or check that it names a real timezone.
   */
  @SerializedName(SERIALIZED_NAME_LOCAL_TIMEZONE)
  private String localTimezone;

  public UberNotificationSchedule enabled(Boolean enabled) {

    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   *
   * @return enabled
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Returns this for chaining, e.g. new
   * UberNotificationSchedule().enabled(true).cadence(c).local24HourOfDay(9).localMinuteOfHour(30).
   */
  public UberNotificationSchedule cadence(NotificationSqsMessageCadence cadence) {

    this.cadence = cadence;
    return this;
  }

  /**
   * Get cadence
   *
   * @return cadence
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public NotificationSqsMessageCadence getCadence() {
    return cadence;
  }

  public void setCadence(NotificationSqsMessageCadence cadence) {
    this.cadence = cadence;
  }

  public UberNotificationSchedule dayOfWeek(NotificationSettingsDay dayOfWeek) {

    this.dayOfWeek = dayOfWeek;
    return this;
  }

  /**
   * Get dayOfWeek
   *
   * @return dayOfWeek
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public NotificationSettingsDay getDayOfWeek() {
    return dayOfWeek;
  }

  public void setDayOfWeek(NotificationSettingsDay dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
  }

  public UberNotificationSchedule local24HourOfDay(Integer local24HourOfDay) {

    this.local24HourOfDay = local24HourOfDay;
    return this;
  }

  /**
   * Get local24HourOfDay
   *
   * @return local24HourOfDay
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getLocal24HourOfDay() {
    return local24HourOfDay;
  }

  public void setLocal24HourOfDay(Integer local24HourOfDay) {
    this.local24HourOfDay = local24HourOfDay;
  }

  public UberNotificationSchedule localMinuteOfHour(Integer localMinuteOfHour) {

    this.localMinuteOfHour = localMinuteOfHour;
    return this;
  }

  /**
   * Get localMinuteOfHour
   *
   * @return localMinuteOfHour
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getLocalMinuteOfHour() {
    return localMinuteOfHour;
  }

  public void setLocalMinuteOfHour(Integer localMinuteOfHour) {
    this.localMinuteOfHour = localMinuteOfHour;
  }

  public UberNotificationSchedule localTimezone(String localTimezone) {

    this.localTimezone = localTimezone;
    return this;
  }

  /**
   * Get localTimezone
   *
   * @return localTimezone
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getLocalTimezone() {
    return localTimezone;
  }

  public void setLocalTimezone(String localTimezone) {
    this.localTimezone = localTimezone;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a plain one and equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UberNotificationSchedule uberNotificationSchedule = (UberNotificationSchedule) o;
    // Compares all six fields with null-safe Objects.equals, so two DAILY schedules differ if one
    // still carries a leftover dayOfWeek.
    return Objects.equals(this.enabled, uberNotificationSchedule.enabled)
        && Objects.equals(this.cadence, uberNotificationSchedule.cadence)
        && Objects.equals(this.dayOfWeek, uberNotificationSchedule.dayOfWeek)
        && Objects.equals(this.local24HourOfDay, uberNotificationSchedule.local24HourOfDay)
        && Objects.equals(this.localMinuteOfHour, uberNotificationSchedule.localMinuteOfHour)
        && Objects.equals(this.localTimezone, uberNotificationSchedule.localTimezone);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, keeping equal objects' hashes equal; both lists must
    // change together.
    return Objects.hash(
        enabled, cadence, dayOfWeek, local24HourOfDay, localMinuteOfHour, localTimezone);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UberNotificationSchedule {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    // Non-null values print through their own toString, and null prints as the text null.
    sb.append("    cadence: ").append(toIndentedString(cadence)).append("\n");
    sb.append("    dayOfWeek: ").append(toIndentedString(dayOfWeek)).append("\n");
    sb.append("    local24HourOfDay: ").append(toIndentedString(local24HourOfDay)).append("\n");
    sb.append("    localMinuteOfHour: ").append(toIndentedString(localMinuteOfHour)).append("\n");
    sb.append("    localTimezone: ").append(toIndentedString(localTimezone)).append("\n");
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
    // Indents each following line by four spaces, e.g. "x\ny" becomes "x\n    y", so nested
    // multi-line values stay aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
