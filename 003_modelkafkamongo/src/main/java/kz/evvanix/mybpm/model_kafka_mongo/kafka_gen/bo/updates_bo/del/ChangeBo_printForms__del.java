/*
 * Represents a change to one printForms entry keyed by printFormId. validate requires the id, and
 * toMongoUpdates returns one MongoUpdate whose value is null at printForms plus the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;

@KafkaModel
public class ChangeBo_printForms__del implements ChangeBo {

  public String printFormId;

  @Override
  public void validate() {
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Id p5 becomes printForms.p5. Calling this before validate with no id set gives
    // printForms.null.
    String dotPath = "printForms." + printFormId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBo_printForms__del(printFormId=" + printFormId + ")";
  }

  public ChangeBo_printForms__del(String printFormId) {
    this.printFormId = printFormId;
  }

  public ChangeBo_printForms__del() {
  }
}
