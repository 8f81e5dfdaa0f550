/*
 * Carries the chosenAccessRight flag for one native field and emits one MongoUpdate at
 * nativeFields.<nativeField>.chosenAccessRight. validate only requires the field key, which forms
 * part of the path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_chosenAccessRight implements ChangeBo {
  public String nativeField;
  /**
   * As a primitive boolean, it defaults to false when the no-argument constructor is used and the
   * field is never set. The update therefore always carries true or false, never null.
   */
  public boolean chosenAccessRight;

  @Override
  public void validate() {
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: nativeField "title" gives nativeFields.title.chosenAccessRight.
    String path = "nativeFields." + nativeField + ".chosenAccessRight";
    return Stream.of(MongoUpdate.of(chosenAccessRight, path));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_chosenAccessRight" +
      "(nativeField=" + this.nativeField +
      ", chosenAccessRight=" + this.chosenAccessRight +
      ')';
  }

  public ChangeBo_nativeFields_chosenAccessRight() {}

  public ChangeBo_nativeFields_chosenAccessRight(String nativeField, boolean chosenAccessRight) {
    this.nativeField = nativeField;
    this.chosenAccessRight = chosenAccessRight;
  }
}
