/*
 * Describes a change with no fields whose toMongoUpdates yields one MongoUpdate, pairing a null
 * value with the fixed nested path formMetaDataPerOrgUnit.formMetaData.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_formMetaDataPerOrgUnit_formMetaData__unset
    implements
    ChangeBoi
{
  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The path has exactly two levels and no variable part, so every instance produces the same
    // update.
    final String dotPath = "formMetaDataPerOrgUnit" + ".formMetaData";
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_formMetaDataPerOrgUnit_formMetaData__unset()";
  }
}
