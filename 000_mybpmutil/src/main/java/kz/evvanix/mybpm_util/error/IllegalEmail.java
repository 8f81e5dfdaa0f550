package kz.evvanix.mybpm_util.error;

/**
 * Unchecked: an e-mail address that is not well formed.
 */
public class IllegalEmail extends RuntimeException {
  public final String email;

  public IllegalEmail(String email) {
    super("Illegal email = `" + email + "`");
    this.email = email;
  }
}
