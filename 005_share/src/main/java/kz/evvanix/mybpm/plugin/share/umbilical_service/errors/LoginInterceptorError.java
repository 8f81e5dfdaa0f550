/*
 * Runtime error that a LoginInterceptor may throw after a successful login.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.errors;

public class LoginInterceptorError extends RuntimeException {
  public LoginInterceptorError(String message) {
    super(message);
  }
}
