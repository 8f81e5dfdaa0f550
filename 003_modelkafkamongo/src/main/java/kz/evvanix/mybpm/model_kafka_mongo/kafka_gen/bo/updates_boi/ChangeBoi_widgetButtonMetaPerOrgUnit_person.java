/*
 * Builds the updates that set one person's FieldMetaData for a button, under
 * widgetButtonMetaPerOrgUnit.<buttonId>.person.<personId>. A null fieldMeta yields one update
 * pairing null with that path. Otherwise exactly six flag updates follow.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldMetaData;

@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit_person implements ChangeBoi {
  public String buttonId;
  public String personId;
  public FieldMetaData fieldMeta;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
    // Both ids form the path and must be non-null. A null fieldMeta is allowed and handled.
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: buttonId "b1" with personId "p7" gives "widgetButtonMetaPerOrgUnit.b1.person.p7".
    String dotPath = "widgetButtonMetaPerOrgUnit." + buttonId + "." + "person" + "." + personId;
    FieldMetaData meta = fieldMeta;
    if (meta == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Flag order matches the other per-org-unit classes, so the same six suffixes appear in the
      // same sequence for person entries.
      ret.add(MongoUpdate.of(meta.isShown, dotPath + ".isShown"));
      ret.add(MongoUpdate.of(meta.useShown, dotPath + ".useShown"));
      ret.add(MongoUpdate.of(meta.isRequired, dotPath + ".isRequired"));
      ret.add(MongoUpdate.of(meta.useRequired, dotPath + ".useRequired"));
      ret.add(MongoUpdate.of(meta.isReadonly, dotPath + ".isReadonly"));
      ret.add(MongoUpdate.of(meta.useReadonly, dotPath + ".useReadonly"));
    }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_person(buttonId=" + buttonId
      + ", personId=" + personId
      + ", fieldMeta=" + fieldMeta+ ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit_person() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit_person(String buttonId, String personId, FieldMetaData fieldMeta) {
    this.buttonId = buttonId;
    this.personId = personId;
    this.fieldMeta = fieldMeta;
  }
}
