/*
 * Turns one button entry under buttons, keyed by buttonId, into a list of Mongo updates. A null
 * value yields one update pairing null with the whole entry path. Otherwise each non-null property
 * of the button gets its own update at its own subpath, so null properties are left out rather
 * than written as null. validate rejects only a null buttonId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.button.BoButtonDto;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class ChangeBo_buttons implements ChangeBo {

  public String buttonId;
  /**
   * Null targets the whole entry; non-null means one write per present property.
   */
  public BoButtonDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    String dotPath = "buttons." + buttonId;

    BoButtonDto button = this.value;

    if (button == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // Each property is checked on its own, so a button with only label set yields one update at
      // buttons.<id>.label.
      if (button.label != null) {
        ret.add(MongoUpdate.of(button.label, dotPath + ".label"));
      }
      if (button.labelEng != null) {
        ret.add(MongoUpdate.of(button.labelEng, dotPath + ".labelEng"));
      }
      if (button.labelKaz != null) {
        ret.add(MongoUpdate.of(button.labelKaz, dotPath + ".labelKaz"));
      }
      if (button.labelQaz != null) {
        ret.add(MongoUpdate.of(button.labelQaz, dotPath + ".labelQaz"));
      }
      GridPosition gridPosition = button.gridPosition;
      // Once gridPosition is present, all four coordinates are emitted together, each at its own
      // subpath, with no null check per coordinate.
      if (gridPosition != null) {
        String gridPositionPath = dotPath + ".gridPosition";
        ret.add(MongoUpdate.of(gridPosition.x, gridPositionPath + ".x"));
        ret.add(MongoUpdate.of(gridPosition.y, gridPositionPath + ".y"));
        ret.add(MongoUpdate.of(gridPosition.cols, gridPositionPath + ".cols"));
        ret.add(MongoUpdate.of(gridPosition.rows, gridPositionPath + ".rows"));
      }
      if (button.tabId != null) {
        ret.add(MongoUpdate.of(button.tabId, dotPath + ".tabId"));
      }
      if (button.code != null) {
        ret.add(MongoUpdate.of(button.code, dotPath + ".code"));
      }
      if (button.url != null) {
        ret.add(MongoUpdate.of(button.url, dotPath + ".url"));
      }
      // Each map entry becomes its own update, so an empty map adds nothing and keys absent from
      // the map get no update.
      if (button.fieldIds != null) {
        for (Map.Entry<String, Integer> entry : button.fieldIds.entrySet()) {
          String key = entry.getKey();
          Integer fieldIdValue = entry.getValue();
          // For button b1 and entry f1 -> 1, the path is buttons.b1.fieldIds.f1 and the value is
          // 1.
          String fieldPath = dotPath + ".fieldIds." + key;
          ret.add(MongoUpdate.of(fieldIdValue, fieldPath));
        }
      }
      if (button.accessGroupId != null) {
        ret.add(MongoUpdate.of(button.accessGroupId, dotPath + ".accessGroupId"));
      }
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons(" +
      "buttonId=" + buttonId +
      ", value=" + value +
      ")";
  }

  public ChangeBo_buttons() {}

  public ChangeBo_buttons(String buttonId, BoButtonDto value) {
    this.buttonId = buttonId;
    this.value = value;
  }
}
