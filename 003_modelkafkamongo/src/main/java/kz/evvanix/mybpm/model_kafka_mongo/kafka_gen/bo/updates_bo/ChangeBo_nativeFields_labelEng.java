/*
 * Carries the labelEng value for one nativeFields entry and converts it into one MongoUpdate on
 * the entry's labelEng path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_nativeFields_labelEng implements ChangeBo {
  public String nativeField;
  public String labelEng;

  @Override
  public void validate() {
    // Only nativeField is checked, because it forms part of the path; labelEng itself may be null.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Key "x" gives path "nativeFields.x.labelEng"; the key is inserted as is, so a dot inside it
    // adds a path level.
    return Stream.of(MongoUpdate.of(labelEng, "nativeFields." + nativeField + ".labelEng"));
  }

  @Override
  public String toString() {
    return "ChangeBo_nativeFields_labelEng(nativeField=" + nativeField + ", labelEng=" + labelEng + ")";
  }

  public ChangeBo_nativeFields_labelEng() {
  }

  public ChangeBo_nativeFields_labelEng(String nativeField, String labelEng) {
    this.nativeField = nativeField;
    this.labelEng = labelEng;
  }
}
