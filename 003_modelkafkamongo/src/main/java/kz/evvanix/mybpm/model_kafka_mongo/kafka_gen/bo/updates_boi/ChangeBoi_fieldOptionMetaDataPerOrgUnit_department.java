/*
 * Turns one change to a field option's per-department display metadata into Mongo updates
 * addressed by dot path. Either constructor fills the public fields, validate rejects a null
 * option or department id, and toMongoUpdates builds the path and emits either a single null
 * update for the whole department entry or one update for each of the two flags.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldOptionMetaData;

@KafkaModel
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit_department implements ChangeBoi {

  public String fieldOptionId;
  
  public String departmentId;
  
  public FieldOptionMetaData fieldMeta;
  
  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
    Objects.requireNonNull(departmentId, "departmentId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    
    List<MongoUpdate> ret = new ArrayList<>();
    
    // With fieldOptionId "f1" and departmentId "d2" the path is
    // fieldOptionMetaDataPerOrgUnit.f1.department.d2; the ids are spliced in unchecked, so a null
    // id that skipped validate would become the text null here.
    String dotPath = "fieldOptionMetaDataPerOrgUnit." + fieldOptionId + ".department." + departmentId;
    
    FieldOptionMetaData meta = fieldMeta;

    // A null fieldMeta produces exactly one update whose value is null at the entry path itself;
    // otherwise exactly two updates go to its isShown and useShown subpaths.
    if (meta == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      ret.add(MongoUpdate.of(meta.isShown, dotPath + ".isShown"));
      ret.add(MongoUpdate.of(meta.useShown, dotPath + ".useShown"));
    }
    
    return ret.stream();
  }
  
  @Override
  public String toString() {
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit_department(fieldOptionId=" + fieldOptionId
      + ", departmentId=" + departmentId + ", fieldMeta=" + fieldMeta + ")";
  }
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_department() {}
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_department(String fieldOptionId, String departmentId,
                                                             FieldOptionMetaData fieldMeta) {
    this.fieldOptionId = fieldOptionId;
    this.departmentId = departmentId;
    this.fieldMeta = fieldMeta;
  }
}
