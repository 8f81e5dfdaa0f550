/*
 * Carries a language key and a display name and emits one MongoUpdate at
 * languageMap.<language>.displayName.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_languageMap_displayName implements ChangeCompany {
  /**
   * Joined into the path as text, so a null language becomes the segment null.
   */
  public String language;

  public String displayName;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The display name goes through even when null; language ru gives the path
    // languageMap.ru.displayName.
    return Stream.of(
        MongoUpdate.of(displayName, "languageMap." + language + ".displayName")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_languageMap_displayName(language=" + this.language + ", displayName=" + this.displayName + ")";
  }

  public ChangeCompany_languageMap_displayName() {{}}

  public ChangeCompany_languageMap_displayName(String language, String displayName) {
    this.language = language;
    this.displayName = displayName;
  }
}
