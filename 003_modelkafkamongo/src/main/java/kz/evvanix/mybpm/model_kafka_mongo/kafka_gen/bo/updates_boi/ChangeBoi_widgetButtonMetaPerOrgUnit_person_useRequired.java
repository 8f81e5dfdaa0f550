package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

/**
 * Change message for a single flag: useRequired of one person under one button. Exactly one
 * update is produced.
 */
@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit_person_useRequired implements ChangeBoi {
  public String buttonId;
  public String personId;
  public boolean useRequired;

  @Override
  public void validate() {
    // Both ids go into the path, so neither may be null. The flag is a primitive boolean and
    // always has a value.
    Objects.requireNonNull(buttonId, "buttonId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: "b1" and "p3" give "widgetButtonMetaPerOrgUnit.b1.person.p3.useRequired".
    // Sibling flags are not touched.
    return Stream.of(MongoUpdate.of(useRequired,"widgetButtonMetaPerOrgUnit." + buttonId + "." + "person" + "." + personId + "." + "useRequired"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_person_useRequired(buttonId=" + buttonId
      + ", personId=" + personId
      + ", useRequired=" + useRequired+ ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit_person_useRequired() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit_person_useRequired(String buttonId, String personId, boolean useRequired) {
    this.buttonId = buttonId;
    this.personId = personId;
    this.useRequired = useRequired;
  }
}
