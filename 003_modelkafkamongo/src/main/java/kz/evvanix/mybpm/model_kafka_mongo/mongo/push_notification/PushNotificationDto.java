/*
 * A push message record: the target user and device token, header, body, topic, extra key-value
 * client data, and delivery tracking through isSent, triesCount and errorText. The counter is a
 * boxed Integer that can be null despite its default of 0, so triesCount() reads null as 0 and
 * stores 0 back into the field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.push_notification;

import lombok.ToString;

@ToString
public class PushNotificationDto {
  
  public org.bson.types.ObjectId id;
  public java.lang.String userId;
  public java.lang.String clientPushToken;
  public java.lang.String header;
  public java.lang.String body;
  public java.lang.String topic;
  /**
   * Boxed flags default to false on a new object but can still be set to null.
   */
  public java.lang.Boolean isHook = false;
  public java.util.Map<java.lang.String, java.lang.String> clientData = new java.util.HashMap<>();
  public java.lang.Integer triesCount = 0;
  public java.util.Date createdAt;
  public java.lang.Boolean isSent = false;
  public java.lang.String errorText;

  /**
   * After this call the field is never null, so later reads of triesCount see 0 rather than null.
   */
  public int triesCount() {
    {
      Integer x = triesCount;
      if (x != null) return x;
    }

    return triesCount = 0;
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String userId = "userId";
    public static final String clientPushToken = "clientPushToken";
    public static final String header = "header";
    public static final String body = "body";
    public static final String topic = "topic";
    public static final String isHook = "isHook";
    public static final String clientData = "clientData";
    public static final String triesCount = "triesCount";
    public static final String createdAt = "createdAt";
    public static final String isSent = "isSent";
    public static final String errorText = "errorText";
  }
}
