/*
 * Carries a language key and a code and emits one MongoUpdate at languageMap.<language>.code,
 * touching only that subfield of the entry.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_languageMap_code implements ChangeCompany {
  public String language;

  public String code;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Unlike the whole-entry change, a null code is passed on rather than skipped; language en
    // gives the path languageMap.en.code.
    return Stream.of(
        MongoUpdate.of(code, "languageMap." + language + ".code")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_languageMap_code(language=" + this.language + ", code=" + this.code + ")";
  }

  public ChangeCompany_languageMap_code() {{}}

  public ChangeCompany_languageMap_code(String language, String code) {
    this.language = language;
    this.code = code;
  }
}
