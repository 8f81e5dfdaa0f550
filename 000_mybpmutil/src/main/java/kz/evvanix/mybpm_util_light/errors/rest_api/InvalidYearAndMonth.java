/*
 * An unchecked error with a fixed message that carries no offending value.
 */
package kz.evvanix.mybpm_util_light.errors.rest_api;

public class InvalidYearAndMonth extends RuntimeException {
  public InvalidYearAndMonth() {
    super("Invalid year and month");
  }
}
