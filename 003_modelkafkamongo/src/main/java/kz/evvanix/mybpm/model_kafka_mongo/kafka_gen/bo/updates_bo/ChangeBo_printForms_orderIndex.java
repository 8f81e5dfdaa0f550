/*
 * Changes the orderIndex of one print form as one update at printForms.<printFormId>.orderIndex.
 * validate demands only the id used to build that path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_printForms_orderIndex implements ChangeBo {

  public String printFormId;
  /**
   * A boxed Integer, so null passes through to the update; no range is enforced here, and negative
   * values are accepted.
   */
  public Integer orderIndex;

  @Override
  public void validate() {
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(orderIndex, "printForms." + printFormId + ".orderIndex")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_printForms_orderIndex("
    + "printFormId=" + printFormId
     + ", " + "orderIndex=" + orderIndex
     + ")";
  }

  public ChangeBo_printForms_orderIndex() {
  }

  public ChangeBo_printForms_orderIndex(String printFormId, Integer orderIndex) {
    this.printFormId = printFormId;
    this.orderIndex = orderIndex;
  }
}
