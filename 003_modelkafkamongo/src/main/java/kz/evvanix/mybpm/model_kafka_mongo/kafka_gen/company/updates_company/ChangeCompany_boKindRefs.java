/*
 * Carries a kind key and an ObjectId and emits one MongoUpdate that places the id under
 * boKindRefs, keyed by kind.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeCompany_boKindRefs implements ChangeCompany {
  public String kind;

  /**
   * Not null-checked; whatever id is held goes into the update.
   */
  public ObjectId boId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();

    // The key is appended after a dot, so kind task yields boKindRefs.task, while a null kind
    // becomes the text null in the path.
    ret.add(MongoUpdate.of(boId, "boKindRefs." + kind));

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeCompany_boKindRefs(kind=" + this.kind + ", boId=" + this.boId + ")";
  }

  public ChangeCompany_boKindRefs() {{}}

  public ChangeCompany_boKindRefs(String kind, ObjectId boId) {
    this.kind = kind;
    this.boId = boId;
  }
}
