/*
 * An unchecked error whose message quotes the bad value in backticks; a null value shows as null.
 */
package kz.evvanix.mybpm_util_light.errors.rest_api;

public class InvalidDate extends RuntimeException {
  public InvalidDate(String value) {
    super("Invalid date: `" + value + "`");
  }
}
