/*
 * Wraps the isRequired flag of one person group under one button and produces one update that
 * writes the flag at a path made from both ids. The public fields are filled either by the
 * three-argument constructor or directly, and validate must see both ids set. toString repeats the
 * field values in a readable form.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

/**
 * Change message for a single flag: isRequired of one personGroup under one button. Exactly one
 * update is produced.
 */
@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isRequired implements ChangeBoi {
  public String buttonId;
  public String personGroupId;
  public boolean isRequired;

  @Override
  public void validate() {
    // The flag needs no check since a primitive cannot be null; a missing id throws
    // NullPointerException with the given message.
    Objects.requireNonNull(buttonId, "buttonId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  /**
   * The ids go into the path unescaped, so an id holding a '.' would be read as extra path
   * segments.
   */
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: "b1" and "g2" give "widgetButtonMetaPerOrgUnit.b1.personGroup.g2.isRequired".
    // Sibling flags are not touched.
    return Stream.of(MongoUpdate.of(isRequired,"widgetButtonMetaPerOrgUnit." + buttonId + "." + "personGroup" + "." + personGroupId + "." + "isRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isRequired(buttonId=" + buttonId
      + ", personGroupId=" + personGroupId
      + ", isRequired=" + isRequired+ ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isRequired() {}

  /**
   * The arguments are stored as given; nothing is checked here, only in validate.
   */
  public ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_isRequired(String buttonId, String personGroupId, boolean isRequired) {
    this.buttonId = buttonId;
    this.personGroupId = personGroupId;
    this.isRequired = isRequired;
  }
}
