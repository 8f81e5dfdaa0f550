/*
 * One verification code sent to a person, with its send time, an active flag, whether it was
 * already checked, the target person's ObjectId, the code and the kind of verification. Fields
 * gives the stored names; toString prints every field, including the code.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

import java.util.Date;

import org.bson.types.ObjectId;

public class MobileVerifyDto {
  public static final class Fields {
    public static final String id = "id";
    public static final String sentAt = "sentAt";
    public static final String active = "active";
    public static final String alreadyChecked = "alreadyChecked";
    public static final String toPersonId = "toPersonId";
    public static final String code = "code";
    public static final String verifyType = "verifyType";
  }

  public ObjectId id;
  public Date sentAt;
  public boolean active;
  public boolean alreadyChecked;
  public ObjectId toPersonId;
  public String code;
  /**
   * Selects OTP, DEVICE_SMS or DEVICE_EMAIL; null when it was never set.
   */
  public MobileVerifyType verifyType;

  @Override
  public String toString() {
    return "MobileVerifyDto(" +
      "id=" + id +
      ", sentAt=" + sentAt +
      ", active=" + active +
      ", alreadyChecked=" + alreadyChecked +
      ", toPersonId=" + toPersonId +
      ", code=" + code +
      ", verifyType=" + verifyType +
      ")";
  }
}
