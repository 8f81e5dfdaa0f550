/*
 * Holds one version label with its comment and no id of its own; BoProcessVersionsDto keeps such
 * entries in its versions map.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public class BoProcessVersionDto {

  public String version;
  public String comment;

  public static final class Fields {
    public static final String version = "version";
    public static final String comment = "comment";
  }

  @Override
  public String toString() {
    return "BoProcessVersionDto(" +
      "version=" + version +
      ", comment=" + comment +
      ')';
  }
}
