/*
 * Carries no data and yields a single MongoUpdate that pairs a null value with the whole
 * mobileSettings path rather than with a key nested inside it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeCompany_mobileSettings__unset implements  ChangeCompany {


  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Nothing is appended here, unlike the orgUnitId-based classes that build
    // "mobileSettings.<map>.<orgUnitId>".
    String dotPath = "mobileSettings";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeCompany_mobileSettings__unset()";
  }

  public ChangeCompany_mobileSettings__unset() {}

}
