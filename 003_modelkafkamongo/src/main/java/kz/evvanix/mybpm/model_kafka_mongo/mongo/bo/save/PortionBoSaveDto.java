/*
 * Holds a portion's ObjectId and its named JSON string parts for saving, with a null-safe accessor
 * for the parts map.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.save;

import java.util.HashMap;
import java.util.Map;

import org.bson.types.ObjectId;

/**
 * Предназначен для сохранение данных порции в БД
 */
public class PortionBoSaveDto {

  public ObjectId id;

  public Map<String, String> jsonParts = new HashMap<>();

  /**
   * If the field was set to null, an empty map is put back first, so callers can always put into
   * the result.
   */
  public Map<String, String> jsonParts() {
    Map<String, String> x = this.jsonParts;
    if (x != null) {
      return x;
    } else {
      return this.jsonParts = new HashMap<>();
    }
  }

  @Override
  public String toString() {
    return "PortionBoSaveDto(id=" + this.id + ", jsonParts=" + this.jsonParts + ")";
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String jsonParts = "jsonParts";
  }
}
