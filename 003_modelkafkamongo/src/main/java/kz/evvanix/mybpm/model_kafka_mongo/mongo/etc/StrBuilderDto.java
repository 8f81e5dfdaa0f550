/*
 * Stores a string value under an ObjectId with a creation time. Instances are built with the of
 * factory, and strId gives the id in string form.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

import java.util.Date;

import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

public class StrBuilderDto {

  public static final class Fields {
    public static final String id = "id";
    public static final String value = "value";
    public static final String createdAt = "createdAt";
  }

  public ObjectId id;
  public String value;
  public Date createdAt;

  /**
   * Copies the three arguments as given, without checks, so any of them may be null.
   */
  public static StrBuilderDto of(ObjectId id, String value, Date createdAt) {
    StrBuilderDto ret = new StrBuilderDto();
    ret.id = id;
    ret.value = value;
    ret.createdAt = createdAt;
    return ret;
  }

  /**
   * Converts the ObjectId through Ids.toStrId for callers that use string ids.
   */
  public String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public String toString() {
    return "StrBuilderDto(" +
        "id=" + id +
        ", value=" + value +
        ", createdAt=" + createdAt +
        ")";
  }
}
