/*
 * Turns a whole captcha widget description into Mongo updates under captcha.<captchaId>. A null
 * value yields a single update at that path. A present value is spread into one update per
 * non-null field: the grid position becomes four numbers, and each entry of fieldIds and
 * printFormIds is written under its own key. Fields left null in the dto produce no update, so
 * they are left out of the change.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoCaptchaDto;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class ChangeBo_captcha implements ChangeBo {

  public String captchaId;
  public BoCaptchaDto value;

  @Override
  public void validate() {

    Objects.requireNonNull(captchaId, "captchaId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    List<MongoUpdate> ret = new ArrayList<>();

    String path = "captcha" + '.' + captchaId;

    BoCaptchaDto dto = value;

    // A null value gives one update, but a dto whose every field is null gives an empty stream.
    if (dto == null) {
      ret.add(MongoUpdate.of(null, path));
    } else {

      if (dto.label != null) {
        ret.add(MongoUpdate.of(dto.label, path + '.' + "label"));
      }

      if (dto.labelEng != null) {
        ret.add(MongoUpdate.of(dto.labelEng, path + '.' + "labelEng"));
      }

      if (dto.labelKaz != null) {
        ret.add(MongoUpdate.of(dto.labelKaz, path + '.' + "labelKaz"));
      }

      if (dto.labelQaz != null) {
        ret.add(MongoUpdate.of(dto.labelQaz, path + '.' + "labelQaz"));
      }

      {

        GridPosition gridPosition = dto.gridPosition;

        // When a position is present, x, y, cols and rows are always sent together, even if only
        // some of them differ.
        if (gridPosition != null) {

          String gridPath = path + '.' + "gridPosition";

          ret.add(MongoUpdate.of(gridPosition.x, gridPath + '.' + "x"));
          ret.add(MongoUpdate.of(gridPosition.y, gridPath + '.' + "y"));
          ret.add(MongoUpdate.of(gridPosition.cols, gridPath + '.' + "cols"));
          ret.add(MongoUpdate.of(gridPosition.rows, gridPath + '.' + "rows"));

        }

      }

      if (dto.tabId != null) {
        ret.add(MongoUpdate.of(dto.tabId, path + '.' + "tabId"));
      }

      if (dto.defaultValue != null) {
        ret.add(MongoUpdate.of(dto.defaultValue, path + '.' + "defaultValue"));
      }

      if (dto.accessGroupId != null) {
        ret.add(MongoUpdate.of(dto.accessGroupId, path + '.' + "accessGroupId"));
      }

      // Each entry becomes its own path, so {"f1": 1} with captchaId "c1" yields
      // captcha.c1.fieldIds.f1 = 1. Entries come in the map's own iteration order, and keys absent
      // from the map get no update.
      if (dto.fieldIds != null) {
        for (Map.Entry<String, Integer> entry : dto.fieldIds.entrySet()) {
          String key = entry.getKey();
          Integer fieldValue = entry.getValue();
          String fieldPath = path + '.' + "fieldIds" + '.' + key;
          ret.add(MongoUpdate.of(fieldValue, fieldPath));
        }
      }

      // Same scheme as fieldIds, under the printFormIds key.
      if (dto.printFormIds != null) {
        for (Map.Entry<String, Integer> entry : dto.printFormIds.entrySet()) {
          String key = entry.getKey();
          Integer fieldValue = entry.getValue();
          String fieldPath = path + '.' + "printFormIds" + '.' + key;
          ret.add(MongoUpdate.of(fieldValue, fieldPath));
        }
      }

    }

    return ret.stream();

  }

  @Override
  public String toString() {
    return "ChangeBo_captcha(captchaId=" + captchaId + ", value=" + value + ")";
  }

  public ChangeBo_captcha() {
  }

  public ChangeBo_captcha(String captchaId, BoCaptchaDto value) {
    this.captchaId = captchaId;
    this.value = value;
  }

}
