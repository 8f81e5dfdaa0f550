/*
 * Describes one change to a rows number and turns it into a single Mongo update whose dotted path
 * is built from two ids. With currentUserFieldId "f1" and fieldId "a", toMongoUpdates yields rows
 * at "currentUser.f1.fieldRefs.a.gridPosition.rows". validate rejects only null ids. rows is a
 * primitive, so it can never be null and is 0.0 after the no-arg constructor.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_currentUser_fieldRefs_gridPosition_rows implements ChangeBo {

  public String currentUserFieldId;

  public String fieldId;

  public double rows;


  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(rows, "currentUser." + currentUserFieldId + ".fieldRefs." + fieldId + ".gridPosition.rows")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_currentUser_fieldRefs_gridPosition_rows("
      + "currentUserFieldId=" + currentUserFieldId
      + ", fieldId=" + fieldId
      + ", rows=" + rows
      + ")";
  }

  public ChangeBo_currentUser_fieldRefs_gridPosition_rows() {}

  public ChangeBo_currentUser_fieldRefs_gridPosition_rows(String currentUserFieldId, String fieldId, double rows) {
    this.currentUserFieldId = currentUserFieldId;
    this.fieldId = fieldId;
    this.rows = rows;
  }

}
