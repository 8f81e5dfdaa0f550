package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_actual;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isCalendarEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isGroupingEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isMapEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_kanbanCardTemplates;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_chosenAccessRight;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_fieldRefs_toShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gantTableLocations_colOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_refBoId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_titleOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_titleToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_type;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_nativeFields_viewType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_kanbanCardTemplates__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_kanbanCardTemplates_fields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_nativeFields_fieldRefs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_nativeFields_fieldRefs_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_nativeFields_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FieldRef;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardTemplateDto;
import kz.evvanix.mybpm_util.ids.KanbanCardFieldId;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import org.bson.types.ObjectId;

/**
 * Builder methods that append change records for native fields, display flags and kanban card templates.
 */
@KafkaModel
public class KafkaBo extends KafkaBase implements HasByteArrayKafkaKey {

  /**
   * Each builder call appends exactly one record here. Nothing is merged or deduplicated, so
   * calling the same setter twice for the same field leaves two records in call order. The list is
   * public and mutable, so code that reorders or clears it changes which record comes last.
   */
  public List<ChangeBo> changes = new ArrayList<>();

  /**
   * Records a column order index for the gantTableLocations entry under key of the given native
   * field. Both nativeField and key must be non-null. colOrderIndex is a primitive int, so it is
   * always present, and it is not range-checked.
   */
  public KafkaBo nativeFields_gantTableLocations_colOrderIndex(BoNativeFieldType nativeField, String key, int colOrderIndex) {

    // The null checks run before the record is created. A call that throws NullPointerException
    // therefore leaves changes untouched, and the message names the method and the argument that
    // was null.
    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gantTableLocations_colOrderIndex(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_gantTableLocations_colOrderIndex(... String key==null ...)");

    ChangeBo_nativeFields_gantTableLocations_colOrderIndex change = new ChangeBo_nativeFields_gantTableLocations_colOrderIndex();
    // The enum is stored by its constant name, so renaming a BoNativeFieldType constant changes
    // the string written into every new record of this kind.
    change.nativeField = nativeField.name();
    change.key = key;
    change.colOrderIndex = colOrderIndex;

    // Returning this allows chaining. For example, bo.actual(true).isMapEnabled(false) appends two
    // records, the actual record first.
    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_type(BoNativeFieldType nativeField, BoFieldType type) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_type(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_type change = new ChangeBo_nativeFields_type();
    change.nativeField = nativeField.name();
    // Only nativeField is checked here; a null type is copied into the record as it is. The same
    // holds for the value arguments of the other nativeFields setters, such as viewType, refBoId,
    // accessGroupId and the GridPosition and FieldRef values.
    change.type = type;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_viewType(BoNativeFieldType nativeField, BoFieldViewType viewType) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_viewType(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_viewType change = new ChangeBo_nativeFields_viewType();
    change.nativeField = nativeField.name();
    change.viewType = viewType;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_refBoId(BoNativeFieldType nativeField, ObjectId refBoId) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_refBoId(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_refBoId change = new ChangeBo_nativeFields_refBoId();
    change.nativeField = nativeField.name();
    change.refBoId = refBoId;

    changes.add(change);
    return this;
  }

  /**
   * Clearing the grid position is its own record type. It is separate from calling
   * nativeFields_gridPosition with a null value, which appends a
   * ChangeBo_nativeFields_gridPosition record whose value is null.
   */
  public KafkaBo nativeFields_gridPosition__unset(BoNativeFieldType nativeField) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition__unset(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition__unset change = new ChangeBo_nativeFields_gridPosition__unset();
    change.nativeField = nativeField.name();

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_gridPosition(BoNativeFieldType nativeField, GridPosition value) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition change = new ChangeBo_nativeFields_gridPosition();
    change.nativeField = nativeField.name();
    change.value = value;

    changes.add(change);
    return this;
  }

  /**
   * Setting one coordinate appends one record, so updating x, y, cols and rows together takes four
   * calls and yields four records. No range check is made, so negative values or NaN pass through
   * unchanged.
   */
  public KafkaBo nativeFields_gridPosition_x(BoNativeFieldType nativeField, double x) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition_x(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition_x change = new ChangeBo_nativeFields_gridPosition_x();
    change.nativeField = nativeField.name();
    change.x = x;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_gridPosition_y(BoNativeFieldType nativeField, double y) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition_y(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition_y change = new ChangeBo_nativeFields_gridPosition_y();
    change.nativeField = nativeField.name();
    change.y = y;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_gridPosition_cols(BoNativeFieldType nativeField, double cols) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition_cols(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition_cols change = new ChangeBo_nativeFields_gridPosition_cols();
    change.nativeField = nativeField.name();
    change.cols = cols;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_gridPosition_rows(BoNativeFieldType nativeField, double rows) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_gridPosition_rows(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_gridPosition_rows change = new ChangeBo_nativeFields_gridPosition_rows();
    change.nativeField = nativeField.name();
    change.rows = rows;

    changes.add(change);
    return this;
  }

  /**
   * Appends a delete record for the field reference under key. Key must be non-null here and in
   * every nativeFields_fieldRefs setter below, since it selects the reference within the native
   * field.
   */
  public KafkaBo nativeFields_fieldRefs__del(BoNativeFieldType nativeField, String key) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs__del(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs__del(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs__del change = new ChangeBo_nativeFields_fieldRefs__del();
    change.nativeField = nativeField.name();
    change.key = key;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs(BoNativeFieldType nativeField, String key, FieldRef value) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs change = new ChangeBo_nativeFields_fieldRefs();
    change.nativeField = nativeField.name();
    change.key = key;
    change.value = value;

    changes.add(change);
    return this;
  }

  /**
   * toShow is a Boolean, so null is accepted and stored. chosenAccessRight below is a primitive
   * and always carries true or false.
   */
  public KafkaBo nativeFields_fieldRefs_toShow(BoNativeFieldType nativeField, String key, Boolean toShow) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_toShow(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_toShow(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_toShow change = new ChangeBo_nativeFields_fieldRefs_toShow();
    change.nativeField = nativeField.name();
    change.key = key;
    change.toShow = toShow;

    changes.add(change);
    return this;
  }

  /**
   * orderIndex is boxed, so it may be null. It is stored without any range check.
   */
  public KafkaBo nativeFields_fieldRefs_orderIndex(BoNativeFieldType nativeField, String key, Integer orderIndex) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_orderIndex(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_orderIndex(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_orderIndex change = new ChangeBo_nativeFields_fieldRefs_orderIndex();
    change.nativeField = nativeField.name();
    change.key = key;
    change.orderIndex = orderIndex;

    changes.add(change);
    return this;
  }

  /**
   * Works like nativeFields_gridPosition__unset but is scoped to the one field reference selected
   * by key.
   */
  public KafkaBo nativeFields_fieldRefs_gridPosition__unset(BoNativeFieldType nativeField, String key) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition__unset(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition__unset(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition__unset change = new ChangeBo_nativeFields_fieldRefs_gridPosition__unset();
    change.nativeField = nativeField.name();
    change.key = key;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs_gridPosition(BoNativeFieldType nativeField, String key, GridPosition value) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition change = new ChangeBo_nativeFields_fieldRefs_gridPosition();
    change.nativeField = nativeField.name();
    change.key = key;
    change.value = value;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs_gridPosition_x(BoNativeFieldType nativeField, String key, double x) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition_x(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition_x(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition_x change = new ChangeBo_nativeFields_fieldRefs_gridPosition_x();
    change.nativeField = nativeField.name();
    change.key = key;
    change.x = x;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs_gridPosition_y(BoNativeFieldType nativeField, String key, double y) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition_y(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition_y(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition_y change = new ChangeBo_nativeFields_fieldRefs_gridPosition_y();
    change.nativeField = nativeField.name();
    change.key = key;
    change.y = y;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs_gridPosition_cols(BoNativeFieldType nativeField, String key, double cols) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition_cols(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition_cols(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition_cols change = new ChangeBo_nativeFields_fieldRefs_gridPosition_cols();
    change.nativeField = nativeField.name();
    change.key = key;
    change.cols = cols;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_fieldRefs_gridPosition_rows(BoNativeFieldType nativeField, String key, double rows) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_fieldRefs_gridPosition_rows(... BoNativeFieldType nativeField==null ...)");
    Objects.requireNonNull(key, "KafkaBo.nativeFields_fieldRefs_gridPosition_rows(... String key==null ...)");

    ChangeBo_nativeFields_fieldRefs_gridPosition_rows change = new ChangeBo_nativeFields_fieldRefs_gridPosition_rows();
    change.nativeField = nativeField.name();
    change.key = key;
    change.rows = rows;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_titleOrderIndex(BoNativeFieldType nativeField, Integer titleOrderIndex) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_titleOrderIndex(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_titleOrderIndex change = new ChangeBo_nativeFields_titleOrderIndex();
    change.nativeField = nativeField.name();
    change.titleOrderIndex = titleOrderIndex;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_titleToShow(BoNativeFieldType nativeField, Boolean titleToShow) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_titleToShow(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_titleToShow change = new ChangeBo_nativeFields_titleToShow();
    change.nativeField = nativeField.name();
    change.titleToShow = titleToShow;

    changes.add(change);
    return this;
  }

  public KafkaBo nativeFields_accessGroupId(BoNativeFieldType nativeField, ObjectId accessGroupId) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_accessGroupId(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_accessGroupId change = new ChangeBo_nativeFields_accessGroupId();
    change.nativeField = nativeField.name();
    change.accessGroupId = accessGroupId;

    changes.add(change);
    return this;
  }

  /**
   * The argument is a primitive boolean, so the record never holds null here.
   */
  public KafkaBo nativeFields_chosenAccessRight(BoNativeFieldType nativeField, boolean chosenAccessRight) {

    Objects.requireNonNull(nativeField, "KafkaBo.nativeFields_chosenAccessRight(... BoNativeFieldType nativeField==null ...)");

    ChangeBo_nativeFields_chosenAccessRight change = new ChangeBo_nativeFields_chosenAccessRight();
    change.nativeField = nativeField.name();
    change.chosenAccessRight = chosenAccessRight;

    changes.add(change);
    return this;
  }

  /**
   * The flag setters below take no field selector and no key, so they never throw. Each call still
   * appends one record, even when the flag is set to the same value twice.
   */
  public KafkaBo actual(boolean actual) {

    ChangeBo_actual change = new ChangeBo_actual();
    change.actual = actual;

    changes.add(change);
    return this;
  }

  public KafkaBo isCalendarEnabled(boolean isCalendarEnabled) {

    ChangeBo_isCalendarEnabled change = new ChangeBo_isCalendarEnabled();
    change.isCalendarEnabled = isCalendarEnabled;

    changes.add(change);
    return this;
  }

  public KafkaBo isMapEnabled(boolean isMapEnabled) {

    ChangeBo_isMapEnabled change = new ChangeBo_isMapEnabled();
    change.isMapEnabled = isMapEnabled;

    changes.add(change);
    return this;
  }

  public KafkaBo isGroupingEnabled(boolean isGroupingEnabled) {

    ChangeBo_isGroupingEnabled change = new ChangeBo_isGroupingEnabled();
    change.isGroupingEnabled = isGroupingEnabled;

    changes.add(change);
    return this;
  }

  /**
   * The template is identified only by the drop-down field id, which must be non-null.
   */
  public KafkaBo kanbanCardTemplates__del(String dropDownSingleFieldId) {

    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates__del(... String dropDownSingleFieldId==null ...)");

    ChangeBo_kanbanCardTemplates__del change = new ChangeBo_kanbanCardTemplates__del();
    change.dropDownSingleFieldId = dropDownSingleFieldId;

    changes.add(change);
    return this;
  }

  /**
   * Only dropDownSingleFieldId is required. value is not checked and may be null in the appended
   * record.
   */
  public KafkaBo kanbanCardTemplates(String dropDownSingleFieldId, KanbanCardTemplateDto value) {

    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates(... String dropDownSingleFieldId==null ...)");

    ChangeBo_kanbanCardTemplates change = new ChangeBo_kanbanCardTemplates();
    change.dropDownSingleFieldId = dropDownSingleFieldId;
    change.value = value;

    changes.add(change);
    return this;
  }

  /**
   * Both identifiers must be non-null. The template is selected by dropDownSingleFieldId and the
   * field inside it by kanbanCardFieldId.
   */
  public KafkaBo kanbanCardTemplates_fields__del(String dropDownSingleFieldId, KanbanCardFieldId kanbanCardFieldId) {

    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates_fields__del(... String dropDownSingleFieldId==null ...)");
    Objects.requireNonNull(kanbanCardFieldId, "KafkaBo.kanbanCardTemplates_fields__del(... KanbanCardFieldId kanbanCardFieldId==null ...)");

    ChangeBo_kanbanCardTemplates_fields__del change = new ChangeBo_kanbanCardTemplates_fields__del();
    change.dropDownSingleFieldId = dropDownSingleFieldId;
    // Only the string from strValue() goes into the record, not the KanbanCardFieldId object
    // itself.
    change.kanbanCardFieldId = kanbanCardFieldId.strValue();

    changes.add(change);
    return this;
  }

}
