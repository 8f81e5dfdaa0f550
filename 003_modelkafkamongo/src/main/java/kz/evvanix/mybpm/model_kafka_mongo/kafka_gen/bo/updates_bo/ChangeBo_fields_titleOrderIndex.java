/*
 * Turns a change to one field's title order index into a single update on
 * fields.<fieldId>.titleOrderIndex. validate checks only fieldId, and toMongoUpdates does not call
 * it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_titleOrderIndex implements ChangeBo {
  public String fieldId;
  public Integer titleOrderIndex;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // titleOrderIndex is an Integer and is not checked, so null is passed on; fieldId "f1" gives
    // "fields.f1.titleOrderIndex".
    return Stream.of(
      MongoUpdate.of(titleOrderIndex, "fields." + fieldId + ".titleOrderIndex")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_titleOrderIndex(fieldId=" + this.fieldId + ", titleOrderIndex=" + this.titleOrderIndex + ")";
  }

  public ChangeBo_fields_titleOrderIndex() {
  }

  public ChangeBo_fields_titleOrderIndex(String fieldId, Integer titleOrderIndex) {
    this.fieldId = fieldId;
    this.titleOrderIndex = titleOrderIndex;
  }
}
