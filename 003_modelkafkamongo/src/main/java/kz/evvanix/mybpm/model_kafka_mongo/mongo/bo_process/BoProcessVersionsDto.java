/*
 * Groups the versions of a process under one id: a work process id, a test process id and a map of
 * version entries keyed by string. getProcessId picks between the two process ids. The string
 * helpers come in pairs, one using Ids.toStrId and one using Ids.toStrIdOrNull.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

@KafkaModel
public class BoProcessVersionsDto {

  @MixingId
  public ObjectId id;

  @MixingId
  public ObjectId workProcessId;

  @MixingId
  public ObjectId testProcessId;

  @MixingId
  @KeyField("boProcessId")
  public Map<String, BoProcessVersionDto> versions = new HashMap<>();

  /**
   * Returns the stored map, or creates, stores and returns an empty HashMap when the field is
   * null.
   */
  public Map<String, BoProcessVersionDto> versions() {
    Map<String, BoProcessVersionDto> x = versions;
    return x != null ? x : (versions = new HashMap<>());
  }

  public String workProcessStrId() {
    return Ids.toStrId(workProcessId);
  }

  public String testProcessStrId() {
    return Ids.toStrId(testProcessId);
  }

  public String workProcessStrIdOrNull() {
    return Ids.toStrIdOrNull(workProcessId);
  }

  public String testProcessStrIdOrNull() {
    return Ids.toStrIdOrNull(testProcessId);
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String workProcessId = "workProcessId";
    public static final String testProcessId = "testProcessId";
    public static final String versions = "versions";
  }

  /**
   * true selects testProcessId and false selects workProcessId; either may be null if it was never
   * set.
   */
  public ObjectId getProcessId(boolean isTest) {
    return isTest ? testProcessId : workProcessId;
  }

  @Override
  public String toString() {
    return "BoProcessVersionsDto(" +
      "id=" + id +
      ", workProcessId=" + workProcessId +
      ", testProcessId=" + testProcessId +
      ", versions=" + versions +
      ')';
  }
}
