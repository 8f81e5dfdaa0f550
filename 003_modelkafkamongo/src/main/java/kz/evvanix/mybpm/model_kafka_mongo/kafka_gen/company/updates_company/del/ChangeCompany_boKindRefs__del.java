/*
 * Names one key under the company's boKindRefs map and yields a single MongoUpdate that pairs a
 * null value with that key's dotted path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.del;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company.ChangeCompany;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeCompany_boKindRefs__del implements  ChangeCompany {

  public String kind;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A kind of "abc" gives "boKindRefs.abc". A null kind gives "boKindRefs.null", and any dot
    // inside kind adds extra path levels.
    String dotPath = "boKindRefs" + "." + kind;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeCompany_boKindRefs__del(kind=" + kind + ")";
  }

  public ChangeCompany_boKindRefs__del() {}

  public ChangeCompany_boKindRefs__del(String kind) {
    this.kind = kind;
  }
}
