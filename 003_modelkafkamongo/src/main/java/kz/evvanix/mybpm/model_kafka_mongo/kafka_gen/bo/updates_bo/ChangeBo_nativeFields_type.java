/*
 * Carries a BoFieldType for one nativeFields entry and turns it into one MongoUpdate on the
 * entry's type path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

@KafkaModel
public class ChangeBo_nativeFields_type implements ChangeBo {
  public String nativeField;
  public BoFieldType type;

  @Override
  public void validate() {
    // Only the key is checked; type may be null.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The enum constant itself is handed to MongoUpdate.of, so how it is stored is left to that
    // call; key "x" gives "nativeFields.x.type".
    return Stream.of(MongoUpdate.of(type, "nativeFields." + nativeField + ".type"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_type(nativeField=" + nativeField + ", type=" + type + ")";
  }

  public ChangeBo_nativeFields_type() {
  }

  public ChangeBo_nativeFields_type(String nativeField, BoFieldType type) {
    this.nativeField = nativeField;
    this.type = type;
  }
}
