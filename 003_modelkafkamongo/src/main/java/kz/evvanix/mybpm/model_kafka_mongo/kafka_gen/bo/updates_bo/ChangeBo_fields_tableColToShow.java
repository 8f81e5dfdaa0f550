/*
 * Turns a change to whether one field shows as a table column into a single update on
 * fields.<fieldId>.tableColToShow. validate checks only fieldId, and toMongoUpdates does not call
 * it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_tableColToShow implements ChangeBo {
  public String fieldId;
  public Boolean tableColToShow;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // tableColToShow is a Boolean, so null as well as true or false reaches MongoUpdate.of;
    // fieldId "f1" gives "fields.f1.tableColToShow".
    return Stream.of(
      MongoUpdate.of(tableColToShow, "fields." + fieldId + ".tableColToShow")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_tableColToShow(fieldId=" + this.fieldId + ", tableColToShow=" + this.tableColToShow + ")";
  }

  public ChangeBo_fields_tableColToShow() {
  }

  public ChangeBo_fields_tableColToShow(String fieldId, Boolean tableColToShow) {
    this.fieldId = fieldId;
    this.tableColToShow = tableColToShow;
  }
}
