package ai.elnotor.service.model;

/**
 * Cadence of a notification schedule: Weekly, Daily or Individual.
 */
public enum NotificationSqsMessageCadence {
  /**
   * Gson reads and writes these by constant name, so renames change the JSON.
   */
  WEEKLY,
  DAILY,
  INDIVIDUAL
}
