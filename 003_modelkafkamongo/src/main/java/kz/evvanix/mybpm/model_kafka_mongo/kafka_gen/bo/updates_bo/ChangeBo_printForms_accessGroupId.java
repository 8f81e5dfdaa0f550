/*
 * Describes one change to a single print form's access group and turns it into one update
 * addressed by a dotted path under printForms. validate checks only the form id, and
 * toMongoUpdates builds the path from that id, so a caller should validate first.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeBo_printForms_accessGroupId implements ChangeBo {

  /**
   * Inserted verbatim as one path segment, so id "pf1" gives printForms.pf1.accessGroupId; a null
   * id would become the text "null".
   */
  public String printFormId;
  /**
   * Not checked by validate, so a null is passed on unchanged as the update value.
   */
  public ObjectId accessGroupId;

  @Override
  public void validate() {
    Objects.requireNonNull(printFormId, "printFormId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    return Stream.of(
      MongoUpdate.of(accessGroupId, "printForms." + printFormId + ".accessGroupId")
    );
  }

  @Override
  public String toString() {
    return "ChangeBo_printForms_accessGroupId("
    + "printFormId=" + printFormId
     + ", " + "accessGroupId=" + accessGroupId
     + ")";
  }

  public ChangeBo_printForms_accessGroupId() {
  }

  public ChangeBo_printForms_accessGroupId(String printFormId, ObjectId accessGroupId) {
    this.printFormId = printFormId;
    this.accessGroupId = accessGroupId;
  }
}
