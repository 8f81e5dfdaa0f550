/*
 * Turns a change to the labelEng text of one tab of one field into a single update on
 * fields.<fieldId>.tabs.<tabId>.labelEng. validate checks only the two ids, and toMongoUpdates
 * does not call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_tabs_labelEng implements ChangeBo {
  public String fieldId;
  public String tabId;
  public String labelEng;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(tabId, "tabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // labelEng is not checked, so a null reaches MongoUpdate.of as the value; fieldId "f1" and
    // tabId "t2" give "fields.f1.tabs.t2.labelEng".
    return Stream.of(
      MongoUpdate.of(labelEng, "fields." + fieldId + ".tabs." + tabId + ".labelEng")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tabs_labelEng(fieldId=" + this.fieldId + ", tabId=" + this.tabId + ", labelEng=" + this.labelEng + ")";
  }

  public ChangeBo_fields_tabs_labelEng() {
  }

  public ChangeBo_fields_tabs_labelEng(String fieldId, String tabId, String labelEng) {
    this.fieldId = fieldId;
    this.tabId = tabId;
    this.labelEng = labelEng;
  }
}
