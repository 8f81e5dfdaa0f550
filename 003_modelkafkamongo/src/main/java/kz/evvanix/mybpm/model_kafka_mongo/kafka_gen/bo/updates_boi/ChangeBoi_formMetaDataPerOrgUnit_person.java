/*
 * Replaces the FormMetaData of one person under formMetaDataPerOrgUnit.person, keyed by personId,
 * with the same null and non-null handling as the department and personGroup variants.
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
public class ChangeBoi_formMetaDataPerOrgUnit_person implements ChangeBoi {
  public String       personId;
  public FormMetaData fieldMeta;

  @Override
  public void validate() {
    // personId is a path segment and must be present. fieldMeta may be null.
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    {
      String       dotPath2 = "formMetaDataPerOrgUnit.person." + personId;
      FormMetaData object2  = fieldMeta;
      // Null fieldMeta gives one null update at formMetaDataPerOrgUnit.person.<personId>.
      if (object2 == null) {
        ret.add(MongoUpdate.of(null, dotPath2));
      } else {
        // Example: personId "p1" gives formMetaDataPerOrgUnit.person.p1.isReadonly and then
        // formMetaDataPerOrgUnit.person.p1.useReadonly.
        ret.add(MongoUpdate.of(object2.isReadonly, dotPath2 + ".isReadonly"));
        ret.add(MongoUpdate.of(object2.useReadonly, dotPath2 + ".useReadonly"));
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_person(personId=" + this.personId + ", fieldMeta=" + this.fieldMeta + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_person(String personId, FormMetaData fieldMeta) {
    this.personId = personId;
    this.fieldMeta = fieldMeta;
  }

  public ChangeBoi_formMetaDataPerOrgUnit_person() {
  }
}
