/*
 * Stores one process definition that belongs to an owner object within a company. It also carries
 * a link to a previous id, an optional devBoiId, an actual flag and a map of run ways keyed by
 * string. Callers read and write the public fields directly. The string helpers convert the
 * ObjectId fields through Ids, and runWayMap() hands out a map that is never null for adding run
 * ways.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.IgnoreByKafka;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.run.BoProcessRunWayDto;
import kz.evvanix.mybpm.process.model.process.BoProcessDef;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.Actual;
import kz.evvanix.mybpm_util_light.ann.dumping.CompanyId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
public class BoProcessDto {

  @MixingId
  public ObjectId id;

  @CannotBeChanged
  @MandatoryOnCreation
  @CompanyId
  public ObjectId companyId;

  @CannotBeChanged
  @MandatoryOnCreation
  @MixingId
  public ObjectId ownerBoId;

  @MixingId
  public ObjectId prevProdBoProcessId;

  public BoProcessDef def;

  @IgnoreByKafka
  public ObjectId devBoiId;

  @MandatoryOnCreation
  @Actual
  public boolean actual;

  public Map<String, BoProcessRunWayDto> runWayMap = new HashMap<>();

  /**
   * Reads the field once into a local. If it is null, a new empty HashMap is stored and returned,
   * so entries put into the result stay on this object.
   */
  public Map<String, BoProcessRunWayDto> runWayMap() {
    Map<String, BoProcessRunWayDto> x = runWayMap;
    return x != null ? x : (runWayMap = new HashMap<>());
  }

  /**
   * Each constant spells its field's Java name exactly, so renaming a field means updating its
   * constant too.
   */
  public static final class Fields {

    public static final String id = "id";
    public static final String companyId = "companyId";
    public static final String ownerBoId = "ownerBoId";
    public static final String prevProdBoProcessId = "prevProdBoProcessId";
    public static final String def = "def";
    public static final String devBoiId = "devBoiId";
    public static final String actual = "actual";
    public static final String runWayMap = "runWayMap";

  }

  public String prevProdBoProcessStrId() {
    return Ids.toStrId(prevProdBoProcessId);
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  /**
   * This is the only string helper here that goes through Ids.toStrIdOrNull; the others use
   * Ids.toStrId.
   */
  public String devBoiStrId() {
    return Ids.toStrIdOrNull(devBoiId);
  }

  public String ownerBoStrId() {
    return Ids.toStrId(ownerBoId);
  }

  public String companyIdStr() {
    return Ids.toStrId(companyId);
  }

  @Override
  public String toString() {
    return "BoProcessDto(" +
      "id=" + id +
      ", companyId=" + companyId +
      ", ownerBoId=" + ownerBoId +
      ", prevProdBoProcessId=" + prevProdBoProcessId +
      ", def=" + def +
      ", devBoiId=" + devBoiId +
      ", actual=" + actual +
      ", runWayMap=" + runWayMap +
      ')';
  }
}
