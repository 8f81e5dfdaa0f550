/*
 * Replaces or clears the FieldMetaData kept for one button under widgetButtonMetaData.
 * toMongoUpdates makes one null update for the whole entry when fieldMeta is null. Otherwise it
 * makes six updates: the shown, required and readonly flags, each with its matching use flag.
 * validate requires buttonId, the only variable part of every path.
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
public class ChangeBoi_widgetButtonMetaData implements ChangeBoi {

  /**
   * ID кнопки
   */
  public String buttonId;

  /**
   * Выставление значения
   */
  public FieldMetaData fieldMeta;

  @Override
  public void validate() {
    // fieldMeta is not checked, because a null value is a valid way to clear the entry.
    Objects.requireNonNull(buttonId, "buttonId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    final String dotPath = "widgetButtonMetaData." + buttonId;
    FieldMetaData meta = fieldMeta;
    // A null fieldMeta yields a single update at "widgetButtonMetaData.<buttonId>" instead of six
    // per-field writes.
    if (meta == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Example: buttonId "b1" gives paths from "widgetButtonMetaData.b1.isShown" to
      // "widgetButtonMetaData.b1.useReadonly", always in this fixed order.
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
    return "ChangeBoi_widgetButtonMetaData("
        + "buttonId=" + buttonId
        + ", fieldMeta=" + fieldMeta
        + ")";
  }

  public ChangeBoi_widgetButtonMetaData() {}

  public ChangeBoi_widgetButtonMetaData(String buttonId, FieldMetaData fieldMeta) {
    this.buttonId = buttonId;
    this.fieldMeta = fieldMeta;
  }
}
