/*
 * Holds named Long counters in groups under one id. groups() returns the map, creating and storing
 * an empty one when the field is null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.sequence;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;

import org.bson.types.ObjectId;

@KafkaModel
public class SequenceDto {
  public ObjectId id;

  @KeyField("incrementArea")
  public Map<String, Long> groups = new HashMap<>();

  public Map<String, Long> groups() {
    {
      Map<String, Long> x = groups;
      if (x != null) return x;
    }

    return groups = new HashMap<>();
  }

  @Override
  public String toString() {
    return "SequenceDto(" +
      "id=" + id +
      ", groups=" + groups +
      ')';
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String groups = "groups";
  }
}
