package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_code;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_buttons_url;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_currentDates_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_iframes_url;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_fieldIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_printFormIds__add;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_buttons__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_buttons_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_buttons_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_currentDates__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_iframes__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_iframes_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_signatures_printFormIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoIframeDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.button.BoButtonDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_date.BoCurrentDateDto;
import kz.evvanix.mybpm_util.ids.RefFieldId;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

import org.bson.types.ObjectId;

/**
 * Collects a batch of changes. Each method appends one ChangeBo subtype to changes and returns
 * this, so calls chain: buttons_label(id, "A").buttons_url(id, u) leaves two entries in that
 * order. Only identifier arguments are null-checked, and value arguments pass through unchecked.
 */
@KafkaModel
public class KafkaBo extends KafkaBase implements HasByteArrayKafkaKey {
  /**
   * Entries stay in call order. Every method below appends exactly one change and never merges or
   * removes earlier ones, so two buttons_label calls for the same button leave two entries, the
   * later one last. The list is public and mutable, so anything added to it directly skips the
   * null checks below.
   */
  public List<ChangeBo> changes = new ArrayList<>();

  public KafkaBo signatures_fieldIds__add(String signatureId, RefFieldId refFieldId) {
    // Both arguments are checked before refFieldId.strValue() runs, so a null refFieldId fails
    // here with this message rather than with an unlabelled NullPointerException from the
    // dereference.
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_fieldIds(... String signatureId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.signatures_fieldIds(... RefFieldId refFieldId==null ...)");
    ChangeBo_signatures_fieldIds__add x = new ChangeBo_signatures_fieldIds__add();
    x.signatureId = signatureId;
    // The change keeps the string form from strValue, not the RefFieldId object, so whatever reads
    // the change sees only that string.
    x.refFieldId = refFieldId.strValue();
    changes.add(x);
    return this;
  }

  /**
   * signatureId and printFormId are both required. A __del followed by an __add for the same pair
   * leaves both entries in the list, in call order.
   */
  public KafkaBo signatures_printFormIds__del(String signatureId, String printFormId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_printFormIds__del(... String signatureId==null ...)");
    Objects.requireNonNull(printFormId, "KafkaBo.signatures_printFormIds__del(... String printFormId==null ...)");
    ChangeBo_signatures_printFormIds__del x = new ChangeBo_signatures_printFormIds__del();
    x.signatureId = signatureId;
    x.printFormId = printFormId;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_printFormIds__add(String signatureId, String printFormId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_printFormIds(... String signatureId==null ...)");
    Objects.requireNonNull(printFormId, "KafkaBo.signatures_printFormIds(... String printFormId==null ...)");
    ChangeBo_signatures_printFormIds__add x = new ChangeBo_signatures_printFormIds__add();
    x.signatureId = signatureId;
    x.printFormId = printFormId;
    changes.add(x);
    return this;
  }

  /**
   * Only the id is recorded. Nothing here checks that an entry with that id was added earlier in
   * this batch or exists at all.
   */
  public KafkaBo buttons__del(String buttonId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons__del(... String buttonId==null ...)");
    ChangeBo_buttons__del x = new ChangeBo_buttons__del();
    x.buttonId = buttonId;
    changes.add(x);
    return this;
  }

  /**
   * value may be null and is stored by reference. A BoButtonDto the caller changes after this call
   * is also changed inside the recorded entry.
   */
  public KafkaBo buttons(String buttonId, BoButtonDto value) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons(... String buttonId==null ...)");
    ChangeBo_buttons x = new ChangeBo_buttons();
    x.buttonId = buttonId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * label may be null and is recorded as null. labelEng, labelKaz and labelQaz work the same way,
   * and each adds its own separate change.
   */
  public KafkaBo buttons_label(String buttonId, String label) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_label(... String buttonId==null ...)");
    ChangeBo_buttons_label x = new ChangeBo_buttons_label();
    x.buttonId = buttonId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_labelEng(String buttonId, String labelEng) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_labelEng(... String buttonId==null ...)");
    ChangeBo_buttons_labelEng x = new ChangeBo_buttons_labelEng();
    x.buttonId = buttonId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_labelKaz(String buttonId, String labelKaz) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_labelKaz(... String buttonId==null ...)");
    ChangeBo_buttons_labelKaz x = new ChangeBo_buttons_labelKaz();
    x.buttonId = buttonId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_labelQaz(String buttonId, String labelQaz) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_labelQaz(... String buttonId==null ...)");
    ChangeBo_buttons_labelQaz x = new ChangeBo_buttons_labelQaz();
    x.buttonId = buttonId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  /**
   * This records a change that carries only the button id, so there is no value to check.
   */
  public KafkaBo buttons_gridPosition__unset(String buttonId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition__unset(... String buttonId==null ...)");
    ChangeBo_buttons_gridPosition__unset x = new ChangeBo_buttons_gridPosition__unset();
    x.buttonId = buttonId;
    changes.add(x);
    return this;
  }

  /**
   * This sets the whole position, while the four methods below record one coordinate each. A batch
   * can hold both kinds for the same button, in the order they were called.
   */
  public KafkaBo buttons_gridPosition(String buttonId, GridPosition value) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition(... String buttonId==null ...)");
    ChangeBo_buttons_gridPosition x = new ChangeBo_buttons_gridPosition();
    x.buttonId = buttonId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * There is no range check, so negative, zero, NaN or infinite values are recorded as given. The
   * same holds for y, cols and rows.
   */
  public KafkaBo buttons_gridPosition_x(String buttonId, double x) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition_x(... String buttonId==null ...)");
    // The local is named xChange, not x, because the parameter is already called x and Java
    // forbids a local with the same name in the method body.
    ChangeBo_buttons_gridPosition_x xChange = new ChangeBo_buttons_gridPosition_x();
    xChange.buttonId = buttonId;
    xChange.x = x;
    changes.add(xChange);
    return this;
  }

  public KafkaBo buttons_gridPosition_y(String buttonId, double y) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition_y(... String buttonId==null ...)");
    ChangeBo_buttons_gridPosition_y x = new ChangeBo_buttons_gridPosition_y();
    x.buttonId = buttonId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_gridPosition_cols(String buttonId, double cols) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition_cols(... String buttonId==null ...)");
    ChangeBo_buttons_gridPosition_cols x = new ChangeBo_buttons_gridPosition_cols();
    x.buttonId = buttonId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_gridPosition_rows(String buttonId, double rows) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_gridPosition_rows(... String buttonId==null ...)");
    ChangeBo_buttons_gridPosition_rows x = new ChangeBo_buttons_gridPosition_rows();
    x.buttonId = buttonId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_tabId(String buttonId, String tabId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_tabId(... String buttonId==null ...)");
    ChangeBo_buttons_tabId x = new ChangeBo_buttons_tabId();
    x.buttonId = buttonId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_code(String buttonId, String code) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_code(... String buttonId==null ...)");
    ChangeBo_buttons_code x = new ChangeBo_buttons_code();
    x.buttonId = buttonId;
    x.code = code;
    changes.add(x);
    return this;
  }

  public KafkaBo buttons_url(String buttonId, String url) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_url(... String buttonId==null ...)");
    ChangeBo_buttons_url x = new ChangeBo_buttons_url();
    x.buttonId = buttonId;
    x.url = url;
    changes.add(x);
    return this;
  }

  /**
   * Both ids are required here, unlike the single-value setters, because the change targets one
   * fieldId under one button.
   */
  public KafkaBo buttons_fieldIds__del(String buttonId, String fieldId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_fieldIds__del(... String buttonId==null ...)");
    Objects.requireNonNull(fieldId, "KafkaBo.buttons_fieldIds__del(... String fieldId==null ...)");
    ChangeBo_buttons_fieldIds__del x = new ChangeBo_buttons_fieldIds__del();
    x.buttonId = buttonId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * A repeated add with the same pair is not deduplicated here and appends a second entry.
   */
  public KafkaBo buttons_fieldIds__add(String buttonId, String fieldId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_fieldIds(... String buttonId==null ...)");
    Objects.requireNonNull(fieldId, "KafkaBo.buttons_fieldIds(... String fieldId==null ...)");
    ChangeBo_buttons_fieldIds__add x = new ChangeBo_buttons_fieldIds__add();
    x.buttonId = buttonId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * accessGroupId is not checked and may be null. It is stored as an ObjectId, not as a string
   * like refFieldId above.
   */
  public KafkaBo buttons_accessGroupId(String buttonId, ObjectId accessGroupId) {
    Objects.requireNonNull(buttonId, "KafkaBo.buttons_accessGroupId(... String buttonId==null ...)");
    ChangeBo_buttons_accessGroupId x = new ChangeBo_buttons_accessGroupId();
    x.buttonId = buttonId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Only the iframe id is recorded, with the same lack of existence checks as buttons__del.
   */
  public KafkaBo iframes__del(String iframeId) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes__del(... String iframeId==null ...)");
    ChangeBo_iframes__del x = new ChangeBo_iframes__del();
    x.iframeId = iframeId;
    changes.add(x);
    return this;
  }

  /**
   * This follows buttons(...): value is stored by reference and may be null.
   */
  public KafkaBo iframes(String iframeId, BoIframeDto value) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes(... String iframeId==null ...)");
    ChangeBo_iframes x = new ChangeBo_iframes();
    x.iframeId = iframeId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_label(String iframeId, String label) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_label(... String iframeId==null ...)");
    ChangeBo_iframes_label x = new ChangeBo_iframes_label();
    x.iframeId = iframeId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_labelEng(String iframeId, String labelEng) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_labelEng(... String iframeId==null ...)");
    ChangeBo_iframes_labelEng x = new ChangeBo_iframes_labelEng();
    x.iframeId = iframeId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_labelKaz(String iframeId, String labelKaz) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_labelKaz(... String iframeId==null ...)");
    ChangeBo_iframes_labelKaz x = new ChangeBo_iframes_labelKaz();
    x.iframeId = iframeId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_labelQaz(String iframeId, String labelQaz) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_labelQaz(... String iframeId==null ...)");
    ChangeBo_iframes_labelQaz x = new ChangeBo_iframes_labelQaz();
    x.iframeId = iframeId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_gridPosition__unset(String iframeId) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition__unset(... String iframeId==null ...)");
    ChangeBo_iframes_gridPosition__unset x = new ChangeBo_iframes_gridPosition__unset();
    x.iframeId = iframeId;
    changes.add(x);
    return this;
  }

  /**
   * This follows buttons_gridPosition, keyed by iframeId, and a null value is stored as given.
   */
  public KafkaBo iframes_gridPosition(String iframeId, GridPosition value) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition(... String iframeId==null ...)");
    ChangeBo_iframes_gridPosition x = new ChangeBo_iframes_gridPosition();
    x.iframeId = iframeId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_gridPosition_x(String iframeId, double x) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition_x(... String iframeId==null ...)");
    // Named xChange for the same reason as in buttons_gridPosition_x: the parameter already holds
    // the name x.
    ChangeBo_iframes_gridPosition_x xChange = new ChangeBo_iframes_gridPosition_x();
    xChange.iframeId = iframeId;
    xChange.x = x;
    changes.add(xChange);
    return this;
  }

  public KafkaBo iframes_gridPosition_y(String iframeId, double y) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition_y(... String iframeId==null ...)");
    ChangeBo_iframes_gridPosition_y x = new ChangeBo_iframes_gridPosition_y();
    x.iframeId = iframeId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_gridPosition_cols(String iframeId, double cols) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition_cols(... String iframeId==null ...)");
    ChangeBo_iframes_gridPosition_cols x = new ChangeBo_iframes_gridPosition_cols();
    x.iframeId = iframeId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_gridPosition_rows(String iframeId, double rows) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_gridPosition_rows(... String iframeId==null ...)");
    ChangeBo_iframes_gridPosition_rows x = new ChangeBo_iframes_gridPosition_rows();
    x.iframeId = iframeId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_tabId(String iframeId, String tabId) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_tabId(... String iframeId==null ...)");
    ChangeBo_iframes_tabId x = new ChangeBo_iframes_tabId();
    x.iframeId = iframeId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_accessGroupId(String iframeId, ObjectId accessGroupId) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_accessGroupId(... String iframeId==null ...)");
    ChangeBo_iframes_accessGroupId x = new ChangeBo_iframes_accessGroupId();
    x.iframeId = iframeId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo iframes_url(String iframeId, String url) {
    Objects.requireNonNull(iframeId, "KafkaBo.iframes_url(... String iframeId==null ...)");
    ChangeBo_iframes_url x = new ChangeBo_iframes_url();
    x.iframeId = iframeId;
    x.url = url;
    changes.add(x);
    return this;
  }

  public KafkaBo currentDates__del(String currentDateId) {
    Objects.requireNonNull(currentDateId, "KafkaBo.currentDates__del(... String currentDateId==null ...)");
    ChangeBo_currentDates__del x = new ChangeBo_currentDates__del();
    x.currentDateId = currentDateId;
    changes.add(x);
    return this;
  }

  /**
   * This follows buttons(...) for current dates: only currentDateId is required, and value is
   * stored by reference.
   */
  public KafkaBo currentDates(String currentDateId, BoCurrentDateDto value) {
    Objects.requireNonNull(currentDateId, "KafkaBo.currentDates(... String currentDateId==null ...)");
    ChangeBo_currentDates x = new ChangeBo_currentDates();
    x.currentDateId = currentDateId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * label may be null. Only the id is checked.
   */
  public KafkaBo currentDates_label(String currentDateId, String label) {
    Objects.requireNonNull(currentDateId, "KafkaBo.currentDates_label(... String currentDateId==null ...)");
    ChangeBo_currentDates_label x = new ChangeBo_currentDates_label();
    x.currentDateId = currentDateId;
    x.label = label;
    changes.add(x);
    return this;
  }
}
