/*
 * Result of a signature check. valid defaults to true, so a bare instance reads as passed until it
 * is set otherwise; of sets both fields.
 */
package kz.evvanix.mybpm.model_web.web.widget;

public class SignValidationResult {
  public String message;
  public boolean valid = true;

  public static SignValidationResult of(String message, boolean valid) {
    SignValidationResult ret = new SignValidationResult();
    ret.message = message;
    ret.valid = valid;
    return ret;
  }
}
