/*
 * Record of one applied update: a string id, the ObjectId of a lock, a hash, the time it was
 * applied and the id of the host it was applied on, with the stored name of each field in Fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

import java.util.Date;

import org.bson.types.ObjectId;

public class LiquidMongoUpdateDto {
  public static final class Fields {
    public static final String id = "id";
    public static final String lockId = "lockId";
    public static final String hash = "hash";
    public static final String appliedAt = "appliedAt";
    public static final String appliedOnHostId = "appliedOnHostId";
  }

  public String id;
  public ObjectId lockId;
  public String hash;
  public Date appliedAt;
  public String appliedOnHostId;
}
