/*
 * Keeps a process id and a map of run-way entries keyed by string, and converts that map into the
 * web-side BoProcessRunWays form. strId gives the id as a string through Ids.toStrId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.run;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_web.web.bo_process.run.BoProcessRunWays;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

public class BoProcessDraftDto {

  @MixingId
  public ObjectId id;

  @MixingId
  public ObjectId processId;

  public Map<String, BoProcessRunWayDto> runWayMap = new HashMap<>();

  public String strId() {
    return Ids.toStrId(id);
  }

  /**
   * Builds a new map with the same keys, each value converted by toBoProcessRunWayDetails. A null
   * value in runWayMap raises NullPointerException at getValue(). Duplicate keys cannot arise
   * because the source is already a map.
   */
  public BoProcessRunWays toBoProcessRunWays() {
    BoProcessRunWays ret = new BoProcessRunWays();
    ret.runWayMap = runWayMap.entrySet().stream()
        .collect(Collectors.toMap(
            Map.Entry::getKey,
            e -> e.getValue().toBoProcessRunWayDetails()));
    return ret;
  }

  @Override
  public String toString() {
    return "BoProcessDraftDto(" +
        "id=" + id +
        ", processId=" + processId +
        ", runWayMap=" + runWayMap +
        ")";
  }

  public static final class Fields {

    public static final String id = "id";
    public static final String processId = "processId";
    public static final String runWayMap = "runWayMap";
  }
}
