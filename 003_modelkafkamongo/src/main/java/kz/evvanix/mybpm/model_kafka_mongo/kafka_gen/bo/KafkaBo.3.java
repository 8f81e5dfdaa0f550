package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_fieldRefs_toShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gantTableLocations;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gantTableLocations_colOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gantTableLocations_colToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_groupingInfo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_groupingInfo_colOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_groupingInfo_colToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_groupingInfo_nodeTreeActive;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_groupingInfo_nodeTreeLevel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isHistoryTracking;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isKindAddForSelect;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_linkedCoSettings;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_linkedCoSettings_linkedFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_linkedCoSettings_removeType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_linkedFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tableColOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tableColToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_viewType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_fieldRefs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_fieldRefs_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_gantTableLocations__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_groupingInfo__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_linkedCoSettings__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FieldRef;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.GantTableLocationDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.LinkedCoSettingDto;
import kz.evvanix.mybpm.model_web.web.grouping.GroupingInfo;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util_light.enums.BoFieldRemoveType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;

/**
 * Builder methods that add field-related change records to the list of changes.
 */
@KafkaModel
public class KafkaBo extends KafkaBase implements HasByteArrayKafkaKey {
  /**
   * Records stay in call order and are never merged or deduplicated. Calling the same method twice
   * for one field leaves two records, with the later call after the earlier one. The list is
   * public, so code outside this class can read or alter it.
   */
  public List<ChangeBo> changes = new ArrayList<>();

  /**
   * Only the key argument is checked, and linkedFieldId may be null and is stored as given. The
   * check runs before the record is built, so a null key throws NullPointerException and leaves
   * changes untouched. Returning this lets calls be chained.
   */
  public KafkaBo fields_linkedFieldId(String fieldId, String linkedFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_linkedFieldId(... String fieldId==null ...)");
    ChangeBo_fields_linkedFieldId x = new ChangeBo_fields_linkedFieldId();
    x.fieldId = fieldId;
    x.linkedFieldId = linkedFieldId;
    changes.add(x);
    return this;
  }

  /**
   * Both fieldId and boId must be non-null. The delete record carries the two keys and no value.
   */
  public KafkaBo fields_linkedCoSettings__del(String fieldId, String boId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_linkedCoSettings__del(... String fieldId==null ...)");
    Objects.requireNonNull(boId, "KafkaBo.fields_linkedCoSettings__del(... String boId==null ...)");
    ChangeBo_fields_linkedCoSettings__del x = new ChangeBo_fields_linkedCoSettings__del();
    x.fieldId = fieldId;
    x.boId = boId;
    changes.add(x);
    return this;
  }

  /**
   * value is not checked and may be null, while both keys are required.
   */
  public KafkaBo fields_linkedCoSettings(String fieldId, String boId, LinkedCoSettingDto value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_linkedCoSettings(... String fieldId==null ...)");
    Objects.requireNonNull(boId, "KafkaBo.fields_linkedCoSettings(... String boId==null ...)");
    ChangeBo_fields_linkedCoSettings x = new ChangeBo_fields_linkedCoSettings();
    x.fieldId = fieldId;
    x.boId = boId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Both keys are required, but linkedFieldId itself may be null.
   */
  public KafkaBo fields_linkedCoSettings_linkedFieldId(String fieldId, String boId, String linkedFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_linkedCoSettings_linkedFieldId(... String fieldId==null ...)");
    Objects.requireNonNull(boId, "KafkaBo.fields_linkedCoSettings_linkedFieldId(... String boId==null ...)");
    ChangeBo_fields_linkedCoSettings_linkedFieldId x = new ChangeBo_fields_linkedCoSettings_linkedFieldId();
    x.fieldId = fieldId;
    x.boId = boId;
    x.linkedFieldId = linkedFieldId;
    changes.add(x);
    return this;
  }

  /**
   * removeType is not checked and may be null, while both keys are required.
   */
  public KafkaBo fields_linkedCoSettings_removeType(String fieldId, String boId, BoFieldRemoveType removeType) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_linkedCoSettings_removeType(... String fieldId==null ...)");
    Objects.requireNonNull(boId, "KafkaBo.fields_linkedCoSettings_removeType(... String boId==null ...)");
    ChangeBo_fields_linkedCoSettings_removeType x = new ChangeBo_fields_linkedCoSettings_removeType();
    x.fieldId = fieldId;
    x.boId = boId;
    x.removeType = removeType;
    changes.add(x);
    return this;
  }

  /**
   * Both keys are required. refFieldId is stored in the record's fieldId_1 field, as in every
   * fields_fieldRefs* method.
   */
  public KafkaBo fields_fieldRefs__del(String fieldId, String refFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs__del(... String fieldId==null ...)");
    // The message names fieldId_1, the record field this argument fills, not the parameter
    // refFieldId, so a null refFieldId is reported as fieldId_1==null. The same wording repeats in
    // every fields_fieldRefs* method.
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs__del(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs__del x = new ChangeBo_fields_fieldRefs__del();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    changes.add(x);
    return this;
  }

  /**
   * value is not checked and may be null, while both keys are required.
   */
  public KafkaBo fields_fieldRefs(String fieldId, String refFieldId, FieldRef value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs x = new ChangeBo_fields_fieldRefs();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * toShow is a boxed Boolean and may be null.
   */
  public KafkaBo fields_fieldRefs_toShow(String fieldId, String refFieldId, Boolean toShow) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_toShow(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_toShow(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_toShow x = new ChangeBo_fields_fieldRefs_toShow();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.toShow = toShow;
    changes.add(x);
    return this;
  }

  /**
   * orderIndex is a boxed Integer and may be null.
   */
  public KafkaBo fields_fieldRefs_orderIndex(String fieldId, String refFieldId, Integer orderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_orderIndex(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_orderIndex(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_orderIndex x = new ChangeBo_fields_fieldRefs_orderIndex();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * This record holds only the two keys and no value, unlike fields_fieldRefs_gridPosition, which
   * also holds a GridPosition.
   */
  public KafkaBo fields_fieldRefs_gridPosition__unset(String fieldId, String refFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition__unset(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition__unset(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_gridPosition__unset x = new ChangeBo_fields_fieldRefs_gridPosition__unset();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_fieldRefs_gridPosition(String fieldId, String refFieldId, GridPosition value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_gridPosition x = new ChangeBo_fields_fieldRefs_gridPosition();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * x, y, cols and rows are primitive doubles, so these four records always carry a number.
   * fields_fieldRefs_gridPosition, by contrast, may store a null GridPosition.
   */
  public KafkaBo fields_fieldRefs_gridPosition_x(String fieldId, String refFieldId, double x) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition_x(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition_x(... String fieldId_1==null ...)");
    // The local is named change because the parameter already uses the name x. Naming it x as well
    // would clash with the double argument.
    ChangeBo_fields_fieldRefs_gridPosition_x change = new ChangeBo_fields_fieldRefs_gridPosition_x();
    change.fieldId = fieldId;
    change.fieldId_1 = refFieldId;
    change.x = x;
    changes.add(change);
    return this;
  }

  public KafkaBo fields_fieldRefs_gridPosition_y(String fieldId, String refFieldId, double y) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition_y(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition_y(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_gridPosition_y x = new ChangeBo_fields_fieldRefs_gridPosition_y();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_fieldRefs_gridPosition_cols(String fieldId, String refFieldId, double cols) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition_cols(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition_cols(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_gridPosition_cols x = new ChangeBo_fields_fieldRefs_gridPosition_cols();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_fieldRefs_gridPosition_rows(String fieldId, String refFieldId, double rows) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_fieldRefs_gridPosition_rows(... String fieldId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.fields_fieldRefs_gridPosition_rows(... String fieldId_1==null ...)");
    ChangeBo_fields_fieldRefs_gridPosition_rows x = new ChangeBo_fields_fieldRefs_gridPosition_rows();
    x.fieldId = fieldId;
    x.fieldId_1 = refFieldId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  /**
   * viewType is not checked, so a null is stored as given.
   */
  public KafkaBo fields_viewType(String fieldId, BoFieldViewType viewType) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_viewType(... String fieldId==null ...)");
    ChangeBo_fields_viewType x = new ChangeBo_fields_viewType();
    x.fieldId = fieldId;
    x.viewType = viewType;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_tableColOrderIndex(String fieldId, Integer tableColOrderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tableColOrderIndex(... String fieldId==null ...)");
    ChangeBo_fields_tableColOrderIndex x = new ChangeBo_fields_tableColOrderIndex();
    x.fieldId = fieldId;
    x.tableColOrderIndex = tableColOrderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_tableColToShow(String fieldId, Boolean tableColToShow) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tableColToShow(... String fieldId==null ...)");
    ChangeBo_fields_tableColToShow x = new ChangeBo_fields_tableColToShow();
    x.fieldId = fieldId;
    x.tableColToShow = tableColToShow;
    changes.add(x);
    return this;
  }

  /**
   * This record carries only fieldId. Compare fields_groupingInfo, which also stores a
   * GroupingInfo that may be null.
   */
  public KafkaBo fields_groupingInfo__unset(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo__unset(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo__unset x = new ChangeBo_fields_groupingInfo__unset();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_groupingInfo(String fieldId, GroupingInfo value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo x = new ChangeBo_fields_groupingInfo();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * This takes a boxed Integer, so null is accepted and stored, unlike the int in
   * fields_gantTableLocations_colOrderIndex.
   */
  public KafkaBo fields_groupingInfo_colOrderIndex(String fieldId, Integer colOrderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo_colOrderIndex(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo_colOrderIndex x = new ChangeBo_fields_groupingInfo_colOrderIndex();
    x.fieldId = fieldId;
    x.colOrderIndex = colOrderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_groupingInfo_colToShow(String fieldId, Boolean colToShow) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo_colToShow(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo_colToShow x = new ChangeBo_fields_groupingInfo_colToShow();
    x.fieldId = fieldId;
    x.colToShow = colToShow;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_groupingInfo_nodeTreeLevel(String fieldId, Integer nodeTreeLevel) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo_nodeTreeLevel(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo_nodeTreeLevel x = new ChangeBo_fields_groupingInfo_nodeTreeLevel();
    x.fieldId = fieldId;
    x.nodeTreeLevel = nodeTreeLevel;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_groupingInfo_nodeTreeActive(String fieldId, Boolean nodeTreeActive) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_groupingInfo_nodeTreeActive(... String fieldId==null ...)");
    ChangeBo_fields_groupingInfo_nodeTreeActive x = new ChangeBo_fields_groupingInfo_nodeTreeActive();
    x.fieldId = fieldId;
    x.nodeTreeActive = nodeTreeActive;
    changes.add(x);
    return this;
  }

  /**
   * key selects the entry under fieldId and must be non-null. The record carries no value.
   */
  public KafkaBo fields_gantTableLocations__del(String fieldId, String key) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gantTableLocations__del(... String fieldId==null ...)");
    Objects.requireNonNull(key, "KafkaBo.fields_gantTableLocations__del(... String key==null ...)");
    ChangeBo_fields_gantTableLocations__del x = new ChangeBo_fields_gantTableLocations__del();
    x.fieldId = fieldId;
    x.key = key;
    changes.add(x);
    return this;
  }

  /**
   * value is not checked and may be null, while fieldId and key are required.
   */
  public KafkaBo fields_gantTableLocations(String fieldId, String key, GantTableLocationDto value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gantTableLocations(... String fieldId==null ...)");
    Objects.requireNonNull(key, "KafkaBo.fields_gantTableLocations(... String key==null ...)");
    ChangeBo_fields_gantTableLocations x = new ChangeBo_fields_gantTableLocations();
    x.fieldId = fieldId;
    x.key = key;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * colToShow is a primitive boolean, so unlike the Boolean setters on the same field this record
   * never carries null. Passing a null Boolean throws on unboxing before the method body runs.
   */
  public KafkaBo fields_gantTableLocations_colToShow(String fieldId, String key, boolean colToShow) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gantTableLocations_colToShow(... String fieldId==null ...)");
    Objects.requireNonNull(key, "KafkaBo.fields_gantTableLocations_colToShow(... String key==null ...)");
    ChangeBo_fields_gantTableLocations_colToShow x = new ChangeBo_fields_gantTableLocations_colToShow();
    x.fieldId = fieldId;
    x.key = key;
    x.colToShow = colToShow;
    changes.add(x);
    return this;
  }

  /**
   * colOrderIndex is a primitive int. A null Integer argument fails on unboxing at the call site,
   * not in the checks below.
   */
  public KafkaBo fields_gantTableLocations_colOrderIndex(String fieldId, String key, int colOrderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gantTableLocations_colOrderIndex(... String fieldId==null ...)");
    Objects.requireNonNull(key, "KafkaBo.fields_gantTableLocations_colOrderIndex(... String key==null ...)");
    ChangeBo_fields_gantTableLocations_colOrderIndex x = new ChangeBo_fields_gantTableLocations_colOrderIndex();
    x.fieldId = fieldId;
    x.key = key;
    x.colOrderIndex = colOrderIndex;
    changes.add(x);
    return this;
  }

  /**
   * isHistoryTracking is a boxed Boolean, and null is passed through unchanged.
   */
  public KafkaBo fields_isHistoryTracking(String fieldId, Boolean isHistoryTracking) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isHistoryTracking(... String fieldId==null ...)");
    ChangeBo_fields_isHistoryTracking x = new ChangeBo_fields_isHistoryTracking();
    x.fieldId = fieldId;
    x.isHistoryTracking = isHistoryTracking;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isKindAddForSelect(String fieldId, Boolean isKindAddForSelect) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isKindAddForSelect(... String fieldId==null ...)");
    ChangeBo_fields_isKindAddForSelect x = new ChangeBo_fields_isKindAddForSelect();
    x.fieldId = fieldId;
    x.isKindAddForSelect = isKindAddForSelect;
    changes.add(x);
    return this;
  }

}
