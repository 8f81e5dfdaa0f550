/*
 * Turns a change to whether one field shows in the title into a single update on
 * fields.<fieldId>.titleToShow. validate checks only fieldId, and toMongoUpdates does not call it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_titleToShow implements ChangeBo {
  public String fieldId;
  public Boolean titleToShow;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // titleToShow is a Boolean, so null as well as true or false is passed on; fieldId "f1" gives
    // "fields.f1.titleToShow".
    return Stream.of(
      MongoUpdate.of(titleToShow, "fields." + fieldId + ".titleToShow")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_titleToShow(fieldId=" + this.fieldId + ", titleToShow=" + this.titleToShow + ")";
  }

  public ChangeBo_fields_titleToShow() {
  }

  public ChangeBo_fields_titleToShow(String fieldId, Boolean titleToShow) {
    this.fieldId = fieldId;
    this.titleToShow = titleToShow;
  }
}
