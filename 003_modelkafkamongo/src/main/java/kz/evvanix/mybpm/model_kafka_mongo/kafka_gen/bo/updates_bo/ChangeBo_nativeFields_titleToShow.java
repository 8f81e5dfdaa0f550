/*
 * Holds the titleToShow flag for one nativeFields entry and produces one MongoUpdate that sets it
 * at the entry's nested path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_titleToShow implements ChangeBo {
  public String nativeField;
  public Boolean titleToShow;

  @Override
  public void validate() {
    // The key is required; titleToShow may be null and is not replaced by a default.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Key "x" gives "nativeFields.x.titleToShow".
    return Stream.of(MongoUpdate.of(titleToShow, "nativeFields." + nativeField + ".titleToShow"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_titleToShow(nativeField=" + nativeField + ", titleToShow=" + titleToShow + ")";
  }

  public ChangeBo_nativeFields_titleToShow() {
  }

  public ChangeBo_nativeFields_titleToShow(String nativeField, Boolean titleToShow) {
    this.nativeField = nativeField;
    this.titleToShow = titleToShow;
  }
}
