/*
 * Carries a language key and a nullable Boolean and emits one MongoUpdate at
 * languageMap.<language>.isActive.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_languageMap_isActive implements ChangeCompany {
  public String language;

  /**
   * Boxed, so null is possible and is passed to MongoUpdate.of unchanged, whereas the whole-entry
   * change filters a null isActive out.
   */
  public Boolean isActive;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
        MongoUpdate.of(isActive, "languageMap." + language + ".isActive")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_languageMap_isActive(language=" + this.language + ", isActive=" + this.isActive + ")";
  }

  public ChangeCompany_languageMap_isActive() {{}}

  public ChangeCompany_languageMap_isActive(String language, Boolean isActive) {
    this.language = language;
    this.isActive = isActive;
  }
}
