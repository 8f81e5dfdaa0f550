/*
 * Carries a language key and a primitive isDefault flag and emits one MongoUpdate at
 * languageMap.<language>.isDefault.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_languageMap_isDefault implements ChangeCompany {
  public String language;

  /**
   * Primitive, so it defaults to false and can never be null; an instance made with the
   * no-argument constructor therefore writes false.
   */
  public boolean isDefault;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
        MongoUpdate.of(isDefault, "languageMap." + language + ".isDefault")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_languageMap_isDefault(language=" + this.language + ", isDefault=" + this.isDefault + ")";
  }

  public ChangeCompany_languageMap_isDefault() {{}}

  public ChangeCompany_languageMap_isDefault(String language, boolean isDefault) {
    this.language = language;
    this.isDefault = isDefault;
  }
}
