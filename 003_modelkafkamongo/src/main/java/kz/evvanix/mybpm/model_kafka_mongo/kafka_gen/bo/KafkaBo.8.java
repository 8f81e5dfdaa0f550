package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_defaultValue;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_printFormIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_captcha_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_widgetType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentUser_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_captcha__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_captcha_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_captcha_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_captcha_printFormIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentDates_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentUser__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoCaptchaDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_user.BoCurrentUserDto;
import kz.evvanix.mybpm_util.ids.RefFieldId;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;

import org.bson.types.ObjectId;

/**
 * This is a chainable change set. Each method null-checks its id argument, appends one ChangeBo
 * entry to changes and returns this. Only id arguments, plus the list-element ids in the fieldIds
 * and printFormIds methods, are checked. Values are queued exactly as given, including null.
 */
@KafkaModel
public class KafkaBo extends KafkaBase implements HasByteArrayKafkaKey {

  /**
   * Every method below appends exactly one entry here, in call order. None of them reorders,
   * merges or removes existing entries, and an instance that was never called carries an empty
   * list. The list is public and mutable, so entries can also be added directly without the null
   * checks the methods apply.
   */
  public List<ChangeBo> changes = new ArrayList<>();

  /**
   * A null currentDateId fails here with a NullPointerException before anything is queued.
   * labelEng is not checked, so a null label is queued as is.
   */
  public KafkaBo currentDates_labelEng(String currentDateId, String labelEng) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_labelEng(... String currentDateId==null ...)");
    ChangeBo_currentDates_labelEng x = new ChangeBo_currentDates_labelEng();
    x.currentDateId = currentDateId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo currentDates_labelKaz(String currentDateId, String labelKaz) {
    Objects
      .requireNonNull(currentDateId, "KafkaBo.currentDates_labelKaz(... String currentDateId==null ...)");
    ChangeBo_currentDates_labelKaz x = new ChangeBo_currentDates_labelKaz();
    x.currentDateId = currentDateId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo currentDates_labelQaz(String currentDateId, String labelQaz) {
    Objects
      .requireNonNull(currentDateId, "KafkaBo.currentDates_labelQaz(... String currentDateId==null ...)");
    ChangeBo_currentDates_labelQaz x = new ChangeBo_currentDates_labelQaz();
    x.currentDateId = currentDateId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  /**
   * This queues its own unset entry with only the id. It is a different change type from a
   * gridPosition entry that carries a null value.
   */
  public KafkaBo currentDates_gridPosition__unset(String currentDateId) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition__unset(... String currentDateId==null ...)");
    ChangeBo_currentDates_gridPosition__unset x
      = new ChangeBo_currentDates_gridPosition__unset();
    x.currentDateId = currentDateId;
    changes.add(x);
    return this;
  }

  /**
   * value is not null-checked, so a null position is queued inside a gridPosition entry. That
   * entry is still a different change type from __unset.
   */
  public KafkaBo currentDates_gridPosition(String currentDateId, GridPosition value) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition(... String currentDateId==null ...)");
    ChangeBo_currentDates_gridPosition x = new ChangeBo_currentDates_gridPosition();
    x.currentDateId = currentDateId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The coordinate is a primitive double, so it cannot be null, but no range check is made.
   * Negative, infinite or NaN values are queued unchanged.
   */
  public KafkaBo currentDates_gridPosition_x(String currentDateId, double x) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition_x(... String currentDateId==null ...)");
    // The local is named xChange because the parameter already uses the name x, and Java does not
    // allow a local variable to redeclare a parameter in the same method.
    ChangeBo_currentDates_gridPosition_x xChange = new ChangeBo_currentDates_gridPosition_x();
    xChange.currentDateId = currentDateId;
    xChange.x = x;
    changes.add(xChange);
    return this;
  }

  /**
   * This follows the same rules as the x coordinate: the id is required and the double is queued
   * unchecked.
   */
  public KafkaBo currentDates_gridPosition_y(String currentDateId, double y) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition_y(... String currentDateId==null ...)");
    ChangeBo_currentDates_gridPosition_y x = new ChangeBo_currentDates_gridPosition_y();
    x.currentDateId = currentDateId;
    x.y = y;
    changes.add(x);
    return this;
  }

  /**
   * cols is a double, not an int, and is queued without rounding or a range check.
   */
  public KafkaBo currentDates_gridPosition_cols(String currentDateId, double cols) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition_cols(... String currentDateId==null ...)");
    ChangeBo_currentDates_gridPosition_cols x = new ChangeBo_currentDates_gridPosition_cols();
    x.currentDateId = currentDateId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  /**
   * rows is a double, not an int, and is queued without rounding or a range check.
   */
  public KafkaBo currentDates_gridPosition_rows(String currentDateId, double rows) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_gridPosition_rows(... String currentDateId==null ...)");
    ChangeBo_currentDates_gridPosition_rows x = new ChangeBo_currentDates_gridPosition_rows();
    x.currentDateId = currentDateId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  public KafkaBo currentDates_tabId(String currentDateId, String tabId) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_tabId(... String currentDateId==null ...)");
    ChangeBo_currentDates_tabId x = new ChangeBo_currentDates_tabId();
    x.currentDateId = currentDateId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  /**
   * accessGroupId is a BSON ObjectId and is not null-checked. Only currentDateId is required.
   */
  public KafkaBo currentDates_accessGroupId(String currentDateId, ObjectId accessGroupId) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_accessGroupId(... String currentDateId==null ...)");
    ChangeBo_currentDates_accessGroupId x = new ChangeBo_currentDates_accessGroupId();
    x.currentDateId = currentDateId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Among the three widget groups in this class, only currentDates has a widgetType change.
   */
  public KafkaBo currentDates_widgetType(String currentDateId, BoWidgetType widgetType) {
    Objects.requireNonNull(currentDateId,
                           "KafkaBo.currentDates_widgetType(... String currentDateId==null ...)");
    ChangeBo_currentDates_widgetType x = new ChangeBo_currentDates_widgetType();
    x.currentDateId = currentDateId;
    x.widgetType = widgetType;
    changes.add(x);
    return this;
  }

  /**
   * Only the id goes into the delete entry, with no value alongside it.
   */
  public KafkaBo captcha__del(String captchaId) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha__del(... String captchaId==null ...)");
    ChangeBo_captcha__del x = new ChangeBo_captcha__del();
    x.captchaId = captchaId;
    changes.add(x);
    return this;
  }

  /**
   * The whole BoCaptchaDto is queued under captchaId, and value itself is not checked. Field-level
   * calls such as captcha_label queue their own entries before or after this one, following call
   * order.
   */
  public KafkaBo captcha(String captchaId, BoCaptchaDto value) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha(... String captchaId==null ...)");
    ChangeBo_captcha x = new ChangeBo_captcha();
    x.captchaId = captchaId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_label(String captchaId, String label) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_label(... String captchaId==null ...)");
    ChangeBo_captcha_label x = new ChangeBo_captcha_label();
    x.captchaId = captchaId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_labelEng(String captchaId, String labelEng) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_labelEng(... String captchaId==null ...)");
    ChangeBo_captcha_labelEng x = new ChangeBo_captcha_labelEng();
    x.captchaId = captchaId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_labelKaz(String captchaId, String labelKaz) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_labelKaz(... String captchaId==null ...)");
    ChangeBo_captcha_labelKaz x = new ChangeBo_captcha_labelKaz();
    x.captchaId = captchaId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_labelQaz(String captchaId, String labelQaz) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_labelQaz(... String captchaId==null ...)");
    ChangeBo_captcha_labelQaz x = new ChangeBo_captcha_labelQaz();
    x.captchaId = captchaId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_gridPosition__unset(String captchaId) {
    Objects.requireNonNull(captchaId,
                           "KafkaBo.captcha_gridPosition__unset(... String captchaId==null ...)");
    ChangeBo_captcha_gridPosition__unset x = new ChangeBo_captcha_gridPosition__unset();
    x.captchaId = captchaId;
    changes.add(x);
    return this;
  }

  /**
   * This uses the same GridPosition type as the currentDates group. The value is not null-checked,
   * and __unset remains the separate removal entry.
   */
  public KafkaBo captcha_gridPosition(String captchaId, GridPosition value) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_gridPosition(... String captchaId==null ...)");
    ChangeBo_captcha_gridPosition x = new ChangeBo_captcha_gridPosition();
    x.captchaId = captchaId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The double coordinate is queued unchecked, just like the currentDates variant.
   */
  public KafkaBo captcha_gridPosition_x(String captchaId, double x) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_gridPosition_x(... String captchaId==null ...)");
    // The local is named xChange for the same reason, because the parameter is already called x.
    ChangeBo_captcha_gridPosition_x xChange = new ChangeBo_captcha_gridPosition_x();
    xChange.captchaId = captchaId;
    xChange.x = x;
    changes.add(xChange);
    return this;
  }

  public KafkaBo captcha_gridPosition_y(String captchaId, double y) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_gridPosition_y(... String captchaId==null ...)");
    ChangeBo_captcha_gridPosition_y x = new ChangeBo_captcha_gridPosition_y();
    x.captchaId = captchaId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_gridPosition_cols(String captchaId, double cols) {
    Objects.requireNonNull(captchaId,
                           "KafkaBo.captcha_gridPosition_cols(... String captchaId==null ...)");
    ChangeBo_captcha_gridPosition_cols x = new ChangeBo_captcha_gridPosition_cols();
    x.captchaId = captchaId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_gridPosition_rows(String captchaId, double rows) {
    Objects.requireNonNull(captchaId,
                           "KafkaBo.captcha_gridPosition_rows(... String captchaId==null ...)");
    ChangeBo_captcha_gridPosition_rows x = new ChangeBo_captcha_gridPosition_rows();
    x.captchaId = captchaId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  public KafkaBo captcha_tabId(String captchaId, String tabId) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_tabId(... String captchaId==null ...)");
    ChangeBo_captcha_tabId x = new ChangeBo_captcha_tabId();
    x.captchaId = captchaId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  /**
   * defaultValue is a plain String and may be null. Only captchaId is required.
   */
  public KafkaBo captcha_defaultValue(String captchaId, String defaultValue) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_defaultValue(... String captchaId==null ...)");
    ChangeBo_captcha_defaultValue x = new ChangeBo_captcha_defaultValue();
    x.captchaId = captchaId;
    x.defaultValue = defaultValue;
    changes.add(x);
    return this;
  }

  /**
   * Only captchaId is checked. A null accessGroupId is queued as is.
   */
  public KafkaBo captcha_accessGroupId(String captchaId, ObjectId accessGroupId) {
    Objects
      .requireNonNull(captchaId, "KafkaBo.captcha_accessGroupId(... String captchaId==null ...)");
    ChangeBo_captcha_accessGroupId x = new ChangeBo_captcha_accessGroupId();
    x.captchaId = captchaId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Both ids are required. Calling this twice with the same pair appends two separate delete
   * entries, because nothing here merges or deduplicates them.
   */
  public KafkaBo captcha_fieldIds__del(String captchaId, RefFieldId refFieldId) {
    Objects.requireNonNull(captchaId,
                           "KafkaBo.captcha_fieldIds__del(... String captchaId==null ...)");
    Objects.requireNonNull(refFieldId,
                           "KafkaBo.captcha_fieldIds__del(... RefFieldId refFieldId==null ...)");
    ChangeBo_captcha_fieldIds__del x = new ChangeBo_captcha_fieldIds__del();
    x.captchaId = captchaId;
    // Only the string form of the field id is stored, so the entry holds no RefFieldId object.
    // refFieldId was null-checked above, so strValue() never runs on null.
    x.refFieldId = refFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * This has the same null rules as the delete. Add and delete entries stay in call order, so
   * add-then-delete and delete-then-add queue different sequences.
   */
  public KafkaBo captcha_fieldIds__add(String captchaId, RefFieldId refFieldId) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_fieldIds(... String captchaId==null ...)");
    Objects.requireNonNull(refFieldId,
                           "KafkaBo.captcha_fieldIds(... RefFieldId refFieldId==null ...)");
    ChangeBo_captcha_fieldIds__add x = new ChangeBo_captcha_fieldIds__add();
    x.captchaId = captchaId;
    x.refFieldId = refFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * Both ids are required. printFormId stays a plain String, unlike field ids, which are converted
   * from RefFieldId first.
   */
  public KafkaBo captcha_printFormIds__del(String captchaId, String printFormId) {
    Objects.requireNonNull(captchaId,
                           "KafkaBo.captcha_printFormIds__del(... String captchaId==null ...)");
    Objects.requireNonNull(printFormId,
                           "KafkaBo.captcha_printFormIds__del(... String printFormId==null ...)");
    ChangeBo_captcha_printFormIds__del x = new ChangeBo_captcha_printFormIds__del();
    x.captchaId = captchaId;
    x.printFormId = printFormId;
    changes.add(x);
    return this;
  }

  /**
   * Both ids are required. Repeated calls queue repeated add entries.
   */
  public KafkaBo captcha_printFormIds__add(String captchaId, String printFormId) {
    Objects.requireNonNull(captchaId, "KafkaBo.captcha_printFormIds(... String captchaId==null ...)");
    Objects
      .requireNonNull(printFormId, "KafkaBo.captcha_printFormIds(... String printFormId==null ...)");
    ChangeBo_captcha_printFormIds__add x = new ChangeBo_captcha_printFormIds__add();
    x.captchaId = captchaId;
    x.printFormId = printFormId;
    changes.add(x);
    return this;
  }

  /**
   * currentUser entries are keyed by currentUserFieldId, not by captchaId or currentDateId.
   */
  public KafkaBo currentUser__del(String currentUserFieldId) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser__del(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser__del x = new ChangeBo_currentUser__del();
    x.currentUserFieldId = currentUserFieldId;
    changes.add(x);
    return this;
  }

  /**
   * The whole BoCurrentUserDto is queued under currentUserFieldId, and value is not checked.
   */
  public KafkaBo currentUser(String currentUserFieldId, BoCurrentUserDto value) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser x = new ChangeBo_currentUser();
    x.currentUserFieldId = currentUserFieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * label is stored separately from the Eng, Kaz and Qaz variants below, and each one is its own
   * entry.
   */
  public KafkaBo currentUser_label(String currentUserFieldId, String label) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser_label(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser_label x = new ChangeBo_currentUser_label();
    x.currentUserFieldId = currentUserFieldId;
    x.label = label;
    changes.add(x);
    return this;
  }

  /**
   * Only currentUserFieldId is required. A null labelEng is queued as is.
   */
  public KafkaBo currentUser_labelEng(String currentUserFieldId, String labelEng) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser_labelEng(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser_labelEng x = new ChangeBo_currentUser_labelEng();
    x.currentUserFieldId = currentUserFieldId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_labelKaz(String currentUserFieldId, String labelKaz) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser_labelKaz(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser_labelKaz x = new ChangeBo_currentUser_labelKaz();
    x.currentUserFieldId = currentUserFieldId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo currentUser_labelQaz(String currentUserFieldId, String labelQaz) {
    Objects.requireNonNull(currentUserFieldId,
                           "KafkaBo.currentUser_labelQaz(... String currentUserFieldId==null ...)");
    ChangeBo_currentUser_labelQaz x = new ChangeBo_currentUser_labelQaz();
    x.currentUserFieldId = currentUserFieldId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }
}
