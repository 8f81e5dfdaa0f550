/*
 * Holds one business-object group: its company, name, kind, order index and actual flag. toBoGroup
 * turns it into the web-facing BusinessObjectGroup together with a record list that the caller
 * passes in. strId and isGeneral derive values from the stored id, kind and name.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_group;

import java.util.List;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_web.web.bo.BoGroupKind;
import kz.evvanix.mybpm.model_web.web.bo.BusinessObjectGroup;
import kz.evvanix.mybpm.model_web.web.bo.BusinessObjectRecord;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.Actual;
import kz.evvanix.mybpm_util_light.ann.dumping.CompanyId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
public class BoGroupDto {

  @MixingId
  public ObjectId id;

  @CannotBeChanged
  @MandatoryOnCreation
  @CompanyId
  public ObjectId companyId;

  public String name;

  @Actual
  public boolean actual;

  public BoGroupKind kind;

  public double orderIndex;

  /**
   * The caller's records list reference is assigned as is, and the id becomes a string through
   * Ids.toStrId. isGeneral on the result comes from BoGroupKind.isDefault(kind), not from this
   * class's own isGeneral method.
   */
  public BusinessObjectGroup toBoGroup(List<BusinessObjectRecord> records) {
    BusinessObjectGroup ret = new BusinessObjectGroup();
    ret.id = Ids.toStrId(id);
    ret.name = name;
    ret.orderIndex = orderIndex;
    ret.records = records;
    ret.isGeneral = BoGroupKind.isDefault(kind);
    ret.kind = kind;
    return ret;
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String companyId = "companyId";
    public static final String name = "name";
    public static final String actual = "actual";
    public static final String kind = "kind";
    public static final String orderIndex = "orderIndex";
  }

  /**
   * A DEFAULT kind is general outright. With no kind, the answer falls back to whether the
   * lower-cased name contains «общее», so a name such as "Общее" counts. Any other kind is not
   * general.
   */
  public boolean isGeneral() {
    if (kind == BoGroupKind.DEFAULT) {
      return true;
    }
    if (kind == null) {
      return name.toLowerCase().contains("общее");
    }
    return false;
  }

  @Override
  public String toString() {
    return "BoGroupDto(" +
      "id=" + id +
      ", companyId=" + companyId +
      ", name=" + name +
      ", actual=" + actual +
      ", kind=" + kind +
      ", orderIndex=" + orderIndex +
      ')';
  }

}
