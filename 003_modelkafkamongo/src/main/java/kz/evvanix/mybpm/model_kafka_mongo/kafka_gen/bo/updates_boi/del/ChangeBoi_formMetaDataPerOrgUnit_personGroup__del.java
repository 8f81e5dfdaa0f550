/*
 * Holds a person group id and maps it to one MongoUpdate with a null value under
 * formMetaDataPerOrgUnit.personGroup, using that id as the last path segment. validate throws
 * NullPointerException when the id is missing.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_formMetaDataPerOrgUnit_personGroup__del implements ChangeBoi
{
  public String personGroupId;

  @Override
  public void validate() {
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: personGroupId "g2" gives formMetaDataPerOrgUnit.personGroup.g2. A dot inside the id
    // would add further levels to the path, because the id is appended as is.
    final String dotPath = "formMetaDataPerOrgUnit" + ".personGroup" + "." + personGroupId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_personGroup__del" + "(personGroupId=" + personGroupId + ")";
  }

  public ChangeBoi_formMetaDataPerOrgUnit_personGroup__del() {}

  public ChangeBoi_formMetaDataPerOrgUnit_personGroup__del(String personGroupId) {
    this.personGroupId = personGroupId;
  }
}
