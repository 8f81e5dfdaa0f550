/*
 * Carries a new file id for one print form and expresses it as a single update at
 * printForms.<printFormId>.fileId. validate guards only the form id that the path is built from.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_printForms_fileId implements ChangeBo {

  /**
   * Inserted verbatim into the path; if it were null, string concatenation would yield the segment
   * "null".
   */
  public String printFormId;
  /**
   * Not checked, so a null value is forwarded as is.
   */
  public String fileId;

  @Override
  public void validate() {
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(fileId, "printForms." + printFormId + ".fileId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_printForms_fileId("
    + "printFormId=" + printFormId
     + ", " + "fileId=" + fileId
     + ")";
  }

  public ChangeBo_printForms_fileId() {
  }

  public ChangeBo_printForms_fileId(String printFormId, String fileId) {
    this.printFormId = printFormId;
    this.fileId = fileId;
  }
}
