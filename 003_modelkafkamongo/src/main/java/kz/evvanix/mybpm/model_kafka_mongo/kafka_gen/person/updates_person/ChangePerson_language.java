/*
 * Holds a new MybpmLang value for the person's language. It emits that value as one MongoUpdate on
 * the "language" path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;

@KafkaModel
public class ChangePerson_language implements ChangePerson {
  public MybpmLang language;

  /**
   * Leaves language null; toMongoUpdates then passes null as the value.
   */
  public ChangePerson_language() {}

  public ChangePerson_language(MybpmLang language) {
    this.language = language;
  }

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(MongoUpdate.of(language, "language"));
  }

  @Override
  public String toString() {
    return "ChangePerson_language(language=" + this.language + ")";
  }
}
