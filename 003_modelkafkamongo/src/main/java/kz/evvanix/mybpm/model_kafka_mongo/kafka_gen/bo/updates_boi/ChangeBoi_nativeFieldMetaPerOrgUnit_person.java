/*
 * Builds the updates for one person's metadata on one field, under
 * nativeFieldMetaPerOrgUnit.<fieldId>.person.<personId>. validate requires both ids.
 * toMongoUpdates then emits either one null-valued update for the whole person entry, when
 * fieldMeta is null, or six flag updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldMetaData;

@KafkaModel
public class ChangeBoi_nativeFieldMetaPerOrgUnit_person implements ChangeBoi {

  public String fieldId;
  public String personId;
  public FieldMetaData fieldMeta;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // Both ids are path segments, and a null one would appear in the path as the text null.
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: fieldId f1 and personId p1 give nativeFieldMetaPerOrgUnit.f1.person.p1.
    String dotPath = "nativeFieldMetaPerOrgUnit." + fieldId + ".person." + personId;
    FieldMetaData meta = fieldMeta;
    if (meta == null) {
      // With no metadata, one null-valued update targets the person entry itself, not its flags.
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // The flags follow the same order and suffixes as a person entry in
      // ChangeBoi_nativeFieldMetaPerOrgUnit, so both produce identical paths for the same ids.
      ret.add(MongoUpdate.of(meta.isShown, dotPath + ".isShown"));
      ret.add(MongoUpdate.of(meta.useShown, dotPath + ".useShown"));
      ret.add(MongoUpdate.of(meta.isRequired, dotPath + ".isRequired"));
      ret.add(MongoUpdate.of(meta.useRequired, dotPath + ".useRequired"));
      ret.add(MongoUpdate.of(meta.isReadonly, dotPath + ".isReadonly"));
      ret.add(MongoUpdate.of(meta.useReadonly, dotPath + ".useReadonly"));
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_nativeFieldMetaPerOrgUnit_person(fieldId=" + fieldId + ", personId=" + personId + ", fieldMeta=" + fieldMeta + ")";
  }

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person() {}

  public ChangeBoi_nativeFieldMetaPerOrgUnit_person(String fieldId, String personId, FieldMetaData fieldMeta) {

    this.fieldId = fieldId;
    this.personId = personId;
    this.fieldMeta = fieldMeta;
  }
}
