/*
 * Carries a language key and a language tag and emits one MongoUpdate at
 * languageMap.<language>.languageTag.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_languageMap_languageTag implements ChangeCompany {
  public String language;

  public String languageTag;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The tag is not null-checked; language kk with tag kk-KZ yields the path
    // languageMap.kk.languageTag with value kk-KZ.
    return Stream.of(
        MongoUpdate.of(languageTag, "languageMap." + language + ".languageTag")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_languageMap_languageTag(language=" + this.language + ", languageTag=" + this.languageTag + ")";
  }

  /**
   * Both fields stay null until assigned.
   */
  public ChangeCompany_languageMap_languageTag() {{}}

  public ChangeCompany_languageMap_languageTag(String language, String languageTag) {
    this.language = language;
    this.languageTag = languageTag;
  }
}
