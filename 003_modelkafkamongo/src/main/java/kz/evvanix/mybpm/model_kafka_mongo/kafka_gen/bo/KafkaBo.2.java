package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_chosenAccessRight;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_dateOnlyFuture;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_dateOnlyPast;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_inMigrationTimezoneMinutes;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isAppendable;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isClickable;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isReadonly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isRequired;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isRequiredAll;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isSelectOnly;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isSeparated;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_isUnique;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_maxLength;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needAddToParticipants;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needShowToCalendar;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_needTrackStatus;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_color;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_hiddenInKanban;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_options_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_refBoId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_chosenAccessRight;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_isDefault;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_isRight;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_tabs_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_trackedFieldId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_fields_unacceptableValue;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_fields_tabs__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldTab;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;

import org.bson.types.ObjectId;

/**
 * Kafka model that collects changes to a business object as an ordered list of change records.
 * Every builder method below follows one pattern: it rejects null identifiers, appends one record
 * and returns this so calls can be chained.
 */
@KafkaModel
public class KafkaBo extends KafkaBase implements HasByteArrayKafkaKey {
  /**
   * Starts empty, so a fresh instance carries no changes. Records stay in call order, and calling
   * the same setter twice for one field appends two records rather than replacing the first.
   */
  public List<ChangeBo> changes = new ArrayList<>();

  /**
   * Records a whole tab for the given field and tab ids. The value may be null; only the two ids
   * are checked.
   */
  public KafkaBo fields_tabs(String fieldId, String tabId,
      BoFieldTab value) {
    // The null checks run before the record is built, so a failing call throws
    // NullPointerException and leaves changes untouched.
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs(... String tabId==null ...)");
    ChangeBo_fields_tabs x = new ChangeBo_fields_tabs();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.value = value;
    // This only appends to the list. A later record for the same field and tab does not remove an
    // earlier one.
    changes.add(x);
    return this;
  }

  /**
   * Records removal of the tab identified by fieldId and tabId. It carries no value, only the two
   * ids.
   */
  public KafkaBo fields_tabs__del(String fieldId, String tabId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs__del(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs__del(... String tabId==null ...)");
    ChangeBo_fields_tabs__del x = new ChangeBo_fields_tabs__del();
    x.fieldId = fieldId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  /**
   * Takes a primitive boolean, so this record can never carry null, unlike the boxed Boolean
   * setters further down.
   */
  public KafkaBo fields_chosenAccessRight(String fieldId, boolean chosenAccessRight) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_chosenAccessRight(... String fieldId==null ...)");
    ChangeBo_fields_chosenAccessRight x = new ChangeBo_fields_chosenAccessRight();
    x.fieldId = fieldId;
    x.chosenAccessRight = chosenAccessRight;
    changes.add(x);
    return this;
  }

  /**
   * Primitive boolean, so the recorded flag is always true or false.
   */
  public KafkaBo fields_unacceptableValue(String fieldId, boolean unacceptableValue) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_unacceptableValue(... String fieldId==null ...)");
    ChangeBo_fields_unacceptableValue x = new ChangeBo_fields_unacceptableValue();
    x.fieldId = fieldId;
    x.unacceptableValue = unacceptableValue;
    changes.add(x);
    return this;
  }

  /**
   * The ObjectId is stored as given and may be null; only fieldId is checked.
   */
  public KafkaBo fields_refBoId(String fieldId, ObjectId refBoId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_refBoId(... String fieldId==null ...)");
    ChangeBo_fields_refBoId x = new ChangeBo_fields_refBoId();
    x.fieldId = fieldId;
    x.refBoId = refBoId;
    changes.add(x);
    return this;
  }

  /**
   * Option-level change, keyed by both fieldId and optionId. The order index is a boxed Double
   * here, while the tab order index below is an Integer.
   */
  public KafkaBo fields_options_orderIndex(String fieldId, String optionId, Double orderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_options_orderIndex(... String fieldId==null ...)");
    Objects.requireNonNull(optionId, "KafkaBo.fields_options_orderIndex(... String optionId==null ...)");
    ChangeBo_fields_options_orderIndex x = new ChangeBo_fields_options_orderIndex();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * Keyed by field and option. The color string is stored without any check and may be null.
   */
  public KafkaBo fields_options_color(String fieldId, String optionId, String color) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_options_color(... String fieldId==null ...)");
    Objects.requireNonNull(optionId, "KafkaBo.fields_options_color(... String optionId==null ...)");
    ChangeBo_fields_options_color x = new ChangeBo_fields_options_color();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.color = color;
    changes.add(x);
    return this;
  }

  /**
   * Boxed Boolean, so null is a possible recorded value alongside true and false.
   */
  public KafkaBo fields_options_hiddenInKanban(String fieldId, String optionId, Boolean hiddenInKanban) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_options_hiddenInKanban(... String fieldId==null ...)");
    Objects.requireNonNull(optionId, "KafkaBo.fields_options_hiddenInKanban(... String optionId==null ...)");
    ChangeBo_fields_options_hiddenInKanban x = new ChangeBo_fields_options_hiddenInKanban();
    x.fieldId = fieldId;
    x.optionId = optionId;
    x.hiddenInKanban = hiddenInKanban;
    changes.add(x);
    return this;
  }

  /**
   * Only fieldId is required. The tabId stored here is the new value and may be null, unlike the
   * tab-keyed setters where tabId is a required key.
   */
  public KafkaBo fields_tabId(String fieldId, String tabId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabId(... String fieldId==null ...)");
    ChangeBo_fields_tabId x = new ChangeBo_fields_tabId();
    x.fieldId = fieldId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  /**
   * Boxed Boolean. Null is recorded as null, not as false.
   */
  public KafkaBo fields_isRequired(String fieldId, Boolean isRequired) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isRequired(... String fieldId==null ...)");
    ChangeBo_fields_isRequired x = new ChangeBo_fields_isRequired();
    x.fieldId = fieldId;
    x.isRequired = isRequired;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isAppendable(String fieldId, Boolean isAppendable) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isAppendable(... String fieldId==null ...)");
    ChangeBo_fields_isAppendable x = new ChangeBo_fields_isAppendable();
    x.fieldId = fieldId;
    x.isAppendable = isAppendable;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isRequiredAll(String fieldId, Boolean isRequiredAll) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isRequiredAll(... String fieldId==null ...)");
    ChangeBo_fields_isRequiredAll x = new ChangeBo_fields_isRequiredAll();
    x.fieldId = fieldId;
    x.isRequiredAll = isRequiredAll;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isReadonly(String fieldId, Boolean isReadonly) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isReadonly(... String fieldId==null ...)");
    ChangeBo_fields_isReadonly x = new ChangeBo_fields_isReadonly();
    x.fieldId = fieldId;
    x.isReadonly = isReadonly;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isClickable(String fieldId, Boolean isClickable) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isClickable(... String fieldId==null ...)");
    ChangeBo_fields_isClickable x = new ChangeBo_fields_isClickable();
    x.fieldId = fieldId;
    x.isClickable = isClickable;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isSelectOnly(String fieldId, Boolean isSelectOnly) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isSelectOnly(... String fieldId==null ...)");
    ChangeBo_fields_isSelectOnly x = new ChangeBo_fields_isSelectOnly();
    x.fieldId = fieldId;
    x.isSelectOnly = isSelectOnly;
    changes.add(x);
    return this;
  }

  /**
   * The only field setter that records the field kind together with the flag. Both isUnique and
   * kind may be null.
   */
  public KafkaBo fields_isUnique(String fieldId, Boolean isUnique, BusinessFieldKind kind) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isUnique(... String fieldId==null ...)");
    ChangeBo_fields_isUnique x = new ChangeBo_fields_isUnique();
    x.fieldId = fieldId;
    x.isUnique = isUnique;
    x.kind = kind;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_isSeparated(String fieldId, Boolean isSeparated) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_isSeparated(... String fieldId==null ...)");
    ChangeBo_fields_isSeparated x = new ChangeBo_fields_isSeparated();
    x.fieldId = fieldId;
    x.isSeparated = isSeparated;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_needAddToParticipants(String fieldId, Boolean needAddToParticipants) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needAddToParticipants(... String fieldId==null ...)");
    ChangeBo_fields_needAddToParticipants x = new ChangeBo_fields_needAddToParticipants();
    x.fieldId = fieldId;
    x.needAddToParticipants = needAddToParticipants;
    changes.add(x);
    return this;
  }

  /**
   * Boxed Integer, so null can be recorded. No range check is made on the length.
   */
  public KafkaBo fields_maxLength(String fieldId, Integer maxLength) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_maxLength(... String fieldId==null ...)");
    ChangeBo_fields_maxLength x = new ChangeBo_fields_maxLength();
    x.fieldId = fieldId;
    x.maxLength = maxLength;
    changes.add(x);
    return this;
  }

  /**
   * trackedFieldId is a value, not a key, so it is not null-checked.
   */
  public KafkaBo fields_trackedFieldId(String fieldId, String trackedFieldId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_trackedFieldId(... String fieldId==null ...)");
    ChangeBo_fields_trackedFieldId x = new ChangeBo_fields_trackedFieldId();
    x.fieldId = fieldId;
    x.trackedFieldId = trackedFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_needShowToCalendar(String fieldId, Boolean needShowToCalendar) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needShowToCalendar(... String fieldId==null ...)");
    ChangeBo_fields_needShowToCalendar x = new ChangeBo_fields_needShowToCalendar();
    x.fieldId = fieldId;
    x.needShowToCalendar = needShowToCalendar;
    changes.add(x);
    return this;
  }

  /**
   * A boxed Long number of minutes, recorded as given, including null or negative values.
   */
  public KafkaBo fields_inMigrationTimezoneMinutes(String fieldId, Long inMigrationTimezoneMinutes) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_inMigrationTimezoneMinutes(... String fieldId==null ...)");
    ChangeBo_fields_inMigrationTimezoneMinutes x = new ChangeBo_fields_inMigrationTimezoneMinutes();
    x.fieldId = fieldId;
    x.inMigrationTimezoneMinutes = inMigrationTimezoneMinutes;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_dateOnlyFuture(String fieldId, Boolean dateOnlyFuture) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_dateOnlyFuture(... String fieldId==null ...)");
    ChangeBo_fields_dateOnlyFuture x = new ChangeBo_fields_dateOnlyFuture();
    x.fieldId = fieldId;
    x.dateOnlyFuture = dateOnlyFuture;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_dateOnlyPast(String fieldId, Boolean dateOnlyPast) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_dateOnlyPast(... String fieldId==null ...)");
    ChangeBo_fields_dateOnlyPast x = new ChangeBo_fields_dateOnlyPast();
    x.fieldId = fieldId;
    x.dateOnlyPast = dateOnlyPast;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_needTrackStatus(String fieldId, Boolean needTrackStatus) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_needTrackStatus(... String fieldId==null ...)");
    ChangeBo_fields_needTrackStatus x = new ChangeBo_fields_needTrackStatus();
    x.fieldId = fieldId;
    x.needTrackStatus = needTrackStatus;
    changes.add(x);
    return this;
  }

  /**
   * From here on, tab-level setters require both fieldId and tabId as keys. Only the payload may
   * be null.
   */
  public KafkaBo fields_tabs_label(String fieldId, String tabId, String label) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_label(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_label(... String tabId==null ...)");
    ChangeBo_fields_tabs_label x = new ChangeBo_fields_tabs_label();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_tabs_labelEng(String fieldId, String tabId, String labelEng) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_labelEng(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_labelEng(... String tabId==null ...)");
    ChangeBo_fields_tabs_labelEng x = new ChangeBo_fields_tabs_labelEng();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_tabs_labelKaz(String fieldId, String tabId, String labelKaz) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_labelKaz(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_labelKaz(... String tabId==null ...)");
    ChangeBo_fields_tabs_labelKaz x = new ChangeBo_fields_tabs_labelKaz();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo fields_tabs_labelQaz(String fieldId, String tabId, String labelQaz) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_labelQaz(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_labelQaz(... String tabId==null ...)");
    ChangeBo_fields_tabs_labelQaz x = new ChangeBo_fields_tabs_labelQaz();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  /**
   * Integer order index for a tab. Compare the Double used for option order indexes above.
   */
  public KafkaBo fields_tabs_orderIndex(String fieldId, String tabId, Integer orderIndex) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_orderIndex(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_orderIndex(... String tabId==null ...)");
    ChangeBo_fields_tabs_orderIndex x = new ChangeBo_fields_tabs_orderIndex();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * The access group ObjectId is the payload and may be null; the two ids are keys and must not
   * be.
   */
  public KafkaBo fields_tabs_accessGroupId(String fieldId, String tabId, ObjectId accessGroupId) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_accessGroupId(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_accessGroupId(... String tabId==null ...)");
    ChangeBo_fields_tabs_accessGroupId x = new ChangeBo_fields_tabs_accessGroupId();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Primitive boolean, so this tab-level flag is always true or false.
   */
  public KafkaBo fields_tabs_chosenAccessRight(String fieldId, String tabId, boolean chosenAccessRight) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_chosenAccessRight(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_chosenAccessRight(... String tabId==null ...)");
    ChangeBo_fields_tabs_chosenAccessRight x = new ChangeBo_fields_tabs_chosenAccessRight();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.chosenAccessRight = chosenAccessRight;
    changes.add(x);
    return this;
  }

  /**
   * Primitive boolean payload; only the two ids are checked.
   */
  public KafkaBo fields_tabs_isRight(String fieldId, String tabId, boolean isRight) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_isRight(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_isRight(... String tabId==null ...)");
    ChangeBo_fields_tabs_isRight x = new ChangeBo_fields_tabs_isRight();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.isRight = isRight;
    changes.add(x);
    return this;
  }

  /**
   * Primitive boolean payload. Calling it for several tabs of one field appends one record per
   * call, with no check that only one tab ends up default.
   */
  public KafkaBo fields_tabs_isDefault(String fieldId, String tabId, boolean isDefault) {
    Objects.requireNonNull(fieldId, "KafkaBo.fields_tabs_isDefault(... String fieldId==null ...)");
    Objects.requireNonNull(tabId, "KafkaBo.fields_tabs_isDefault(... String tabId==null ...)");
    ChangeBo_fields_tabs_isDefault x = new ChangeBo_fields_tabs_isDefault();
    x.fieldId = fieldId;
    x.tabId = tabId;
    x.isDefault = isDefault;
    changes.add(x);
    return this;
  }

}
