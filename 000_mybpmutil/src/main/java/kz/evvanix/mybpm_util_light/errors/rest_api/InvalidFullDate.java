/*
 * An unchecked error with a fixed message that carries no offending value.
 */
package kz.evvanix.mybpm_util_light.errors.rest_api;

public class InvalidFullDate extends RuntimeException {
  public InvalidFullDate() {
    super("Invalid full date");
  }
}
