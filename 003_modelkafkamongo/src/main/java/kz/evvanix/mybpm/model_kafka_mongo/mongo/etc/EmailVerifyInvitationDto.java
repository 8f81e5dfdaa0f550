/*
 * Invitation aimed at a person given by ObjectId, carrying the code used to verify an email. The
 * base InvitationDto supplies the id, sender, times and flags; toString prints only the two own
 * fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

import org.bson.types.ObjectId;

public class EmailVerifyInvitationDto extends InvitationDto {
  public static final class Fields {
    public static final String toPersonId = "toPersonId";
    public static final String emailVerifyCode = "emailVerifyCode";
  }

  public ObjectId toPersonId;
  public String emailVerifyCode;

  @Override
  public String toString() {
    return "EmailVerifyInvitationDto(" +
      "toPersonId=" + toPersonId +
      ", emailVerifyCode=" + emailVerifyCode +
      ")";
  }
}
