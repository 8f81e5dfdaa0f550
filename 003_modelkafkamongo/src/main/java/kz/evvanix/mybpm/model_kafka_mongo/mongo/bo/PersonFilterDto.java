/*
 * Pairs an ObjectId with a map of filter strings whose keys are annotated as boId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;

import org.bson.types.ObjectId;

@SuppressWarnings("WeakerAccess")
public class PersonFilterDto {

  public ObjectId id;

  @KeyField("boId")
  public Map<String, String> filters = new HashMap<>();

  public Map<String, String> filters() {
    // A null field is not replaced here: the empty map returned is not stored, so entries put into
    // it are not kept on the object.
    return filters == null ? new HashMap<>() : filters;
  }

  @Override
  public String toString() {
    return "PersonFilterDto(id=" + id + ", filters=" + filters + ")";
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String filters = "filters";
  }
}
