package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_boTabs;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_boTabs_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_kanbanCardTemplates_fields;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_kanbanCardTemplates_fields_cardOrderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_kanbanCardTemplates_fields_locationType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_fileId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_fileType;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_name;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_orderIndex;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_printForms_printFormCode;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_accessGroupId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_defaultValue;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_gridPosition;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_gridPosition_cols;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_gridPosition_rows;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_gridPosition_x;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_gridPosition_y;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_label;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_labelEng;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_labelKaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_labelQaz;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_signatures_tabId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_timelineTemplates;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo_timelineTemplates_columns;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_boTabs__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_printForms__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_signatures__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_signatures_fieldIds__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_signatures_gridPosition__unset;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_timelineTemplates__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.del.ChangeBo_timelineTemplates_columns__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.bo_tab.BoTabDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoSignatureDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardLocationType;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.PrintFormDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.timeline.TimelineTemplateDto;
import kz.evvanix.mybpm_util.ids.KanbanCardFieldId;
import kz.evvanix.mybpm_util.ids.RefFieldId;
import kz.evvanix.mybpm_util.model.enums.BoTabType;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util_light.enums.PrintFormFileType;

import org.bson.types.ObjectId;

/**
 * A builder of changes to one BO: each call appends exactly one change object to changes and
 * returns this, so calls can be chained. Nothing is applied or checked against current state here.
 * Calling the same method twice adds two entries, and removing an entry does not undo earlier
 * changes in the list.
 */
@KafkaModel
public class KafkaBo extends KafkaBase implements HasByteArrayKafkaKey {

  /**
   * Starts empty and non-null. Entries keep call order, so a delete added after a set for the same
   * id sits later in the list. No method here removes, merges or deduplicates entries.
   */
  public List<ChangeBo> changes = new ArrayList<>();

  /**
   * An entry is addressed by two keys, dropDownSingleFieldId and kanbanCardFieldId, and both must
   * be non-null. The value may be null and is stored as given.
   */
  public KafkaBo kanbanCardTemplates_fields(String dropDownSingleFieldId, KanbanCardFieldId kanbanCardFieldId, KanbanCardFieldDto value) {
    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates_fields(... String dropDownSingleFieldId==null ...)");
    Objects.requireNonNull(kanbanCardFieldId, "KafkaBo.kanbanCardTemplates_fields(... KanbanCardFieldId kanbanCardFieldId==null ...)");
    ChangeBo_kanbanCardTemplates_fields x = new ChangeBo_kanbanCardTemplates_fields();
    x.dropDownSingleFieldId = dropDownSingleFieldId;
    // Only the string form from strValue() is stored, not the typed id. Equal ids therefore land
    // in the change as equal strings.
    x.kanbanCardFieldId = kanbanCardFieldId.strValue();
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo kanbanCardTemplates_fields_cardOrderIndex(String dropDownSingleFieldId, KanbanCardFieldId kanbanCardFieldId, Integer cardOrderIndex) {
    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates_fields_cardOrderIndex(... String dropDownSingleFieldId==null ...)");
    Objects.requireNonNull(kanbanCardFieldId, "KafkaBo.kanbanCardTemplates_fields_cardOrderIndex(... KanbanCardFieldId kanbanCardFieldId==null ...)");
    ChangeBo_kanbanCardTemplates_fields_cardOrderIndex x = new ChangeBo_kanbanCardTemplates_fields_cardOrderIndex();
    x.dropDownSingleFieldId = dropDownSingleFieldId;
    x.kanbanCardFieldId = kanbanCardFieldId.strValue();
    x.cardOrderIndex = cardOrderIndex;
    changes.add(x);
    return this;
  }

  public KafkaBo kanbanCardTemplates_fields_locationType(String dropDownSingleFieldId, KanbanCardFieldId kanbanCardFieldId, KanbanCardLocationType locationType) {
    Objects.requireNonNull(dropDownSingleFieldId, "KafkaBo.kanbanCardTemplates_fields_locationType(... String dropDownSingleFieldId==null ...)");
    Objects.requireNonNull(kanbanCardFieldId, "KafkaBo.kanbanCardTemplates_fields_locationType(... KanbanCardFieldId kanbanCardFieldId==null ...)");
    ChangeBo_kanbanCardTemplates_fields_locationType x = new ChangeBo_kanbanCardTemplates_fields_locationType();
    x.dropDownSingleFieldId = dropDownSingleFieldId;
    x.kanbanCardFieldId = kanbanCardFieldId.strValue();
    x.locationType = locationType;
    changes.add(x);
    return this;
  }

  /**
   * Only the key is recorded, so a null periodFieldId fails immediately with NullPointerException
   * and no change is added.
   */
  public KafkaBo timelineTemplates__del(String periodFieldId) {
    Objects.requireNonNull(periodFieldId, "KafkaBo.timelineTemplates__del(... String periodFieldId==null ...)");
    ChangeBo_timelineTemplates__del x = new ChangeBo_timelineTemplates__del();
    x.periodFieldId = periodFieldId;
    changes.add(x);
    return this;
  }

  public KafkaBo timelineTemplates(String periodFieldId, TimelineTemplateDto value) {
    Objects.requireNonNull(periodFieldId, "KafkaBo.timelineTemplates(... String periodFieldId==null ...)");
    ChangeBo_timelineTemplates x = new ChangeBo_timelineTemplates();
    x.periodFieldId = periodFieldId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * Columns are keyed by the pair periodFieldId and fieldId. Either being null throws before the
   * change object is built.
   */
  public KafkaBo timelineTemplates_columns__del(String periodFieldId, String fieldId) {
    Objects.requireNonNull(periodFieldId, "KafkaBo.timelineTemplates_columns__del(... String periodFieldId==null ...)");
    Objects.requireNonNull(fieldId, "KafkaBo.timelineTemplates_columns__del(... String fieldId==null ...)");
    ChangeBo_timelineTemplates_columns__del x = new ChangeBo_timelineTemplates_columns__del();
    x.periodFieldId = periodFieldId;
    x.fieldId = fieldId;
    changes.add(x);
    return this;
  }

  /**
   * orderIndex is an Integer and is not checked, so null is recorded as null.
   */
  public KafkaBo timelineTemplates_columns(String periodFieldId, String fieldId, Integer orderIndex) {
    Objects.requireNonNull(periodFieldId, "KafkaBo.timelineTemplates_columns(... String periodFieldId==null ...)");
    Objects.requireNonNull(fieldId, "KafkaBo.timelineTemplates_columns(... String fieldId==null ...)");
    ChangeBo_timelineTemplates_columns x = new ChangeBo_timelineTemplates_columns();
    x.periodFieldId = periodFieldId;
    x.fieldId = fieldId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * This is the one setter with no key and no null check, so a null accessGroupId is added as a
   * change carrying null.
   */
  public KafkaBo accessGroupId(ObjectId accessGroupId) {
    ChangeBo_accessGroupId x = new ChangeBo_accessGroupId();
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo boTabs__del(BoTabType boTabType) {
    Objects.requireNonNull(boTabType, "KafkaBo.boTabs__del(... BoTabType boTabType==null ...)");
    ChangeBo_boTabs__del x = new ChangeBo_boTabs__del();
    // The tab type is stored by its enum constant name. Renaming a BoTabType constant changes the
    // string written into the change.
    x.boTabType = boTabType.name();
    changes.add(x);
    return this;
  }

  public KafkaBo boTabs(BoTabType boTabType, BoTabDto value) {
    Objects.requireNonNull(boTabType, "KafkaBo.boTabs(... BoTabType boTabType==null ...)");
    ChangeBo_boTabs x = new ChangeBo_boTabs();
    x.boTabType = boTabType.name();
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * orderIndex is a primitive int here, so it can never be null. printForms_orderIndex takes an
   * Integer instead.
   */
  public KafkaBo boTabs_orderIndex(BoTabType boTabType, int orderIndex) {
    Objects.requireNonNull(boTabType, "KafkaBo.boTabs_orderIndex(... BoTabType boTabType==null ...)");
    ChangeBo_boTabs_orderIndex x = new ChangeBo_boTabs_orderIndex();
    x.boTabType = boTabType.name();
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * Records removal of one print form by id. Per-field changes to that id added earlier stay in
   * the list.
   */
  public KafkaBo printForms__del(String printFormId) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms__del(... String printFormId==null ...)");
    ChangeBo_printForms__del x = new ChangeBo_printForms__del();
    x.printFormId = printFormId;
    changes.add(x);
    return this;
  }

  /**
   * Replaces the whole print form under printFormId with value. The per-field setters below each
   * carry a single field for the same key.
   */
  public KafkaBo printForms(String printFormId, PrintFormDto value) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms(... String printFormId==null ...)");
    ChangeBo_printForms x = new ChangeBo_printForms();
    x.printFormId = printFormId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo printForms_name(String printFormId, String name) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_name(... String printFormId==null ...)");
    ChangeBo_printForms_name x = new ChangeBo_printForms_name();
    x.printFormId = printFormId;
    x.name = name;
    changes.add(x);
    return this;
  }

  public KafkaBo printForms_printFormCode(String printFormId, String printFormCode) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_printFormCode(... String printFormId==null ...)");
    ChangeBo_printForms_printFormCode x = new ChangeBo_printForms_printFormCode();
    x.printFormId = printFormId;
    x.printFormCode = printFormCode;
    changes.add(x);
    return this;
  }

  public KafkaBo printForms_fileId(String printFormId, String fileId) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_fileId(... String printFormId==null ...)");
    ChangeBo_printForms_fileId x = new ChangeBo_printForms_fileId();
    x.printFormId = printFormId;
    x.fileId = fileId;
    changes.add(x);
    return this;
  }

  public KafkaBo printForms_accessGroupId(String printFormId, ObjectId accessGroupId) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_accessGroupId(... String printFormId==null ...)");
    ChangeBo_printForms_accessGroupId x = new ChangeBo_printForms_accessGroupId();
    x.printFormId = printFormId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  public KafkaBo printForms_fileType(String printFormId, PrintFormFileType fileType) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_fileType(... String printFormId==null ...)");
    ChangeBo_printForms_fileType x = new ChangeBo_printForms_fileType();
    x.printFormId = printFormId;
    x.fileType = fileType;
    changes.add(x);
    return this;
  }

  /**
   * Unlike boTabs_orderIndex, a null orderIndex is accepted and recorded.
   */
  public KafkaBo printForms_orderIndex(String printFormId, Integer orderIndex) {
    Objects.requireNonNull(printFormId, "KafkaBo.printForms_orderIndex(... String printFormId==null ...)");
    ChangeBo_printForms_orderIndex x = new ChangeBo_printForms_orderIndex();
    x.printFormId = printFormId;
    x.orderIndex = orderIndex;
    changes.add(x);
    return this;
  }

  /**
   * Removal of the whole signature, addressed only by signatureId.
   */
  public KafkaBo signatures__del(String signatureId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures__del(... String signatureId==null ...)");
    ChangeBo_signatures__del x = new ChangeBo_signatures__del();
    x.signatureId = signatureId;
    changes.add(x);
    return this;
  }

  /**
   * Whole-value form for a signature. The value is not null-checked, unlike signatureId.
   */
  public KafkaBo signatures(String signatureId, BoSignatureDto value) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures(... String signatureId==null ...)");
    ChangeBo_signatures x = new ChangeBo_signatures();
    x.signatureId = signatureId;
    x.value = value;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_label(String signatureId, String label) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_label(... String signatureId==null ...)");
    ChangeBo_signatures_label x = new ChangeBo_signatures_label();
    x.signatureId = signatureId;
    x.label = label;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_labelEng(String signatureId, String labelEng) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_labelEng(... String signatureId==null ...)");
    ChangeBo_signatures_labelEng x = new ChangeBo_signatures_labelEng();
    x.signatureId = signatureId;
    x.labelEng = labelEng;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_labelKaz(String signatureId, String labelKaz) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_labelKaz(... String signatureId==null ...)");
    ChangeBo_signatures_labelKaz x = new ChangeBo_signatures_labelKaz();
    x.signatureId = signatureId;
    x.labelKaz = labelKaz;
    changes.add(x);
    return this;
  }

  /**
   * Each label variant has its own change type, so setting label does not touch labelEng, labelKaz
   * or labelQaz.
   */
  public KafkaBo signatures_labelQaz(String signatureId, String labelQaz) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_labelQaz(... String signatureId==null ...)");
    ChangeBo_signatures_labelQaz x = new ChangeBo_signatures_labelQaz();
    x.signatureId = signatureId;
    x.labelQaz = labelQaz;
    changes.add(x);
    return this;
  }

  /**
   * A separate change type from signatures__del. It carries only signatureId and targets the
   * gridPosition of that signature, not the signature entry.
   */
  public KafkaBo signatures_gridPosition__unset(String signatureId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition__unset(... String signatureId==null ...)");
    ChangeBo_signatures_gridPosition__unset x = new ChangeBo_signatures_gridPosition__unset();
    x.signatureId = signatureId;
    changes.add(x);
    return this;
  }

  /**
   * Sets the whole GridPosition at once. The x, y, cols and rows setters below each carry one
   * coordinate.
   */
  public KafkaBo signatures_gridPosition(String signatureId, GridPosition value) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition(... String signatureId==null ...)");
    ChangeBo_signatures_gridPosition x = new ChangeBo_signatures_gridPosition();
    x.signatureId = signatureId;
    x.value = value;
    changes.add(x);
    return this;
  }

  /**
   * The coordinates are primitive doubles, so they cannot be null. Clearing the position goes
   * through signatures_gridPosition__unset.
   */
  public KafkaBo signatures_gridPosition_x(String signatureId, double x) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition_x(... String signatureId==null ...)");
    // The local is named xChange because the parameter x would shadow the usual name. xChange.x =
    // x then assigns the argument to the field.
    ChangeBo_signatures_gridPosition_x xChange = new ChangeBo_signatures_gridPosition_x();
    xChange.signatureId = signatureId;
    xChange.x = x;
    changes.add(xChange);
    return this;
  }

  public KafkaBo signatures_gridPosition_y(String signatureId, double y) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition_y(... String signatureId==null ...)");
    ChangeBo_signatures_gridPosition_y x = new ChangeBo_signatures_gridPosition_y();
    x.signatureId = signatureId;
    x.y = y;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_gridPosition_cols(String signatureId, double cols) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition_cols(... String signatureId==null ...)");
    ChangeBo_signatures_gridPosition_cols x = new ChangeBo_signatures_gridPosition_cols();
    x.signatureId = signatureId;
    x.cols = cols;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_gridPosition_rows(String signatureId, double rows) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_gridPosition_rows(... String signatureId==null ...)");
    ChangeBo_signatures_gridPosition_rows x = new ChangeBo_signatures_gridPosition_rows();
    x.signatureId = signatureId;
    x.rows = rows;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_tabId(String signatureId, String tabId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_tabId(... String signatureId==null ...)");
    ChangeBo_signatures_tabId x = new ChangeBo_signatures_tabId();
    x.signatureId = signatureId;
    x.tabId = tabId;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_defaultValue(String signatureId, String defaultValue) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_defaultValue(... String signatureId==null ...)");
    ChangeBo_signatures_defaultValue x = new ChangeBo_signatures_defaultValue();
    x.signatureId = signatureId;
    x.defaultValue = defaultValue;
    changes.add(x);
    return this;
  }

  public KafkaBo signatures_accessGroupId(String signatureId, ObjectId accessGroupId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_accessGroupId(... String signatureId==null ...)");
    ChangeBo_signatures_accessGroupId x = new ChangeBo_signatures_accessGroupId();
    x.signatureId = signatureId;
    x.accessGroupId = accessGroupId;
    changes.add(x);
    return this;
  }

  /**
   * Removes one field id from a signature's fieldIds. Both the signature id and the RefFieldId
   * must be non-null.
   */
  public KafkaBo signatures_fieldIds__del(String signatureId, RefFieldId refFieldId) {
    Objects.requireNonNull(signatureId, "KafkaBo.signatures_fieldIds__del(... String signatureId==null ...)");
    Objects.requireNonNull(refFieldId, "KafkaBo.signatures_fieldIds__del(... RefFieldId refFieldId==null ...)");
    ChangeBo_signatures_fieldIds__del x = new ChangeBo_signatures_fieldIds__del();
    x.signatureId = signatureId;
    // As with KanbanCardFieldId, only strValue() is kept.
    x.refFieldId = refFieldId.strValue();
    changes.add(x);
    return this;
  }


}
