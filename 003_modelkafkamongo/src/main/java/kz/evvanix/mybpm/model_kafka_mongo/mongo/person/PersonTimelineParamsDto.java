/*
 * Keeps per-field timeline parameters for one record under string keys in boFieldParams, and
 * boFieldParams() exposes them keyed by BoFieldId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.person;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mybpm.model_web.web.timeline.BoFieldParams;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util_light.etc.MapBridge;

import org.bson.types.ObjectId;

public class PersonTimelineParamsDto {
  public ObjectId id;

  public static final class Fields {
    public static final String id = "id";
    public static final String boFieldParams = "boFieldParams";
  }

  @KeyClass(BoFieldId.class)
  public Map<String, BoFieldParams> boFieldParams = new HashMap<>();

  /**
   * A null map is replaced and stored first, so the view always has a backing map. Each call
   * builds a new MapBridge that converts keys with BoFieldId::parse and BoFieldId::strValue.
   */
  public Map<BoFieldId, BoFieldParams> boFieldParams() {
    if (boFieldParams == null) {
      boFieldParams = new HashMap<>();
    }

    return new MapBridge<>(boFieldParams, BoFieldId::parse, BoFieldId::strValue);
  }
}
