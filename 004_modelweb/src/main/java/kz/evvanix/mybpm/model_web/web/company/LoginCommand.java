/*
 * Pairs a command string with a message as plain public fields.
 */
package kz.evvanix.mybpm.model_web.web.company;

public class LoginCommand {
  public String cmd;
  public String message;
}
