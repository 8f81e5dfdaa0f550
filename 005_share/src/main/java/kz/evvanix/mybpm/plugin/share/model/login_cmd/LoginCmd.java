/*
 * Mutable pair of a command string and a message; both fields are public and unvalidated.
 */
package kz.evvanix.mybpm.plugin.share.model.login_cmd;

public class LoginCmd {
  public String cmd;
  public String message;
}
