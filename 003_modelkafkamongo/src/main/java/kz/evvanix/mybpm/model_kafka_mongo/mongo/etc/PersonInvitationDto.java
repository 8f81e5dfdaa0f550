/*
 * Invitation aimed at a person given by ObjectId, with isResetPassword telling whether it is for a
 * password reset. toString prints only these two fields, not the inherited ones.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

import org.bson.types.ObjectId;

public class PersonInvitationDto extends InvitationDto {
  public static final class Fields {
    public static final String toPersonId = "toPersonId";
    public static final String isResetPassword = "isResetPassword";
  }
  public ObjectId toPersonId;
  public boolean isResetPassword;

  @Override
  public String toString() {
    return "PersonInvitationDto(" +
      "toPersonId=" + toPersonId +
      ", isResetPassword=" + isResetPassword +
      ")";
  }
}
