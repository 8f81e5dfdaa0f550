/*
 * Stores the settings of one native field of a business object: labels in four languages, tab,
 * table-column and title placement, grouping, Gantt locations, grid position, references to other
 * fields and an access group. The field's own identity is not kept here; each conversion method
 * takes it as typeName or fieldId, which must be the name of a BoNativeFieldType constant.
 * toBoField, toFormField and toKanbanCardField turn the stored settings into three web shapes,
 * while the getters give defaults such as Integer.MAX_VALUE for a missing order index and false
 * for a missing flag.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web.bo.field.BoField;
import kz.evvanix.mybpm.model_web.web.bo.field.GantTableLocation;
import kz.evvanix.mybpm.model_web.web.grouping.GroupingInfo;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardField;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardFieldNative;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormField;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.KanbanCardFieldId;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.ann.AccessGroupId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.ann.dumping.RefToBo;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import org.bson.types.ObjectId;

@KafkaModel
public class BoNativeFieldDto {
  public String label;
  public String labelEng;
  public String labelKaz;
  public String labelQaz;
  public String tabId;
  public Integer tableColOrderIndex;
  public Boolean tableColToShow;
  public GroupingInfo groupingInfo = new GroupingInfo();
  /**
   * onBoField in BoNativeFieldWithId fills this keyed by each location's timelineFieldId, and
   * toBoField hands the key back to toGantTableLocations when rebuilding the list.
   */
  public Map<String, GantTableLocationDto> gantTableLocations = new HashMap<>();
  public BoFieldType type;
  public BoFieldViewType viewType;
  @RefToBo
  @MixingId
  public ObjectId refBoId;
  public GridPosition gridPosition;
  public Map<String, FieldRef> fieldRefs = new HashMap<>();
  public Integer titleOrderIndex;
  public Boolean titleToShow;
  @MixingId
  @AccessGroupId
  public ObjectId accessGroupId;

  public boolean chosenAccessRight;

  public int tableColOrderIndex() {
    return tableColOrderIndex != null ? tableColOrderIndex : Integer.MAX_VALUE;
  }

  public boolean tableColToShow() {
    return tableColToShow != null && tableColToShow;
  }

  public int groupingTableColOrderIndex() {
    return groupingInfo.colOrderIndex != null ? groupingInfo.colOrderIndex : Integer.MAX_VALUE;
  }

  public boolean groupingTableColToShow() {
    return groupingInfo.colToShow != null && groupingInfo.colToShow;
  }

  /**
   * Falls back to Integer.MAX_VALUE as a double, so a field without a grid position sorts after
   * every placed one when ordered by Y.
   */
  public double gridPositionY() {
    return gridPosition != null ? gridPosition.y : Integer.MAX_VALUE;
  }

  /**
   * typeName must name a BoNativeFieldType constant or valueOf throws; the same text becomes
   * fieldId and code. The result takes the stored label field rather than a language-specific one,
   * and shares the groupingInfo and gridPosition objects with this DTO, so later changes through
   * either object show in both.
   */
  public BoField toBoField(String typeName) {
    BoField ret = new BoField();
    ret.boFieldArchetype = BoFieldArchetype.NATIVE;
    ret.nativeFieldType = BoNativeFieldType.valueOf(typeName);
    ret.fieldId = typeName;
    ret.label = label;
    ret.labelMap = labelMap();
    ret.type = type;
    ret.tabId = tabId;
    ret.isReadonly = true;
    ret.gridPosition = gridPosition;
    ret.tableColOrderIndex = tableColOrderIndex;
    ret.tableColToShow = tableColToShow;
    ret.groupingInfo = groupingInfo;
    // Each Gantt entry is converted together with its map key; calling gantTableLocations() also
    // replaces a null map on this object with an empty one.
    for (Map.Entry<String, GantTableLocationDto> locationDto : gantTableLocations().entrySet()) {
      GantTableLocation location = locationDto.getValue().toGantTableLocations(locationDto.getKey());
      ret.gantTableLocations().add(location);
    }
    ret.refBoId = Ids.toStrIdOrNull(refBoId);
    ret.viewType = viewType;
    ret.code = typeName;
    // Unlike toFormField, these references keep the map's iteration order and carry both order
    // index and visibility, with nulls read through FieldRef's defaults.
    ret.boFieldRefs = fieldRefs().entrySet().stream().map(FieldRef::toFieldRef).collect(Collectors.toList());
    ret.titleOrderIndex = titleOrderIndex;
    ret.titleToShow = titleToShow;
    ret.chosenAccessRight = chosenAccessRight;
    ret.accessGroupId = accessGroupId == null ? null : Ids.toStrId(accessGroupId);
    return ret;
  }

  /**
   * Builds the form view of the field with the label for the given language; table, grouping,
   * Gantt and access settings are not carried over.
   */
  public FormField toFormField(String typeName, LangTuning langTuning) {
    FormField ret = new FormField();
    ret.boFieldArchetype = BoFieldArchetype.NATIVE;
    ret.nativeFieldType = BoNativeFieldType.valueOf(typeName);
    ret.fieldId = typeName;
    ret.label = label(langTuning);
    ret.labelMap = labelMap();
    ret.type = type;
    ret.tabId = tabId;
    ret.isReadonly = true;
    ret.gridPosition = gridPosition;
    ret.businessObjectId = Ids.toStrIdOrNull(refBoId);
    ret.viewType = viewType;
    ret.code = typeName;
    ret.titleOrderIndex = titleOrderIndex;
    ret.titleToShow = titleToShow;
    //чтобы сохранить очередность
    ret.objectFields = fieldRefs().entrySet().stream()
      .sorted(Comparator.comparing(x -> x.getValue().orderIndex()))
      .map(FieldRef::toFormFieldRef)
      .collect(Collectors.toList());
    return ret;
  }

  /**
   * Unlike gantTableLocations(), returns the immutable empty map without storing it, so nothing
   * may be added to the result when the field is null.
   */
  public Map<String, FieldRef> fieldRefs() {
    return fieldRefs != null ? fieldRefs : Collections.emptyMap();
  }

  /**
   * Wraps the language-specific label as a placeholder: a label "Status" gives "${Status}".
   */
  public String printFormLabel(LangTuning langTuning) {
    return "${" + label(langTuning) + "}";
  }


  public int titleOrderIndex() {
    return titleOrderIndex != null ? titleOrderIndex : Integer.MAX_VALUE;
  }

  public boolean titleToShow() {
    return titleToShow != null && titleToShow;
  }

  public String refBoId() {
    return Ids.toStrIdOrNull(refBoId);
  }

  public String label(LangTuning langTuning) {
    return langTuning.getValue(label, labelEng, labelKaz, labelQaz);
  }

  public Map<MybpmLang, String> labelMap() {
    return LangTuning.getMybpmLangMap(label, labelEng, labelKaz, labelQaz);
  }

  public Map<String, GantTableLocationDto> gantTableLocations() {
    // Keeps the new map on this object, so callers can add entries to the result directly, as
    // onBoField in BoNativeFieldWithId does.
    return gantTableLocations != null ? gantTableLocations : (gantTableLocations = new HashMap<>());
  }

  public Optional<BoFieldViewType> viewType() {
    return Optional.ofNullable(viewType);
  }


  /**
   * True only for types BO and CO; a null type gives false.
   */
  public boolean isBo() {
    return type == BoFieldType.BO || type == BoFieldType.CO;
  }

  public boolean isNotBo() {
    return !isBo();
  }

  /**
   * fieldId must name a BoNativeFieldType constant. The card order is the grid Y rounded to the
   * nearest integer: y 2.5 gives 3, and a missing grid position gives Integer.MAX_VALUE, since
   * Math.round of 2147483647.0 fits back into an int.
   */
  public KanbanCardField toKanbanCardField(String fieldId, LangTuning langTuning) {
    KanbanCardFieldNative ret = new KanbanCardFieldNative();
    ret.kanbanFieldId = KanbanCardFieldId.of(fieldId, BoFieldArchetype.NATIVE).strValue();
    ret.label = label(langTuning);
    ret.fieldKind = BoFieldArchetype.NATIVE;
    ret.cardOrderIndex = (int) Math.round(gridPositionY());
    ret.nativeFieldType = BoNativeFieldType.valueOf(fieldId);
    return ret;
  }

  public static final class Fields {
    public static final String label = "label";
    public static final String labelEng = "labelEng";
    public static final String labelKaz = "labelKaz";
    public static final String labelQaz = "labelQaz";
    public static final String tabId = "tabId";
    public static final String tableColOrderIndex = "tableColOrderIndex";
    public static final String tableColToShow = "tableColToShow";
    public static final String groupingInfo = "groupingInfo";
    public static final String gantTableLocations = "gantTableLocations";
    public static final String type = "type";
    public static final String viewType = "viewType";
    public static final String refBoId = "refBoId";
    public static final String gridPosition = "gridPosition";
    public static final String fieldRefs = "fieldRefs";
    public static final String titleOrderIndex = "titleOrderIndex";
    public static final String titleToShow = "titleToShow";
    public static final String accessGroupId = "accessGroupId";
    public static final String chosenAccessRight = "chosenAccessRight";
  }

  @Override
  public String toString() {
    return "BoNativeFieldDto(label=" + label + ", labelEng=" + labelEng + ", labelKaz=" + labelKaz + ", labelQaz=" + labelQaz + ", tabId=" + tabId + ", tableColOrderIndex=" + tableColOrderIndex + ", tableColToShow=" + tableColToShow + ", groupingInfo=" + groupingInfo + ", gantTableLocations=" + gantTableLocations + ", type=" + type + ", viewType=" + viewType + ", refBoId=" + refBoId + ", gridPosition=" + gridPosition + ", fieldRefs=" + fieldRefs + ", titleOrderIndex=" + titleOrderIndex + ", titleToShow=" + titleToShow + ", accessGroupId=" + accessGroupId + ", chosenAccessRight=" + chosenAccessRight + ")";
  }
}
