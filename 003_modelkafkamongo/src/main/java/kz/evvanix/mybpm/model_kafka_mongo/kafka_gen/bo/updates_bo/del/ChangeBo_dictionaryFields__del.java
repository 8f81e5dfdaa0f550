/*
 * Builds one MongoUpdate with a null first argument at "dictionaryFields." plus boDictionaryField,
 * once validate has found the value non-null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_dictionaryFields__del implements ChangeBo
{
  /**
   * Its text becomes the second path segment unchanged.
   */
  public String boDictionaryField;

  @Override
  public void validate() {
    // Guards against the path "dictionaryFields.null", which concatenation would produce from a
    // null value.
    Objects.requireNonNull(boDictionaryField, "boDictionaryField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: boDictionaryField "x1" gives "dictionaryFields.x1".
    String dotPath = "dictionaryFields." + boDictionaryField;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_dictionaryFields__del" +
      "(boDictionaryField=" + boDictionaryField +
      ')';
  }

  //region constructor(s)
  public ChangeBo_dictionaryFields__del() {}
  /**
   * Sets the only field, whereas the no-argument constructor leaves it null, so validate fails
   * until it is assigned.
   */
  public ChangeBo_dictionaryFields__del(String boDictionaryField) {
    this.boDictionaryField = boDictionaryField;
  }
  //endregion
}
