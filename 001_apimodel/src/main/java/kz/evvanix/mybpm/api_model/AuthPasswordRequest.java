/*
 * Carries an email, password and timezone for password sign-in; toString masks any non-null
 * password as three asterisks.
 */
package kz.evvanix.mybpm.api_model;

public class AuthPasswordRequest {
  public String email;
  public String password;
  public String timezone;

  @Override
  public String toString() {
    return "AuthPasswordRequest(email=" + this.email + ", password=" + (this.password == null ? null : "***") + ", timezone=" + this.timezone + ")";
  }
}
