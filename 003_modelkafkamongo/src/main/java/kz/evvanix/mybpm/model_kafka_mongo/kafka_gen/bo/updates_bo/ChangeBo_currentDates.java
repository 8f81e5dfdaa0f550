/*
 * Turns a whole BoCurrentDateDto for one entry of currentDates into field-level MongoUpdates under
 * "currentDates.<id>". A null DTO becomes a single update of the entry path with value null.
 * Otherwise it emits one update for each label, tabId, accessGroupId and widgetType that is not
 * null. When a gridPosition is present, it is written as four separate leaf updates instead of one
 * nested value.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_date.BoCurrentDateDto;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class ChangeBo_currentDates implements ChangeBo {
  public String currentDateId;
  public BoCurrentDateDto value;

  @Override
  public void validate() {
    // currentDateId is the only required field because it builds every path. value may be null and
    // has its own meaning below.
    Objects.requireNonNull(currentDateId, "currentDateId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String dotPath = "currentDates." + currentDateId;
    BoCurrentDateDto dto = value;
    // A null value yields exactly one update, for example path "currentDates.d1" with value null,
    // and no field updates follow.
    if (dto == null) {
      ret.add(MongoUpdate.of(null, dotPath));
      return ret.stream();
    }
    // Null fields produce no update at all. So this change carries nothing for them rather than
    // writing null into them.
    if (dto.label != null) { ret.add(MongoUpdate.of(dto.label, dotPath + ".label")); }
    if (dto.labelEng != null) { ret.add(MongoUpdate.of(dto.labelEng, dotPath + ".labelEng")); }
    if (dto.labelKaz != null) { ret.add(MongoUpdate.of(dto.labelKaz, dotPath + ".labelKaz")); }
    if (dto.labelQaz != null) { ret.add(MongoUpdate.of(dto.labelQaz, dotPath + ".labelQaz")); }
    GridPosition gridPosition = dto.gridPosition;
    // If gridPosition is present, all four coordinates are always emitted together. For example
    // x=0, y=2, cols=6, rows=1 gives four updates under "currentDates.d1.gridPosition". A null
    // gridPosition emits none.
    if (gridPosition != null) {
      String gridPositionPath = dotPath + ".gridPosition";
      ret.add(MongoUpdate.of(gridPosition.x, gridPositionPath + ".x"));
      ret.add(MongoUpdate.of(gridPosition.y, gridPositionPath + ".y"));
      ret.add(MongoUpdate.of(gridPosition.cols, gridPositionPath + ".cols"));
      ret.add(MongoUpdate.of(gridPosition.rows, gridPositionPath + ".rows"));
    }
    if (dto.tabId != null) { ret.add(MongoUpdate.of(dto.tabId, dotPath + ".tabId")); }
    if (dto.accessGroupId != null) { ret.add(MongoUpdate.of(dto.accessGroupId, dotPath + ".accessGroupId")); }
    if (dto.widgetType != null) { ret.add(MongoUpdate.of(dto.widgetType, dotPath + ".widgetType")); }
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_currentDates(currentDateId=" + currentDateId + ", value=" + value + ")";
  }
  public ChangeBo_currentDates(){}
  public ChangeBo_currentDates(String currentDateId, BoCurrentDateDto value) {
    this.currentDateId = currentDateId;
    this.value = value;
}
}
