/*
 * Converts a change to one field entry, keyed by fieldId, into a flat stream of path-value updates
 * under fields.<fieldId>. A null value yields one update for the whole entry. Otherwise the field
 * object is walked property by property, nested objects and maps expand into deeper dotted paths,
 * and most properties add an update only when non-null. validate must be called before
 * toMongoUpdates, since the path is built from fieldId with no check of its own. The list is
 * rebuilt on each call from the current public fields and then streamed.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldOption;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldTab;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FieldRef;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FromBoOptionSetting;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.GantTableLocationDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.LinkedCoSettingDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.QuestionnaireDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.formula.BoFieldFormula;
import kz.evvanix.mybpm.model_web.web.grouping.GroupingInfo;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class ChangeBo_fields implements ChangeBo {

  @Override
  public void validate() {
    // A null fieldId would otherwise turn every path into fields.null..., because string
    // concatenation prints null instead of throwing.
    Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @SuppressWarnings({"Duplicates", "ConstantConditions", "SimplifiableIfStatement"})
  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Updates are collected in statement order, so the stream keeps that order. Entries inside
    // each map follow that map's own iteration order.
    List<MongoUpdate> ret = new ArrayList<>();
    // Every path below starts from this prefix. For fieldId "f1" it is fields.f1, and a label then
    // lands at fields.f1.label.
    String fieldPath = "fields." + fieldId;
    BoFieldDto fieldValue = value;
    // A null value becomes one update on the whole entry path and nothing else is added, so the
    // stream then holds exactly one element.
    if (fieldValue == null) {
      ret.add(MongoUpdate.of(null, fieldPath));
    } else {
      // From here on, a property left null in value contributes no update. Example: for fieldId
      // f1, a value whose only non-null properties are label "Name" and code "c1" yields
      // fields.f1.label and fields.f1.code, plus the properties written unconditionally further
      // down.
      if (fieldValue.kind != null) ret.add(MongoUpdate.of(fieldValue.kind, fieldPath + ".kind"));
      if (fieldValue.label != null) ret.add(MongoUpdate.of(fieldValue.label, fieldPath + ".label"));
      if (fieldValue.labelEng != null) ret.add(MongoUpdate.of(fieldValue.labelEng, fieldPath + ".labelEng"));
      if (fieldValue.labelKaz != null) ret.add(MongoUpdate.of(fieldValue.labelKaz, fieldPath + ".labelKaz"));
      if (fieldValue.labelQaz != null) ret.add(MongoUpdate.of(fieldValue.labelQaz, fieldPath + ".labelQaz"));
      if (fieldValue.defaultValue != null)
        ret.add(MongoUpdate.of(fieldValue.defaultValue, fieldPath + ".defaultValue"));
      if (fieldValue.defaultValueEng != null)
        ret.add(MongoUpdate.of(fieldValue.defaultValueEng, fieldPath + ".defaultValueEng"));
      if (fieldValue.defaultValueKaz != null)
        ret.add(MongoUpdate.of(fieldValue.defaultValueKaz, fieldPath + ".defaultValueKaz"));
      if (fieldValue.defaultValueQaz != null)
        ret.add(MongoUpdate.of(fieldValue.defaultValueQaz, fieldPath + ".defaultValueQaz"));
      if (fieldValue.code != null) ret.add(MongoUpdate.of(fieldValue.code, fieldPath + ".code"));
      if (fieldValue.type != null) ret.add(MongoUpdate.of(fieldValue.type, fieldPath + ".type"));
      // Maps with scalar values add one update per entry at fields.<id>.boFieldIds.<key>. The
      // entry value is sent even when it is null, unlike the object-valued maps below, which skip
      // null entries. An empty map adds nothing.
      if (fieldValue.boFieldIds != null) {
        for (Map.Entry<String, Integer> entry : fieldValue.boFieldIds.entrySet()) {
          String key = entry.getKey();
          Integer item = entry.getValue();
          // The key is concatenated as-is, so a key containing a dot produces a path with more
          // segments than the map has levels.
          String entryPath = fieldPath + ".boFieldIds." + key;
          ret.add(MongoUpdate.of(item, entryPath));

        }
      }
      // Object-valued maps expand one level deeper. Each non-null option gets its own paths under
      // options.<key>, and within it only non-null properties are written. Example: key o1 with
      // only color "red" gives fields.f1.options.o1.color with "red".
      if (fieldValue.options != null) {
        for (Map.Entry<String, BoFieldOption> entry : fieldValue.options.entrySet()) {
          String key = entry.getKey();
          BoFieldOption item = entry.getValue();
          if (item != null) {
            String itemPath = fieldPath + ".options." + key;
            if (item.label != null) ret.add(MongoUpdate.of(item.label, itemPath + ".label"));
            if (item.labelEng != null) ret.add(MongoUpdate.of(item.labelEng, itemPath + ".labelEng"));
            if (item.labelKaz != null) ret.add(MongoUpdate.of(item.labelKaz, itemPath + ".labelKaz"));
            if (item.labelQaz != null) ret.add(MongoUpdate.of(item.labelQaz, itemPath + ".labelQaz"));
            if (item.orderIndex != null) ret.add(MongoUpdate.of(item.orderIndex, itemPath + ".orderIndex"));
            if (item.color != null) ret.add(MongoUpdate.of(item.color, itemPath + ".color"));
            if (item.hiddenInKanban != null) ret.add(MongoUpdate.of(item.hiddenInKanban, itemPath + ".hiddenInKanban"));
          }
        }
      }
      // Tabs follow the same pattern as options, with accessGroupId added and no color or
      // hiddenInKanban.
      if (fieldValue.tabs != null) {
        for (Map.Entry<String, BoFieldTab> entry : fieldValue.tabs.entrySet()) {
          String key = entry.getKey();
          BoFieldTab item = entry.getValue();
          if (item != null) {
            String itemPath = fieldPath + ".tabs." + key;
            if (item.label != null) ret.add(MongoUpdate.of(item.label, itemPath + ".label"));
            if (item.labelEng != null) ret.add(MongoUpdate.of(item.labelEng, itemPath + ".labelEng"));
            if (item.labelKaz != null) ret.add(MongoUpdate.of(item.labelKaz, itemPath + ".labelKaz"));
            if (item.labelQaz != null) ret.add(MongoUpdate.of(item.labelQaz, itemPath + ".labelQaz"));
            if (item.orderIndex != null) ret.add(MongoUpdate.of(item.orderIndex, itemPath + ".orderIndex"));
            if (item.accessGroupId != null) ret.add(MongoUpdate.of(item.accessGroupId, itemPath + ".accessGroupId"));
            // These three are written for every non-null tab without a check, so each such tab
            // adds at least three updates whatever they hold.
            ret.add(MongoUpdate.of(item.chosenAccessRight, itemPath + ".chosenAccessRight"));
            ret.add(MongoUpdate.of(item.isRight, itemPath + ".isRight"));
            ret.add(MongoUpdate.of(item.isDefault, itemPath + ".isDefault"));
          }
        }
      }
      if (fieldValue.tabId != null) ret.add(MongoUpdate.of(fieldValue.tabId, fieldPath + ".tabId"));
      if (fieldValue.isRequired != null) ret.add(MongoUpdate.of(fieldValue.isRequired, fieldPath + ".isRequired"));
      if (fieldValue.isAppendable != null) ret.add(MongoUpdate.of(fieldValue.isAppendable, fieldPath + ".isAppendable"));
      if (fieldValue.isRequiredAll != null)
        ret.add(MongoUpdate.of(fieldValue.isRequiredAll, fieldPath + ".isRequiredAll"));
      if (fieldValue.isReadonly != null) ret.add(MongoUpdate.of(fieldValue.isReadonly, fieldPath + ".isReadonly"));
      if (fieldValue.isClickable != null) ret.add(MongoUpdate.of(fieldValue.isClickable, fieldPath + ".isClickable"));
      if (fieldValue.isSelectOnly != null) ret.add(MongoUpdate.of(fieldValue.isSelectOnly, fieldPath + ".isSelectOnly"));
      if (fieldValue.isUnique != null) ret.add(MongoUpdate.of(fieldValue.isUnique, fieldPath + ".isUnique"));
      if (fieldValue.isSeparated != null) ret.add(MongoUpdate.of(fieldValue.isSeparated, fieldPath + ".isSeparated"));
      if (fieldValue.needAddToParticipants != null)
        ret.add(MongoUpdate.of(fieldValue.needAddToParticipants, fieldPath + ".needAddToParticipants"));
      if (fieldValue.maxLength != null) ret.add(MongoUpdate.of(fieldValue.maxLength, fieldPath + ".maxLength"));
      if (fieldValue.trackedFieldId != null)
        ret.add(MongoUpdate.of(fieldValue.trackedFieldId, fieldPath + ".trackedFieldId"));
      if (fieldValue.needShowToCalendar != null)
        ret.add(MongoUpdate.of(fieldValue.needShowToCalendar, fieldPath + ".needShowToCalendar"));
      if (fieldValue.inMigrationTimezoneMinutes != null)
        ret.add(MongoUpdate.of(fieldValue.inMigrationTimezoneMinutes, fieldPath + ".inMigrationTimezoneMinutes"));
      if (fieldValue.dateOnlyFuture != null)
        ret.add(MongoUpdate.of(fieldValue.dateOnlyFuture, fieldPath + ".dateOnlyFuture"));
      if (fieldValue.dateOnlyPast != null)
        ret.add(MongoUpdate.of(fieldValue.dateOnlyPast, fieldPath + ".dateOnlyPast"));
      // unacceptableValue, and chosenAccessRight two statements below, are added for every
      // non-null value without a null check, so they appear in the stream whether or not the
      // caller set them.
      ret.add(MongoUpdate.of(fieldValue.unacceptableValue, fieldPath + ".unacceptableValue"));
      if (fieldValue.needTrackStatus != null)
        ret.add(MongoUpdate.of(fieldValue.needTrackStatus, fieldPath + ".needTrackStatus"));
      ret.add(MongoUpdate.of(fieldValue.chosenAccessRight, fieldPath + ".chosenAccessRight"));
      if (fieldValue.refBoId != null) ret.add(MongoUpdate.of(fieldValue.refBoId, fieldPath + ".refBoId"));
      if (fieldValue.linkedFieldId != null)
        ret.add(MongoUpdate.of(fieldValue.linkedFieldId, fieldPath + ".linkedFieldId"));
      // Only linkedFieldId and removeType of each non-null setting are mapped, so a setting with
      // both null adds nothing for its key.
      if (fieldValue.linkedCoSettings != null) {
        for (Map.Entry<String, LinkedCoSettingDto> entry : fieldValue.linkedCoSettings.entrySet()) {
          String key = entry.getKey();
          LinkedCoSettingDto item = entry.getValue();
          if (item != null) {
            String itemPath = fieldPath + ".linkedCoSettings." + key;
            if (item.linkedFieldId != null) ret.add(MongoUpdate.of(item.linkedFieldId, itemPath + ".linkedFieldId"));
            if (item.removeType != null) ret.add(MongoUpdate.of(item.removeType, itemPath + ".removeType"));
          }
        }
      }
      // Field references nest two levels: first the reference under fieldRefs.<key>, then its
      // gridPosition.
      if (fieldValue.fieldRefs != null) {
        for (Map.Entry<String, FieldRef> entry : fieldValue.fieldRefs.entrySet()) {
          String key = entry.getKey();
          FieldRef item = entry.getValue();
          if (item != null) {
            String itemPath = fieldPath + ".fieldRefs." + key;
            if (item.toShow != null) ret.add(MongoUpdate.of(item.toShow, itemPath + ".toShow"));
            if (item.orderIndex != null) ret.add(MongoUpdate.of(item.orderIndex, itemPath + ".orderIndex"));
            GridPosition gridPosition = item.gridPosition;
            // All four grid components are written together once the position object is present,
            // with no per-component null check.
            if (gridPosition != null) {
              String gridPath = itemPath + ".gridPosition";
              ret.add(MongoUpdate.of(gridPosition.x, gridPath + ".x"));
              ret.add(MongoUpdate.of(gridPosition.y, gridPath + ".y"));
              ret.add(MongoUpdate.of(gridPosition.cols, gridPath + ".cols"));
              ret.add(MongoUpdate.of(gridPosition.rows, gridPath + ".rows"));
            }
          }
        }
      }
      if (fieldValue.viewType != null) ret.add(MongoUpdate.of(fieldValue.viewType, fieldPath + ".viewType"));
      if (fieldValue.tableColOrderIndex != null)
        ret.add(MongoUpdate.of(fieldValue.tableColOrderIndex, fieldPath + ".tableColOrderIndex"));
      if (fieldValue.tableColToShow != null)
        ret.add(MongoUpdate.of(fieldValue.tableColToShow, fieldPath + ".tableColToShow"));
      // groupingInfo is a single nested object, not a map, so its paths carry no key segment, for
      // example fields.f1.groupingInfo.colToShow.
      GroupingInfo groupingInfo = fieldValue.groupingInfo;
      if (groupingInfo != null) {
        String itemPath = fieldPath + ".groupingInfo";
        if (groupingInfo.colOrderIndex != null)
          ret.add(MongoUpdate.of(groupingInfo.colOrderIndex, itemPath + ".colOrderIndex"));
        if (groupingInfo.colToShow != null) ret.add(MongoUpdate.of(groupingInfo.colToShow, itemPath + ".colToShow"));
        if (groupingInfo.nodeTreeLevel != null)
          ret.add(MongoUpdate.of(groupingInfo.nodeTreeLevel, itemPath + ".nodeTreeLevel"));
        if (groupingInfo.nodeTreeActive != null)
          ret.add(MongoUpdate.of(groupingInfo.nodeTreeActive, itemPath + ".nodeTreeActive"));
      }
      // Unlike most object-valued maps here, both properties of each non-null location are written
      // without null checks.
      if (fieldValue.gantTableLocations != null) {
        for (Map.Entry<String, GantTableLocationDto> entry : fieldValue.gantTableLocations.entrySet()) {
          String key = entry.getKey();
          GantTableLocationDto item = entry.getValue();
          if (item != null) {
            String itemPath = fieldPath + ".gantTableLocations." + key;
            ret.add(MongoUpdate.of(item.colToShow, itemPath + ".colToShow"));
            ret.add(MongoUpdate.of(item.colOrderIndex, itemPath + ".colOrderIndex"));
          }
        }
      }
      if (fieldValue.isHistoryTracking != null)
        ret.add(MongoUpdate.of(fieldValue.isHistoryTracking, fieldPath + ".isHistoryTracking"));
      if (fieldValue.isKindAddForSelect != null)
        ret.add(MongoUpdate.of(fieldValue.isKindAddForSelect, fieldPath + ".isKindAddForSelect"));
      // isSystem is written for every non-null value, whatever it holds.
      ret.add(MongoUpdate.of(fieldValue.isSystem, fieldPath + ".isSystem"));
      // Same rule as boFieldIds: a null entry value still produces an update at
      // filterFieldConnectIds.<key>.
      if (fieldValue.filterFieldConnectIds != null) {
        for (Map.Entry<String, Integer> entry : fieldValue.filterFieldConnectIds.entrySet()) {
          String key = entry.getKey();
          Integer item = entry.getValue();
          String entryPath = fieldPath + ".filterFieldConnectIds." + key;
          ret.add(MongoUpdate.of(item, entryPath));

        }
      }
      if (fieldValue.accessGroupId != null) ret.add(MongoUpdate.of(fieldValue.accessGroupId, fieldPath + ".accessGroupId"));
      if (fieldValue.filterId != null) ret.add(MongoUpdate.of(fieldValue.filterId, fieldPath + ".filterId"));
      if (fieldValue.bracketFilterId != null)
        ret.add(MongoUpdate.of(fieldValue.bracketFilterId, fieldPath + ".bracketFilterId"));
      // The field's own gridPosition is handled like a reference's: all four components are
      // written, or none when the object is null.
      GridPosition gridPosition = fieldValue.gridPosition;
      if (gridPosition != null) {
        String itemPath = fieldPath + ".gridPosition";
        ret.add(MongoUpdate.of(gridPosition.x, itemPath + ".x"));
        ret.add(MongoUpdate.of(gridPosition.y, itemPath + ".y"));
        ret.add(MongoUpdate.of(gridPosition.cols, itemPath + ".cols"));
        ret.add(MongoUpdate.of(gridPosition.rows, itemPath + ".rows"));
      }
      // params entries are sent one per key. A null string value still yields an update for its
      // key.
      if (fieldValue.params != null) {
        for (Map.Entry<String, String> entry : fieldValue.params.entrySet()) {
          String key = entry.getKey();
          String item = entry.getValue();
          String entryPath = fieldPath + ".params." + key;
          ret.add(MongoUpdate.of(item, entryPath));

        }
      }
      if (fieldValue.createdAt != null) ret.add(MongoUpdate.of(fieldValue.createdAt, fieldPath + ".createdAt"));
      if (fieldValue.createdBy != null) ret.add(MongoUpdate.of(fieldValue.createdBy, fieldPath + ".createdBy"));
      // Each non-null formula writes formula and formulaError only when each is non-null, so an
      // entry with both null adds nothing.
      if (fieldValue.formulas != null) {
        for (Map.Entry<String, BoFieldFormula> entry : fieldValue.formulas.entrySet()) {
          String key = entry.getKey();
          BoFieldFormula item = entry.getValue();
          if (item != null) {
            String itemPath = fieldPath + ".formulas." + key;
            if (item.formula != null) ret.add(MongoUpdate.of(item.formula, itemPath + ".formula"));
            if (item.formulaError != null) ret.add(MongoUpdate.of(item.formulaError, itemPath + ".formulaError"));
          }
        }
      }
      if (fieldValue.titleOrderIndex != null)
        ret.add(MongoUpdate.of(fieldValue.titleOrderIndex, fieldPath + ".titleOrderIndex"));
      if (fieldValue.titleToShow != null) ret.add(MongoUpdate.of(fieldValue.titleToShow, fieldPath + ".titleToShow"));
      if (fieldValue.optionSource != null) ret.add(MongoUpdate.of(fieldValue.optionSource, fieldPath + ".optionSource"));
      if (fieldValue.relMainInnerFieldId != null)
        ret.add(MongoUpdate.of(fieldValue.relMainInnerFieldId, fieldPath + ".relMainInnerFieldId"));
      if (fieldValue.relFieldId != null) ret.add(MongoUpdate.of(fieldValue.relFieldId, fieldPath + ".relFieldId"));
      if (fieldValue.relInnerFieldId != null)
        ret.add(MongoUpdate.of(fieldValue.relInnerFieldId, fieldPath + ".relInnerFieldId"));
      // These three flags are added unconditionally for any non-null value, like isSystem above.
      ret.add(MongoUpdate.of(fieldValue.needLoadFromInTables, fieldPath + ".needLoadFromInTables"));
      ret.add(MongoUpdate.of(fieldValue.needUploadToOutTable, fieldPath + ".needUploadToOutTable"));
      ret.add(MongoUpdate.of(fieldValue.needChangeParentBoByLinkedBo, fieldPath + ".needChangeParentBoByLinkedBo"));
      if (fieldValue.copyFromFieldId != null)
        ret.add(MongoUpdate.of(fieldValue.copyFromFieldId, fieldPath + ".copyFromFieldId"));
      if (fieldValue.removeType != null) ret.add(MongoUpdate.of(fieldValue.removeType, fieldPath + ".removeType"));
      // Option settings mirror options but carry only hiddenInKanban, orderIndex and color.
      if (fieldValue.dictionaryOptionSetting != null) {
        for (Map.Entry<String, FromBoOptionSetting> entry : fieldValue.dictionaryOptionSetting.entrySet()) {
          String key = entry.getKey();
          FromBoOptionSetting item = entry.getValue();
          if (item != null) {
            String itemPath = fieldPath + ".dictionaryOptionSetting." + key;
            if (item.hiddenInKanban != null) ret.add(MongoUpdate.of(item.hiddenInKanban, itemPath + ".hiddenInKanban"));
            if (item.orderIndex != null) ret.add(MongoUpdate.of(item.orderIndex, itemPath + ".orderIndex"));
            if (item.color != null) ret.add(MongoUpdate.of(item.color, itemPath + ".color"));
          }
        }
      }
      if (fieldValue.questionnaires != null) {
        for (Map.Entry<String, QuestionnaireDto> entry : fieldValue.questionnaires.entrySet()) {
          String key = entry.getKey();
          QuestionnaireDto item = entry.getValue();
          if (item != null) {
            String itemPath = fieldPath + ".questionnaires." + key;
            if (item.label != null) ret.add(MongoUpdate.of(item.label, itemPath + ".label"));
            if (item.labelEng != null) ret.add(MongoUpdate.of(item.labelEng, itemPath + ".labelEng"));
            if (item.labelKaz != null) ret.add(MongoUpdate.of(item.labelKaz, itemPath + ".labelKaz"));
            if (item.labelQaz != null) ret.add(MongoUpdate.of(item.labelQaz, itemPath + ".labelQaz"));
            // isColumn is the one questionnaire property written without a null check, so each
            // non-null questionnaire adds at least this update.
            ret.add(MongoUpdate.of(item.isColumn, itemPath + ".isColumn"));
            if (item.orderIndex != null) ret.add(MongoUpdate.of(item.orderIndex, itemPath + ".orderIndex"));
          }
        }
      }
      if (fieldValue.questionnaireIsMultiple != null)
        ret.add(MongoUpdate.of(fieldValue.questionnaireIsMultiple, fieldPath + ".questionnaireIsMultiple"));
    }
    // For a null value the stream holds one update. Otherwise it holds at least six, the top-level
    // properties written without checks, plus whatever the non-null properties and map entries
    // add.
    return ret.stream();
  }

  /**
   * Map key of the entry being changed. It becomes the second path segment and must be non-null
   * before toMongoUpdates runs.
   */
  public String fieldId;
  /**
   * New content for the entry. Null sends the whole entry as null, while non-null sends a
   * property-by-property set of updates.
   */
  public BoFieldDto value;

  @Override
  public String toString() {
    // value is printed through its own toString, so the output depends on BoFieldDto's
    // implementation.
    final StringBuilder sb = new StringBuilder("ChangeBo_fields(");
    sb.append("fieldId=").append(fieldId);
    sb.append(", value=").append(value);
    sb.append(')');
    return sb.toString();
  }

  public ChangeBo_fields() {}

  /**
   * Neither argument is checked here. The fieldId check happens only in validate.
   */
  public ChangeBo_fields(String fieldId, BoFieldDto value) {
    this.fieldId = fieldId;
    this.value = value;
  }
}
