package ai.elnotor.service.model;

/**
 * Day of the week of a weekly notification schedule.
 */
public enum NotificationSettingsDay {
  /**
   * Gson maps these by constant name, so renaming a constant changes the JSON value.
   */
  MONDAY,
  TUESDAY,
  WEDNESDAY,
  THURSDAY,
  FRIDAY,
  SATURDAY,
  SUNDAY
}
