/*
 * Builds the updates that set one person group's FieldMetaData for a button, under
 * widgetButtonMetaPerOrgUnit.<buttonId>.personGroup.<personGroupId>. A null fieldMeta yields one
 * update pairing null with that path. Otherwise exactly six flag updates follow, in fixed order.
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
public class ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup implements ChangeBoi {
  public String buttonId;
  public String personGroupId;
  public FieldMetaData fieldMeta;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
    // Both ids form the path and must be non-null. A null fieldMeta is allowed and handled.
    Objects.requireNonNull(personGroupId, "personGroupId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    // Example: buttonId "b1" with personGroupId "g2" gives
    // "widgetButtonMetaPerOrgUnit.b1.personGroup.g2".
    String dotPath = "widgetButtonMetaPerOrgUnit." + buttonId + "." + "personGroup" + "." + personGroupId;
    FieldMetaData meta = fieldMeta;
    if (meta == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Flag order matches the department and person classes: isShown, useShown, isRequired,
      // useRequired, isReadonly, useReadonly.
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
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup(buttonId=" + buttonId
      + ", personGroupId=" + personGroupId
      + ", fieldMeta=" + fieldMeta+ ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit_personGroup(String buttonId, String personGroupId, FieldMetaData fieldMeta) {
    this.buttonId = buttonId;
    this.personGroupId = personGroupId;
    this.fieldMeta = fieldMeta;
  }
}
