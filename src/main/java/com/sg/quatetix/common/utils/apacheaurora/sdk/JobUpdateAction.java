package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Job update actions that can be applied to job instances.
 */
public enum JobUpdateAction implements org.apache.thrift.TEnum {
  /**
   * Instance is successfully updated with a new configuration.
   */
  INSTANCE_UPDATED(1),
  /**
   * Instance is successfully rolled back to a previous configuration.
   */
  INSTANCE_ROLLED_BACK(2),
  /**
   * Instance is being updated with a new configuration.
   */
  INSTANCE_UPDATING(3),
  /**
   * Instance is being rolled back to a previous configuration.
   */
  INSTANCE_ROLLING_BACK(4),
  /**
   * Instance failed to update.
   */
  INSTANCE_UPDATE_FAILED(5),
  /**
   * Instance failed to roll back.
   */
  INSTANCE_ROLLBACK_FAILED(6);

  /**
   * Thrift writes this integer, not the name, so changing a number breaks decoding of data written
   * with the old one.
   */
  private final int value;

  private JobUpdateAction(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value.
   * @return null if the value is not found.
   */
  public static JobUpdateAction findByValue(int value) { 
    // Keep these cases in step with the constants; a constant missing here decodes as null.
    switch (value) {
      case 1:
        return INSTANCE_UPDATED;
      case 2:
        return INSTANCE_ROLLED_BACK;
      case 3:
        return INSTANCE_UPDATING;
      case 4:
        return INSTANCE_ROLLING_BACK;
      case 5:
        return INSTANCE_UPDATE_FAILED;
      case 6:
        return INSTANCE_ROLLBACK_FAILED;
      default:
        // Unknown integers yield null rather than an exception, so callers must check.
        return null;
    }
  }
}
