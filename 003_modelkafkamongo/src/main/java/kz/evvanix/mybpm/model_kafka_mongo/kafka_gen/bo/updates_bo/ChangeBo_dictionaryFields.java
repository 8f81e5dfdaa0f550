/*
 * Turns one dictionary entry change into a single update whose path nests the entry key under
 * dictionaryFields. validate must run first to reject a missing key, while value may be null and
 * is passed through as it is.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_dictionaryFields implements ChangeBo {

  @Override
  public void validate() {
    // Without this check the path built in toMongoUpdates would read dictionaryFields.null,
    // because string concatenation prints null rather than failing.
    Objects.requireNonNull(boDictionaryField, "boDictionaryField == null");
  }

  @SuppressWarnings("Duplicates")
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: boDictionaryField "color" with value "red" gives the path dictionaryFields.color
    // paired with "red"; the key is appended as-is, so a key holding a dot yields extra path
    // segments.
    ret.add(MongoUpdate.of(value, "dictionaryFields." + boDictionaryField));
    return ret.stream();
  }

  public String boDictionaryField;
  public String value;

  @SuppressWarnings("Duplicates")
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("ChangeBo_dictionaryFields(");
    sb.append("boDictionaryField=").append(boDictionaryField);
    sb.append(", value=").append(value);
    sb.append(')');
    return sb.toString();
  }

  public ChangeBo_dictionaryFields() {}

  public ChangeBo_dictionaryFields(String boDictionaryField, String value) {
    this.boDictionaryField = boDictionaryField;
    this.value = value;
  }
}
