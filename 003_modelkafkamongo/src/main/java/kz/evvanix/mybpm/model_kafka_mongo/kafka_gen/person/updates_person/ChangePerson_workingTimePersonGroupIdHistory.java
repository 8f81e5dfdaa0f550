/*
 * Sets one entry of a person's workingTimePersonGroupIdHistory map. The group id is the key under
 * that field and the Date is the stored value. validate should run before toMongoUpdates so that a
 * null key is ruled out.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.person.updates_person;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangePerson_workingTimePersonGroupIdHistory implements ChangePerson {
  public String personGroupId;
  public Date value;

  @Override
  public void validate() {
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // The dotted path addresses one map entry: personGroupId "g1" gives
    // "workingTimePersonGroupIdHistory.g1". A null id would be concatenated as the text "null",
    // which is why validate rejects it.
    ret.add(MongoUpdate.of(value, "workingTimePersonGroupIdHistory." + personGroupId));
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangePerson_workingTimePersonGroupIdHistory(personGroupId=" + this.personGroupId + ", value=" + this.value + ")";
  }
  public ChangePerson_workingTimePersonGroupIdHistory() {}
  public ChangePerson_workingTimePersonGroupIdHistory(String personGroupId, Date value) {
    this.personGroupId = personGroupId;
    this.value = value;
  }
}
