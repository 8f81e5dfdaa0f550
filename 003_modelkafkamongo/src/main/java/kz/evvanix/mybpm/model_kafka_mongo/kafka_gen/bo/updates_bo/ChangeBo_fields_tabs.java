/*
 * Turns a whole tab entry of one field into updates under fields.<fieldId>.tabs.<tabId>. A null
 * value becomes one update of the tab path itself; otherwise each set property of the tab becomes
 * its own update on a sub-path. validate checks both ids, and toMongoUpdates does not call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldTab;

@KafkaModel
public class ChangeBo_fields_tabs implements ChangeBo {
  public String fieldId;
  public String tabId;
  public BoFieldTab value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(tabId, "tabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // With fieldId "f1" and tabId "t2" this is "fields.f1.tabs.t2"; string concatenation would put
    // the text null into the path for a null id.
    String dotPath2 = "fields." + fieldId + ".tabs." + tabId;
    BoFieldTab object2 = value;
    if (object2 == null) {
      ret.add(MongoUpdate.of(null, dotPath2));
    } else {
      // These six properties are skipped when null, so no update is produced for them.
      if (object2.label != null) {
        ret.add(MongoUpdate.of(object2.label, dotPath2 + ".label"));
      }
      if (object2.labelEng != null) {
        ret.add(MongoUpdate.of(object2.labelEng, dotPath2 + ".labelEng"));
      }
      if (object2.labelKaz != null) {
        ret.add(MongoUpdate.of(object2.labelKaz, dotPath2 + ".labelKaz"));
      }
      if (object2.labelQaz != null) {
        ret.add(MongoUpdate.of(object2.labelQaz, dotPath2 + ".labelQaz"));
      }
      if (object2.orderIndex != null) {
        ret.add(MongoUpdate.of(object2.orderIndex, dotPath2 + ".orderIndex"));
      }
      if (object2.accessGroupId != null) {
        ret.add(MongoUpdate.of(object2.accessGroupId, dotPath2 + ".accessGroupId"));
      }
      // The last three are added without a null check, so a tab with only label "A" set yields
      // four updates: label plus these three.
      ret.add(MongoUpdate.of(object2.chosenAccessRight, dotPath2 + ".chosenAccessRight"));
      ret.add(MongoUpdate.of(object2.isRight, dotPath2 + ".isRight"));
      ret.add(MongoUpdate.of(object2.isDefault, dotPath2 + ".isDefault"));
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tabs(fieldId=" + this.fieldId + ", tabId=" + this.tabId + ", value=" + this.value + ")";
  }

  public ChangeBo_fields_tabs() {
  }

  public ChangeBo_fields_tabs(String fieldId, String tabId, BoFieldTab value) {
    this.fieldId = fieldId;
    this.tabId = tabId;
    this.value = value;
  }
}
