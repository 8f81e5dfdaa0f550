package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_bracketFilterId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_copyFromFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_createdAt;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_createdBy;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_dictionaryOptionSetting;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_dictionaryOptionSetting_hiddenInKanban;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_filterFieldConnectIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_filterId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_formulas;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_formulas_formula;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_formulas_formulaError;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isSystem;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needChangeParentBoByLinkedBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needLoadFromInTables;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needUploadToOutTable;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_optionSource;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_params;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_relFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_relInnerFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_relMainInnerFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_removeType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_titleOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_titleToShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_dictionaryOptionSetting__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_filterFieldConnectIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_formulas__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_params__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FromBoOptionSetting;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.formula.BoFieldFormula;
import kz.evvanix.mybpm.model_web.web.bo.field.OptionSource;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util_light.enums.BoFieldRemoveType;
import kz.evvanix.mybpm_util_light.enums.BoFormulaKind;

import org.bson.types.ObjectId;

/**
 * This is a chainable builder of field-level change records for one bo. Every method checks its
 * key arguments, adds exactly one ChangeBo to changes, and returns this. fieldId is always
 * required. Value arguments may be null unless a method says otherwise.
 */
@KafkaModel
public class KafkaBo extends KafkaBase implements HasByteArrayKafkaKey {

  /**
   * Changes are kept in call order, and nothing merges or removes duplicates. Calling the same
   * setter twice for one field queues two entries, with the later one last. For example,
   * fields_gridPosition followed by fields_gridPosition_x leaves 2 entries. The list is public and
   * mutable, so other code can reorder or clear it.
   */
  public List<ChangeBo> changes = new ArrayList<>();

  /**
   * The primitive boolean means this change always carries true or false, never null.
   */
  public KafkaBo fields_isSystem(String fieldId, boolean isSystem) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isSystem(... String fieldId==null ...)");
    ChangeBo_fields_isSystem x = new ChangeBo_fields_isSystem();
    x.fieldId = fieldId;
    x.isSystem = isSystem;
    changes.add(x);
    return this;
  }

  /**
   * Queues removal of one connect id from the field's filterFieldConnectIds. Both the field and
   * the id must be non-null, because together they identify the entry to remove.
   */
  public KafkaBo fields_filterFieldConnectIds__del(String fieldId,
                                                   BoFieldId boAndFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_filterFieldConnectIds__del(... String fieldId==null ...)");
    Objects.requireNonNull(boAndFieldId, "KafkaBo.fields_filterFieldConnectIds__del(... BoFieldId boAndFieldId==null ...)");
    ChangeBo_fields_filterFieldConnectIds__del x = new ChangeBo_fields_filterFieldConnectIds__del();
    x.fieldId = fieldId;
    // The BoFieldId is flattened to its string form as soon as the change is built. A later change
    // to the passed object does not alter what is queued.
    x.boAndFieldId = boAndFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Queues the addition of one connect id. It stores the same string form as the __del variant, so
   * an add and a later del with equal BoFieldId values refer to the same entry.
   */
  public KafkaBo fields_filterFieldConnectIds__add(String fieldId,
                                                   BoFieldId boAndFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_filterFieldConnectIds(... String fieldId==null ...)");
    Objects.requireNonNull(boAndFieldId, "KafkaBo.fields_filterFieldConnectIds(... BoFieldId boAndFieldId==null ...)");
    ChangeBo_fields_filterFieldConnectIds__add x = new ChangeBo_fields_filterFieldConnectIds__add();
    x.fieldId = fieldId;
    x.boAndFieldId = boAndFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * accessGroupId is not checked, so a null id is queued as given. The same holds for the filterId
   * and bracketFilterId setters below.
   */
  public KafkaBo fields_accessGroupId(String fieldId, ObjectId accessGroupId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_accessGroupId(... String fieldId==null ...)");
    ChangeBo_fields_accessGroupId x = new ChangeBo_fields_accessGroupId();
    x.fieldId = fieldId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_filterId(String fieldId, ObjectId filterId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_filterId(... String fieldId==null ...)");
    ChangeBo_fields_filterId x = new ChangeBo_fields_filterId();
    x.fieldId = fieldId;
    x.filterId = filterId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_bracketFilterId(String fieldId, ObjectId bracketFilterId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_bracketFilterId(... String fieldId==null ...)");
    ChangeBo_fields_bracketFilterId x = new ChangeBo_fields_bracketFilterId();
    x.fieldId = fieldId;
    x.bracketFilterId = bracketFilterId;
    changes.add(x);
    return this;
  }

  /**
   * Queues removal of the whole grid position. This is separate from fields_gridPosition with a
   * null value, which still queues a set change carrying null.
   */
  public KafkaBo fields_gridPosition__unset(String fieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition__unset(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition__unset x = new ChangeBo_fields_gridPosition__unset();
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Replaces the whole grid position at once. value is not checked, so null is queued as given.
   */
  public KafkaBo fields_gridPosition(String fieldId, GridPosition value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition x = new ChangeBo_fields_gridPosition();
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Sets one coordinate only. The primitive double cannot carry null, so clearing must go through
   * fields_gridPosition__unset.
   */
  public KafkaBo fields_gridPosition_x(String fieldId, double x) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition_x(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition_x change = new ChangeBo_fields_gridPosition_x();
    change.fieldId = fieldId;
    // The local is named change rather than x, unlike the sibling methods, because the parameter x
    // would otherwise shadow it. Keep the names distinct if this method is edited.
    change.x = x;
    changes.add(change);
    return this;
  }

  public KafkaBo fields_gridPosition_y(String fieldId, double y) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition_y(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition_y x = new ChangeBo_fields_gridPosition_y();
    x.fieldId = fieldId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_gridPosition_cols(String fieldId, double cols) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition_cols(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition_cols x = new ChangeBo_fields_gridPosition_cols();
    x.fieldId = fieldId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_gridPosition_rows(String fieldId, double rows) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_gridPosition_rows(... String fieldId==null ...)");
    ChangeBo_fields_gridPosition_rows x = new ChangeBo_fields_gridPosition_rows();
    x.fieldId = fieldId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  /**
   * paramName is required because it is the key of the entry to delete. A missing name fails here
   * with NullPointerException instead of producing a change with no target.
   */
  public KafkaBo fields_params__del(String fieldId, String paramName) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_params__del(... String fieldId==null ...)");
    Objects.requireNonNull(paramName, "KafkaBo.fields_params__del(... String paramName==null ...)");
    ChangeBo_fields_params__del x = new ChangeBo_fields_params__del();
    x.fieldId = fieldId;
    x.paramName = paramName;
    changes.add(x);
    return this;
  }

  /**
   * paramName is required as the map key, but paramValue is not checked, so a null value is queued
   * as given.
   */
  public KafkaBo fields_params(String fieldId, String paramName, String paramValue) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_params(... String fieldId==null ...)");
    Objects.requireNonNull(paramName, "KafkaBo.fields_params(... String paramName==null ...)");
    ChangeBo_fields_params x = new ChangeBo_fields_params();
    x.fieldId = fieldId;
    x.paramName = paramName;
    x.paramValue = paramValue;
    changes.add(x);
    return this;
  }

  /**
   * createdAt is not checked and may be null.
   */
  public KafkaBo fields_createdAt(String fieldId, Date createdAt) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_createdAt(... String fieldId==null ...)");
    ChangeBo_fields_createdAt x = new ChangeBo_fields_createdAt();
    x.fieldId = fieldId;
    x.createdAt = createdAt;
    changes.add(x);
    return this;
  }

  /**
   * createdBy is not checked and may be null.
   */
  public KafkaBo fields_createdBy(String fieldId, ObjectId createdBy) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_createdBy(... String fieldId==null ...)");
    ChangeBo_fields_createdBy x = new ChangeBo_fields_createdBy();
    x.fieldId = fieldId;
    x.createdBy = createdBy;
    changes.add(x);
    return this;
  }

  /**
   * kind is the key of the formula to delete and must be non-null.
   */
  public KafkaBo fields_formulas__del(String fieldId, BoFormulaKind kind) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_formulas__del(... String fieldId==null ...)");
    Objects.requireNonNull(kind, "KafkaBo.fields_formulas__del(... BoFormulaKind kind==null ...)");
    ChangeBo_fields_formulas__del x = new ChangeBo_fields_formulas__del();
    x.fieldId = fieldId;
    // Only the enum constant's name string is stored, not the enum itself. Renaming a
    // BoFormulaKind constant therefore changes the key this change refers to.
    x.kind = kind.name();
    changes.add(x);
    return this;
  }

  /**
   * kind must be non-null because it becomes the stored key. value may be null.
   */
  public KafkaBo fields_formulas(String fieldId, BoFormulaKind kind, BoFieldFormula value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_formulas(... String fieldId==null ...)");
    Objects.requireNonNull(kind, "KafkaBo.fields_formulas(... BoFormulaKind kind==null ...)");
    ChangeBo_fields_formulas x = new ChangeBo_fields_formulas();
    x.fieldId = fieldId;
    x.kind = kind.name();
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * This only updates the formula text of the entry keyed by kind. formula itself is not checked
   * and may be null.
   */
  public KafkaBo fields_formulas_formula(String fieldId, BoFormulaKind kind, String formula) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_formulas_formula(... String fieldId==null ...)");
    Objects.requireNonNull(kind, "KafkaBo.fields_formulas_formula(... BoFormulaKind kind==null ...)");
    ChangeBo_fields_formulas_formula x = new ChangeBo_fields_formulas_formula();
    x.fieldId = fieldId;
    x.kind = kind.name();
    x.formula = formula;
    changes.add(x);
    return this;
  }

  /**
   * This updates only the error text for the given kind. A null formulaError is queued as given.
   */
  public KafkaBo fields_formulas_formulaError(String fieldId,
                                              BoFormulaKind kind,
                                              String formulaError) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_formulas_formulaError(... String fieldId==null ...)");
    Objects.requireNonNull(kind, "KafkaBo.fields_formulas_formulaError(... BoFormulaKind kind==null ...)");
    ChangeBo_fields_formulas_formulaError x = new ChangeBo_fields_formulas_formulaError();
    x.fieldId = fieldId;
    x.kind = kind.name();
    x.formulaError = formulaError;
    changes.add(x);
    return this;
  }

  /**
   * The boxed Integer lets a null index be queued, which a primitive int could not carry.
   */
  public KafkaBo fields_titleOrderIndex(String fieldId, Integer titleOrderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_titleOrderIndex(... String fieldId==null ...)");
    ChangeBo_fields_titleOrderIndex x = new ChangeBo_fields_titleOrderIndex();
    x.fieldId = fieldId;
    x.titleOrderIndex = titleOrderIndex;
    changes.add(x);
    return this;
  }

  /**
   * Boolean, not boolean, so null can be sent alongside true and false.
   */
  public KafkaBo fields_titleToShow(String fieldId, Boolean titleToShow) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_titleToShow(... String fieldId==null ...)");
    ChangeBo_fields_titleToShow x = new ChangeBo_fields_titleToShow();
    x.fieldId = fieldId;
    x.titleToShow = titleToShow;
    changes.add(x);
    return this;
  }

  /**
   * optionSource is not checked and may be null.
   */
  public KafkaBo fields_optionSource(String fieldId, OptionSource optionSource) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_optionSource(... String fieldId==null ...)");
    ChangeBo_fields_optionSource x = new ChangeBo_fields_optionSource();
    x.fieldId = fieldId;
    x.optionSource = optionSource;
    changes.add(x);
    return this;
  }

  /**
   * relMainInnerFieldId is not checked and may be null. The same holds for the relFieldId and
   * relInnerFieldId setters below.
   */
  public KafkaBo fields_relMainInnerFieldId(String fieldId, String relMainInnerFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_relMainInnerFieldId(... String fieldId==null ...)");
    ChangeBo_fields_relMainInnerFieldId x = new ChangeBo_fields_relMainInnerFieldId();
    x.fieldId = fieldId;
    x.relMainInnerFieldId = relMainInnerFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_relFieldId(String fieldId, String relFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_relFieldId(... String fieldId==null ...)");
    ChangeBo_fields_relFieldId x = new ChangeBo_fields_relFieldId();
    x.fieldId = fieldId;
    x.relFieldId = relFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_relInnerFieldId(String fieldId, String relInnerFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_relInnerFieldId(... String fieldId==null ...)");
    ChangeBo_fields_relInnerFieldId x = new ChangeBo_fields_relInnerFieldId();
    x.fieldId = fieldId;
    x.relInnerFieldId = relInnerFieldId;
    changes.add(x);
    return this;
  }

  /**
   * The primitive flag always carries true or false. The same holds for the two need* setters
   * below.
   */
  public KafkaBo fields_needLoadFromInTables(String fieldId, boolean needLoadFromInTables) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needLoadFromInTables(... String fieldId==null ...)");
    ChangeBo_fields_needLoadFromInTables x = new ChangeBo_fields_needLoadFromInTables();
    x.fieldId = fieldId;
    x.needLoadFromInTables = needLoadFromInTables;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_needUploadToOutTable(String fieldId, boolean needUploadToOutTable) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needUploadToOutTable(... String fieldId==null ...)");
    ChangeBo_fields_needUploadToOutTable x = new ChangeBo_fields_needUploadToOutTable();
    x.fieldId = fieldId;
    x.needUploadToOutTable = needUploadToOutTable;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_needChangeParentBoByLinkedBo(String fieldId,
                                                     boolean needChangeParentBoByLinkedBo) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needChangeParentBoByLinkedBo(... String fieldId==null ...)");
    ChangeBo_fields_needChangeParentBoByLinkedBo x = new ChangeBo_fields_needChangeParentBoByLinkedBo();
    x.fieldId = fieldId;
    x.needChangeParentBoByLinkedBo = needChangeParentBoByLinkedBo;
    changes.add(x);
    return this;
  }

  /**
   * copyFromFieldId is not checked and may be null.
   */
  public KafkaBo fields_copyFromFieldId(String fieldId, String copyFromFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_copyFromFieldId(... String fieldId==null ...)");
    ChangeBo_fields_copyFromFieldId x = new ChangeBo_fields_copyFromFieldId();
    x.fieldId = fieldId;
    x.copyFromFieldId = copyFromFieldId;
    changes.add(x);
    return this;
  }

  /**
   * removeType is stored as the enum itself, unlike formula kinds, which are stored by name. It
   * may be null.
   */
  public KafkaBo fields_removeType(String fieldId, BoFieldRemoveType removeType) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_removeType(... String fieldId==null ...)");
    ChangeBo_fields_removeType x = new ChangeBo_fields_removeType();
    x.fieldId = fieldId;
    x.removeType = removeType;
    changes.add(x);
    return this;
  }

  /**
   * dictionaryCode must be non-null because it keys the option setting entry to delete.
   */
  public KafkaBo fields_dictionaryOptionSetting__del(String fieldId,
                                                     String dictionaryCode) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_dictionaryOptionSetting__del(... String fieldId==null ...)");
    Objects.requireNonNull(dictionaryCode,
      "KafkaBo.fields_dictionaryOptionSetting__del(... String dictionaryCode==null ...)");
    ChangeBo_fields_dictionaryOptionSetting__del x = new ChangeBo_fields_dictionaryOptionSetting__del();
    x.fieldId = fieldId;
    x.dictionaryCode = dictionaryCode;
    changes.add(x);
    return this;
  }

  /**
   * dictionaryCode keys the entry and is required. value is not checked and may be null.
   */
  public KafkaBo fields_dictionaryOptionSetting(String fieldId,
                                                String dictionaryCode,
                                                FromBoOptionSetting value) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_dictionaryOptionSetting(... String fieldId==null ...)");
    Objects.requireNonNull(dictionaryCode,
      "KafkaBo.fields_dictionaryOptionSetting(... String dictionaryCode==null ...)");
    ChangeBo_fields_dictionaryOptionSetting x = new ChangeBo_fields_dictionaryOptionSetting();
    x.fieldId = fieldId;
    x.dictionaryCode = dictionaryCode;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * This updates a single flag inside the entry keyed by dictionaryCode. The boxed Boolean allows
   * null.
   */
  public KafkaBo fields_dictionaryOptionSetting_hiddenInKanban(String fieldId,
                                                               String dictionaryCode,
                                                               Boolean hiddenInKanban) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_dictionaryOptionSetting_hiddenInKanban(... String fieldId==null ...)");
    Objects.requireNonNull(dictionaryCode,
      "KafkaBo.fields_dictionaryOptionSetting_hiddenInKanban(... String dictionaryCode==null ...)");
    ChangeBo_fields_dictionaryOptionSetting_hiddenInKanban x = new ChangeBo_fields_dictionaryOptionSetting_hiddenInKanban();
    x.fieldId = fieldId;
    x.dictionaryCode = dictionaryCode;
    x.hiddenInKanban = hiddenInKanban;
    changes.add(x);
    return this;
  }

}
