/*
 * Wraps one person id and converts it into a single MongoUpdate with a null value at
 * formMetaDataPerOrgUnit.person, with that id as the final segment.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_formMetaDataPerOrgUnit_person__del
    implements
    ChangeBoi
{
  public String personId;

  @Override
  public void validate() {
    // Throws NullPointerException with the message personId == null. Without this check, a null id
    // would appear as the path segment null.
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: personId "p5" yields formMetaDataPerOrgUnit.person.p5.
    final String dotPath = "formMetaDataPerOrgUnit" + ".person" + "." + personId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_person__del" + "(personId=" + personId + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_person__del() {}

  public ChangeBoi_formMetaDataPerOrgUnit_person__del(String personId) {
    this.personId = personId;
  }
}
