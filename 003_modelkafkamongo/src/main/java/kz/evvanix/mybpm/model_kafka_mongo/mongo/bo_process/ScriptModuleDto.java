/*
 * Holds a script module: its id, a map of script definitions keyed by string, and the time its
 * definitions were last changed. withId builds an instance whose id is converted through
 * Ids.idToObjectVariant. scripts() gives callers a map that is never null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.script.model.ScriptDef;

import org.bson.types.ObjectId;

@KafkaModel
public class ScriptModuleDto {

  @MixingId
  public ObjectId id;

  public Map<String, ScriptDef> scripts = new HashMap<>();

  public Date lastDefModifiedAt;

  public static ScriptModuleDto withId(Object id) {
    ScriptModuleDto ret = new ScriptModuleDto();
    ret.id = Ids.idToObjectVariant(id);
    return ret;
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String scripts = "scripts";
    public static final String lastDefModifiedAt = "lastDefModifiedAt";
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  /**
   * Recreates and stores an empty HashMap when scripts is null, so entries added to the result
   * stay on this object.
   */
  public Map<String, ScriptDef> scripts() {
    Map<String, ScriptDef> x = scripts;
    return x != null ? x : (scripts = new HashMap<>());
  }

  @Override
  public String toString() {
    return "ScriptModuleDto(" +
      "id=" + id +
      ", scripts=" + scripts +
      ", lastDefModifiedAt=" + lastDefModifiedAt +
      ')';
  }
}
