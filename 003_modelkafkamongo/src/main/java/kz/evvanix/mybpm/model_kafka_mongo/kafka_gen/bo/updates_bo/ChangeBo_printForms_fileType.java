/*
 * Sets the file type of one print form as one update at printForms.<printFormId>.fileType, with
 * the PrintFormFileType constant as the value. validate requires only the form id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util_light.enums.PrintFormFileType;

@KafkaModel
public class ChangeBo_printForms_fileType implements ChangeBo {

  public String printFormId;
  /**
   * Passed to MongoUpdate.of as the enum itself, so how it is stored is decided there. Null is
   * allowed.
   */
  public PrintFormFileType fileType;

  @Override
  public void validate() {
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Exactly one update per change, so a caller combining many changes gets one entry from this
    // one.
    return Stream.of(
      MongoUpdate.of(fileType, "printForms." + printFormId + ".fileType")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_printForms_fileType("
    + "printFormId=" + printFormId
     + ", " + "fileType=" + fileType
     + ")";
  }

  public ChangeBo_printForms_fileType() {
  }

  public ChangeBo_printForms_fileType(String printFormId, PrintFormFileType fileType) {
    this.printFormId = printFormId;
    this.fileType = fileType;
  }
}
