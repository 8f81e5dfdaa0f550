/*
 * Turns one change to a field option's per-person display metadata into Mongo updates addressed by
 * dot path. Either constructor fills the public fields, validate rejects a null option or person
 * id, and toMongoUpdates emits either a single null update for the whole person entry or one
 * update for each of the two flags.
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
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit_person implements ChangeBoi {

  public String fieldOptionId;
  
  public String personId;
  
  public FieldOptionMetaData fieldMeta;
  
  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
    Objects.requireNonNull(personId, "personId == null");
  }
  
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    
    List<MongoUpdate> ret = new ArrayList<>();
    
    // With fieldOptionId "f1" and personId "p7" the path is
    // fieldOptionMetaDataPerOrgUnit.f1.person.p7; the ids are not checked here, so validate is the
    // only place a null id is rejected.
    String dotPath = "fieldOptionMetaDataPerOrgUnit." + fieldOptionId + ".person." + personId;
    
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
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit_person(fieldOptionId=" + fieldOptionId
      + ", personId=" + personId + ", fieldMeta=" + fieldMeta + ")";
  }
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_person() {}
  
  public ChangeBoi_fieldOptionMetaDataPerOrgUnit_person(String fieldOptionId, String personId,
                                                         FieldOptionMetaData fieldMeta) {
    this.fieldOptionId = fieldOptionId;
    this.personId = personId;
    this.fieldMeta = fieldMeta;
  }
}
