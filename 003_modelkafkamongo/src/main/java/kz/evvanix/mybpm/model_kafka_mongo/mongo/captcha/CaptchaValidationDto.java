/*
 * Holds one captcha check record: its id, the code, the user id it belongs to and whether it
 * passed, with Fields giving each field name as a string constant.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.captcha;

import org.bson.types.ObjectId;

public class CaptchaValidationDto {
  public ObjectId id;
  public String code;

  public String userId;

  public boolean passed;

  @Override
  public String toString() {
    return "CaptchaValidationDto(id=" + this.id + ", code=" + this.code + ", userId=" + this.userId + ", passed=" + this.passed + ")";
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String code = "code";
    public static final String userId = "userId";
    public static final String passed = "passed";
  }
}
