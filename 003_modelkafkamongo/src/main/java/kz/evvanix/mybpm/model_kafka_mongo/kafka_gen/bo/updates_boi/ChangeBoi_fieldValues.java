/*
 * Carries a new stored value for one entry of the fieldValues map and yields one MongoUpdate keyed
 * by the field id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings("unused")
public class ChangeBoi_fieldValues implements ChangeBoi {
  public String fieldId;
  public String storedValue;

  @Override
  public void validate() {
    // Only fieldId is checked. storedValue may be null, and the update then carries null for that
    // path.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: fieldId "42" with storedValue "abc" yields the path fieldValues.42 with the value
    // "abc".
    ret.add(MongoUpdate.of(storedValue, "fieldValues." + fieldId));
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldValues(fieldId=" + this.fieldId + ", storedValue=" + this.storedValue + ")";
  }

  public ChangeBoi_fieldValues(String fieldId, String storedValue) {
    this.fieldId = fieldId;
    this.storedValue = storedValue;
  }

  public ChangeBoi_fieldValues() {
  }
}
