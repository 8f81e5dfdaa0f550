/*
 * Records which keys have touched a boi, stored under its own id and a bo id. touchedBy starts as
 * an empty HashSet on construction.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

import java.util.HashSet;
import java.util.Set;

import org.bson.types.ObjectId;

public class TouchedBoiDto {
  public static final class Fields {
    public static final String id = "id";
    public static final String boId = "boId";
    public static final String touchedBy = "touchedBy";
  }

  public ObjectId id;
  public ObjectId boId;
  public Set<String> touchedBy = new HashSet<>();

  /**
   * If touchedBy has been set to null, stores a new empty HashSet and returns it, so additions
   * made through the result are kept.
   */
  public Set<String> touchedBy() {
    return touchedBy != null ? touchedBy : (this.touchedBy = new HashSet<>());
  }
}
