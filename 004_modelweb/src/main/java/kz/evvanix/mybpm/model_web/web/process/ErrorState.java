/*
 * Gives three process error levels: no errors, only intermediate errors, or a terminating error.
 */
package kz.evvanix.mybpm.model_web.web.process;

public enum ErrorState {
  NO_ERROR,
  ONLY_INTERMEDIATE_ERRORS,
  HAS_TERMINATE_ERROR
}
