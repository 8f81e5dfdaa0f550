/*
 * Turns a change to one person group's override of a field entry's settings into Mongo updates. A
 * null fieldMeta gives a single update that sends null to the whole group entry. Otherwise six
 * updates copy the isShown, useShown, isRequired, useRequired, isReadonly and useReadonly flags
 * from the metadata, each under the group's own path. validate rejects only null ids.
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
public class ChangeBoi_fieldTabMetaPerOrgUnit_personGroup implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид группы сотрудника
   */
  public String personGroupId;
  /**
   * Установка настроек поля для подразделения.
   * Передача null - отменяет переопределение для данного подразделения
   */
  public FieldMetaData fieldMeta;


  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    // fieldMeta is left unchecked on purpose, because null is the value that selects the single
    // whole-entry update.
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    // This is the shared prefix, for example "fieldTabMetaPerOrgUnit.f1.personGroup.g2" for field
    // "f1" and group "g2"; the segment "personGroup" is what separates it from the per-person
    // class.
    String dotPath = "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".personGroup." + personGroupId;

    // The field is copied once, so the null test and the later reads all see the same metadata
    // object.
    FieldMetaData meta = this.fieldMeta;
    if (meta == null) {
      // Only one update is produced on this branch, and its path ends at the group id with no flag
      // suffix.
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // The six flag updates follow in this fixed order, and each appends its flag name to the
      // prefix, for example ".isShown".
      ret.add(MongoUpdate.of(meta.isShown, dotPath + ".isShown"));
      ret.add(MongoUpdate.of(meta.useShown, dotPath + ".useShown"));
      ret.add(MongoUpdate.of(meta.isRequired, dotPath + ".isRequired"));
      ret.add(MongoUpdate.of(meta.useRequired, dotPath + ".useRequired"));
      ret.add(MongoUpdate.of(meta.isReadonly, dotPath + ".isReadonly"));
      ret.add(MongoUpdate.of(meta.useReadonly, dotPath + ".useReadonly"));
    }

    return ret.stream();
  }

  /**
   * fieldMeta may be passed as null here; validate does not reject it.
   */
  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup(String fieldWithTabId, String personGroupId, FieldMetaData fieldMeta) {
    this.fieldWithTabId = fieldWithTabId;
    this.personGroupId = personGroupId;
    this.fieldMeta = fieldMeta;
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_personGroup() {}

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_personGroup(fieldWithTabId=" + this.fieldWithTabId + ", personGroupId=" + this.personGroupId + ", fieldMeta=" + this.fieldMeta + ")";
  }
}
