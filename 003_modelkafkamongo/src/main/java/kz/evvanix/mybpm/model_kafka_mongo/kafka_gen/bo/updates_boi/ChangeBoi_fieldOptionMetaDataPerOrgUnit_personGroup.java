/*
 * Turns one change to a field option's per-person-group display metadata into Mongo updates
 * addressed by dot path. Either constructor fills the public fields, validate rejects a null
 * option or person group id, and toMongoUpdates emits either a single null update for the whole
 * group entry or one update for each of the two flags.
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
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup implements ChangeBoi {

  public String fieldOptionId;
  
  public String personGroupId;
  
  public FieldOptionMetaData fieldMeta;
  
  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    
    List<MongoUpdate> ret = new ArrayList<>();
    
    // With fieldOptionId "f1" and personGroupId "g3" the path is
    // fieldOptionMetaDataPerOrgUnit.f1.personGroup.g3; the ids are not checked here, so validate
    // is the only place a null id is rejected.
    String dotPath = "fieldOptionMetaDataPerOrgUnit." + fieldOptionId + ".personGroup." + personGroupId;
    
    FieldOptionMetaData meta = fieldMeta;

    // A null fieldMeta yields exactly one update carrying null at the entry path, otherwise
    // exactly two updates at its isShown and useShown subpaths.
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
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup(fieldOptionId=" + fieldOptionId
      + ", personGroupId=" + personGroupId + ", fieldMeta=" + fieldMeta + ")";
  }
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup() {}
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_personGroup(String fieldOptionId, String personGroupId,
                                                              FieldOptionMetaData fieldMeta) {
    this.fieldOptionId = fieldOptionId;
    this.personGroupId = personGroupId;
    this.fieldMeta = fieldMeta;
  }
}
