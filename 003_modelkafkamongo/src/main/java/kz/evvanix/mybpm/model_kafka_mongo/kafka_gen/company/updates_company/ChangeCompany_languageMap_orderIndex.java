/*
 * Carries a language key and a nullable Integer position and emits one MongoUpdate at
 * languageMap.<language>.orderIndex.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeCompany_languageMap_orderIndex implements ChangeCompany {
  public String language;

  /**
   * Boxed, so null is allowed and reaches MongoUpdate.of as null; orderIndex 2 for language en
   * targets languageMap.en.orderIndex with value 2.
   */
  public Integer orderIndex;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
        MongoUpdate.of(orderIndex, "languageMap." + language + ".orderIndex")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_languageMap_orderIndex(language=" + this.language + ", orderIndex=" + this.orderIndex + ")";
  }

  public ChangeCompany_languageMap_orderIndex() {{}}

  public ChangeCompany_languageMap_orderIndex(String language, Integer orderIndex) {
    this.language = language;
    this.orderIndex = orderIndex;
  }
}
