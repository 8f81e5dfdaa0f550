/*
 * Turns a change to the isRight flag of one tab of one field into a single update on
 * fields.<fieldId>.tabs.<tabId>.isRight. validate checks only the two ids, and toMongoUpdates does
 * not call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_tabs_isRight implements ChangeBo {
  public String fieldId;
  public String tabId;
  /**
   * Primitive boolean: never null, and false when the object is built by the no-argument
   * constructor and not set afterwards.
   */
  public boolean isRight;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    Objects.requireNonNull(tabId, "tabId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(isRight, "fields." + fieldId + ".tabs." + tabId + ".isRight")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tabs_isRight(fieldId=" + this.fieldId + ", tabId=" + this.tabId + ", isRight=" + this.isRight + ")";
  }

  public ChangeBo_fields_tabs_isRight() {
  }

  public ChangeBo_fields_tabs_isRight(String fieldId, String tabId, boolean isRight) {
    this.fieldId = fieldId;
    this.tabId = tabId;
    this.isRight = isRight;
  }
}
