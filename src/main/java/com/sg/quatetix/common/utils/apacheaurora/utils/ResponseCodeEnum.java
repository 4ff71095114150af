package com.sg.quatetix.common.utils.apacheaurora.utils;

/**
 * How a scheduler call ended; the code of every Response and of the beans built from one.
 */
public enum ResponseCodeEnum implements org.apache.thrift.TEnum {
  INVALID_REQUEST(0),
  OK(1),
  ERROR(2),
  WARNING(3),
  AUTH_FAILED(4),
  LOCK_ERROR(5),
  ERROR_TRANSIENT(6);

  /**
   * Thrift writes this integer, not the name.
   */
  private final int value;

  private ResponseCodeEnum(int value) {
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
  public static ResponseCodeEnum findByValue(int value) { 
    switch (value) {
      case 0:
        return INVALID_REQUEST;
      case 1:
        return OK;
      case 2:
        return ERROR;
      case 3:
        return WARNING;
      case 4:
        return AUTH_FAILED;
      case 5:
        return LOCK_ERROR;
      case 6:
        return ERROR_TRANSIENT;
      default:
        return null;
    }
  }
}
