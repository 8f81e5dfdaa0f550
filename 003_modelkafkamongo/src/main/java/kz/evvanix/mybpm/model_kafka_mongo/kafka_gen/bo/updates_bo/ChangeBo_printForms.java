/*
 * Describes a change to one entry of printForms, keyed by printFormId, and expands it into
 * MongoUpdates. A null value yields a single update of null at the entry path itself. Otherwise
 * each non-null PrintFormDto field becomes its own update on a sub-path, so fields left null are
 * not touched. The result stream is empty when value is present but all six fields are null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.PrintFormDto;

@KafkaModel
public class ChangeBo_printForms implements ChangeBo {
  public String printFormId;
  public PrintFormDto value;

  @Override
  public void validate() {
    // The id is required because it forms the entry path; value may be null.
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath = "printForms." + printFormId;
    PrintFormDto printForm = value;
    // A null value means the whole entry at "printForms.<id>" gets a single null update instead of
    // per-field updates.
    if (printForm == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // For id "p1" with only name and orderIndex set, the result is two updates, on
      // "printForms.p1.name" and then "printForms.p1.orderIndex", in the order of these checks.
      if (printForm.name != null) {
        ret.add(MongoUpdate.of(printForm.name, dotPath + ".name"));
      }
      if (printForm.printFormCode != null) {
        ret.add(MongoUpdate.of(printForm.printFormCode, dotPath + ".printFormCode"));
      }
      if (printForm.fileId != null) {
        ret.add(MongoUpdate.of(printForm.fileId, dotPath + ".fileId"));
      }
      if (printForm.accessGroupId != null) {
        ret.add(MongoUpdate.of(printForm.accessGroupId, dotPath + ".accessGroupId"));
      }
      if (printForm.fileType != null) {
        ret.add(MongoUpdate.of(printForm.fileType, dotPath + ".fileType"));
      }
      if (printForm.orderIndex != null) {
        ret.add(MongoUpdate.of(printForm.orderIndex, dotPath + ".orderIndex"));
      }
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_printForms(printFormId=" + printFormId + ", value=" + value + ")";
  }

  public ChangeBo_printForms() {
  }

  public ChangeBo_printForms(String printFormId, PrintFormDto value) {
    this.printFormId = printFormId;
    this.value = value;
  }
}
