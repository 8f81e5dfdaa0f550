/*
 * Carries a language key and a short name and emits one MongoUpdate at
 * languageMap.<language>.shortName.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_languageMap_shortName implements ChangeCompany {
  public String language;

  public String shortName;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // No null check, so a null shortName is still sent, and a null language yields the segment
    // null in the path.
    return Stream.of(
        MongoUpdate.of(shortName, "languageMap." + language + ".shortName")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_languageMap_shortName(language=" + this.language + ", shortName=" + this.shortName + ")";
  }

  public ChangeCompany_languageMap_shortName() {{}}

  public ChangeCompany_languageMap_shortName(String language, String shortName) {
    this.language = language;
    this.shortName = shortName;
  }
}
