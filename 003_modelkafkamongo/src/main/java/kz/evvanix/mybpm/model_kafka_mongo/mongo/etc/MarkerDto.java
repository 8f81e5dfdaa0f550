/*
 * Minimal record with a string id and a creation time, plus their stored field names.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

import java.util.Date;

public class MarkerDto {
  public static final class Fields {
    public static final String id = "id";
    public static final String createdAt = "createdAt";
  }

  public String id;
  public Date createdAt;
}
