/*
 * Renames one print form with a single update whose path is built from the form id, so id "pf1"
 * gives printForms.pf1.name. validate requires only the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_printForms_name implements ChangeBo {

  public String printFormId;
  /**
   * Null is not rejected and is forwarded as the update value.
   */
  public String name;

  @Override
  public void validate() {
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(name, "printForms." + printFormId + ".name")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_printForms_name("
    + "printFormId=" + printFormId
     + ", " + "name=" + name
     + ")";
  }

  public ChangeBo_printForms_name() {
  }

  public ChangeBo_printForms_name(String printFormId, String name) {
    this.printFormId = printFormId;
    this.name = name;
  }
}
