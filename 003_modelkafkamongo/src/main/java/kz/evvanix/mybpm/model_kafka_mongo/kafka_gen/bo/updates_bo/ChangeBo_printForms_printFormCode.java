/*
 * Updates the code string of one print form as a single update at
 * printForms.<printFormId>.printFormCode. validate checks only the id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_printForms_printFormCode implements ChangeBo {

  /**
   * Selects the entry in the path, while printFormCode is the value written at that path.
   */
  public String printFormId;
  /**
   * Null is allowed and forwarded unchanged.
   */
  public String printFormCode;

  @Override
  public void validate() {
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(printFormCode, "printForms." + printFormId + ".printFormCode")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_printForms_printFormCode("
    + "printFormId=" + printFormId
     + ", " + "printFormCode=" + printFormCode
     + ")";
  }

  public ChangeBo_printForms_printFormCode() {
  }

  public ChangeBo_printForms_printFormCode(String printFormId, String printFormCode) {
    this.printFormId = printFormId;
    this.printFormCode = printFormCode;
  }
}
