/*
 * Builds one MongoUpdate with a null first argument at "fields." plus fieldId, and validate must
 * succeed first for the path to hold a real id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_fields__del implements ChangeBo
{
  public String fieldId;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // fieldId "f7" gives "fields.f7", while a null fieldId would give "fields.null".
    String dotPath = "fields." + fieldId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields__del" +
      "(fieldId=" + fieldId +
      ')';
  }

  //region constructor(s)
  public ChangeBo_fields__del() {}
  /**
   * Sets the only input, whereas the no-argument constructor leaves fieldId null.
   */
  public ChangeBo_fields__del(String fieldId) {
    this.fieldId = fieldId;
  }
  //endregion
}
