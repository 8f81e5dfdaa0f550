/*
 * Names one person group under a button's per-org-unit metadata and emits exactly one Mongo update
 * pairing a null value with that nested path. validate rejects a null in either id with a
 * NullPointerException whose message names the field.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup__del implements ChangeBoi {
  public String buttonId;
  public String personGroupId;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // For buttonId b1 and personGroupId g4 the path becomes
    // widgetButtonMetaPerOrgUnit.b1.personGroup.g4, with the button segment always before the
    // group segment.
    final String dotPath = "widgetButtonMetaPerOrgUnit." + buttonId + ".personGroup." + personGroupId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup__del(" + "buttonId=" + this.buttonId + ", "
      + "personGroupId=" + this.personGroupId + ")";
  }

  /**
   * Leaves both ids null, so the fields must be set before validate and toMongoUpdates.
   */
  public ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup__del() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup__del(
    final String buttonId,
    final String personGroupId) {
    this.buttonId = buttonId;
    this.personGroupId = personGroupId;
  }
}
