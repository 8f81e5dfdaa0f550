/*
 * Invitation that adds a target email to the shared InvitationDto fields; toString prints only the
 * email, not the inherited fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

public class AdminInvitationDto extends InvitationDto {
  public static final class Fields {
    public static final String email = "email";
  }

  public String email;

  @Override
  public String toString() {
    return "AdminInvitationDto(" +
      "email=" + email +
      ")";
  }
}
