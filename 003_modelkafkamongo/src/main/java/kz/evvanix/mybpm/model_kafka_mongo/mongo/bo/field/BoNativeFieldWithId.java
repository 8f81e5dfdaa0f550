/*
 * Pairs a native field type with its stored settings; the constructor rejects a null type or null
 * settings with NullPointerException. Instances come from a map entry, from an id and DTO, from a
 * web BoField through onBoField, or from a kanban card, and can then be rendered as a map point
 * field or a signature field. Each String id must be the name of a BoNativeFieldType constant,
 * since valueOf reads it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import java.beans.ConstructorProperties;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_web.web.bo.field.BoField;
import kz.evvanix.mybpm.model_web.web.bo.field.GantTableLocation;
import kz.evvanix.mybpm.model_web.web.geo.BoiPointField;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardField;
import kz.evvanix.mybpm.model_web.web.widget.SignatureBoField;
import kz.evvanix.mybpm_util.ids.FieldId;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.KanbanCardFieldId;
import kz.evvanix.mybpm_util.ids.RefFieldId;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.etc.FieldCopier;

public class BoNativeFieldWithId {
  public final BoNativeFieldType id;
  public final BoNativeFieldDto field;

  public static BoNativeFieldWithId from(Map.Entry<String, BoNativeFieldDto> e) {
    return of(e.getKey(), e.getValue());
  }

  public static BoNativeFieldWithId of(String fieldId, BoNativeFieldDto field) {
    return of(BoNativeFieldType.valueOf(fieldId), field);
  }

  public static BoNativeFieldWithId of(BoNativeFieldType fieldId, BoNativeFieldDto field) {
    return new BoNativeFieldWithId(fieldId, field);
  }

  /**
   * Keeps only the label and card order from the card, storing the card order as the table column
   * index; the type comes from parsing the kanban field id.
   */
  public static BoNativeFieldWithId fromKanbanCard(KanbanCardField field) {
    BoNativeFieldDto nativeField = new BoNativeFieldDto();
    nativeField.label = field.label;
    nativeField.tableColOrderIndex = field.cardOrderIndex();
    return of(KanbanCardFieldId.parse(field.kanbanFieldId).id, nativeField);
  }

  @ConstructorProperties({"id", "field"})
  private BoNativeFieldWithId(BoNativeFieldType id, BoNativeFieldDto field) {
    this.id = Objects.requireNonNull(id);
    this.field = Objects.requireNonNull(field);
  }

  /**
   * Reads a web BoField back into a DTO; title order and visibility, access group and
   * chosenAccessRight are not taken over and stay at their defaults.
   */
  public static BoNativeFieldWithId onBoField(BoField field) {
    BoNativeFieldDto ret = new BoNativeFieldDto();
    ret.label = StrUtil.fnn(field.label(MybpmLang.RUS), field.label);
    ret.labelEng = field.label(MybpmLang.ENG);
    ret.labelKaz = field.label(MybpmLang.KAZ);
    ret.labelQaz = field.label(MybpmLang.QAZ);
    ret.type = field.type;
    ret.tabId = field.tabId;
    ret.gridPosition = FieldCopier.copy(field.gridPosition);

    ret.refBoId = Ids.toObjectIdOrNull(field.refBoId);
    if (field.boFieldRefs == null) {
      ret.fieldRefs = new HashMap<>();
    } else {
      // When several references share a fieldId, the last one in list order is kept.
      ret.fieldRefs = field.boFieldRefs.stream().collect(Collectors.toMap(f -> f.fieldId, FieldRef::of, (a, b) -> b));
    }
    ret.viewType = field.viewType;

    ret.tableColOrderIndex = field.tableColOrderIndex;
    ret.tableColToShow = field.tableColToShow;

    // The GroupingInfo object is shared with the web field, not copied.
    ret.groupingInfo = field.groupingInfo;

    for (GantTableLocation location : field.gantTableLocations()) {
      GantTableLocationDto locationDto = new GantTableLocationDto();
      locationDto.fromGantTableLocations(location);
      // Keyed by timelineFieldId, so a later location with the same timeline field replaces an
      // earlier one.
      ret.gantTableLocations().put(location.timelineFieldId, locationDto);
    }
    return of(field.fieldId, ret);
  }

  /**
   * Gives the enum constant name, which of(String, ...) turns back into the same type.
   */
  public String idStr() {
    return id.name();
  }

  public BoiPointField toBoiPointField(String value,
                                       String displayValue,
                                       LangTuning langTuning) {
    BoiPointField ret = new BoiPointField();
    ret.fieldId = idStr();
    ret.label = field == null ? id.labelRus() : field.label(langTuning);
    ret.value = value;
    ret.displayValue = displayValue;
    return ret;
  }


  public SignatureBoField toSignatureBoField(LangTuning langTuning) {
    SignatureBoField ret = new SignatureBoField();
    // The native field id is wrapped twice, first as a FieldId and then as a RefFieldId, and the
    // string of the latter becomes the signature id; label and fullLabel get the same text.
    String fieldId = FieldId.of(idStr(), BoFieldArchetype.NATIVE).strValue();
    ret.id = RefFieldId.of(fieldId).strValue();
    ret.label = field.label(langTuning);
    ret.fullLabel = field.label(langTuning);
    return ret;
  }
}
