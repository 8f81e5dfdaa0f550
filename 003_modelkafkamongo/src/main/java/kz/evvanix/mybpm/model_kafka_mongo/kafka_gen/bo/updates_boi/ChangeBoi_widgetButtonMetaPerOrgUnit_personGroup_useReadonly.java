/*
 * Holds the useReadonly flag for one person group of one button and emits exactly one update that
 * writes that flag under a dotted path of the two ids. validate, the path builder and toString all
 * read the same three public fields, so a change to a field affects every later call. Both ids
 * must be non-null before the update is built.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

/**
 * Change message for a single flag: useReadonly of one personGroup under one button. Exactly one
 * update is produced.
 */
@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useReadonly implements ChangeBoi {
  public String buttonId;
  public String personGroupId;
  public boolean useReadonly;

  @Override
  public void validate() {
    // Each id is checked on its own, so the message names the first one found null; the boolean is
    // never checked.
    Objects.requireNonNull(buttonId, "buttonId == null");
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: "b1" and "g2" give "widgetButtonMetaPerOrgUnit.b1.personGroup.g2.useReadonly".
    // Sibling flags are not touched.
    return Stream.of(MongoUpdate.of(useReadonly,"widgetButtonMetaPerOrgUnit." + buttonId + "." + "personGroup" + "." + personGroupId + "." + "useReadonly"));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useReadonly(buttonId=" + buttonId
      + ", personGroupId=" + personGroupId
      + ", useReadonly=" + useReadonly+ ")";
  }

  /**
   * Leaves both ids null and the flag false, so validate fails until both ids are assigned.
   */
  public ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useReadonly() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup_useReadonly(String buttonId, String personGroupId, boolean useReadonly) {
    this.buttonId = buttonId;
    this.personGroupId = personGroupId;
    this.useReadonly = useReadonly;
  }
}
