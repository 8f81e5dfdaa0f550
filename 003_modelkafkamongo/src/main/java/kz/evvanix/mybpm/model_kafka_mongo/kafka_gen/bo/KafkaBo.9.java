package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_chosenAccessRight;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_fieldRefs_toShow;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_viewType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_dictionaryFields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_formulaFileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition_h;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition_ktdLayoutItemId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition_w;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_gridLayoutPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_hideAddButtonFromRegistry;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_instanceViewType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isDictionary;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_isTouchEnabled;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_sortFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_sortFieldOrder;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentUser_fieldRefs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentUser_fieldRefs_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentUser_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_dictionaryFields__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_gridLayoutPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoDictionaryFields;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FieldRef;
import kz.evvanix.mybpm.model_web.web.bo.BoiViewType;
import kz.evvanix.mybpm.model_web.web.grid.GridLayoutPosition;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderState;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;

import org.bson.types.ObjectId;

/**
 * Builder methods that queue change records for a BO update message.
 */
@KafkaModel
public class KafkaBo extends KafkaBase implements HasByteArrayKafkaKey {
  /**
   * Every builder appends here and never replaces or merges, so the list keeps call order; calling
   * the same builder twice queues two records for one target.
   */
  public List<ChangeBo> changes = new ArrayList<>();

  /**
   * Queues a distinct __unset change type and stores no value, unlike currentUser_gridPosition
   * with a null value, which queues an ordinary change carrying null.
   */
  public KafkaBo currentUser_gridPosition__unset(String currentUserFieldId) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition__unset(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition__unset x = new ChangeBo_currentUser_gridPosition__unset();
    x.currentUserFieldId = currentUserFieldId;
    changes.add(x);
    return this;
  }

  /**
   * Only currentUserFieldId must be non-null; value is not checked, so a null GridPosition is
   * queued as is.
   */
  public KafkaBo currentUser_gridPosition(String currentUserFieldId, GridPosition value) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition x = new ChangeBo_currentUser_gridPosition();
    x.currentUserFieldId = currentUserFieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The local is named change because the parameter is already called x; renaming either one means
   * the other cannot reuse that name.
   */
  public KafkaBo currentUser_gridPosition_x(String currentUserFieldId, double x) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition_x(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition_x change = new ChangeBo_currentUser_gridPosition_x();
    change.currentUserFieldId = currentUserFieldId;
    change.x = x;
    changes.add(change);
    return this;
  }

  public KafkaBo currentUser_gridPosition_y(String currentUserFieldId, double y) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition_y(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition_y x = new ChangeBo_currentUser_gridPosition_y();
    x.currentUserFieldId = currentUserFieldId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_gridPosition_cols(String currentUserFieldId, double cols) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition_cols(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition_cols x = new ChangeBo_currentUser_gridPosition_cols();
    x.currentUserFieldId = currentUserFieldId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_gridPosition_rows(String currentUserFieldId, double rows) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_gridPosition_rows(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_gridPosition_rows x = new ChangeBo_currentUser_gridPosition_rows();
    x.currentUserFieldId = currentUserFieldId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  /**
   * tabId is not checked, so a null tab id is queued as is.
   */
  public KafkaBo currentUser_tabId(String currentUserFieldId, String tabId) {
    Objects.requireNonNull(currentUserFieldId, "KafkaBo.currentUser_tabId(... String currentUserFieldId==null ...)");
    final ChangeBo_currentUser_tabId x = new ChangeBo_currentUser_tabId();
    x.currentUserFieldId = currentUserFieldId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  /**
   * accessGroupId is not checked, so a null ObjectId is queued as is.
   */
  public KafkaBo currentUser_accessGroupId(String currentUserFieldId, ObjectId accessGroupId) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_accessGroupId(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_accessGroupId x = new ChangeBo_currentUser_accessGroupId();
    x.currentUserFieldId = currentUserFieldId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * viewType is not checked, so a null BoFieldViewType is queued as is.
   */
  public KafkaBo currentUser_viewType(String currentUserFieldId, BoFieldViewType viewType) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_viewType(... String currentUserFieldId==null ...)"
    );
    final ChangeBo_currentUser_viewType x = new ChangeBo_currentUser_viewType();
    x.currentUserFieldId = currentUserFieldId;
    x.viewType = viewType;
    changes.add(x);
    return this;
  }

  /**
   * Both keys are required, so a null currentUserFieldId or fieldId throws before anything is
   * queued and the list is left unchanged.
   */
  public KafkaBo currentUser_fieldRefs__del(String currentUserFieldId, String fieldId) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs__del(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs__del(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs__del x = new ChangeBo_currentUser_fieldRefs__del();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Both keys are checked but value is not, so a null FieldRef is queued under that field; removal
   * goes through currentUser_fieldRefs__del instead.
   */
  public KafkaBo currentUser_fieldRefs(String currentUserFieldId, String fieldId, FieldRef value) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId, "KafkaBo.currentUser_fieldRefs(... String fieldId==null ...)");
    final ChangeBo_currentUser_fieldRefs x = new ChangeBo_currentUser_fieldRefs();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * toShow is a Boolean, so null is accepted and queued; only the two ids are rejected when null.
   */
  public KafkaBo currentUser_fieldRefs_toShow(String currentUserFieldId, String fieldId, Boolean toShow) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_toShow(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId, "KafkaBo.currentUser_fieldRefs_toShow(... String fieldId==null ...)");
    final ChangeBo_currentUser_fieldRefs_toShow x = new ChangeBo_currentUser_fieldRefs_toShow();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.toShow = toShow;
    changes.add(x);
    return this;
  }

  /**
   * orderIndex is an Integer, so null is accepted and queued; only the two ids are rejected when
   * null.
   */
  public KafkaBo currentUser_fieldRefs_orderIndex(String currentUserFieldId, String fieldId, Integer orderIndex) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_orderIndex(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId, "KafkaBo.currentUser_fieldRefs_orderIndex(... String fieldId==null ...)");
    final ChangeBo_currentUser_fieldRefs_orderIndex x = new ChangeBo_currentUser_fieldRefs_orderIndex();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * This queues an __unset record for the grid position of one field ref, leaving its other queued
   * fields untouched by this call.
   */
  public KafkaBo currentUser_fieldRefs_gridPosition__unset(String currentUserFieldId, String fieldId) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition__unset(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition__unset(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition__unset x =
        new ChangeBo_currentUser_fieldRefs_gridPosition__unset();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * Only the two ids are checked; a null GridPosition value is queued as is, and it is a different
   * change type from the __unset builder above.
   */
  public KafkaBo currentUser_fieldRefs_gridPosition(String currentUserFieldId, String fieldId,
                                                    GridPosition value) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition x = new ChangeBo_currentUser_fieldRefs_gridPosition();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The local is named change because the parameter x would clash with the usual local name.
   */
  public KafkaBo currentUser_fieldRefs_gridPosition_x(String currentUserFieldId, String fieldId, double x) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_x(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_x(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition_x change =
        new ChangeBo_currentUser_fieldRefs_gridPosition_x();
    change.currentUserFieldId = currentUserFieldId;
    change.fieldId = fieldId;
    change.x = x;
    changes.add(change);
    return this;
  }

  public KafkaBo currentUser_fieldRefs_gridPosition_y(String currentUserFieldId, String fieldId, double y) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_y(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_y(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition_y x =
        new ChangeBo_currentUser_fieldRefs_gridPosition_y();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_fieldRefs_gridPosition_cols(String currentUserFieldId, String fieldId,
                                                         double cols) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_cols(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_cols(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition_cols x =
        new ChangeBo_currentUser_fieldRefs_gridPosition_cols();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_fieldRefs_gridPosition_rows(String currentUserFieldId, String fieldId,
                                                         double rows) {
    Objects.requireNonNull(currentUserFieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_rows(... String currentUserFieldId==null ...)"
    );
    Objects.requireNonNull(fieldId,
        "KafkaBo.currentUser_fieldRefs_gridPosition_rows(... String fieldId==null ...)"
    );
    final ChangeBo_currentUser_fieldRefs_gridPosition_rows x =
        new ChangeBo_currentUser_fieldRefs_gridPosition_rows();
    x.currentUserFieldId = currentUserFieldId;
    x.fieldId = fieldId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  /**
   * Takes no key because gridLayoutPosition sits on the BO itself, not under a current-user field.
   */
  public KafkaBo gridLayoutPosition__unset() {
    final ChangeBo_gridLayoutPosition__unset x = new ChangeBo_gridLayoutPosition__unset();
    changes.add(x);
    return this;
  }

  /**
   * A null value is queued as is; gridLayoutPosition__unset queues a separate change type.
   */
  public KafkaBo gridLayoutPosition(GridLayoutPosition value) {
    final ChangeBo_gridLayoutPosition x = new ChangeBo_gridLayoutPosition();
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * ktdLayoutItemId is not checked, so null is queued as is.
   */
  public KafkaBo gridLayoutPosition_ktdLayoutItemId(String ktdLayoutItemId) {
    final ChangeBo_gridLayoutPosition_ktdLayoutItemId x =
        new ChangeBo_gridLayoutPosition_ktdLayoutItemId();
    x.ktdLayoutItemId = ktdLayoutItemId;
    changes.add(x);
    return this;
  }

  /**
   * The local is named change because the parameter x already takes the usual local name.
   */
  public KafkaBo gridLayoutPosition_x(double x) {
    final ChangeBo_gridLayoutPosition_x change = new ChangeBo_gridLayoutPosition_x();
    change.x = x;
    changes.add(change);
    return this;
  }

  public KafkaBo gridLayoutPosition_y(double y) {
    final ChangeBo_gridLayoutPosition_y x = new ChangeBo_gridLayoutPosition_y();
    x.y = y;
    changes.add(x);
    return this;
  }

  /**
   * The double parameters here and in the other coordinate builders cannot be null, so every such
   * record carries a number, NaN included if one is passed.
   */
  public KafkaBo gridLayoutPosition_w(double w) {
    final ChangeBo_gridLayoutPosition_w x = new ChangeBo_gridLayoutPosition_w();
    x.w = w;
    changes.add(x);
    return this;
  }

  public KafkaBo gridLayoutPosition_h(double h) {
    final ChangeBo_gridLayoutPosition_h x = new ChangeBo_gridLayoutPosition_h();
    x.h = h;
    changes.add(x);
    return this;
  }

  /**
   * chosenAccessRight and isDictionary take a primitive boolean and so always carry true or false,
   * whereas isTouchEnabled and hideAddButtonFromRegistry take a Boolean and can queue null.
   */
  public KafkaBo chosenAccessRight(boolean chosenAccessRight) {
    final ChangeBo_chosenAccessRight x = new ChangeBo_chosenAccessRight();
    x.chosenAccessRight = chosenAccessRight;
    changes.add(x);
    return this;
  }

  public KafkaBo instanceViewType(BoiViewType instanceViewType) {
    final ChangeBo_instanceViewType x = new ChangeBo_instanceViewType();
    x.instanceViewType = instanceViewType;
    changes.add(x);
    return this;
  }

  public KafkaBo formulaFileId(String formulaFileId) {
    final ChangeBo_formulaFileId x = new ChangeBo_formulaFileId();
    x.formulaFileId = formulaFileId;
    changes.add(x);
    return this;
  }

  public KafkaBo isDictionary(boolean isDictionary) {
    final ChangeBo_isDictionary x = new ChangeBo_isDictionary();
    x.isDictionary = isDictionary;
    changes.add(x);
    return this;
  }

  public KafkaBo dictionaryFields__del(BoDictionaryFields boDictionaryField) {
    // The null check must run before name() is called, so a null key fails with this method-named
    // message instead of a bare NullPointerException from name().
    Objects.requireNonNull(boDictionaryField,
        "KafkaBo.dictionaryFields__del(... BoDictionaryFields boDictionaryField==null ...)"
    );
    final ChangeBo_dictionaryFields__del x = new ChangeBo_dictionaryFields__del();
    // The enum constant's name() is stored rather than the constant itself, so renaming a
    // BoDictionaryFields constant changes the key written into this change record.
    x.boDictionaryField = boDictionaryField.name();
    changes.add(x);
    return this;
  }

  /**
   * The key is required, but value is not checked, so a null String is queued under that key;
   * dictionaryFields__del queues the removal change type.
   */
  public KafkaBo dictionaryFields(BoDictionaryFields boDictionaryField, String value) {
    Objects.requireNonNull(boDictionaryField,
        "KafkaBo.dictionaryFields(... BoDictionaryFields boDictionaryField==null ...)"
    );
    final ChangeBo_dictionaryFields x = new ChangeBo_dictionaryFields();
    x.boDictionaryField = boDictionaryField.name();
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The Boolean parameter lets a null be queued, which differs from passing false.
   */
  public KafkaBo isTouchEnabled(Boolean isTouchEnabled) {
    final ChangeBo_isTouchEnabled x = new ChangeBo_isTouchEnabled();
    x.isTouchEnabled = isTouchEnabled;
    changes.add(x);
    return this;
  }

  public KafkaBo hideAddButtonFromRegistry(Boolean hideAddButtonFromRegistry) {
    final ChangeBo_hideAddButtonFromRegistry x = new ChangeBo_hideAddButtonFromRegistry();
    x.hideAddButtonFromRegistry = hideAddButtonFromRegistry;
    changes.add(x);
    return this;
  }

  /**
   * sortFieldId and sortFieldOrder are queued as separate records, so setting both takes two calls
   * and yields two entries in changes.
   */
  public KafkaBo sortFieldId(String sortFieldId) {
    final ChangeBo_sortFieldId x = new ChangeBo_sortFieldId();
    x.sortFieldId = sortFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo sortFieldOrder(OrderState sortFieldOrder) {
    final ChangeBo_sortFieldOrder x = new ChangeBo_sortFieldOrder();
    x.sortFieldOrder = sortFieldOrder;
    changes.add(x);
    return this;
  }

  /**
   * Returns whatever appendDelta returns, passing null and false as its second and third
   * arguments.
   */
  public KafkaBo appendUpdatesFromDto(BoDto dto) {
    return appendDelta(dto, null, false);
  }

}
