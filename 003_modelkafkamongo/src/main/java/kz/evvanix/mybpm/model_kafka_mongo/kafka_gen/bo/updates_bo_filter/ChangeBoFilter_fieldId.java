/*
 * Carries a new fieldId value and turns it into a single MongoUpdate at the top-level document
 * path "fieldId". validate checks nothing, so a null fieldId is still paired with that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo_filter;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoFilter_fieldId implements ChangeBoFilter {
  public String fieldId;

  @Override
  public void validate() {
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();

    ret.add(MongoUpdate.of(fieldId, "fieldId"));

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoFilter_fieldId(fieldId=" + fieldId + ")";
  }

  public ChangeBoFilter_fieldId(String fieldId) {
    this.fieldId = fieldId;
  }

  public ChangeBoFilter_fieldId() {
  }
}
