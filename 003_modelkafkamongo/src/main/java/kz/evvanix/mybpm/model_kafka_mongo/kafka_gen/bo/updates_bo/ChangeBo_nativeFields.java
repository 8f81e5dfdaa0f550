/*
 * Turns the new settings of one native field into MongoUpdates, usually one for each leaf value
 * under nativeFields.<nativeField>. validate only requires the field key. toMongoUpdates walks the
 * BoNativeFieldDto and emits nothing for scalar members that are null. It also goes down into
 * grouping info, gantt table locations, grid position and field references. A null value yields
 * instead a single update for the whole field path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FieldRef;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.GantTableLocationDto;
import kz.evvanix.mybpm.model_web.web.grouping.GroupingInfo;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class ChangeBo_nativeFields implements ChangeBo {
  public String nativeField;
  public BoNativeFieldDto value;

  @Override
  public void validate() {
    // Without this check the concatenated path would start with nativeFields.null.
    Objects.requireNonNull(nativeField, "nativeField == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The updates go into a list because how many there are depends on which dto members are set
    // and how many map entries they hold.
    List<MongoUpdate> ret = new ArrayList<>();
    String path = "nativeFields." + nativeField;
    BoNativeFieldDto dto = value;
    // A null dto gives exactly one update, which carries null for the whole
    // nativeFields.<nativeField> path, and no per-member updates.
    if (dto == null)
      ret.add(MongoUpdate.of(null, path));
    else {
      // Each scalar member adds an update only when it is non-null, so a partly filled dto touches
      // only the paths it sets. Example: a dto with only label set gives
      // nativeFields.<nativeField>.label plus the chosenAccessRight update at the end, 2 updates
      // in all.
      if (dto.label != null) ret.add(MongoUpdate.of(dto.label, path + ".label"));
      if (dto.labelEng != null) ret.add(MongoUpdate.of(dto.labelEng, path + ".labelEng"));
      if (dto.labelKaz != null) ret.add(MongoUpdate.of(dto.labelKaz, path + ".labelKaz"));
      if (dto.labelQaz != null) ret.add(MongoUpdate.of(dto.labelQaz, path + ".labelQaz"));
      if (dto.tabId != null) ret.add(MongoUpdate.of(dto.tabId, path + ".tabId"));
      if (dto.tableColOrderIndex != null) ret.add(MongoUpdate.of(dto.tableColOrderIndex, path + ".tableColOrderIndex"));
      if (dto.tableColToShow != null) ret.add(MongoUpdate.of(dto.tableColToShow, path + ".tableColToShow"));
      {
        GroupingInfo groupingInfo = dto.groupingInfo;
        // A null groupingInfo emits nothing here, and a present one emits only its non-null
        // members under .groupingInfo.
        if (groupingInfo != null) {
          String groupingPath = path + ".groupingInfo";
          if (groupingInfo.colOrderIndex != null) ret.add(MongoUpdate.of(groupingInfo.colOrderIndex, groupingPath + ".colOrderIndex"));
          if (groupingInfo.colToShow != null) ret.add(MongoUpdate.of(groupingInfo.colToShow, groupingPath + ".colToShow"));
          if (groupingInfo.nodeTreeLevel != null) ret.add(MongoUpdate.of(groupingInfo.nodeTreeLevel, groupingPath + ".nodeTreeLevel"));
          if (groupingInfo.nodeTreeActive != null) ret.add(MongoUpdate.of(groupingInfo.nodeTreeActive, groupingPath + ".nodeTreeActive"));
        }
      }
      if (dto.gantTableLocations != null) {
        // Null map entries are skipped. For each other entry, colToShow and colOrderIndex are both
        // emitted without null checks under gantTableLocations.<key>, so one entry always adds 2
        // updates.
        for (Map.Entry<String, GantTableLocationDto> entry : dto.gantTableLocations.entrySet()) {
          String key = entry.getKey();
          GantTableLocationDto gantLocation = entry.getValue();
          if (gantLocation != null) {
            String gantPath = path + ".gantTableLocations." + key;
            ret.add(MongoUpdate.of(gantLocation.colToShow, gantPath + ".colToShow"));
            ret.add(MongoUpdate.of(gantLocation.colOrderIndex, gantPath + ".colOrderIndex"));
          }
        }
      }
      if (dto.type != null) ret.add(MongoUpdate.of(dto.type, path + ".type"));
      if (dto.viewType != null) ret.add(MongoUpdate.of(dto.viewType, path + ".viewType"));
      if (dto.refBoId != null) ret.add(MongoUpdate.of(dto.refBoId, path + ".refBoId"));
      // Once gridPosition is present, all four coordinates are written without further checks, so
      // it always adds 4 updates: x, y, cols and rows.
      if (dto.gridPosition != null) {
        GridPosition gridPosition = dto.gridPosition;
        String gridPath = path + ".gridPosition";
        ret.add(MongoUpdate.of(gridPosition.x, gridPath + ".x"));
        ret.add(MongoUpdate.of(gridPosition.y, gridPath + ".y"));
        ret.add(MongoUpdate.of(gridPosition.cols, gridPath + ".cols"));
        ret.add(MongoUpdate.of(gridPosition.rows, gridPath + ".rows"));
      }
      if (dto.fieldRefs != null) {
        // Field references follow the same rules as ChangeBo_nativeFields_fieldRefs: null entries
        // are skipped, toShow and orderIndex are emitted only when non-null, and a grid position
        // that is present adds its four coordinates under fieldRefs.<key>.gridPosition.
        for (Map.Entry<String, FieldRef> entry : dto.fieldRefs.entrySet()) {
          String key = entry.getKey();
          FieldRef fieldRef = entry.getValue();
          if (fieldRef != null) {
            String fieldRefPath = path + ".fieldRefs." + key;
            if (fieldRef.toShow != null) ret.add(MongoUpdate.of(fieldRef.toShow, fieldRefPath + ".toShow"));
            if (fieldRef.orderIndex != null) ret.add(MongoUpdate.of(fieldRef.orderIndex, fieldRefPath + ".orderIndex"));
            if (fieldRef.gridPosition != null) {
              GridPosition fieldRefGridPosition = fieldRef.gridPosition;
              String fieldRefGridPath = fieldRefPath + ".gridPosition";
              ret.add(MongoUpdate.of(fieldRefGridPosition.x, fieldRefGridPath + ".x"));
              ret.add(MongoUpdate.of(fieldRefGridPosition.y, fieldRefGridPath + ".y"));
              ret.add(MongoUpdate.of(fieldRefGridPosition.cols, fieldRefGridPath + ".cols"));
              ret.add(MongoUpdate.of(fieldRefGridPosition.rows, fieldRefGridPath + ".rows"));
            }
          }
        }
      }
      if (dto.titleOrderIndex != null) ret.add(MongoUpdate.of(dto.titleOrderIndex, path + ".titleOrderIndex"));
      if (dto.titleToShow != null) ret.add(MongoUpdate.of(dto.titleToShow, path + ".titleToShow"));
      if (dto.accessGroupId != null) ret.add(MongoUpdate.of(dto.accessGroupId, path + ".accessGroupId"));
      // chosenAccessRight is emitted without a check, so any non-null dto yields at least one
      // update. Example: label plus a grid position gives 1 + 4 + 1 = 6 updates.
      ret.add(MongoUpdate.of(dto.chosenAccessRight, path + ".chosenAccessRight"));
    }
    return ret.stream();
  }


  @Override
  public String toString() {
    return "ChangeBo_nativeFields(nativeField=" + this.nativeField + ", value=" + this.value + ")";
  }


  public ChangeBo_nativeFields() {
  }


  public ChangeBo_nativeFields(String nativeField, BoNativeFieldDto value) {
    this.nativeField = nativeField;
    this.value = value;
  }
}
