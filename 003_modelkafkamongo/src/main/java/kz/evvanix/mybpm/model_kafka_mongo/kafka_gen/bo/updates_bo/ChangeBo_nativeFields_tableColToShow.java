/*
 * Carries the tableColToShow flag for one nativeFields entry and converts it into one MongoUpdate
 * on that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_tableColToShow implements ChangeBo {
  public String nativeField;
  public Boolean tableColToShow;

  @Override
  public void validate() {
    // Only the key is required; a null Boolean is passed through as null rather than being turned
    // into false.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Key "x" gives "nativeFields.x.tableColToShow".
    return Stream.of(MongoUpdate.of(tableColToShow, "nativeFields." + nativeField + ".tableColToShow"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_tableColToShow(nativeField=" + nativeField + ", tableColToShow=" + tableColToShow + ")";
  }

  public ChangeBo_nativeFields_tableColToShow() {
  }

  public ChangeBo_nativeFields_tableColToShow(String nativeField, Boolean tableColToShow) {
    this.nativeField = nativeField;
    this.tableColToShow = tableColToShow;
  }
}
