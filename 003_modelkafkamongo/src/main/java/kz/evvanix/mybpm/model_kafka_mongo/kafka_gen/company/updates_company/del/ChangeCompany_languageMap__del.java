/*
 * Names one language key under the company's languageMap and yields a single MongoUpdate that
 * pairs a null value with that key's dotted path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeCompany_languageMap__del implements  ChangeCompany {

  public String language;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A language of "en" gives "languageMap.en". Concatenation does no checking, so a null
    // language gives "languageMap.null".
    String dotPath = "languageMap" + "." + language;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeCompany_languageMap__del(language=" + language + ")";
  }

  public ChangeCompany_languageMap__del() {}

  public ChangeCompany_languageMap__del(String language) {
    this.language = language;
  }
}
