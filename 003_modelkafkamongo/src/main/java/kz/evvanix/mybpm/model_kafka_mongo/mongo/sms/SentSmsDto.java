/*
 * Record of one sent SMS: the target phone, the URL called, the raw request and response text and
 * the send time, identified by an ObjectId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.sms;

import java.util.Date;

import org.bson.types.ObjectId;

public class SentSmsDto {
  public ObjectId id;

  public String phone;
  public String url;
  public String request;
  public String response;
  public Date sentAt;

  /**
   * Constants mirror the field names one to one, so keep them in step when a field changes.
   */
  public static final class Fields {
    public static final String id = "id";
    public static final String phone = "phone";
    public static final String url = "url";
    public static final String request = "request";
    public static final String response = "response";
    public static final String sentAt = "sentAt";
  }
}
