/*
 * Replaces the FormMetaData of one person group under formMetaDataPerOrgUnit.personGroup, keyed by
 * personGroupId. A null fieldMeta yields one null update at that path. Otherwise an isReadonly
 * update and a useReadonly update are emitted.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FormMetaData;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeBoi_formMetaDataPerOrgUnit_personGroup implements ChangeBoi {
  public String       personGroupId;
  public FormMetaData fieldMeta;

  @Override
  public void validate() {
    // personGroupId is concatenated into the path, so a null one is rejected here.
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    {
      String       dotPath2 = "formMetaDataPerOrgUnit.personGroup." + personGroupId;
      FormMetaData object2  = fieldMeta;
      if (object2 == null) {
        ret.add(MongoUpdate.of(null, dotPath2));
      } else {
        // Example: personGroupId "g4" gives formMetaDataPerOrgUnit.personGroup.g4.isReadonly and
        // then formMetaDataPerOrgUnit.personGroup.g4.useReadonly.
        ret.add(MongoUpdate.of(object2.isReadonly, dotPath2 + ".isReadonly"));
        ret.add(MongoUpdate.of(object2.useReadonly, dotPath2 + ".useReadonly"));
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_personGroup(personGroupId=" + this.personGroupId + ", fieldMeta=" + this.fieldMeta + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_personGroup(String personGroupId, FormMetaData fieldMeta) {
    this.personGroupId = personGroupId;
    this.fieldMeta = fieldMeta;
  }

  public ChangeBoi_formMetaDataPerOrgUnit_personGroup() {
  }
}
