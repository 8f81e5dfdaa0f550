/*
 * Holds a change to one field's needChangeParentBoByLinkedBo flag for Kafka and maps it to one
 * MongoUpdate at fields.<fieldId>.needChangeParentBoByLinkedBo; only fieldId is validated.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_needChangeParentBoByLinkedBo implements ChangeBo {
  public String fieldId;
  /**
   * Primitive boolean, so it is never null: an instance made with the no-argument constructor and
   * left unset carries false.
   */
  public boolean needChangeParentBoByLinkedBo;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The boolean is autoboxed when passed to MongoUpdate.of.
    return Stream.of(MongoUpdate.of(needChangeParentBoByLinkedBo, "fields." + fieldId + ".needChangeParentBoByLinkedBo"));
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_needChangeParentBoByLinkedBo(" +
      "fieldId=" + fieldId + ", " +
      "needChangeParentBoByLinkedBo=" + needChangeParentBoByLinkedBo +
      ")";
  }

  public ChangeBo_fields_needChangeParentBoByLinkedBo() {
  }

  public ChangeBo_fields_needChangeParentBoByLinkedBo(String fieldId, boolean needChangeParentBoByLinkedBo) {
    this.fieldId = fieldId;
    this.needChangeParentBoByLinkedBo = needChangeParentBoByLinkedBo;
  }
}
