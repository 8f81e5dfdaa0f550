/*
 * Turns a change to the chosenAccessRight flag of one tab of one field into a single update on
 * fields.<fieldId>.tabs.<tabId>.chosenAccessRight. validate checks only the two ids, and
 * toMongoUpdates does not call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_tabs_chosenAccessRight implements ChangeBo {
  public String fieldId;
  public String tabId;
  /**
   * A primitive boolean, so it is never null and every update carries true or false; an instance
   * from the no-argument constructor holds false until set.
   */
  public boolean chosenAccessRight;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(tabId, "tabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(chosenAccessRight, "fields." + fieldId + ".tabs." + tabId + ".chosenAccessRight")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tabs_chosenAccessRight(fieldId=" + this.fieldId + ", tabId=" + this.tabId + ", chosenAccessRight=" + this.chosenAccessRight + ")";
  }

  public ChangeBo_fields_tabs_chosenAccessRight() {
  }

  public ChangeBo_fields_tabs_chosenAccessRight(String fieldId, String tabId, boolean chosenAccessRight) {
    this.fieldId = fieldId;
    this.tabId = tabId;
    this.chosenAccessRight = chosenAccessRight;
  }
}
