/*
 * Abstract base for the admin, email-verify and person invitation records. It holds the fields
 * they share: record id, string invitation id, sender, send time, active flag, expiry date and
 * whether the invitation was already checked. Each subclass has its own Fields class, which names
 * only that subclass's own fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

import java.util.Date;

import org.bson.types.ObjectId;

public abstract class InvitationDto {
  public static final class Fields {
    public static final String id = "id";
    public static final String invitationId = "invitationId";
    public static final String sentByPersonId = "sentByPersonId";
    public static final String sentAt = "sentAt";
    public static final String active = "active";
    public static final String expirationDate = "expirationDate";
    public static final String invitationAlreadyChecked = "invitationAlreadyChecked";
  }

  public ObjectId id;
  public String invitationId;
  public ObjectId sentByPersonId;
  public Date sentAt;
  public boolean active;
  public Date expirationDate;
  public boolean invitationAlreadyChecked;
}
