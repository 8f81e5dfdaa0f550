/*
 * Holds one stored encrypted password for a person, linked by personId and stamped with createdAt.
 * toString prints every field, and Fields lists each field's name as a string equal to its Java
 * name.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.person;

import java.util.Date;

import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

public class PersonPasswordDto {
  @MixingId
  public ObjectId id;

  @MixingId
  public ObjectId personId;

  public String encryptedPassword;

  public Date createdAt;

  @Override
  public String toString() {
    return "PersonPasswordDto(" +
             "id=" + id +
             ", personId=" + personId +
             ", encryptedPassword=" + encryptedPassword +
             ", createdAt=" + createdAt +
             ")";
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String personId = "personId";
    public static final String encryptedPassword = "encryptedPassword";
    public static final String createdAt = "createdAt";
  }
}
