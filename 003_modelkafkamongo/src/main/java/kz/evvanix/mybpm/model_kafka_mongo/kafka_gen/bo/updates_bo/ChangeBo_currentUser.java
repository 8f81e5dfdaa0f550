/*
 * Expands one BoCurrentUserDto into a list of field-level updates under
 * currentUser.<currentUserFieldId>, so only the parts that are present get written. A null dto
 * yields one update that carries null for the whole entry. Otherwise each non-null scalar gets its
 * own path. Each present grid position gets four paths, and each non-null fieldRefs entry is
 * expanded the same way one level deeper.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_user.BoCurrentUserDto;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChangeBo_currentUser implements ChangeBo {

  /**
   * This id is required by validate and forms the second segment of every path emitted here.
   */
  public String currentUserFieldId;

  public BoCurrentUserDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(currentUserFieldId, "currentUserFieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    var ret = new ArrayList<MongoUpdate>();

    // Every update path starts with this prefix. For id u1, the label ends up at
    // currentUser.u1.label.
    String dotPath = "currentUser." + currentUserFieldId;

    var dto = this.value;

    // When the dto is absent, the method returns a single update that carries null at
    // currentUser.<id> and touches no subpaths.
    if (dto == null) {
      ret.add(MongoUpdate.of(null, dotPath));
      return ret.stream();
    }

    // Each null scalar is skipped rather than sent as null, so a dto with every field null yields
    // an empty stream.
    if (dto.label != null) {
      ret.add(MongoUpdate.of(dto.label, dotPath + ".label"));
    }

    if (dto.labelEng != null) {
      ret.add(MongoUpdate.of(dto.labelEng, dotPath + ".labelEng"));
    }

    if (dto.labelKaz != null) {
      ret.add(MongoUpdate.of(dto.labelKaz, dotPath + ".labelKaz"));
    }

    if (dto.labelQaz != null) {
      ret.add(MongoUpdate.of(dto.labelQaz, dotPath + ".labelQaz"));
    }

    // When a grid position is present, all four coordinates are always emitted. With label "A" and
    // a grid position, the stream holds 5 updates: one label update and x, y, cols and rows.
    if (dto.gridPosition != null) {
      String gridPositionPath = dotPath + ".gridPosition";
      var gridPosition = dto.gridPosition;

      ret.add(MongoUpdate.of(gridPosition.x, gridPositionPath + ".x"));
      ret.add(MongoUpdate.of(gridPosition.y, gridPositionPath + ".y"));
      ret.add(MongoUpdate.of(gridPosition.cols, gridPositionPath + ".cols"));
      ret.add(MongoUpdate.of(gridPosition.rows, gridPositionPath + ".rows"));
    }

    if (dto.tabId != null) {
      ret.add(MongoUpdate.of(dto.tabId, dotPath + ".tabId"));
    }
    if (dto.accessGroupId != null) {
      ret.add(MongoUpdate.of(dto.accessGroupId, dotPath + ".accessGroupId"));
    }

    if (dto.viewType != null) {
      ret.add(MongoUpdate.of(dto.viewType, dotPath + ".viewType"));
    }

    // Entries are emitted in the map's own iteration order, and each key becomes a path segment,
    // as in currentUser.u1.fieldRefs.f7.toShow.
    if (dto.fieldRefs != null) {
      for (var entry : dto.fieldRefs.entrySet()) {
        var key = entry.getKey();
        var value = entry.getValue();
        // A null FieldRef produces no update at all, unlike a null dto, which produces a null
        // update.
        if (value == null) continue;

        String fieldRefPath = dotPath + ".fieldRefs." + key;

        if (value.toShow != null) {
          ret.add(MongoUpdate.of(value.toShow, fieldRefPath + ".toShow"));
        }

        if (value.orderIndex != null) {
          ret.add(MongoUpdate.of(value.orderIndex, fieldRefPath + ".orderIndex"));
        }

        // Mirrors the outer grid position: when it is present, its four coordinates go to
        // fieldRefs.<key>.gridPosition.
        if (value.gridPosition != null) {
          String fieldRefGridPositionPath = fieldRefPath + ".gridPosition";
          var fieldRefGridPosition = value.gridPosition;

          ret.add(MongoUpdate.of(fieldRefGridPosition.x, fieldRefGridPositionPath + ".x"));
          ret.add(MongoUpdate.of(fieldRefGridPosition.y, fieldRefGridPositionPath + ".y"));
          ret.add(MongoUpdate.of(fieldRefGridPosition.cols, fieldRefGridPositionPath + ".cols"));
          ret.add(MongoUpdate.of(fieldRefGridPosition.rows, fieldRefGridPositionPath + ".rows"));
        }
      }
    }

    return ret.stream();
  }

}
