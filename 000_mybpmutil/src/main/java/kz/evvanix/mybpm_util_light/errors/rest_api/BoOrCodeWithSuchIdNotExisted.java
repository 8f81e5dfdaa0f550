/*
 * An unchecked error with a fixed message that names neither the id nor the BO.
 */
package kz.evvanix.mybpm_util_light.errors.rest_api;

public class BoOrCodeWithSuchIdNotExisted extends RuntimeException {
  public BoOrCodeWithSuchIdNotExisted() {
    super("No BO, or no code of the BO, with such id");
  }
}
