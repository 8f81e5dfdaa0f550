package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

/**
 * Change message for a single flag: isReadonly of one person under one button. Exactly one
 * update is produced.
 */
@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit_person_isReadonly implements ChangeBoi {
  public String buttonId;
  public String personId;
  public boolean isReadonly;

  @Override
  public void validate() {
    // Both ids go into the path, so neither may be null. The flag is a primitive boolean and
    // always has a value.
    Objects.requireNonNull(buttonId, "buttonId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: "b1" and "p3" give "widgetButtonMetaPerOrgUnit.b1.person.p3.isReadonly".
    // Sibling flags are not touched.
    return Stream.of(MongoUpdate.of(isReadonly,"widgetButtonMetaPerOrgUnit." + buttonId + "." + "person" + "." + personId + "." + "isReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_person_isReadonly(buttonId=" + buttonId
      + ", personId=" + personId
      + ", isReadonly=" + isReadonly+ ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit_person_isReadonly() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit_person_isReadonly(String buttonId, String personId, boolean isReadonly) {
    this.buttonId = buttonId;
    this.personId = personId;
    this.isReadonly = isReadonly;
  }
}
