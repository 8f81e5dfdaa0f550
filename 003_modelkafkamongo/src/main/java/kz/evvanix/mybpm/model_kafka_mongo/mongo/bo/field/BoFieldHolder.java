/*
 * Pairs a field id with its stored BoFieldDto, plus the field's archetype and native type, and
 * converts between that pair and web-layer shapes. onBoField builds the DTO from a web BoField,
 * copying scalar settings and turning option, questionnaire, tab, formula, reference and link
 * lists into keyed maps. The other converters read the DTO back out, mostly choosing labels by the
 * caller's language settings, to build references, tab attachment records, map points, signature
 * fields and co-field records. The constructor rejects a null id or field, while archetype starts
 * as DYNAMIC and can be replaced through the chaining setters.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import java.beans.ConstructorProperties;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.formula.BoFieldFormula;
import kz.evvanix.mybpm.model_web.web.bo.field.BoField;
import kz.evvanix.mybpm.model_web.web.co.BoFieldLink;
import kz.evvanix.mybpm.model_web.web.co.CoFieldRecord;
import kz.evvanix.mybpm.model_web.web.file.FileMetaInfo;
import kz.evvanix.mybpm.model_web.web.geo.BoiPointField;
import kz.evvanix.mybpm.model_web.web.widget.SignatureBoField;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoFieldRef;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.TabAttachmentRecord;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util.ids.FieldId;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.RefFieldId;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;
import lombok.Data;

@Data
public class BoFieldHolder {

  public final String id;
  public final BoFieldDto field;

  public static BoFieldHolder from(Map.Entry<String, BoFieldDto> entry) {
    return new BoFieldHolder(entry.getKey(), entry.getValue());
  }

  public static BoFieldHolder of(String fieldId, BoFieldDto field) {
    return new BoFieldHolder(fieldId, field);
  }

  /**
   * Private, so instances come only from from, of and onBoField; the annotation ties the
   * parameters to the id and field properties for java.beans-aware tools.
   */
  @ConstructorProperties({"id", "field"})
  private BoFieldHolder(String id, BoFieldDto field) {
    this.id = Objects.requireNonNull(id);
    this.field = Objects.requireNonNull(field);
  }

  /**
   * Mutable beside the final pair, so a holder can be retagged after creation; onBoField
   * overwrites this default with the web field's archetype, which may be null.
   */
  public BoFieldArchetype archetype = BoFieldArchetype.DYNAMIC;
  public BoNativeFieldType nativeFieldType;

  /**
   * Returns this so the setters can be chained after of, as onBoField does.
   */
  public BoFieldHolder archetype(BoFieldArchetype boFieldArchetype) {
    this.archetype = boFieldArchetype;
    return this;
  }

  public BoFieldHolder nativeFieldType(BoNativeFieldType nativeFieldType) {
    this.nativeFieldType = nativeFieldType;
    return this;
  }

  public static BoFieldHolder onBoField(BoField field) {
    var ret = new BoFieldDto();
    ret.kind = BusinessFieldKind.GENERAL;
    // The stored label comes from StrUtil.fnn given the Russian label and the plain label; the
    // other languages are copied with no alternative.
    ret.label = StrUtil.fnn(field.label(MybpmLang.RUS), field.label);
    ret.labelEng = field.label(MybpmLang.ENG);
    ret.labelKaz = field.label(MybpmLang.KAZ);
    ret.labelQaz = field.label(MybpmLang.QAZ);
    ret.defaultValue = field.defaultValue;
    ret.type = field.type;
    ret.tabId = field.tabId;
    ret.isRequired = field.isRequired;
    ret.isReadonly = field.isReadonly;
    ret.isUnique = field.isUnique;
    ret.gridPosition = field.gridPosition;
    ret.isSeparated = field.isSeparated;
    ret.isAppendable = field.isAppendable;
    ret.maxLength = field.maxLength;
    ret.accessGroupId = field.accessGroupId == null ? null : Ids.toObjectId(field.accessGroupId);
    ret.isClickable = field.isClickable;
    ret.questionnaireIsMultiple = field.questionnaireIsMultiple;
    // A null list adds nothing and null entries are skipped; entries with the same option id
    // overwrite earlier ones.
    Optional.ofNullable(field.options).stream()
      .flatMap(Collection::stream)
      .filter(Objects::nonNull)
      .forEach(x -> ret.options().put(x.id, BoFieldOption.from(x)));
    Optional.ofNullable(field.questionnaires).stream()
      .flatMap(Collection::stream)
      .filter(Objects::nonNull)
      .forEach(x -> ret.questionnaires().put(x.id, QuestionnaireDto.from(x)));
    // Unlike options and questionnaires, null elements are not filtered out here or in formulas,
    // so each element must be non-null.
    Optional.ofNullable(field.tabs).stream()
      .flatMap(Collection::stream)
      .forEach(x -> ret.tabs().put(x.id, BoFieldTab.from(x)));
    // Formulas are keyed by their kind name, so two formulas of the same kind leave only the later
    // one.
    Optional.ofNullable(field.formulas).stream()
      .flatMap(Collection::stream)
      .forEach(x -> ret.formulas().put(x.kind.name(), BoFieldFormula.from(x)));
    ret.linkedFieldId = field.linkedFieldId;
    ret.refBoId = Ids.toObjectIdOrNull(field.refBoId);

    if (field.boFieldRefs == null) {
      ret.fieldRefs = new HashMap<>();
    } else {
      // On a duplicate fieldId the later reference wins: refs for f1, f2, f1 keep the third one
      // under f1.
      ret.fieldRefs = field.boFieldRefs.stream()
        .collect(Collectors.toMap(f -> f.fieldId, FieldRef::of, (first, second) -> second));
    }
    // A null list gives an empty map, but two settings with the same boId make toMap throw
    // IllegalStateException, since no merge function is given.
    ret.linkedCoSettings = Optional.ofNullable(field.linkedCoSettings).stream()
      .flatMap(Collection::stream)
      .collect(Collectors.toMap(k -> k.boId, v -> LinkedCoSettingDto.of(v.linkedFieldId, v.removeType)));
    ret.viewType = field.viewType;
    ret.tableColOrderIndex = field.tableColOrderIndex;
    ret.tableColToShow = field.tableColToShow;
    ret.isHistoryTracking = field.isHistoryTracking;
    ret.isKindAddForSelect = field.isKindAddForSelect;
    ret.trackedFieldId = field.trackedFieldId;
    ret.needShowToCalendar = field.needShowToCalendar;
    ret.dateOnlyFuture = field.dateOnlyFuture;
    ret.dateOnlyPast = field.dateOnlyPast;
    ret.needTrackStatus = field.needTrackStatus;
    ret.unacceptableValue = field.unacceptableValue;
    ret.groupingInfo = field.groupingInfo;
    // Each location is keyed by its timeline field id, so repeated timeline ids keep the last
    // location.
    for (final var location: field.gantTableLocations()) {
      final var locationDto = new GantTableLocationDto();
      locationDto.fromGantTableLocations(location);
      ret.gantTableLocations().put(location.timelineFieldId, locationDto);
    }
    ret.needLoadFromInTables = field.needLoadFromInTables();
    ret.inMigrationTimezoneMinutes = field.inMigrationTimezoneMinutes();
    ret.needUploadToOutTable = field.needUploadToOutTable();
    ret.needChangeParentBoByLinkedBo = field.needChangeParentBoByLinkedBo();
    ret.removeType = field.removeType;
    ret.isSystem = field.isSystem == null ? false: field.isSystem;
    ret.filterId = Ids.toObjectIdOrNull(field.filterId);
    ret.bracketFilterId = Ids.toObjectIdOrNull(field.bracketFilterId);
    ret.params = field.params;

    ret.titleOrderIndex = field.titleOrderIndex;
    ret.titleToShow = field.titleToShow;
    ret.relMainInnerFieldId = field.relMainInnerFieldId;
    ret.relFieldId = field.relFieldId;
    ret.relInnerFieldId = field.relInnerFieldId;
    ret.copyFromFieldId = field.copyFromFieldId;
    ret.chosenAccessRight = field.chosenAccessRight;
    // field.boFieldIds must be non-null; each key is the combined BoFieldId string of an entry's
    // boId and fieldId, and a repeated pair makes toMap throw IllegalStateException.
    ret.boFieldIds =
      field.boFieldIds.stream().collect(Collectors.toMap(k -> BoFieldId.of(k.boId, k.fieldId).strValue(), v -> 1));
    ret.optionSource = field.optionSource;

    // The web field's fieldId becomes the holder id, so a null fieldId fails the constructor's
    // non-null check.
    return BoFieldHolder.of(field.fieldId, ret).archetype(field.boFieldArchetype).nativeFieldType(field.nativeFieldType);
  }

  public static BoFieldRef toBoFieldRef(BoFieldHolder fieldWithId, LangTuning langTuning) {
    var ret = new BoFieldRef();
    ret.fieldId = fieldWithId.id;
    ret.orderIndex = fieldWithId.field.tableColOrderIndex();
    ret.toShow = fieldWithId.field.tableColToShow();
    ret.type = fieldWithId.field.type;
    ret.label = fieldWithId.field.label(langTuning);
    return ret;
  }

  public static TabAttachmentRecord toTabAttachmentRecord(BoFieldHolder field, List<FileMetaInfo> docList, LangTuning langTuning) {
    var ret = new TabAttachmentRecord();
    ret.fieldId = field.id;
    ret.label = field.field.label(langTuning);
    ret.isReadonly = field.field.isReadonly();
    ret.docList = docList;
    return ret;
  }

  public BoiPointField toBoiPointField(String value, String displayValue, LangTuning langTuning) {
    var ret = new BoiPointField();
    ret.fieldId = id;
    ret.label = field.label(langTuning);
    ret.value = value;
    ret.displayValue = displayValue;
    ret.orderIndex = field.tableColOrderIndex();
    return ret;
  }

  public SignatureBoField toSignatureBoField(LangTuning langTuning) {
    var ret = new SignatureBoField();
    // The id is always built as a DYNAMIC field id, whatever archetype this holder carries, and
    // then wrapped as a reference id.
    String fieldId = FieldId.of(id, BoFieldArchetype.DYNAMIC).strValue();
    ret.id = RefFieldId.of(fieldId).strValue();
    ret.label = field.label(langTuning);
    ret.fullLabel = field.label(langTuning);
    return ret;
  }

  /**
   * Unlike the other converters, label here is the raw stored label rather than one chosen by
   * language, and widgetType is always left null.
   */
  public CoFieldRecord toCoFieldRecord() {
    var ret = new CoFieldRecord();
    ret.coFieldId = id;
    ret.label = field.label;
    ret.code = field.code();
    ret.type = field.type;
    ret.links = field.boFieldIdSet().stream().map(BoFieldLink::from).collect(Collectors.toList());
    ret.widgetType = null;
    ret.optionSource = field.optionSource;
    ret.refBoId = field.refBoId();
    ret.nativeFieldType = field.firstNativeFieldTypeOfCo();
    return ret;
  }

}
