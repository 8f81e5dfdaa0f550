/*
 * Turns a change to one person's override of a field entry's settings into Mongo updates. When
 * fieldMeta is null, a single update sends null to the person entry as a whole. Otherwise each of
 * six flags from the supplied FieldMetaData gets its own update under the person's path, in a
 * fixed order. validate checks only the two ids, since fieldMeta may be null.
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
public class ChangeBoi_fieldTabMetaPerOrgUnit_person implements ChangeBoi {
  /**
   * Ид поля и всех его описаний для его во всех подразделениях
   */
  public String fieldWithTabId;
  /**
   * Ид сотрудника
   */
  public String personId;
  /**
   * Установка настроек поля для подразделения.
   * Передача null - отменяет переопределение для данного подразделения
   */
  public FieldMetaData fieldMeta;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldWithTabId, "fieldWithTabId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    // This is the shared prefix, for example "fieldTabMetaPerOrgUnit.f1.person.p3" for field "f1"
    // and person "p3".
    String dotPath = "fieldTabMetaPerOrgUnit." + fieldWithTabId + ".person." + personId;

    // The field is read once into a local, so the null check and the six reads below all use the
    // same object.
    FieldMetaData meta = this.fieldMeta;
    if (meta == null) {
      // Here the value null goes to the person entry itself rather than to a subfield, so this one
      // update covers the whole override.
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Each flag gets its own subpath under the person entry, for example
      // "fieldTabMetaPerOrgUnit.f1.person.p3.isShown"; together the six updates name every flag
      // this class carries.
      ret.add(MongoUpdate.of(meta.isShown, dotPath + ".isShown"));
      ret.add(MongoUpdate.of(meta.useShown, dotPath + ".useShown"));
      ret.add(MongoUpdate.of(meta.isRequired, dotPath + ".isRequired"));
      ret.add(MongoUpdate.of(meta.useRequired, dotPath + ".useRequired"));
      ret.add(MongoUpdate.of(meta.isReadonly, dotPath + ".isReadonly"));
      ret.add(MongoUpdate.of(meta.useReadonly, dotPath + ".useReadonly"));
    }

    return ret.stream();
  }

  public ChangeBoi_fieldTabMetaPerOrgUnit_person(String fieldWithTabId, String personId, FieldMetaData fieldMeta) {
    this.fieldWithTabId = fieldWithTabId;
    this.personId = personId;
    this.fieldMeta = fieldMeta;
  }

  @SuppressWarnings("unused")
  public ChangeBoi_fieldTabMetaPerOrgUnit_person() {}

  @Override
  public String toString() {
    return "ChangeBoi_fieldTabMetaPerOrgUnit_person(fieldWithTabId=" + this.fieldWithTabId + ", personId=" + this.personId + ", fieldMeta=" + this.fieldMeta + ")";
  }
}
