/*
 * Links a string id to a boi ObjectId. of builds an instance from both values, toString prints
 * both, and Fields holds each field name as a constant.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import org.bson.types.ObjectId;

public class BoiInMigrationRefDto {
  public String   id;
  public ObjectId boiId;

  public static BoiInMigrationRefDto of(String id, ObjectId boiId) {
    BoiInMigrationRefDto ref = new BoiInMigrationRefDto();
    ref.id    = id;
    ref.boiId = boiId;
    return ref;
  }

  @Override
  public String toString() {
    return "BoiInMigrationRefDto(id=" + this.id + ", boiId=" + this.boiId + ")";
  }

  public static final class Fields {
    public static final String id    = "id";
    public static final String boiId = "boiId";
  }
}
