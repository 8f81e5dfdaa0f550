package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.util.EnumValueUtil;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo.ChangeBo;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoDictionaryFields;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.bo_tab.BoTabDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldOption;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldTab;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FieldRef;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FromBoOptionSetting;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.GantTableLocationDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.LinkedCoSettingDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.QuestionnaireDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.formula.BoFieldFormula;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoCaptchaDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoIframeDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoSignatureDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.button.BoButtonDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_date.BoCurrentDateDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_user.BoCurrentUserDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardTemplateDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.PrintFormDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.timeline.TimelineTemplateDto;
import kz.evvanix.mybpm.model_web.web.grid.GridLayoutPosition;
import kz.evvanix.mybpm.model_web.web.grouping.GroupingInfo;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util.ids.KanbanCardFieldId;
import kz.evvanix.mybpm_util.ids.RefFieldId;
import kz.evvanix.mybpm_util.model.enums.BoTabType;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util_light.enums.BoFormulaKind;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import org.bson.types.ObjectId;

/**
 * Message about one business object. id names the object, isCreate marks a creation, and changes
 * holds the ordered list that appendDelta extends. Consumers read changes in list order, so the
 * order in which appendDelta issues calls is part of the contract.
 */
@KafkaModel
public class KafkaBo extends KafkaBase implements HasByteArrayKafkaKey {
  public ObjectId id;
  public boolean isCreate;
  /**
   * Starts as an empty list rather than null, so appendDelta can be called on an instance made
   * with the no-argument constructor.
   */
  public List<ChangeBo> changes = new ArrayList<>();

  /**
   * Compares dtoNew with dtoOld and issues, in a fixed order, one call per property that differs:
   * scalars, set-like id maps, keyed sub-object maps and embedded positions. A null dtoOld means
   * the object is new. In that case only values that carry information are issued: non-null
   * references, true primitive booleans and non-zero primitive ints. A new object whose property
   * is null, false or 0 produces no call for it. When dtoOld is present, any difference is issued
   * with the new value, even when that value is null. Every call that takes something away (__del
   * for a key that is gone, __unset before an embedded object is first written, and null writes
   * for keys absent from dtoNew) runs only when appendDeletions is set. The method never touches
   * id or isCreate, so the caller must set them. It returns this for chaining.
   */
  public KafkaBo appendDelta(BoDto dtoNew, BoDto dtoOld, boolean appendDeletions) {
    // A null dtoNew means there is nothing to report, even when dtoOld is set. Deletions are never
    // derived from dtoOld alone.
    if (dtoNew == null) return this;

    // This pattern applies to every nullable scalar below. On creation only a non-null value is
    // issued. On update Objects.equals decides, so a change to null is issued too. Example: old
    // companyId A and new null issues companyId(null); no dtoOld and a null new value issues
    // nothing.
    if ((dtoOld == null && dtoNew.companyId != null) || (dtoOld != null && !Objects.equals(dtoNew.companyId, dtoOld.companyId))) {
      companyId(dtoNew.companyId);
    }

    // This pattern applies to every primitive boolean below. On creation only true is issued,
    // because false is the default. On update any flip is issued, true to false included.
    if ((dtoOld == null && dtoNew.isComposite) || (dtoOld != null && dtoNew.isComposite != dtoOld.isComposite)) {
      isComposite(dtoNew.isComposite);
    }

    if ((dtoOld == null && dtoNew.isPanel) || (dtoOld != null && dtoNew.isPanel != dtoOld.isPanel)) {
      isPanel(dtoNew.isPanel);
    }

    if ((dtoOld == null && dtoNew.isProcess) || (dtoOld != null && dtoNew.isProcess != dtoOld.isProcess)) {
      isProcess(dtoNew.isProcess);
    }

    {
      // boIds is used as a set: only the presence of a key counts, and the Integer values are
      // never compared. Keys present in dtoNew but not found in dtoOld are added here.
      Map<String, Integer> newBoIds = dtoNew.boIds;
      if (newBoIds != null) {
        for (Map.Entry<String, Integer> entry : newBoIds.entrySet()) {

          String key = entry.getKey();
          // Null keys are skipped in every map of this method, in both directions. Such a key is
          // never added, updated or removed.
          if (key == null) continue;

          {
            // Each entry reads the old map again, and the inner braces keep names like oldBoIds
            // local, so the same names can be reused in later blocks.
            Map<String, Integer> oldBoIds = dtoOld == null ? null : dtoOld.boIds;
            Integer oldBoId = oldBoIds == null ? null : oldBoIds.get(key);
            // A key that maps to null in dtoOld counts as absent and is added again.
            if (oldBoId == null) {
              boIds__add(key);
            }
          }

        }
      }
    }

    // Removals for boIds run after the additions above. So a key mapped to null in both snapshots
    // is first issued to boIds__add and then to boIds__del. Example: old {k: null} and new {k:
    // null} yields add(k), then del(k). Moving this block above the additions would reverse that
    // pair.
    if (appendDeletions)
    {
      Map<String, Integer> oldBoIds = dtoOld == null ? null : dtoOld.boIds;
      if (oldBoIds != null) {
        for (Map.Entry<String, Integer> entry : oldBoIds.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, Integer> remainingBoIds = dtoNew.boIds;
            Integer remainingBoId = remainingBoIds == null ? null : remainingBoIds.get(key);
            // Keys missing from dtoNew, or mapped to null there, are deleted. With dtoOld null
            // there is nothing to iterate, so a creation never deletes.
            if (remainingBoId == null) {
              boIds__del(key);
            }
          }

        }
      }
    }

    if ((dtoOld == null && dtoNew.boGroupId != null) || (dtoOld != null && !Objects.equals(dtoNew.boGroupId, dtoOld.boGroupId))) {
      boGroupId(dtoNew.boGroupId);
    }

    if ((dtoOld == null && dtoNew.name != null) || (dtoOld != null && !Objects.equals(dtoNew.name, dtoOld.name))) {
      name(dtoNew.name);
    }

    if ((dtoOld == null && dtoNew.nameEng != null) || (dtoOld != null && !Objects.equals(dtoNew.nameEng, dtoOld.nameEng))) {
      nameEng(dtoNew.nameEng);
    }

    if ((dtoOld == null && dtoNew.nameKaz != null) || (dtoOld != null && !Objects.equals(dtoNew.nameKaz, dtoOld.nameKaz))) {
      nameKaz(dtoNew.nameKaz);
    }

    if ((dtoOld == null && dtoNew.nameQaz != null) || (dtoOld != null && !Objects.equals(dtoNew.nameQaz, dtoOld.nameQaz))) {
      nameQaz(dtoNew.nameQaz);
    }

    if ((dtoOld == null && dtoNew.recordName != null) || (dtoOld != null && !Objects.equals(dtoNew.recordName, dtoOld.recordName))) {
      recordName(dtoNew.recordName);
    }

    if ((dtoOld == null && dtoNew.recordNameEng != null) || (dtoOld != null && !Objects.equals(dtoNew.recordNameEng, dtoOld.recordNameEng))) {
      recordNameEng(dtoNew.recordNameEng);
    }

    if ((dtoOld == null && dtoNew.recordNameKaz != null) || (dtoOld != null && !Objects.equals(dtoNew.recordNameKaz, dtoOld.recordNameKaz))) {
      recordNameKaz(dtoNew.recordNameKaz);
    }

    if ((dtoOld == null && dtoNew.recordNameQaz != null) || (dtoOld != null && !Objects.equals(dtoNew.recordNameQaz, dtoOld.recordNameQaz))) {
      recordNameQaz(dtoNew.recordNameQaz);
    }

    if ((dtoOld == null && dtoNew.orderIndex != null) || (dtoOld != null && !Objects.equals(dtoNew.orderIndex, dtoOld.orderIndex))) {
      orderIndex(dtoNew.orderIndex);
    }

    if ((dtoOld == null && dtoNew.description != null) || (dtoOld != null && !Objects.equals(dtoNew.description, dtoOld.description))) {
      description(dtoNew.description);
    }

    if ((dtoOld == null && dtoNew.code != null) || (dtoOld != null && !Objects.equals(dtoNew.code, dtoOld.code))) {
      code(dtoNew.code);
    }

    if ((dtoOld == null && dtoNew.menuAccessGroupId != null) || (dtoOld != null && !Objects.equals(dtoNew.menuAccessGroupId, dtoOld.menuAccessGroupId))) {
      menuAccessGroupId(dtoNew.menuAccessGroupId);
    }

    if ((dtoOld == null && dtoNew.kind != null) || (dtoOld != null && !Objects.equals(dtoNew.kind, dtoOld.kind))) {
      kind(dtoNew.kind);
    }

    // For fields, unlike boIds, deletions are issued before the updates. A key whose new value is
    // null ends up only here, because the update loop below skips null values.
    if (appendDeletions)
    {
      Map<String, BoFieldDto> oldFields = dtoOld == null ? null : dtoOld.fields;
      if (oldFields != null) {
        for (Map.Entry<String, BoFieldDto> entry : oldFields.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoFieldDto> remainingFields = dtoNew.fields;
            // A field mapped to null in dtoNew counts as removed.
            BoFieldDto remainingField = remainingFields == null ? null : remainingFields.get(key);
            if (remainingField == null) {
              fields__del(key);
            }
          }

        }
      }
    }

    {
      // Each field in dtoNew is diffed property by property against the field with the same key in
      // dtoOld. A field with no old counterpart is treated as created, so all of its non-null or
      // true properties are issued under its key.
      Map<String, BoFieldDto> newFields = dtoNew.fields;
      if (newFields != null) {
        for (Map.Entry<String, BoFieldDto> entry : newFields.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoFieldDto value = entry.getValue();
          // A null field value is skipped here rather than cleared. Its removal comes only from
          // the deletion block above, and only with appendDeletions.
          if (value == null) continue;

          {
            Map<String, BoFieldDto> oldFields = dtoOld == null ? null : dtoOld.fields;
            BoFieldDto oldField = oldFields == null ? null : oldFields.get(key);
            if ((oldField == null && value.kind != null) || (oldField != null && !Objects.equals(value.kind, oldField.kind))) {
              fields_kind(key, value.kind);
            }

            if ((oldField == null && value.label != null) || (oldField != null && !Objects.equals(value.label, oldField.label))) {
              fields_label(key, value.label);
            }

            if ((oldField == null && value.labelEng != null) || (oldField != null && !Objects.equals(value.labelEng, oldField.labelEng))) {
              fields_labelEng(key, value.labelEng);
            }

            if ((oldField == null && value.labelKaz != null) || (oldField != null && !Objects.equals(value.labelKaz, oldField.labelKaz))) {
              fields_labelKaz(key, value.labelKaz);
            }

            if ((oldField == null && value.labelQaz != null) || (oldField != null && !Objects.equals(value.labelQaz, oldField.labelQaz))) {
              fields_labelQaz(key, value.labelQaz);
            }

            if ((oldField == null && value.defaultValue != null) || (oldField != null && !Objects.equals(value.defaultValue, oldField.defaultValue))) {
              fields_defaultValue(key, value.defaultValue);
            }

            if ((oldField == null && value.defaultValueEng != null) || (oldField != null && !Objects.equals(value.defaultValueEng, oldField.defaultValueEng))) {
              fields_defaultValueEng(key, value.defaultValueEng);
            }

            if ((oldField == null && value.defaultValueKaz != null) || (oldField != null && !Objects.equals(value.defaultValueKaz, oldField.defaultValueKaz))) {
              fields_defaultValueKaz(key, value.defaultValueKaz);
            }

            if ((oldField == null && value.defaultValueQaz != null) || (oldField != null && !Objects.equals(value.defaultValueQaz, oldField.defaultValueQaz))) {
              fields_defaultValueQaz(key, value.defaultValueQaz);
            }

            if ((oldField == null && value.code != null) || (oldField != null && !Objects.equals(value.code, oldField.code))) {
              fields_code(key, value.code);
            }

            if ((oldField == null && value.type != null) || (oldField != null && !Objects.equals(value.type, oldField.type))) {
              fields_type(key, value.type);
            }

            {
              // boFieldIds is set-like like boIds: additions first, then removals, and the Integer
              // values are never compared.
              Map<String, Integer> newBoFieldIds = value.boFieldIds;
              if (newBoFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : newBoFieldIds.entrySet()) {

                  // Keys are parsed into BoFieldId, and a key that fails to parse is skipped in
                  // both directions, so it is never added and never deleted. The other snapshot is
                  // searched with strValue(), so both maps must store keys in that form for a
                  // match. A stored key that parses but differs from its strValue() is treated as
                  // absent.
                  BoFieldId subKey = BoFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldBoFieldIds = oldField == null ? null : oldField.boFieldIds;
                    Integer oldBoFieldId = oldBoFieldIds == null ? null : oldBoFieldIds.get(subKey.strValue());
                    if (oldBoFieldId == null) {
                      fields_boFieldIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            // A boFieldIds key that is null in both snapshots is added above and then deleted
            // here, the same as for boIds.
            if (appendDeletions)
            {
              Map<String, Integer> oldBoFieldIds = oldField == null ? null : oldField.boFieldIds;
              if (oldBoFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldBoFieldIds.entrySet()) {

                  BoFieldId subKey = BoFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingBoFieldIds = value.boFieldIds;
                    Integer remainingBoFieldId = remainingBoFieldIds == null ? null : remainingBoFieldIds.get(subKey.strValue());
                    if (remainingBoFieldId == null) {
                      fields_boFieldIds__del(key, subKey);
                    }
                  }

                }
              }
            }

            // For options, and for every keyed sub-object map after it, removals of whole entries
            // come before the per-property updates of the entries that remain. The nested maps are
            // visited only for fields that still exist in dtoNew. When a whole field disappears,
            // only fields__del is issued for it and none of its inner entries get their own __del.
            if (appendDeletions)
            {
              Map<String, BoFieldOption> oldOptions = oldField == null ? null : oldField.options;
              if (oldOptions != null) {
                for (Map.Entry<String, BoFieldOption> subEntry : oldOptions.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, BoFieldOption> remainingOptions = value.options;
                    BoFieldOption remainingOption = remainingOptions == null ? null : remainingOptions.get(subKey);
                    if (remainingOption == null) {
                      fields_options__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, BoFieldOption> newOptions = value.options;
              if (newOptions != null) {
                for (Map.Entry<String, BoFieldOption> subEntry : newOptions.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  BoFieldOption subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, BoFieldOption> oldOptions = oldField == null ? null : oldField.options;
                    BoFieldOption oldOption = oldOptions == null ? null : oldOptions.get(subKey);
                    // An option new to this field issues only its non-null properties. A new
                    // option whose properties are all null issues no call at all, so its key does
                    // not appear.
                    if ((oldOption == null && subValue.label != null) || (oldOption != null && !Objects.equals(subValue.label, oldOption.label))) {
                      fields_options_label(key, subKey, subValue.label);
                    }

                    if ((oldOption == null && subValue.labelEng != null) || (oldOption != null && !Objects.equals(subValue.labelEng, oldOption.labelEng))) {
                      fields_options_labelEng(key, subKey, subValue.labelEng);
                    }

                    if ((oldOption == null && subValue.labelKaz != null) || (oldOption != null && !Objects.equals(subValue.labelKaz, oldOption.labelKaz))) {
                      fields_options_labelKaz(key, subKey, subValue.labelKaz);
                    }

                    if ((oldOption == null && subValue.labelQaz != null) || (oldOption != null && !Objects.equals(subValue.labelQaz, oldOption.labelQaz))) {
                      fields_options_labelQaz(key, subKey, subValue.labelQaz);
                    }

                    if ((oldOption == null && subValue.orderIndex != null) || (oldOption != null && !Objects.equals(subValue.orderIndex, oldOption.orderIndex))) {
                      fields_options_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    if ((oldOption == null && subValue.color != null) || (oldOption != null && !Objects.equals(subValue.color, oldOption.color))) {
                      fields_options_color(key, subKey, subValue.color);
                    }

                    if ((oldOption == null && subValue.hiddenInKanban != null) || (oldOption != null && !Objects.equals(subValue.hiddenInKanban, oldOption.hiddenInKanban))) {
                      fields_options_hiddenInKanban(key, subKey, subValue.hiddenInKanban);
                    }

                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, BoFieldTab> oldTabs = oldField == null ? null : oldField.tabs;
              if (oldTabs != null) {
                for (Map.Entry<String, BoFieldTab> subEntry : oldTabs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, BoFieldTab> remainingTabs = value.tabs;
                    BoFieldTab remainingTab = remainingTabs == null ? null : remainingTabs.get(subKey);
                    if (remainingTab == null) {
                      fields_tabs__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, BoFieldTab> newTabs = value.tabs;
              if (newTabs != null) {
                for (Map.Entry<String, BoFieldTab> subEntry : newTabs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  BoFieldTab subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, BoFieldTab> oldTabs = oldField == null ? null : oldField.tabs;
                    BoFieldTab oldTab = oldTabs == null ? null : oldTabs.get(subKey);
                    if ((oldTab == null && subValue.label != null) || (oldTab != null && !Objects.equals(subValue.label, oldTab.label))) {
                      fields_tabs_label(key, subKey, subValue.label);
                    }

                    if ((oldTab == null && subValue.labelEng != null) || (oldTab != null && !Objects.equals(subValue.labelEng, oldTab.labelEng))) {
                      fields_tabs_labelEng(key, subKey, subValue.labelEng);
                    }

                    if ((oldTab == null && subValue.labelKaz != null) || (oldTab != null && !Objects.equals(subValue.labelKaz, oldTab.labelKaz))) {
                      fields_tabs_labelKaz(key, subKey, subValue.labelKaz);
                    }

                    if ((oldTab == null && subValue.labelQaz != null) || (oldTab != null && !Objects.equals(subValue.labelQaz, oldTab.labelQaz))) {
                      fields_tabs_labelQaz(key, subKey, subValue.labelQaz);
                    }

                    if ((oldTab == null && subValue.orderIndex != null) || (oldTab != null && !Objects.equals(subValue.orderIndex, oldTab.orderIndex))) {
                      fields_tabs_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    if ((oldTab == null && subValue.accessGroupId != null) || (oldTab != null && !Objects.equals(subValue.accessGroupId, oldTab.accessGroupId))) {
                      fields_tabs_accessGroupId(key, subKey, subValue.accessGroupId);
                    }

                    // chosenAccessRight, isRight and isDefault are primitive booleans, so a new
                    // tab issues them only when true.
                    if ((oldTab == null && subValue.chosenAccessRight) || (oldTab != null && subValue.chosenAccessRight != oldTab.chosenAccessRight)) {
                      fields_tabs_chosenAccessRight(key, subKey, subValue.chosenAccessRight);
                    }

                    if ((oldTab == null && subValue.isRight) || (oldTab != null && subValue.isRight != oldTab.isRight)) {
                      fields_tabs_isRight(key, subKey, subValue.isRight);
                    }

                    if ((oldTab == null && subValue.isDefault) || (oldTab != null && subValue.isDefault != oldTab.isDefault)) {
                      fields_tabs_isDefault(key, subKey, subValue.isDefault);
                    }

                  }

                }
              }
            }

            if ((oldField == null && value.tabId != null) || (oldField != null && !Objects.equals(value.tabId, oldField.tabId))) {
              fields_tabId(key, value.tabId);
            }

            if ((oldField == null && value.isRequired != null) || (oldField != null && !Objects.equals(value.isRequired, oldField.isRequired))) {
              fields_isRequired(key, value.isRequired);
            }

            if ((oldField == null && value.isAppendable != null) || (oldField != null && !Objects.equals(value.isAppendable, oldField.isAppendable))) {
              fields_isAppendable(key, value.isAppendable);
            }

            if ((oldField == null && value.isRequiredAll != null) || (oldField != null && !Objects.equals(value.isRequiredAll, oldField.isRequiredAll))) {
              fields_isRequiredAll(key, value.isRequiredAll);
            }

            if ((oldField == null && value.isReadonly != null) || (oldField != null && !Objects.equals(value.isReadonly, oldField.isReadonly))) {
              fields_isReadonly(key, value.isReadonly);
            }

            if ((oldField == null && value.isClickable != null) || (oldField != null && !Objects.equals(value.isClickable, oldField.isClickable))) {
              fields_isClickable(key, value.isClickable);
            }

            if ((oldField == null && value.isSelectOnly != null) || (oldField != null && !Objects.equals(value.isSelectOnly, oldField.isSelectOnly))) {
              fields_isSelectOnly(key, value.isSelectOnly);
            }

            // isUnique is issued together with value.kind, which comes from dtoNew. The kind is
            // passed even when only isUnique changed and kind stayed the same.
            if ((oldField == null && value.isUnique != null) || (oldField != null && !Objects.equals(value.isUnique, oldField.isUnique))) {
              fields_isUnique(key, value.isUnique, value.kind);
            }

            if ((oldField == null && value.isSeparated != null) || (oldField != null && !Objects.equals(value.isSeparated, oldField.isSeparated))) {
              fields_isSeparated(key, value.isSeparated);
            }

            if ((oldField == null && value.needAddToParticipants != null) || (oldField != null && !Objects.equals(value.needAddToParticipants, oldField.needAddToParticipants))) {
              fields_needAddToParticipants(key, value.needAddToParticipants);
            }

            if ((oldField == null && value.maxLength != null) || (oldField != null && !Objects.equals(value.maxLength, oldField.maxLength))) {
              fields_maxLength(key, value.maxLength);
            }

            if ((oldField == null && value.trackedFieldId != null) || (oldField != null && !Objects.equals(value.trackedFieldId, oldField.trackedFieldId))) {
              fields_trackedFieldId(key, value.trackedFieldId);
            }

            if ((oldField == null && value.needShowToCalendar != null) || (oldField != null && !Objects.equals(value.needShowToCalendar, oldField.needShowToCalendar))) {
              fields_needShowToCalendar(key, value.needShowToCalendar);
            }

            if ((oldField == null && value.inMigrationTimezoneMinutes != null) || (oldField != null && !Objects.equals(value.inMigrationTimezoneMinutes, oldField.inMigrationTimezoneMinutes))) {
              fields_inMigrationTimezoneMinutes(key, value.inMigrationTimezoneMinutes);
            }

            if ((oldField == null && value.dateOnlyFuture != null) || (oldField != null && !Objects.equals(value.dateOnlyFuture, oldField.dateOnlyFuture))) {
              fields_dateOnlyFuture(key, value.dateOnlyFuture);
            }

            if ((oldField == null && value.dateOnlyPast != null) || (oldField != null && !Objects.equals(value.dateOnlyPast, oldField.dateOnlyPast))) {
              fields_dateOnlyPast(key, value.dateOnlyPast);
            }

            // unacceptableValue is a primitive boolean placed among nullable Booleans. A new field
            // issues it only when true. By contrast, isRequired, isReadonly and similar Boolean
            // wrappers are issued whenever non-null, false included.
            if ((oldField == null && value.unacceptableValue) || (oldField != null && value.unacceptableValue != oldField.unacceptableValue)) {
              fields_unacceptableValue(key, value.unacceptableValue);
            }

            if ((oldField == null && value.needTrackStatus != null) || (oldField != null && !Objects.equals(value.needTrackStatus, oldField.needTrackStatus))) {
              fields_needTrackStatus(key, value.needTrackStatus);
            }

            if ((oldField == null && value.chosenAccessRight) || (oldField != null && value.chosenAccessRight != oldField.chosenAccessRight)) {
              fields_chosenAccessRight(key, value.chosenAccessRight);
            }

            if ((oldField == null && value.refBoId != null) || (oldField != null && !Objects.equals(value.refBoId, oldField.refBoId))) {
              fields_refBoId(key, value.refBoId);
            }

            if ((oldField == null && value.linkedFieldId != null) || (oldField != null && !Objects.equals(value.linkedFieldId, oldField.linkedFieldId))) {
              fields_linkedFieldId(key, value.linkedFieldId);
            }

            if (appendDeletions)
            {
              Map<String, LinkedCoSettingDto> oldLinkedCoSettings = oldField == null ? null : oldField.linkedCoSettings;
              if (oldLinkedCoSettings != null) {
                for (Map.Entry<String, LinkedCoSettingDto> subEntry : oldLinkedCoSettings.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, LinkedCoSettingDto> remainingLinkedCoSettings = value.linkedCoSettings;
                    LinkedCoSettingDto remainingLinkedCoSetting = remainingLinkedCoSettings == null ? null : remainingLinkedCoSettings.get(subKey);
                    if (remainingLinkedCoSetting == null) {
                      fields_linkedCoSettings__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, LinkedCoSettingDto> newLinkedCoSettings = value.linkedCoSettings;
              if (newLinkedCoSettings != null) {
                for (Map.Entry<String, LinkedCoSettingDto> subEntry : newLinkedCoSettings.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  LinkedCoSettingDto subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, LinkedCoSettingDto> oldLinkedCoSettings = oldField == null ? null : oldField.linkedCoSettings;
                    LinkedCoSettingDto oldLinkedCoSetting = oldLinkedCoSettings == null ? null : oldLinkedCoSettings.get(subKey);
                    if ((oldLinkedCoSetting == null && subValue.linkedFieldId != null) || (oldLinkedCoSetting != null && !Objects.equals(subValue.linkedFieldId, oldLinkedCoSetting.linkedFieldId))) {
                      fields_linkedCoSettings_linkedFieldId(key, subKey, subValue.linkedFieldId);
                    }

                    if ((oldLinkedCoSetting == null && subValue.removeType != null) || (oldLinkedCoSetting != null && !Objects.equals(subValue.removeType, oldLinkedCoSetting.removeType))) {
                      fields_linkedCoSettings_removeType(key, subKey, subValue.removeType);
                    }

                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, FieldRef> oldFieldRefs = oldField == null ? null : oldField.fieldRefs;
              if (oldFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : oldFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, FieldRef> remainingFieldRefs = value.fieldRefs;
                    FieldRef remainingFieldRef = remainingFieldRefs == null ? null : remainingFieldRefs.get(subKey);
                    if (remainingFieldRef == null) {
                      fields_fieldRefs__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, FieldRef> newFieldRefs = value.fieldRefs;
              if (newFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : newFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  FieldRef subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, FieldRef> oldFieldRefs = oldField == null ? null : oldField.fieldRefs;
                    FieldRef oldFieldRef = oldFieldRefs == null ? null : oldFieldRefs.get(subKey);
                    if ((oldFieldRef == null && subValue.toShow != null) || (oldFieldRef != null && !Objects.equals(subValue.toShow, oldFieldRef.toShow))) {
                      fields_fieldRefs_toShow(key, subKey, subValue.toShow);
                    }

                    if ((oldFieldRef == null && subValue.orderIndex != null) || (oldFieldRef != null && !Objects.equals(subValue.orderIndex, oldFieldRef.orderIndex))) {
                      fields_fieldRefs_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    // Every embedded GridPosition below follows this rule set. x, y, cols and rows
                    // are primitive ints, so when there was no old position, 0 counts as unset and
                    // is skipped. Example: a first position x=0, y=2, cols=4, rows=0 issues the
                    // unset, then y=2 and cols=4 only.
                    GridPosition newFieldRefGridPosition = subValue.gridPosition;
                    GridPosition oldFieldRefGridPosition = oldFieldRef == null ? null : oldFieldRef.gridPosition;

                    // The unset is issued only when a position appears where none existed before,
                    // and only under appendDeletions. It comes before the coordinate calls below
                    // and must stay ahead of them. A position that disappears (new null, old set)
                    // issues nothing, so it is never cleared by this method.
                    if (appendDeletions && newFieldRefGridPosition != null && oldFieldRefGridPosition == null) {
                      fields_fieldRefs_gridPosition__unset(key, subKey);
                    }

                    // Coordinates are compared one at a time against the old position. Example:
                    // moving from x=1, y=5 to x=3, y=5 issues only the x call.
                    if (newFieldRefGridPosition != null) {

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.x != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.x != oldFieldRefGridPosition.x)) {
                        fields_fieldRefs_gridPosition_x(key, subKey, newFieldRefGridPosition.x);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.y != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.y != oldFieldRefGridPosition.y)) {
                        fields_fieldRefs_gridPosition_y(key, subKey, newFieldRefGridPosition.y);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.cols != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.cols != oldFieldRefGridPosition.cols)) {
                        fields_fieldRefs_gridPosition_cols(key, subKey, newFieldRefGridPosition.cols);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.rows != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.rows != oldFieldRefGridPosition.rows)) {
                        fields_fieldRefs_gridPosition_rows(key, subKey, newFieldRefGridPosition.rows);
                      }

                    }

                  }

                }
              }
            }

            if ((oldField == null && value.viewType != null) || (oldField != null && !Objects.equals(value.viewType, oldField.viewType))) {
              fields_viewType(key, value.viewType);
            }

            if ((oldField == null && value.tableColOrderIndex != null) || (oldField != null && !Objects.equals(value.tableColOrderIndex, oldField.tableColOrderIndex))) {
              fields_tableColOrderIndex(key, value.tableColOrderIndex);
            }

            if ((oldField == null && value.tableColToShow != null) || (oldField != null && !Objects.equals(value.tableColToShow, oldField.tableColToShow))) {
              fields_tableColToShow(key, value.tableColToShow);
            }

            // groupingInfo follows the position rules. The unset is issued on first appearance
            // only under appendDeletions, and nothing is issued when it goes away. Its members are
            // nullable, so on first appearance every non-null member is issued, false and 0
            // included.
            GroupingInfo newGroupingInfo = value.groupingInfo;
            GroupingInfo oldGroupingInfo = oldField == null ? null : oldField.groupingInfo;

            if (appendDeletions && newGroupingInfo != null && oldGroupingInfo == null) {
              fields_groupingInfo__unset(key);
            }

            if (newGroupingInfo != null) {

              if ((oldGroupingInfo == null && newGroupingInfo.colOrderIndex != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.colOrderIndex, oldGroupingInfo.colOrderIndex))) {
                fields_groupingInfo_colOrderIndex(key, newGroupingInfo.colOrderIndex);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.colToShow != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.colToShow, oldGroupingInfo.colToShow))) {
                fields_groupingInfo_colToShow(key, newGroupingInfo.colToShow);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.nodeTreeLevel != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.nodeTreeLevel, oldGroupingInfo.nodeTreeLevel))) {
                fields_groupingInfo_nodeTreeLevel(key, newGroupingInfo.nodeTreeLevel);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.nodeTreeActive != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.nodeTreeActive, oldGroupingInfo.nodeTreeActive))) {
                fields_groupingInfo_nodeTreeActive(key, newGroupingInfo.nodeTreeActive);
              }

            }

            if (appendDeletions)
            {
              Map<String, GantTableLocationDto> oldGantTableLocations = oldField == null ? null : oldField.gantTableLocations;
              if (oldGantTableLocations != null) {
                for (Map.Entry<String, GantTableLocationDto> subEntry : oldGantTableLocations.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, GantTableLocationDto> remainingGantTableLocations = value.gantTableLocations;
                    GantTableLocationDto remainingGantTableLocation = remainingGantTableLocations == null ? null : remainingGantTableLocations.get(subKey);
                    if (remainingGantTableLocation == null) {
                      fields_gantTableLocations__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, GantTableLocationDto> newGantTableLocations = value.gantTableLocations;
              if (newGantTableLocations != null) {
                for (Map.Entry<String, GantTableLocationDto> subEntry : newGantTableLocations.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  GantTableLocationDto subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, GantTableLocationDto> oldGantTableLocations = oldField == null ? null : oldField.gantTableLocations;
                    GantTableLocationDto oldGantTableLocation = oldGantTableLocations == null ? null : oldGantTableLocations.get(subKey);
                    // colToShow is a primitive boolean and colOrderIndex a primitive int. A new
                    // location issues colToShow only when true and colOrderIndex only when
                    // non-zero.
                    if ((oldGantTableLocation == null && subValue.colToShow) || (oldGantTableLocation != null && subValue.colToShow != oldGantTableLocation.colToShow)) {
                      fields_gantTableLocations_colToShow(key, subKey, subValue.colToShow);
                    }

                    if ((oldGantTableLocation == null && subValue.colOrderIndex != 0) || (oldGantTableLocation != null && subValue.colOrderIndex != oldGantTableLocation.colOrderIndex)) {
                      fields_gantTableLocations_colOrderIndex(key, subKey, subValue.colOrderIndex);
                    }

                  }

                }
              }
            }

            if ((oldField == null && value.isHistoryTracking != null) || (oldField != null && !Objects.equals(value.isHistoryTracking, oldField.isHistoryTracking))) {
              fields_isHistoryTracking(key, value.isHistoryTracking);
            }

            if ((oldField == null && value.isKindAddForSelect != null) || (oldField != null && !Objects.equals(value.isKindAddForSelect, oldField.isKindAddForSelect))) {
              fields_isKindAddForSelect(key, value.isKindAddForSelect);
            }

            // isSystem is a primitive boolean, so a new field issues it only when true.
            if ((oldField == null && value.isSystem) || (oldField != null && value.isSystem != oldField.isSystem)) {
              fields_isSystem(key, value.isSystem);
            }

            {
              // filterFieldConnectIds is set-like and keyed by parsed BoFieldId, like boFieldIds.
              // Additions come first, then removals, and lookups use strValue().
              Map<String, Integer> newFilterFieldConnectIds = value.filterFieldConnectIds;
              if (newFilterFieldConnectIds != null) {
                for (Map.Entry<String, Integer> subEntry : newFilterFieldConnectIds.entrySet()) {

                  BoFieldId subKey = BoFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldFilterFieldConnectIds = oldField == null ? null : oldField.filterFieldConnectIds;
                    Integer oldFilterFieldConnectId = oldFilterFieldConnectIds == null ? null : oldFilterFieldConnectIds.get(subKey.strValue());
                    if (oldFilterFieldConnectId == null) {
                      fields_filterFieldConnectIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldFilterFieldConnectIds = oldField == null ? null : oldField.filterFieldConnectIds;
              if (oldFilterFieldConnectIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldFilterFieldConnectIds.entrySet()) {

                  BoFieldId subKey = BoFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingFilterFieldConnectIds = value.filterFieldConnectIds;
                    Integer remainingFilterFieldConnectId = remainingFilterFieldConnectIds == null ? null : remainingFilterFieldConnectIds.get(subKey.strValue());
                    if (remainingFilterFieldConnectId == null) {
                      fields_filterFieldConnectIds__del(key, subKey);
                    }
                  }

                }
              }
            }

            if ((oldField == null && value.accessGroupId != null) || (oldField != null && !Objects.equals(value.accessGroupId, oldField.accessGroupId))) {
              fields_accessGroupId(key, value.accessGroupId);
            }

            if ((oldField == null && value.filterId != null) || (oldField != null && !Objects.equals(value.filterId, oldField.filterId))) {
              fields_filterId(key, value.filterId);
            }

            if ((oldField == null && value.bracketFilterId != null) || (oldField != null && !Objects.equals(value.bracketFilterId, oldField.bracketFilterId))) {
              fields_bracketFilterId(key, value.bracketFilterId);
            }

            // The field's own grid position follows the same rules as the field-ref positions
            // above.
            GridPosition newGridPosition = value.gridPosition;
            GridPosition oldGridPosition = oldField == null ? null : oldField.gridPosition;

            if (appendDeletions && newGridPosition != null && oldGridPosition == null) {
              fields_gridPosition__unset(key);
            }

            if (newGridPosition != null) {

              if ((oldGridPosition == null && newGridPosition.x != 0) || (oldGridPosition != null && newGridPosition.x != oldGridPosition.x)) {
                fields_gridPosition_x(key, newGridPosition.x);
              }

              if ((oldGridPosition == null && newGridPosition.y != 0) || (oldGridPosition != null && newGridPosition.y != oldGridPosition.y)) {
                fields_gridPosition_y(key, newGridPosition.y);
              }

              if ((oldGridPosition == null && newGridPosition.cols != 0) || (oldGridPosition != null && newGridPosition.cols != oldGridPosition.cols)) {
                fields_gridPosition_cols(key, newGridPosition.cols);
              }

              if ((oldGridPosition == null && newGridPosition.rows != 0) || (oldGridPosition != null && newGridPosition.rows != oldGridPosition.rows)) {
                fields_gridPosition_rows(key, newGridPosition.rows);
              }

            }

            {
              Map<String, String> newParams = value.params;
              if (newParams != null) {
                for (Map.Entry<String, String> subEntry : newParams.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, String> oldParams = oldField == null ? null : oldField.params;
                    String oldParamValue = oldParams == null ? null : oldParams.get(subKey);
                    String newParam = subEntry.getValue();
                    // params is a map of string values compared with Objects.equals, not a set. If
                    // a key is kept in dtoNew but its value becomes null while the old value was
                    // set, this line issues a null write, whether or not appendDeletions is on.
                    // Only keys missing from dtoNew altogether depend on the block below.
                    if (!Objects.equals(newParam, oldParamValue)) {
                      fields_params(key, subKey, newParam);
                    }
                  }

                }
              }
            }

            // Removal in params is a null write, not a __del call. Only old entries with a
            // non-null value are cleared, so a key already null in dtoOld is never written. A key
            // present in dtoNew with a null value, after a non-null old value, is written as null
            // twice: once by the block above and once here. Example: old {a: "1"}, new {a: null}
            // gives fields_params(key, "a", null) from each block.
            if (appendDeletions)
            {
              Map<String, String> oldParams = oldField == null ? null : oldField.params;
              if (oldParams != null) {
                for (Map.Entry<String, String> subEntry : oldParams.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, String> remainingParams = value.params;
                    String remainingParamValue = remainingParams == null ? null : remainingParams.get(subKey);
                    String oldParam = subEntry.getValue();
                    if (oldParam != null && remainingParamValue == null) {
                      fields_params(key, subKey, null);
                    }
                  }

                }
              }
            }

            if ((oldField == null && value.createdAt != null) || (oldField != null && !Objects.equals(value.createdAt, oldField.createdAt))) {
              fields_createdAt(key, value.createdAt);
            }

            if ((oldField == null && value.createdBy != null) || (oldField != null && !Objects.equals(value.createdBy, oldField.createdBy))) {
              fields_createdBy(key, value.createdBy);
            }

            if (appendDeletions)
            {
              Map<String, BoFieldFormula> oldFormulas = oldField == null ? null : oldField.formulas;
              if (oldFormulas != null) {
                for (Map.Entry<String, BoFieldFormula> subEntry : oldFormulas.entrySet()) {

                  // Formula keys are BoFormulaKind constant names. A name for which valueOfOrNull
                  // gives null is skipped in both blocks, so an entry under such a name is neither
                  // updated nor removed. Lookups use name(), so keys must be stored exactly as the
                  // constant name.
                  BoFormulaKind subKey = EnumValueUtil.valueOfOrNull(BoFormulaKind.class, subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, BoFieldFormula> remainingFormulas = value.formulas;
                    BoFieldFormula remainingFormula = remainingFormulas == null ? null : remainingFormulas.get(subKey.name());
                    if (remainingFormula == null) {
                      fields_formulas__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, BoFieldFormula> newFormulas = value.formulas;
              if (newFormulas != null) {
                for (Map.Entry<String, BoFieldFormula> subEntry : newFormulas.entrySet()) {

                  BoFormulaKind subKey = EnumValueUtil.valueOfOrNull(BoFormulaKind.class, subEntry.getKey());
                  if (subKey == null) continue;

                  BoFieldFormula subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, BoFieldFormula> oldFormulas = oldField == null ? null : oldField.formulas;
                    BoFieldFormula oldFormula = oldFormulas == null ? null : oldFormulas.get(subKey.name());
                    if ((oldFormula == null && subValue.formula != null) || (oldFormula != null && !Objects.equals(subValue.formula, oldFormula.formula))) {
                      fields_formulas_formula(key, subKey, subValue.formula);
                    }

                    if ((oldFormula == null && subValue.formulaError != null) || (oldFormula != null && !Objects.equals(subValue.formulaError, oldFormula.formulaError))) {
                      fields_formulas_formulaError(key, subKey, subValue.formulaError);
                    }

                  }

                }
              }
            }

            if ((oldField == null && value.titleOrderIndex != null) || (oldField != null && !Objects.equals(value.titleOrderIndex, oldField.titleOrderIndex))) {
              fields_titleOrderIndex(key, value.titleOrderIndex);
            }

            if ((oldField == null && value.titleToShow != null) || (oldField != null && !Objects.equals(value.titleToShow, oldField.titleToShow))) {
              fields_titleToShow(key, value.titleToShow);
            }

            if ((oldField == null && value.optionSource != null) || (oldField != null && !Objects.equals(value.optionSource, oldField.optionSource))) {
              fields_optionSource(key, value.optionSource);
            }

            if ((oldField == null && value.relMainInnerFieldId != null) || (oldField != null && !Objects.equals(value.relMainInnerFieldId, oldField.relMainInnerFieldId))) {
              fields_relMainInnerFieldId(key, value.relMainInnerFieldId);
            }

            if ((oldField == null && value.relFieldId != null) || (oldField != null && !Objects.equals(value.relFieldId, oldField.relFieldId))) {
              fields_relFieldId(key, value.relFieldId);
            }

            if ((oldField == null && value.relInnerFieldId != null) || (oldField != null && !Objects.equals(value.relInnerFieldId, oldField.relInnerFieldId))) {
              fields_relInnerFieldId(key, value.relInnerFieldId);
            }

            // needLoadFromInTables, needUploadToOutTable and needChangeParentBoByLinkedBo are
            // primitive booleans, so a new field issues them only when true.
            if ((oldField == null && value.needLoadFromInTables) || (oldField != null && value.needLoadFromInTables != oldField.needLoadFromInTables)) {
              fields_needLoadFromInTables(key, value.needLoadFromInTables);
            }

            if ((oldField == null && value.needUploadToOutTable) || (oldField != null && value.needUploadToOutTable != oldField.needUploadToOutTable)) {
              fields_needUploadToOutTable(key, value.needUploadToOutTable);
            }

            if ((oldField == null && value.needChangeParentBoByLinkedBo) || (oldField != null && value.needChangeParentBoByLinkedBo != oldField.needChangeParentBoByLinkedBo)) {
              fields_needChangeParentBoByLinkedBo(key, value.needChangeParentBoByLinkedBo);
            }

            if ((oldField == null && value.copyFromFieldId != null) || (oldField != null && !Objects.equals(value.copyFromFieldId, oldField.copyFromFieldId))) {
              fields_copyFromFieldId(key, value.copyFromFieldId);
            }

            if ((oldField == null && value.removeType != null) || (oldField != null && !Objects.equals(value.removeType, oldField.removeType))) {
              fields_removeType(key, value.removeType);
            }

            if (appendDeletions)
            {
              Map<String, FromBoOptionSetting> oldDictionaryOptionSettings = oldField == null ? null : oldField.dictionaryOptionSetting;
              if (oldDictionaryOptionSettings != null) {
                for (Map.Entry<String, FromBoOptionSetting> subEntry : oldDictionaryOptionSettings.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, FromBoOptionSetting> remainingDictionaryOptionSettings = value.dictionaryOptionSetting;
                    FromBoOptionSetting remainingDictionaryOptionSetting = remainingDictionaryOptionSettings == null ? null : remainingDictionaryOptionSettings.get(subKey);
                    if (remainingDictionaryOptionSetting == null) {
                      fields_dictionaryOptionSetting__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, FromBoOptionSetting> newDictionaryOptionSettings = value.dictionaryOptionSetting;
              if (newDictionaryOptionSettings != null) {
                for (Map.Entry<String, FromBoOptionSetting> subEntry : newDictionaryOptionSettings.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  FromBoOptionSetting subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, FromBoOptionSetting> oldDictionaryOptionSettings = oldField == null ? null : oldField.dictionaryOptionSetting;
                    FromBoOptionSetting oldDictionaryOptionSetting = oldDictionaryOptionSettings == null ? null : oldDictionaryOptionSettings.get(subKey);
                    if ((oldDictionaryOptionSetting == null && subValue.hiddenInKanban != null) || (oldDictionaryOptionSetting != null && !Objects.equals(subValue.hiddenInKanban, oldDictionaryOptionSetting.hiddenInKanban))) {
                      fields_dictionaryOptionSetting_hiddenInKanban(key, subKey, subValue.hiddenInKanban);
                    }

                    if ((oldDictionaryOptionSetting == null && subValue.orderIndex != null) || (oldDictionaryOptionSetting != null && !Objects.equals(subValue.orderIndex, oldDictionaryOptionSetting.orderIndex))) {
                      fields_dictionaryOptionSetting_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    if ((oldDictionaryOptionSetting == null && subValue.color != null) || (oldDictionaryOptionSetting != null && !Objects.equals(subValue.color, oldDictionaryOptionSetting.color))) {
                      fields_dictionaryOptionSetting_color(key, subKey, subValue.color);
                    }

                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, QuestionnaireDto> oldQuestionnaires = oldField == null ? null : oldField.questionnaires;
              if (oldQuestionnaires != null) {
                for (Map.Entry<String, QuestionnaireDto> subEntry : oldQuestionnaires.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, QuestionnaireDto> remainingQuestionnaires = value.questionnaires;
                    QuestionnaireDto remainingQuestionnaire = remainingQuestionnaires == null ? null : remainingQuestionnaires.get(subKey);
                    if (remainingQuestionnaire == null) {
                      fields_questionnaires__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, QuestionnaireDto> newQuestionnaires = value.questionnaires;
              if (newQuestionnaires != null) {
                for (Map.Entry<String, QuestionnaireDto> subEntry : newQuestionnaires.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  QuestionnaireDto subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, QuestionnaireDto> oldQuestionnaires = oldField == null ? null : oldField.questionnaires;
                    QuestionnaireDto oldQuestionnaire = oldQuestionnaires == null ? null : oldQuestionnaires.get(subKey);
                    if ((oldQuestionnaire == null && subValue.label != null) || (oldQuestionnaire != null && !Objects.equals(subValue.label, oldQuestionnaire.label))) {
                      fields_questionnaires_label(key, subKey, subValue.label);
                    }

                    if ((oldQuestionnaire == null && subValue.labelEng != null) || (oldQuestionnaire != null && !Objects.equals(subValue.labelEng, oldQuestionnaire.labelEng))) {
                      fields_questionnaires_labelEng(key, subKey, subValue.labelEng);
                    }

                    if ((oldQuestionnaire == null && subValue.labelKaz != null) || (oldQuestionnaire != null && !Objects.equals(subValue.labelKaz, oldQuestionnaire.labelKaz))) {
                      fields_questionnaires_labelKaz(key, subKey, subValue.labelKaz);
                    }

                    if ((oldQuestionnaire == null && subValue.labelQaz != null) || (oldQuestionnaire != null && !Objects.equals(subValue.labelQaz, oldQuestionnaire.labelQaz))) {
                      fields_questionnaires_labelQaz(key, subKey, subValue.labelQaz);
                    }

                    // isColumn is the only primitive boolean of a questionnaire, so a new
                    // questionnaire issues it only when true. Its other properties are issued
                    // whenever non-null.
                    if ((oldQuestionnaire == null && subValue.isColumn) || (oldQuestionnaire != null && subValue.isColumn != oldQuestionnaire.isColumn)) {
                      fields_questionnaires_isColumn(key, subKey, subValue.isColumn);
                    }

                    if ((oldQuestionnaire == null && subValue.orderIndex != null) || (oldQuestionnaire != null && !Objects.equals(subValue.orderIndex, oldQuestionnaire.orderIndex))) {
                      fields_questionnaires_orderIndex(key, subKey, subValue.orderIndex);
                    }

                  }

                }
              }
            }

            if ((oldField == null && value.questionnaireIsMultiple != null) || (oldField != null && !Objects.equals(value.questionnaireIsMultiple, oldField.questionnaireIsMultiple))) {
              fields_questionnaireIsMultiple(key, value.questionnaireIsMultiple);
            }

          }

        }
      }
    }

    // Native fields are keyed by BoNativeFieldType names. A name for which valueOfOrNull gives
    // null is skipped in both directions, so an entry under such a name is never removed. Removals
    // run first, and the property diff below visits only entries still present in dtoNew.
    if (appendDeletions)
    {
      Map<String, BoNativeFieldDto> oldNativeFields = dtoOld == null ? null : dtoOld.nativeFields;
      if (oldNativeFields != null) {
        for (Map.Entry<String, BoNativeFieldDto> entry : oldNativeFields.entrySet()) {

          BoNativeFieldType key = EnumValueUtil.valueOfOrNull(BoNativeFieldType.class, entry.getKey());
          if (key == null) continue;

          {
            Map<String, BoNativeFieldDto> remainingNativeFields = dtoNew.nativeFields;
            // The lookup uses name(), so keys must be stored exactly as the constant name.
            BoNativeFieldDto remainingNativeField = remainingNativeFields == null ? null : remainingNativeFields.get(key.name());
            if (remainingNativeField == null) {
              nativeFields__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoNativeFieldDto> newNativeFields = dtoNew.nativeFields;
      if (newNativeFields != null) {
        for (Map.Entry<String, BoNativeFieldDto> entry : newNativeFields.entrySet()) {

          BoNativeFieldType key = EnumValueUtil.valueOfOrNull(BoNativeFieldType.class, entry.getKey());
          if (key == null) continue;

          BoNativeFieldDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoNativeFieldDto> oldNativeFields = dtoOld == null ? null : dtoOld.nativeFields;
            BoNativeFieldDto oldNativeField = oldNativeFields == null ? null : oldNativeFields.get(key.name());
            if ((oldNativeField == null && value.label != null) || (oldNativeField != null && !Objects.equals(value.label, oldNativeField.label))) {
              nativeFields_label(key, value.label);
            }

            if ((oldNativeField == null && value.labelEng != null) || (oldNativeField != null && !Objects.equals(value.labelEng, oldNativeField.labelEng))) {
              nativeFields_labelEng(key, value.labelEng);
            }

            if ((oldNativeField == null && value.labelKaz != null) || (oldNativeField != null && !Objects.equals(value.labelKaz, oldNativeField.labelKaz))) {
              nativeFields_labelKaz(key, value.labelKaz);
            }

            if ((oldNativeField == null && value.labelQaz != null) || (oldNativeField != null && !Objects.equals(value.labelQaz, oldNativeField.labelQaz))) {
              nativeFields_labelQaz(key, value.labelQaz);
            }

            if ((oldNativeField == null && value.tabId != null) || (oldNativeField != null && !Objects.equals(value.tabId, oldNativeField.tabId))) {
              nativeFields_tabId(key, value.tabId);
            }

            if ((oldNativeField == null && value.tableColOrderIndex != null) || (oldNativeField != null && !Objects.equals(value.tableColOrderIndex, oldNativeField.tableColOrderIndex))) {
              nativeFields_tableColOrderIndex(key, value.tableColOrderIndex);
            }

            if ((oldNativeField == null && value.tableColToShow != null) || (oldNativeField != null && !Objects.equals(value.tableColToShow, oldNativeField.tableColToShow))) {
              nativeFields_tableColToShow(key, value.tableColToShow);
            }

            GroupingInfo newGroupingInfo = value.groupingInfo;
            GroupingInfo oldGroupingInfo = oldNativeField == null ? null : oldNativeField.groupingInfo;

            // The native field's groupingInfo follows the same unset and first-appearance rules as
            // a regular field's groupingInfo.
            if (appendDeletions && newGroupingInfo != null && oldGroupingInfo == null) {
              nativeFields_groupingInfo__unset(key);
            }

            if (newGroupingInfo != null) {

              if ((oldGroupingInfo == null && newGroupingInfo.colOrderIndex != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.colOrderIndex, oldGroupingInfo.colOrderIndex))) {
                nativeFields_groupingInfo_colOrderIndex(key, newGroupingInfo.colOrderIndex);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.colToShow != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.colToShow, oldGroupingInfo.colToShow))) {
                nativeFields_groupingInfo_colToShow(key, newGroupingInfo.colToShow);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.nodeTreeLevel != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.nodeTreeLevel, oldGroupingInfo.nodeTreeLevel))) {
                nativeFields_groupingInfo_nodeTreeLevel(key, newGroupingInfo.nodeTreeLevel);
              }

              if ((oldGroupingInfo == null && newGroupingInfo.nodeTreeActive != null) || (oldGroupingInfo != null && !Objects.equals(newGroupingInfo.nodeTreeActive, oldGroupingInfo.nodeTreeActive))) {
                nativeFields_groupingInfo_nodeTreeActive(key, newGroupingInfo.nodeTreeActive);
              }

            }

            if (appendDeletions)
            {
              Map<String, GantTableLocationDto> oldGantTableLocations = oldNativeField == null ? null : oldNativeField.gantTableLocations;
              if (oldGantTableLocations != null) {
                for (Map.Entry<String, GantTableLocationDto> subEntry : oldGantTableLocations.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, GantTableLocationDto> remainingGantTableLocations = value.gantTableLocations;
                    GantTableLocationDto remainingGantTableLocation = remainingGantTableLocations == null ? null : remainingGantTableLocations.get(subKey);
                    if (remainingGantTableLocation == null) {
                      nativeFields_gantTableLocations__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, GantTableLocationDto> newGantTableLocations = value.gantTableLocations;
              if (newGantTableLocations != null) {
                for (Map.Entry<String, GantTableLocationDto> subEntry : newGantTableLocations.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  GantTableLocationDto subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, GantTableLocationDto> oldGantTableLocations = oldNativeField == null ? null : oldNativeField.gantTableLocations;
                    GantTableLocationDto oldGantTableLocation = oldGantTableLocations == null ? null : oldGantTableLocations.get(subKey);
                    // A new native location issues colToShow only when true and colOrderIndex only
                    // when non-zero.
                    if ((oldGantTableLocation == null && subValue.colToShow) || (oldGantTableLocation != null && subValue.colToShow != oldGantTableLocation.colToShow)) {
                      nativeFields_gantTableLocations_colToShow(key, subKey, subValue.colToShow);
                    }

                    if ((oldGantTableLocation == null && subValue.colOrderIndex != 0) || (oldGantTableLocation != null && subValue.colOrderIndex != oldGantTableLocation.colOrderIndex)) {
                      nativeFields_gantTableLocations_colOrderIndex(key, subKey, subValue.colOrderIndex);
                    }

                  }

                }
              }
            }

            if ((oldNativeField == null && value.type != null) || (oldNativeField != null && !Objects.equals(value.type, oldNativeField.type))) {
              nativeFields_type(key, value.type);
            }

            if ((oldNativeField == null && value.viewType != null) || (oldNativeField != null && !Objects.equals(value.viewType, oldNativeField.viewType))) {
              nativeFields_viewType(key, value.viewType);
            }

            if ((oldNativeField == null && value.refBoId != null) || (oldNativeField != null && !Objects.equals(value.refBoId, oldNativeField.refBoId))) {
              nativeFields_refBoId(key, value.refBoId);
            }

            GridPosition newGridPosition = value.gridPosition;
            GridPosition oldGridPosition = oldNativeField == null ? null : oldNativeField.gridPosition;

            // The unset is issued only when a position appears for the first time, and before its
            // coordinates. A removed position issues nothing.
            if (appendDeletions && newGridPosition != null && oldGridPosition == null) {
              nativeFields_gridPosition__unset(key);
            }

            if (newGridPosition != null) {

              if ((oldGridPosition == null && newGridPosition.x != 0) || (oldGridPosition != null && newGridPosition.x != oldGridPosition.x)) {
                nativeFields_gridPosition_x(key, newGridPosition.x);
              }

              if ((oldGridPosition == null && newGridPosition.y != 0) || (oldGridPosition != null && newGridPosition.y != oldGridPosition.y)) {
                nativeFields_gridPosition_y(key, newGridPosition.y);
              }

              if ((oldGridPosition == null && newGridPosition.cols != 0) || (oldGridPosition != null && newGridPosition.cols != oldGridPosition.cols)) {
                nativeFields_gridPosition_cols(key, newGridPosition.cols);
              }

              if ((oldGridPosition == null && newGridPosition.rows != 0) || (oldGridPosition != null && newGridPosition.rows != oldGridPosition.rows)) {
                nativeFields_gridPosition_rows(key, newGridPosition.rows);
              }

            }

            if (appendDeletions)
            {
              Map<String, FieldRef> oldFieldRefs = oldNativeField == null ? null : oldNativeField.fieldRefs;
              if (oldFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : oldFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, FieldRef> remainingFieldRefs = value.fieldRefs;
                    FieldRef remainingFieldRef = remainingFieldRefs == null ? null : remainingFieldRefs.get(subKey);
                    if (remainingFieldRef == null) {
                      nativeFields_fieldRefs__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, FieldRef> newFieldRefs = value.fieldRefs;
              if (newFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : newFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  FieldRef subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, FieldRef> oldFieldRefs = oldNativeField == null ? null : oldNativeField.fieldRefs;
                    FieldRef oldFieldRef = oldFieldRefs == null ? null : oldFieldRefs.get(subKey);
                    if ((oldFieldRef == null && subValue.toShow != null) || (oldFieldRef != null && !Objects.equals(subValue.toShow, oldFieldRef.toShow))) {
                      nativeFields_fieldRefs_toShow(key, subKey, subValue.toShow);
                    }

                    if ((oldFieldRef == null && subValue.orderIndex != null) || (oldFieldRef != null && !Objects.equals(subValue.orderIndex, oldFieldRef.orderIndex))) {
                      nativeFields_fieldRefs_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    GridPosition newFieldRefGridPosition = subValue.gridPosition;
                    GridPosition oldFieldRefGridPosition = oldFieldRef == null ? null : oldFieldRef.gridPosition;

                    // Native field refs use the same position rules as regular field refs: the
                    // unset comes first, zero coordinates are skipped on first appearance, and
                    // nothing is issued on removal.
                    if (appendDeletions && newFieldRefGridPosition != null && oldFieldRefGridPosition == null) {
                      nativeFields_fieldRefs_gridPosition__unset(key, subKey);
                    }

                    if (newFieldRefGridPosition != null) {

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.x != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.x != oldFieldRefGridPosition.x)) {
                        nativeFields_fieldRefs_gridPosition_x(key, subKey, newFieldRefGridPosition.x);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.y != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.y != oldFieldRefGridPosition.y)) {
                        nativeFields_fieldRefs_gridPosition_y(key, subKey, newFieldRefGridPosition.y);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.cols != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.cols != oldFieldRefGridPosition.cols)) {
                        nativeFields_fieldRefs_gridPosition_cols(key, subKey, newFieldRefGridPosition.cols);
                      }

                      if ((oldFieldRefGridPosition == null && newFieldRefGridPosition.rows != 0) || (oldFieldRefGridPosition != null && newFieldRefGridPosition.rows != oldFieldRefGridPosition.rows)) {
                        nativeFields_fieldRefs_gridPosition_rows(key, subKey, newFieldRefGridPosition.rows);
                      }

                    }

                  }

                }
              }
            }

            if ((oldNativeField == null && value.titleOrderIndex != null) || (oldNativeField != null && !Objects.equals(value.titleOrderIndex, oldNativeField.titleOrderIndex))) {
              nativeFields_titleOrderIndex(key, value.titleOrderIndex);
            }

            if ((oldNativeField == null && value.titleToShow != null) || (oldNativeField != null && !Objects.equals(value.titleToShow, oldNativeField.titleToShow))) {
              nativeFields_titleToShow(key, value.titleToShow);
            }

            if ((oldNativeField == null && value.accessGroupId != null) || (oldNativeField != null && !Objects.equals(value.accessGroupId, oldNativeField.accessGroupId))) {
              nativeFields_accessGroupId(key, value.accessGroupId);
            }

            // chosenAccessRight is a primitive boolean here, so a new native field issues it only
            // when true.
            if ((oldNativeField == null && value.chosenAccessRight) || (oldNativeField != null && value.chosenAccessRight != oldNativeField.chosenAccessRight)) {
              nativeFields_chosenAccessRight(key, value.chosenAccessRight);
            }

          }

        }
      }
    }

    // actual, isCalendarEnabled, isMapEnabled and isGroupingEnabled are primitive booleans. A new
    // object issues them only when true.
    if ((dtoOld == null && dtoNew.actual) || (dtoOld != null && dtoNew.actual != dtoOld.actual)) {
      actual(dtoNew.actual);
    }

    if ((dtoOld == null && dtoNew.isCalendarEnabled) || (dtoOld != null && dtoNew.isCalendarEnabled != dtoOld.isCalendarEnabled)) {
      isCalendarEnabled(dtoNew.isCalendarEnabled);
    }

    if ((dtoOld == null && dtoNew.isMapEnabled) || (dtoOld != null && dtoNew.isMapEnabled != dtoOld.isMapEnabled)) {
      isMapEnabled(dtoNew.isMapEnabled);
    }

    if ((dtoOld == null && dtoNew.isGroupingEnabled) || (dtoOld != null && dtoNew.isGroupingEnabled != dtoOld.isGroupingEnabled)) {
      isGroupingEnabled(dtoNew.isGroupingEnabled);
    }

    // A removed template issues only kanbanCardTemplates__del. Its card fields are not deleted one
    // by one, because the field diff below runs only for templates present in dtoNew.
    if (appendDeletions)
    {
      Map<String, KanbanCardTemplateDto> oldKanbanCardTemplates = dtoOld == null ? null : dtoOld.kanbanCardTemplates;
      if (oldKanbanCardTemplates != null) {
        for (Map.Entry<String, KanbanCardTemplateDto> entry : oldKanbanCardTemplates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, KanbanCardTemplateDto> remainingKanbanCardTemplates = dtoNew.kanbanCardTemplates;
            KanbanCardTemplateDto remainingKanbanCardTemplate = remainingKanbanCardTemplates == null ? null : remainingKanbanCardTemplates.get(key);
            if (remainingKanbanCardTemplate == null) {
              kanbanCardTemplates__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, KanbanCardTemplateDto> newKanbanCardTemplates = dtoNew.kanbanCardTemplates;
      if (newKanbanCardTemplates != null) {
        for (Map.Entry<String, KanbanCardTemplateDto> entry : newKanbanCardTemplates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          KanbanCardTemplateDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, KanbanCardTemplateDto> oldKanbanCardTemplates = dtoOld == null ? null : dtoOld.kanbanCardTemplates;
            KanbanCardTemplateDto oldKanbanCardTemplate = oldKanbanCardTemplates == null ? null : oldKanbanCardTemplates.get(key);
            // The template itself has no compared scalar, so only its card fields are diffed. For
            // a template that is new, oldKanbanCardTemplate is null and this block removes
            // nothing.
            if (appendDeletions)
            {
              Map<String, KanbanCardFieldDto> oldKanbanCardFields = oldKanbanCardTemplate == null ? null : oldKanbanCardTemplate.fields;
              if (oldKanbanCardFields != null) {
                for (Map.Entry<String, KanbanCardFieldDto> subEntry : oldKanbanCardFields.entrySet()) {

                  // Card field keys are parsed into KanbanCardFieldId. Unparsable ones are skipped
                  // in both directions, and lookups use strValue(), so both snapshots must key by
                  // that form.
                  KanbanCardFieldId subKey = KanbanCardFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, KanbanCardFieldDto> remainingKanbanCardFields = value.fields;
                    KanbanCardFieldDto remainingKanbanCardField = remainingKanbanCardFields == null ? null : remainingKanbanCardFields.get(subKey.strValue());
                    if (remainingKanbanCardField == null) {
                      kanbanCardTemplates_fields__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, KanbanCardFieldDto> newKanbanCardFields = value.fields;
              if (newKanbanCardFields != null) {
                for (Map.Entry<String, KanbanCardFieldDto> subEntry : newKanbanCardFields.entrySet()) {

                  KanbanCardFieldId subKey = KanbanCardFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  KanbanCardFieldDto subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, KanbanCardFieldDto> oldKanbanCardFields = oldKanbanCardTemplate == null ? null : oldKanbanCardTemplate.fields;
                    KanbanCardFieldDto oldKanbanCardField = oldKanbanCardFields == null ? null : oldKanbanCardFields.get(subKey.strValue());
                    if ((oldKanbanCardField == null && subValue.cardOrderIndex != null) || (oldKanbanCardField != null && !Objects.equals(subValue.cardOrderIndex, oldKanbanCardField.cardOrderIndex))) {
                      kanbanCardTemplates_fields_cardOrderIndex(key, subKey, subValue.cardOrderIndex);
                    }

                    if ((oldKanbanCardField == null && subValue.locationType != null) || (oldKanbanCardField != null && !Objects.equals(subValue.locationType, oldKanbanCardField.locationType))) {
                      kanbanCardTemplates_fields_locationType(key, subKey, subValue.locationType);
                    }

                  }

                }
              }
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, TimelineTemplateDto> oldTimelineTemplates = dtoOld == null ? null : dtoOld.timelineTemplates;
      if (oldTimelineTemplates != null) {
        for (Map.Entry<String, TimelineTemplateDto> entry : oldTimelineTemplates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, TimelineTemplateDto> remainingTimelineTemplates = dtoNew.timelineTemplates;
            TimelineTemplateDto remainingTimelineTemplate = remainingTimelineTemplates == null ? null : remainingTimelineTemplates.get(key);
            if (remainingTimelineTemplate == null) {
              timelineTemplates__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, TimelineTemplateDto> newTimelineTemplates = dtoNew.timelineTemplates;
      if (newTimelineTemplates != null) {
        for (Map.Entry<String, TimelineTemplateDto> entry : newTimelineTemplates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          TimelineTemplateDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, TimelineTemplateDto> oldTimelineTemplates = dtoOld == null ? null : dtoOld.timelineTemplates;
            TimelineTemplateDto oldTimelineTemplate = oldTimelineTemplates == null ? null : oldTimelineTemplates.get(key);
            {
              // Columns hold Integer values compared with Objects.equals, like params. Here
              // additions run before removals. A column whose value becomes null after a non-null
              // old value is written as null by this block even without appendDeletions.
              Map<String, Integer> newColumns = value.columns;
              if (newColumns != null) {
                for (Map.Entry<String, Integer> subEntry : newColumns.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldColumns = oldTimelineTemplate == null ? null : oldTimelineTemplate.columns;
                    Integer oldColumn = oldColumns == null ? null : oldColumns.get(subKey);
                    Integer newColumnValue = subEntry.getValue();
                    if (!Objects.equals(newColumnValue, oldColumn)) {
                      timelineTemplates_columns(key, subKey, newColumnValue);
                    }
                  }

                }
              }
            }

            // Removal is a null write, issued only for columns with a non-null old value. A key
            // kept in dtoNew with a null value, after a non-null old value, is written as null
            // both here and above.
            if (appendDeletions)
            {
              Map<String, Integer> oldColumns = oldTimelineTemplate == null ? null : oldTimelineTemplate.columns;
              if (oldColumns != null) {
                for (Map.Entry<String, Integer> subEntry : oldColumns.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingColumns = value.columns;
                    Integer remainingColumn = remainingColumns == null ? null : remainingColumns.get(subKey);
                    Integer oldColumnValue = subEntry.getValue();
                    if (oldColumnValue != null && remainingColumn == null) {
                      timelineTemplates_columns(key, subKey, null);
                    }
                  }

                }
              }
            }

          }

        }
      }
    }

    if ((dtoOld == null && dtoNew.accessGroupId != null) || (dtoOld != null && !Objects.equals(dtoNew.accessGroupId, dtoOld.accessGroupId))) {
      accessGroupId(dtoNew.accessGroupId);
    }

    // BoTab keys are BoTabType names. A name for which valueOfOrNull gives null is skipped in both
    // directions, so a stale tab under such a name is never deleted. Lookups use name().
    if (appendDeletions)
    {
      Map<String, BoTabDto> oldBoTabs = dtoOld == null ? null : dtoOld.boTabs;
      if (oldBoTabs != null) {
        for (Map.Entry<String, BoTabDto> entry : oldBoTabs.entrySet()) {

          BoTabType key = EnumValueUtil.valueOfOrNull(BoTabType.class, entry.getKey());
          if (key == null) continue;

          {
            Map<String, BoTabDto> remainingBoTabs = dtoNew.boTabs;
            BoTabDto remainingBoTab = remainingBoTabs == null ? null : remainingBoTabs.get(key.name());
            if (remainingBoTab == null) {
              boTabs__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoTabDto> newBoTabs = dtoNew.boTabs;
      if (newBoTabs != null) {
        for (Map.Entry<String, BoTabDto> entry : newBoTabs.entrySet()) {

          BoTabType key = EnumValueUtil.valueOfOrNull(BoTabType.class, entry.getKey());
          if (key == null) continue;

          BoTabDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoTabDto> oldBoTabs = dtoOld == null ? null : dtoOld.boTabs;
            BoTabDto oldBoTab = oldBoTabs == null ? null : oldBoTabs.get(key.name());
            // orderIndex is a primitive int, so a new tab at position 0 issues nothing. On
            // creation, 0 cannot be told apart from unset. On update a change to 0 is issued.
            if ((oldBoTab == null && value.orderIndex != 0) || (oldBoTab != null && value.orderIndex != oldBoTab.orderIndex)) {
              boTabs_orderIndex(key, value.orderIndex);
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, PrintFormDto> oldPrintForms = dtoOld == null ? null : dtoOld.printForms;
      if (oldPrintForms != null) {
        for (Map.Entry<String, PrintFormDto> entry : oldPrintForms.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, PrintFormDto> remainingPrintForms = dtoNew.printForms;
            PrintFormDto remainingPrintForm = remainingPrintForms == null ? null : remainingPrintForms.get(key);
            if (remainingPrintForm == null) {
              printForms__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, PrintFormDto> newPrintForms = dtoNew.printForms;
      if (newPrintForms != null) {
        for (Map.Entry<String, PrintFormDto> entry : newPrintForms.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          PrintFormDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, PrintFormDto> oldPrintForms = dtoOld == null ? null : dtoOld.printForms;
            PrintFormDto oldPrintForm = oldPrintForms == null ? null : oldPrintForms.get(key);
            // Every print form property is nullable. A new print form with all properties null
            // issues no call that names its key.
            if ((oldPrintForm == null && value.name != null) || (oldPrintForm != null && !Objects.equals(value.name, oldPrintForm.name))) {
              printForms_name(key, value.name);
            }

            if ((oldPrintForm == null && value.printFormCode != null) || (oldPrintForm != null && !Objects.equals(value.printFormCode, oldPrintForm.printFormCode))) {
              printForms_printFormCode(key, value.printFormCode);
            }

            if ((oldPrintForm == null && value.fileId != null) || (oldPrintForm != null && !Objects.equals(value.fileId, oldPrintForm.fileId))) {
              printForms_fileId(key, value.fileId);
            }

            if ((oldPrintForm == null && value.accessGroupId != null) || (oldPrintForm != null && !Objects.equals(value.accessGroupId, oldPrintForm.accessGroupId))) {
              printForms_accessGroupId(key, value.accessGroupId);
            }

            if ((oldPrintForm == null && value.fileType != null) || (oldPrintForm != null && !Objects.equals(value.fileType, oldPrintForm.fileType))) {
              printForms_fileType(key, value.fileType);
            }

            if ((oldPrintForm == null && value.orderIndex != null) || (oldPrintForm != null && !Objects.equals(value.orderIndex, oldPrintForm.orderIndex))) {
              printForms_orderIndex(key, value.orderIndex);
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoSignatureDto> oldSignatures = dtoOld == null ? null : dtoOld.signatures;
      if (oldSignatures != null) {
        for (Map.Entry<String, BoSignatureDto> entry : oldSignatures.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoSignatureDto> remainingSignatures = dtoNew.signatures;
            BoSignatureDto remainingSignature = remainingSignatures == null ? null : remainingSignatures.get(key);
            if (remainingSignature == null) {
              signatures__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoSignatureDto> newSignatures = dtoNew.signatures;
      if (newSignatures != null) {
        for (Map.Entry<String, BoSignatureDto> entry : newSignatures.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoSignatureDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoSignatureDto> oldSignatures = dtoOld == null ? null : dtoOld.signatures;
            BoSignatureDto oldSignature = oldSignatures == null ? null : oldSignatures.get(key);
            if ((oldSignature == null && value.label != null) || (oldSignature != null && !Objects.equals(value.label, oldSignature.label))) {
              signatures_label(key, value.label);
            }

            if ((oldSignature == null && value.labelEng != null) || (oldSignature != null && !Objects.equals(value.labelEng, oldSignature.labelEng))) {
              signatures_labelEng(key, value.labelEng);
            }

            if ((oldSignature == null && value.labelKaz != null) || (oldSignature != null && !Objects.equals(value.labelKaz, oldSignature.labelKaz))) {
              signatures_labelKaz(key, value.labelKaz);
            }

            if ((oldSignature == null && value.labelQaz != null) || (oldSignature != null && !Objects.equals(value.labelQaz, oldSignature.labelQaz))) {
              signatures_labelQaz(key, value.labelQaz);
            }

            GridPosition newSignatureGridPosition = value.gridPosition;
            GridPosition oldSignatureGridPosition = oldSignature == null ? null : oldSignature.gridPosition;

            // A signature's grid position follows the shared position rules: unset first under
            // appendDeletions, zero coordinates skipped on first appearance, and nothing issued on
            // removal.
            if (appendDeletions && newSignatureGridPosition != null && oldSignatureGridPosition == null) {
              signatures_gridPosition__unset(key);
            }

            if (newSignatureGridPosition != null) {

              if ((oldSignatureGridPosition == null && newSignatureGridPosition.x != 0) || (oldSignatureGridPosition != null && newSignatureGridPosition.x != oldSignatureGridPosition.x)) {
                signatures_gridPosition_x(key, newSignatureGridPosition.x);
              }

              if ((oldSignatureGridPosition == null && newSignatureGridPosition.y != 0) || (oldSignatureGridPosition != null && newSignatureGridPosition.y != oldSignatureGridPosition.y)) {
                signatures_gridPosition_y(key, newSignatureGridPosition.y);
              }

              if ((oldSignatureGridPosition == null && newSignatureGridPosition.cols != 0) || (oldSignatureGridPosition != null && newSignatureGridPosition.cols != oldSignatureGridPosition.cols)) {
                signatures_gridPosition_cols(key, newSignatureGridPosition.cols);
              }

              if ((oldSignatureGridPosition == null && newSignatureGridPosition.rows != 0) || (oldSignatureGridPosition != null && newSignatureGridPosition.rows != oldSignatureGridPosition.rows)) {
                signatures_gridPosition_rows(key, newSignatureGridPosition.rows);
              }

            }

            if ((oldSignature == null && value.tabId != null) || (oldSignature != null && !Objects.equals(value.tabId, oldSignature.tabId))) {
              signatures_tabId(key, value.tabId);
            }

            if ((oldSignature == null && value.defaultValue != null) || (oldSignature != null && !Objects.equals(value.defaultValue, oldSignature.defaultValue))) {
              signatures_defaultValue(key, value.defaultValue);
            }

            if ((oldSignature == null && value.accessGroupId != null) || (oldSignature != null && !Objects.equals(value.accessGroupId, oldSignature.accessGroupId))) {
              signatures_accessGroupId(key, value.accessGroupId);
            }

            {
              Map<String, Integer> newFieldIds = value.fieldIds;
              if (newFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : newFieldIds.entrySet()) {

                  // Signature field ids are parsed as RefFieldId and looked up by strValue().
                  // Unparsable keys are skipped both ways. Button field ids below, by contrast,
                  // are plain strings.
                  RefFieldId subKey = RefFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldFieldIds = oldSignature == null ? null : oldSignature.fieldIds;
                    Integer oldFieldId = oldFieldIds == null ? null : oldFieldIds.get(subKey.strValue());
                    if (oldFieldId == null) {
                      signatures_fieldIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldFieldIds = oldSignature == null ? null : oldSignature.fieldIds;
              if (oldFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldFieldIds.entrySet()) {

                  RefFieldId subKey = RefFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingFieldIds = value.fieldIds;
                    Integer remainingFieldId = remainingFieldIds == null ? null : remainingFieldIds.get(subKey.strValue());
                    if (remainingFieldId == null) {
                      signatures_fieldIds__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              // printFormIds is set-like with raw string keys. Only key presence matters, and its
              // removals follow its additions.
              Map<String, Integer> newPrintFormIds = value.printFormIds;
              if (newPrintFormIds != null) {
                for (Map.Entry<String, Integer> subEntry : newPrintFormIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldPrintFormIds = oldSignature == null ? null : oldSignature.printFormIds;
                    Integer oldPrintFormId = oldPrintFormIds == null ? null : oldPrintFormIds.get(subKey);
                    if (oldPrintFormId == null) {
                      signatures_printFormIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldPrintFormIds = oldSignature == null ? null : oldSignature.printFormIds;
              if (oldPrintFormIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldPrintFormIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingPrintFormIds = value.printFormIds;
                    Integer remainingPrintFormId = remainingPrintFormIds == null ? null : remainingPrintFormIds.get(subKey);
                    if (remainingPrintFormId == null) {
                      signatures_printFormIds__del(key, subKey);
                    }
                  }

                }
              }
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoButtonDto> oldButtons = dtoOld == null ? null : dtoOld.buttons;
      if (oldButtons != null) {
        for (Map.Entry<String, BoButtonDto> entry : oldButtons.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoButtonDto> remainingButtons = dtoNew.buttons;
            BoButtonDto remainingButton = remainingButtons == null ? null : remainingButtons.get(key);
            if (remainingButton == null) {
              buttons__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoButtonDto> newButtons = dtoNew.buttons;
      if (newButtons != null) {
        for (Map.Entry<String, BoButtonDto> entry : newButtons.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoButtonDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoButtonDto> oldButtons = dtoOld == null ? null : dtoOld.buttons;
            BoButtonDto oldButton = oldButtons == null ? null : oldButtons.get(key);
            if ((oldButton == null && value.label != null) || (oldButton != null && !Objects.equals(value.label, oldButton.label))) {
              buttons_label(key, value.label);
            }

            if ((oldButton == null && value.labelEng != null) || (oldButton != null && !Objects.equals(value.labelEng, oldButton.labelEng))) {
              buttons_labelEng(key, value.labelEng);
            }

            if ((oldButton == null && value.labelKaz != null) || (oldButton != null && !Objects.equals(value.labelKaz, oldButton.labelKaz))) {
              buttons_labelKaz(key, value.labelKaz);
            }

            if ((oldButton == null && value.labelQaz != null) || (oldButton != null && !Objects.equals(value.labelQaz, oldButton.labelQaz))) {
              buttons_labelQaz(key, value.labelQaz);
            }

            GridPosition newButtonGridPosition = value.gridPosition;
            GridPosition oldButtonGridPosition = oldButton == null ? null : oldButton.gridPosition;

            if (appendDeletions && newButtonGridPosition != null && oldButtonGridPosition == null) {
              buttons_gridPosition__unset(key);
            }

            if (newButtonGridPosition != null) {

              if ((oldButtonGridPosition == null && newButtonGridPosition.x != 0) || (oldButtonGridPosition != null && newButtonGridPosition.x != oldButtonGridPosition.x)) {
                buttons_gridPosition_x(key, newButtonGridPosition.x);
              }

              if ((oldButtonGridPosition == null && newButtonGridPosition.y != 0) || (oldButtonGridPosition != null && newButtonGridPosition.y != oldButtonGridPosition.y)) {
                buttons_gridPosition_y(key, newButtonGridPosition.y);
              }

              if ((oldButtonGridPosition == null && newButtonGridPosition.cols != 0) || (oldButtonGridPosition != null && newButtonGridPosition.cols != oldButtonGridPosition.cols)) {
                buttons_gridPosition_cols(key, newButtonGridPosition.cols);
              }

              if ((oldButtonGridPosition == null && newButtonGridPosition.rows != 0) || (oldButtonGridPosition != null && newButtonGridPosition.rows != oldButtonGridPosition.rows)) {
                buttons_gridPosition_rows(key, newButtonGridPosition.rows);
              }

            }

            if ((oldButton == null && value.tabId != null) || (oldButton != null && !Objects.equals(value.tabId, oldButton.tabId))) {
              buttons_tabId(key, value.tabId);
            }

            if ((oldButton == null && value.code != null) || (oldButton != null && !Objects.equals(value.code, oldButton.code))) {
              buttons_code(key, value.code);
            }

            if ((oldButton == null && value.url != null) || (oldButton != null && !Objects.equals(value.url, oldButton.url))) {
              buttons_url(key, value.url);
            }

            {
              // Button field ids are compared as raw string keys with no parsing, so any non-null
              // key is added or removed exactly as written.
              Map<String, Integer> newButtonFieldIds = value.fieldIds;
              if (newButtonFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : newButtonFieldIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldButtonFieldIds = oldButton == null ? null : oldButton.fieldIds;
                    Integer oldButtonFieldId = oldButtonFieldIds == null ? null : oldButtonFieldIds.get(subKey);
                    if (oldButtonFieldId == null) {
                      buttons_fieldIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldButtonFieldIds = oldButton == null ? null : oldButton.fieldIds;
              if (oldButtonFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldButtonFieldIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingButtonFieldIds = value.fieldIds;
                    Integer remainingButtonFieldId = remainingButtonFieldIds == null ? null : remainingButtonFieldIds.get(subKey);
                    if (remainingButtonFieldId == null) {
                      buttons_fieldIds__del(key, subKey);
                    }
                  }

                }
              }
            }

            if ((oldButton == null && value.accessGroupId != null) || (oldButton != null && !Objects.equals(value.accessGroupId, oldButton.accessGroupId))) {
              buttons_accessGroupId(key, value.accessGroupId);
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoIframeDto> oldIframes = dtoOld == null ? null : dtoOld.iframes;
      if (oldIframes != null) {
        for (Map.Entry<String, BoIframeDto> entry : oldIframes.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoIframeDto> remainingIframes = dtoNew.iframes;
            BoIframeDto remainingIframe = remainingIframes == null ? null : remainingIframes.get(key);
            if (remainingIframe == null) {
              iframes__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoIframeDto> newIframes = dtoNew.iframes;
      if (newIframes != null) {
        for (Map.Entry<String, BoIframeDto> entry : newIframes.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoIframeDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoIframeDto> oldIframes = dtoOld == null ? null : dtoOld.iframes;
            BoIframeDto oldIframe = oldIframes == null ? null : oldIframes.get(key);
            if ((oldIframe == null && value.label != null) || (oldIframe != null && !Objects.equals(value.label, oldIframe.label))) {
              iframes_label(key, value.label);
            }

            if ((oldIframe == null && value.labelEng != null) || (oldIframe != null && !Objects.equals(value.labelEng, oldIframe.labelEng))) {
              iframes_labelEng(key, value.labelEng);
            }

            if ((oldIframe == null && value.labelKaz != null) || (oldIframe != null && !Objects.equals(value.labelKaz, oldIframe.labelKaz))) {
              iframes_labelKaz(key, value.labelKaz);
            }

            if ((oldIframe == null && value.labelQaz != null) || (oldIframe != null && !Objects.equals(value.labelQaz, oldIframe.labelQaz))) {
              iframes_labelQaz(key, value.labelQaz);
            }

            // The iframe position follows the shared position rules.
            GridPosition newIframeGridPosition = value.gridPosition;
            GridPosition oldIframeGridPosition = oldIframe == null ? null : oldIframe.gridPosition;

            if (appendDeletions && newIframeGridPosition != null && oldIframeGridPosition == null) {
              iframes_gridPosition__unset(key);
            }

            if (newIframeGridPosition != null) {

              if ((oldIframeGridPosition == null && newIframeGridPosition.x != 0) || (oldIframeGridPosition != null && newIframeGridPosition.x != oldIframeGridPosition.x)) {
                iframes_gridPosition_x(key, newIframeGridPosition.x);
              }

              if ((oldIframeGridPosition == null && newIframeGridPosition.y != 0) || (oldIframeGridPosition != null && newIframeGridPosition.y != oldIframeGridPosition.y)) {
                iframes_gridPosition_y(key, newIframeGridPosition.y);
              }

              if ((oldIframeGridPosition == null && newIframeGridPosition.cols != 0) || (oldIframeGridPosition != null && newIframeGridPosition.cols != oldIframeGridPosition.cols)) {
                iframes_gridPosition_cols(key, newIframeGridPosition.cols);
              }

              if ((oldIframeGridPosition == null && newIframeGridPosition.rows != 0) || (oldIframeGridPosition != null && newIframeGridPosition.rows != oldIframeGridPosition.rows)) {
                iframes_gridPosition_rows(key, newIframeGridPosition.rows);
              }

            }

            if ((oldIframe == null && value.tabId != null) || (oldIframe != null && !Objects.equals(value.tabId, oldIframe.tabId))) {
              iframes_tabId(key, value.tabId);
            }

            if ((oldIframe == null && value.accessGroupId != null) || (oldIframe != null && !Objects.equals(value.accessGroupId, oldIframe.accessGroupId))) {
              iframes_accessGroupId(key, value.accessGroupId);
            }

            if ((oldIframe == null && value.url != null) || (oldIframe != null && !Objects.equals(value.url, oldIframe.url))) {
              iframes_url(key, value.url);
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoCurrentDateDto> oldCurrentDates = dtoOld == null ? null : dtoOld.currentDates;
      if (oldCurrentDates != null) {
        for (Map.Entry<String, BoCurrentDateDto> entry : oldCurrentDates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoCurrentDateDto> remainingCurrentDates = dtoNew.currentDates;
            BoCurrentDateDto remainingCurrentDate = remainingCurrentDates == null ? null : remainingCurrentDates.get(key);
            if (remainingCurrentDate == null) {
              currentDates__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoCurrentDateDto> newCurrentDates = dtoNew.currentDates;
      if (newCurrentDates != null) {
        for (Map.Entry<String, BoCurrentDateDto> entry : newCurrentDates.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoCurrentDateDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoCurrentDateDto> oldCurrentDates = dtoOld == null ? null : dtoOld.currentDates;
            BoCurrentDateDto oldCurrentDate = oldCurrentDates == null ? null : oldCurrentDates.get(key);
            if ((oldCurrentDate == null && value.label != null) || (oldCurrentDate != null && !Objects.equals(value.label, oldCurrentDate.label))) {
              currentDates_label(key, value.label);
            }

            if ((oldCurrentDate == null && value.labelEng != null) || (oldCurrentDate != null && !Objects.equals(value.labelEng, oldCurrentDate.labelEng))) {
              currentDates_labelEng(key, value.labelEng);
            }

            if ((oldCurrentDate == null && value.labelKaz != null) || (oldCurrentDate != null && !Objects.equals(value.labelKaz, oldCurrentDate.labelKaz))) {
              currentDates_labelKaz(key, value.labelKaz);
            }

            if ((oldCurrentDate == null && value.labelQaz != null) || (oldCurrentDate != null && !Objects.equals(value.labelQaz, oldCurrentDate.labelQaz))) {
              currentDates_labelQaz(key, value.labelQaz);
            }

            // The current-date position follows the shared position rules.
            GridPosition newCurrentDateGridPosition = value.gridPosition;
            GridPosition oldCurrentDateGridPosition = oldCurrentDate == null ? null : oldCurrentDate.gridPosition;

            if (appendDeletions && newCurrentDateGridPosition != null && oldCurrentDateGridPosition == null) {
              currentDates_gridPosition__unset(key);
            }

            if (newCurrentDateGridPosition != null) {

              if ((oldCurrentDateGridPosition == null && newCurrentDateGridPosition.x != 0) || (oldCurrentDateGridPosition != null && newCurrentDateGridPosition.x != oldCurrentDateGridPosition.x)) {
                currentDates_gridPosition_x(key, newCurrentDateGridPosition.x);
              }

              if ((oldCurrentDateGridPosition == null && newCurrentDateGridPosition.y != 0) || (oldCurrentDateGridPosition != null && newCurrentDateGridPosition.y != oldCurrentDateGridPosition.y)) {
                currentDates_gridPosition_y(key, newCurrentDateGridPosition.y);
              }

              if ((oldCurrentDateGridPosition == null && newCurrentDateGridPosition.cols != 0) || (oldCurrentDateGridPosition != null && newCurrentDateGridPosition.cols != oldCurrentDateGridPosition.cols)) {
                currentDates_gridPosition_cols(key, newCurrentDateGridPosition.cols);
              }

              if ((oldCurrentDateGridPosition == null && newCurrentDateGridPosition.rows != 0) || (oldCurrentDateGridPosition != null && newCurrentDateGridPosition.rows != oldCurrentDateGridPosition.rows)) {
                currentDates_gridPosition_rows(key, newCurrentDateGridPosition.rows);
              }

            }

            if ((oldCurrentDate == null && value.tabId != null) || (oldCurrentDate != null && !Objects.equals(value.tabId, oldCurrentDate.tabId))) {
              currentDates_tabId(key, value.tabId);
            }

            if ((oldCurrentDate == null && value.accessGroupId != null) || (oldCurrentDate != null && !Objects.equals(value.accessGroupId, oldCurrentDate.accessGroupId))) {
              currentDates_accessGroupId(key, value.accessGroupId);
            }

            if ((oldCurrentDate == null && value.widgetType != null) || (oldCurrentDate != null && !Objects.equals(value.widgetType, oldCurrentDate.widgetType))) {
              currentDates_widgetType(key, value.widgetType);
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoCaptchaDto> oldCaptcha = dtoOld == null ? null : dtoOld.captcha;
      if (oldCaptcha != null) {
        for (Map.Entry<String, BoCaptchaDto> entry : oldCaptcha.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoCaptchaDto> remainingCaptcha = dtoNew.captcha;
            BoCaptchaDto remainingCaptchaItem = remainingCaptcha == null ? null : remainingCaptcha.get(key);
            if (remainingCaptchaItem == null) {
              captcha__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoCaptchaDto> newCaptcha = dtoNew.captcha;
      if (newCaptcha != null) {
        for (Map.Entry<String, BoCaptchaDto> entry : newCaptcha.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoCaptchaDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoCaptchaDto> oldCaptcha = dtoOld == null ? null : dtoOld.captcha;
            BoCaptchaDto oldCaptchaItem = oldCaptcha == null ? null : oldCaptcha.get(key);
            if ((oldCaptchaItem == null && value.label != null) || (oldCaptchaItem != null && !Objects.equals(value.label, oldCaptchaItem.label))) {
              captcha_label(key, value.label);
            }

            if ((oldCaptchaItem == null && value.labelEng != null) || (oldCaptchaItem != null && !Objects.equals(value.labelEng, oldCaptchaItem.labelEng))) {
              captcha_labelEng(key, value.labelEng);
            }

            if ((oldCaptchaItem == null && value.labelKaz != null) || (oldCaptchaItem != null && !Objects.equals(value.labelKaz, oldCaptchaItem.labelKaz))) {
              captcha_labelKaz(key, value.labelKaz);
            }

            if ((oldCaptchaItem == null && value.labelQaz != null) || (oldCaptchaItem != null && !Objects.equals(value.labelQaz, oldCaptchaItem.labelQaz))) {
              captcha_labelQaz(key, value.labelQaz);
            }

            // The captcha position follows the shared position rules.
            GridPosition newCaptchaGridPosition = value.gridPosition;
            GridPosition oldCaptchaGridPosition = oldCaptchaItem == null ? null : oldCaptchaItem.gridPosition;

            if (appendDeletions && newCaptchaGridPosition != null && oldCaptchaGridPosition == null) {
              captcha_gridPosition__unset(key);
            }

            if (newCaptchaGridPosition != null) {

              if ((oldCaptchaGridPosition == null && newCaptchaGridPosition.x != 0) || (oldCaptchaGridPosition != null && newCaptchaGridPosition.x != oldCaptchaGridPosition.x)) {
                captcha_gridPosition_x(key, newCaptchaGridPosition.x);
              }

              if ((oldCaptchaGridPosition == null && newCaptchaGridPosition.y != 0) || (oldCaptchaGridPosition != null && newCaptchaGridPosition.y != oldCaptchaGridPosition.y)) {
                captcha_gridPosition_y(key, newCaptchaGridPosition.y);
              }

              if ((oldCaptchaGridPosition == null && newCaptchaGridPosition.cols != 0) || (oldCaptchaGridPosition != null && newCaptchaGridPosition.cols != oldCaptchaGridPosition.cols)) {
                captcha_gridPosition_cols(key, newCaptchaGridPosition.cols);
              }

              if ((oldCaptchaGridPosition == null && newCaptchaGridPosition.rows != 0) || (oldCaptchaGridPosition != null && newCaptchaGridPosition.rows != oldCaptchaGridPosition.rows)) {
                captcha_gridPosition_rows(key, newCaptchaGridPosition.rows);
              }

            }

            if ((oldCaptchaItem == null && value.tabId != null) || (oldCaptchaItem != null && !Objects.equals(value.tabId, oldCaptchaItem.tabId))) {
              captcha_tabId(key, value.tabId);
            }

            if ((oldCaptchaItem == null && value.defaultValue != null) || (oldCaptchaItem != null && !Objects.equals(value.defaultValue, oldCaptchaItem.defaultValue))) {
              captcha_defaultValue(key, value.defaultValue);
            }

            if ((oldCaptchaItem == null && value.accessGroupId != null) || (oldCaptchaItem != null && !Objects.equals(value.accessGroupId, oldCaptchaItem.accessGroupId))) {
              captcha_accessGroupId(key, value.accessGroupId);
            }

            {
              // Captcha field ids are parsed as RefFieldId, the same as signature field ids.
              // Unparsable keys are skipped in both directions.
              Map<String, Integer> newCaptchaFieldIds = value.fieldIds;
              if (newCaptchaFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : newCaptchaFieldIds.entrySet()) {

                  RefFieldId subKey = RefFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldCaptchaFieldIds = oldCaptchaItem == null ? null : oldCaptchaItem.fieldIds;
                    Integer oldCaptchaFieldId = oldCaptchaFieldIds == null ? null : oldCaptchaFieldIds.get(subKey.strValue());
                    if (oldCaptchaFieldId == null) {
                      captcha_fieldIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldCaptchaFieldIds = oldCaptchaItem == null ? null : oldCaptchaItem.fieldIds;
              if (oldCaptchaFieldIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldCaptchaFieldIds.entrySet()) {

                  RefFieldId subKey = RefFieldId.parse(subEntry.getKey());
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingCaptchaFieldIds = value.fieldIds;
                    Integer remainingCaptchaFieldId = remainingCaptchaFieldIds == null ? null : remainingCaptchaFieldIds.get(subKey.strValue());
                    if (remainingCaptchaFieldId == null) {
                      captcha_fieldIds__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              // Captcha print form ids are raw string keys used as a set. Additions come before
              // removals.
              Map<String, Integer> newCaptchaPrintFormIds = value.printFormIds;
              if (newCaptchaPrintFormIds != null) {
                for (Map.Entry<String, Integer> subEntry : newCaptchaPrintFormIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> oldCaptchaPrintFormIds = oldCaptchaItem == null ? null : oldCaptchaItem.printFormIds;
                    Integer oldCaptchaPrintFormId = oldCaptchaPrintFormIds == null ? null : oldCaptchaPrintFormIds.get(subKey);
                    if (oldCaptchaPrintFormId == null) {
                      captcha_printFormIds__add(key, subKey);
                    }
                  }

                }
              }
            }

            if (appendDeletions)
            {
              Map<String, Integer> oldCaptchaPrintFormIds = oldCaptchaItem == null ? null : oldCaptchaItem.printFormIds;
              if (oldCaptchaPrintFormIds != null) {
                for (Map.Entry<String, Integer> subEntry : oldCaptchaPrintFormIds.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, Integer> remainingCaptchaPrintFormIds = value.printFormIds;
                    Integer remainingCaptchaPrintFormId = remainingCaptchaPrintFormIds == null ? null : remainingCaptchaPrintFormIds.get(subKey);
                    if (remainingCaptchaPrintFormId == null) {
                      captcha_printFormIds__del(key, subKey);
                    }
                  }

                }
              }
            }

          }

        }
      }
    }

    if (appendDeletions)
    {
      Map<String, BoCurrentUserDto> oldCurrentUser = dtoOld == null ? null : dtoOld.currentUser;
      if (oldCurrentUser != null) {
        for (Map.Entry<String, BoCurrentUserDto> entry : oldCurrentUser.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          {
            Map<String, BoCurrentUserDto> remainingCurrentUser = dtoNew.currentUser;
            BoCurrentUserDto remainingCurrentUserItem = remainingCurrentUser == null ? null : remainingCurrentUser.get(key);
            if (remainingCurrentUserItem == null) {
              currentUser__del(key);
            }
          }

        }
      }
    }

    {
      Map<String, BoCurrentUserDto> newCurrentUser = dtoNew.currentUser;
      if (newCurrentUser != null) {
        for (Map.Entry<String, BoCurrentUserDto> entry : newCurrentUser.entrySet()) {

          String key = entry.getKey();
          if (key == null) continue;

          BoCurrentUserDto value = entry.getValue();
          if (value == null) continue;

          {
            Map<String, BoCurrentUserDto> oldCurrentUser = dtoOld == null ? null : dtoOld.currentUser;
            BoCurrentUserDto oldCurrentUserItem = oldCurrentUser == null ? null : oldCurrentUser.get(key);
            if ((oldCurrentUserItem == null && value.label != null) || (oldCurrentUserItem != null && !Objects.equals(value.label, oldCurrentUserItem.label))) {
              currentUser_label(key, value.label);
            }

            if ((oldCurrentUserItem == null && value.labelEng != null) || (oldCurrentUserItem != null && !Objects.equals(value.labelEng, oldCurrentUserItem.labelEng))) {
              currentUser_labelEng(key, value.labelEng);
            }

            if ((oldCurrentUserItem == null && value.labelKaz != null) || (oldCurrentUserItem != null && !Objects.equals(value.labelKaz, oldCurrentUserItem.labelKaz))) {
              currentUser_labelKaz(key, value.labelKaz);
            }

            if ((oldCurrentUserItem == null && value.labelQaz != null) || (oldCurrentUserItem != null && !Objects.equals(value.labelQaz, oldCurrentUserItem.labelQaz))) {
              currentUser_labelQaz(key, value.labelQaz);
            }

            // The current-user position follows the shared position rules.
            GridPosition newCurrentUserGridPosition = value.gridPosition;
            GridPosition oldCurrentUserGridPosition = oldCurrentUserItem == null ? null : oldCurrentUserItem.gridPosition;

            if (appendDeletions && newCurrentUserGridPosition != null && oldCurrentUserGridPosition == null) {
              currentUser_gridPosition__unset(key);
            }

            if (newCurrentUserGridPosition != null) {

              if ((oldCurrentUserGridPosition == null && newCurrentUserGridPosition.x != 0) || (oldCurrentUserGridPosition != null && newCurrentUserGridPosition.x != oldCurrentUserGridPosition.x)) {
                currentUser_gridPosition_x(key, newCurrentUserGridPosition.x);
              }

              if ((oldCurrentUserGridPosition == null && newCurrentUserGridPosition.y != 0) || (oldCurrentUserGridPosition != null && newCurrentUserGridPosition.y != oldCurrentUserGridPosition.y)) {
                currentUser_gridPosition_y(key, newCurrentUserGridPosition.y);
              }

              if ((oldCurrentUserGridPosition == null && newCurrentUserGridPosition.cols != 0) || (oldCurrentUserGridPosition != null && newCurrentUserGridPosition.cols != oldCurrentUserGridPosition.cols)) {
                currentUser_gridPosition_cols(key, newCurrentUserGridPosition.cols);
              }

              if ((oldCurrentUserGridPosition == null && newCurrentUserGridPosition.rows != 0) || (oldCurrentUserGridPosition != null && newCurrentUserGridPosition.rows != oldCurrentUserGridPosition.rows)) {
                currentUser_gridPosition_rows(key, newCurrentUserGridPosition.rows);
              }

            }

            if ((oldCurrentUserItem == null && value.tabId != null) || (oldCurrentUserItem != null && !Objects.equals(value.tabId, oldCurrentUserItem.tabId))) {
              currentUser_tabId(key, value.tabId);
            }

            if ((oldCurrentUserItem == null && value.accessGroupId != null) || (oldCurrentUserItem != null && !Objects.equals(value.accessGroupId, oldCurrentUserItem.accessGroupId))) {
              currentUser_accessGroupId(key, value.accessGroupId);
            }

            if ((oldCurrentUserItem == null && value.viewType != null) || (oldCurrentUserItem != null && !Objects.equals(value.viewType, oldCurrentUserItem.viewType))) {
              currentUser_viewType(key, value.viewType);
            }

            // Current-user field refs are diffed like field refs of regular fields: removals
            // first, then per-property updates with nested positions.
            if (appendDeletions)
            {
              Map<String, FieldRef> oldCurrentUserFieldRefs = oldCurrentUserItem == null ? null : oldCurrentUserItem.fieldRefs;
              if (oldCurrentUserFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : oldCurrentUserFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  {
                    Map<String, FieldRef> remainingCurrentUserFieldRefs = value.fieldRefs;
                    FieldRef remainingCurrentUserFieldRef = remainingCurrentUserFieldRefs == null ? null : remainingCurrentUserFieldRefs.get(subKey);
                    if (remainingCurrentUserFieldRef == null) {
                      currentUser_fieldRefs__del(key, subKey);
                    }
                  }

                }
              }
            }

            {
              Map<String, FieldRef> newCurrentUserFieldRefs = value.fieldRefs;
              if (newCurrentUserFieldRefs != null) {
                for (Map.Entry<String, FieldRef> subEntry : newCurrentUserFieldRefs.entrySet()) {

                  String subKey = subEntry.getKey();
                  if (subKey == null) continue;

                  FieldRef subValue = subEntry.getValue();
                  if (subValue == null) continue;

                  {
                    Map<String, FieldRef> oldCurrentUserFieldRefs = oldCurrentUserItem == null ? null : oldCurrentUserItem.fieldRefs;
                    FieldRef oldCurrentUserFieldRef = oldCurrentUserFieldRefs == null ? null : oldCurrentUserFieldRefs.get(subKey);
                    if ((oldCurrentUserFieldRef == null && subValue.toShow != null) || (oldCurrentUserFieldRef != null && !Objects.equals(subValue.toShow, oldCurrentUserFieldRef.toShow))) {
                      currentUser_fieldRefs_toShow(key, subKey, subValue.toShow);
                    }

                    if ((oldCurrentUserFieldRef == null && subValue.orderIndex != null) || (oldCurrentUserFieldRef != null && !Objects.equals(subValue.orderIndex, oldCurrentUserFieldRef.orderIndex))) {
                      currentUser_fieldRefs_orderIndex(key, subKey, subValue.orderIndex);
                    }

                    GridPosition newCurrentUserFieldRefGridPosition = subValue.gridPosition;
                    GridPosition oldCurrentUserFieldRefGridPosition = oldCurrentUserFieldRef == null ? null : oldCurrentUserFieldRef.gridPosition;

                    // The unset is issued before the coordinates of a field-ref position that
                    // appears for the first time. Nothing is issued when it goes away.
                    if (appendDeletions && newCurrentUserFieldRefGridPosition != null && oldCurrentUserFieldRefGridPosition == null) {
                      currentUser_fieldRefs_gridPosition__unset(key, subKey);
                    }

                    if (newCurrentUserFieldRefGridPosition != null) {

                      if ((oldCurrentUserFieldRefGridPosition == null && newCurrentUserFieldRefGridPosition.x != 0) || (oldCurrentUserFieldRefGridPosition != null && newCurrentUserFieldRefGridPosition.x != oldCurrentUserFieldRefGridPosition.x)) {
                        currentUser_fieldRefs_gridPosition_x(key, subKey, newCurrentUserFieldRefGridPosition.x);
                      }

                      if ((oldCurrentUserFieldRefGridPosition == null && newCurrentUserFieldRefGridPosition.y != 0) || (oldCurrentUserFieldRefGridPosition != null && newCurrentUserFieldRefGridPosition.y != oldCurrentUserFieldRefGridPosition.y)) {
                        currentUser_fieldRefs_gridPosition_y(key, subKey, newCurrentUserFieldRefGridPosition.y);
                      }

                      if ((oldCurrentUserFieldRefGridPosition == null && newCurrentUserFieldRefGridPosition.cols != 0) || (oldCurrentUserFieldRefGridPosition != null && newCurrentUserFieldRefGridPosition.cols != oldCurrentUserFieldRefGridPosition.cols)) {
                        currentUser_fieldRefs_gridPosition_cols(key, subKey, newCurrentUserFieldRefGridPosition.cols);
                      }

                      if ((oldCurrentUserFieldRefGridPosition == null && newCurrentUserFieldRefGridPosition.rows != 0) || (oldCurrentUserFieldRefGridPosition != null && newCurrentUserFieldRefGridPosition.rows != oldCurrentUserFieldRefGridPosition.rows)) {
                        currentUser_fieldRefs_gridPosition_rows(key, subKey, newCurrentUserFieldRefGridPosition.rows);
                      }

                    }

                  }

                }
              }
            }

          }

        }
      }
    }

    // The object's layout position combines a nullable ktdLayoutItemId with primitive int x, y, w
    // and h. On first appearance, a null id and zero coordinates are skipped. Example: a first
    // layout with x=0, y=0, w=6, h=3 issues only w and h.
    GridLayoutPosition newGridLayoutPosition = dtoNew.gridLayoutPosition;
    GridLayoutPosition oldGridLayoutPosition = dtoOld == null ? null : dtoOld.gridLayoutPosition;

    // The unset runs only under appendDeletions and before the member calls. A layout position
    // that disappears issues nothing.
    if (appendDeletions && newGridLayoutPosition != null && oldGridLayoutPosition == null) {
      gridLayoutPosition__unset();
    }

    if (newGridLayoutPosition != null) {

      if ((oldGridLayoutPosition == null && newGridLayoutPosition.ktdLayoutItemId != null) || (oldGridLayoutPosition != null && !Objects.equals(newGridLayoutPosition.ktdLayoutItemId, oldGridLayoutPosition.ktdLayoutItemId))) {
        gridLayoutPosition_ktdLayoutItemId(newGridLayoutPosition.ktdLayoutItemId);
      }

      if ((oldGridLayoutPosition == null && newGridLayoutPosition.x != 0) || (oldGridLayoutPosition != null && newGridLayoutPosition.x != oldGridLayoutPosition.x)) {
        gridLayoutPosition_x(newGridLayoutPosition.x);
      }

      if ((oldGridLayoutPosition == null && newGridLayoutPosition.y != 0) || (oldGridLayoutPosition != null && newGridLayoutPosition.y != oldGridLayoutPosition.y)) {
        gridLayoutPosition_y(newGridLayoutPosition.y);
      }

      if ((oldGridLayoutPosition == null && newGridLayoutPosition.w != 0) || (oldGridLayoutPosition != null && newGridLayoutPosition.w != oldGridLayoutPosition.w)) {
        gridLayoutPosition_w(newGridLayoutPosition.w);
      }

      if ((oldGridLayoutPosition == null && newGridLayoutPosition.h != 0) || (oldGridLayoutPosition != null && newGridLayoutPosition.h != oldGridLayoutPosition.h)) {
        gridLayoutPosition_h(newGridLayoutPosition.h);
      }

    }

    // chosenAccessRight and isDictionary are primitive booleans, so a new object issues them only
    // when true.
    if ((dtoOld == null && dtoNew.chosenAccessRight) || (dtoOld != null && dtoNew.chosenAccessRight != dtoOld.chosenAccessRight)) {
      chosenAccessRight(dtoNew.chosenAccessRight);
    }

    if ((dtoOld == null && dtoNew.instanceViewType != null) || (dtoOld != null && !Objects.equals(dtoNew.instanceViewType, dtoOld.instanceViewType))) {
      instanceViewType(dtoNew.instanceViewType);
    }

    if ((dtoOld == null && dtoNew.formulaFileId != null) || (dtoOld != null && !Objects.equals(dtoNew.formulaFileId, dtoOld.formulaFileId))) {
      formulaFileId(dtoNew.formulaFileId);
    }

    if ((dtoOld == null && dtoNew.isDictionary) || (dtoOld != null && dtoNew.isDictionary != dtoOld.isDictionary)) {
      isDictionary(dtoNew.isDictionary);
    }

    {
      // Dictionary field keys are BoDictionaryFields names. A name for which valueOfOrNull gives
      // null is skipped, so a stale entry under such a name is never cleared. Values are compared
      // as strings, so a key mapped to null in dtoNew after a non-null old value issues
      // dictionaryFields(key, null) here regardless of appendDeletions.
      Map<String, String> newDictionaryFields = dtoNew.dictionaryFields;
      if (newDictionaryFields != null) {
        for (Map.Entry<String, String> entry : newDictionaryFields.entrySet()) {

          BoDictionaryFields key = EnumValueUtil.valueOfOrNull(BoDictionaryFields.class, entry.getKey());
          if (key == null) continue;

          {
            Map<String, String> oldDictionaryFields = dtoOld == null ? null : dtoOld.dictionaryFields;
            String oldDictionaryFieldValue = oldDictionaryFields == null ? null : oldDictionaryFields.get(key.name());
            String newDictionaryFieldValue = entry.getValue();
            if (!Objects.equals(newDictionaryFieldValue, oldDictionaryFieldValue)) {
              dictionaryFields(key, newDictionaryFieldValue);
            }
          }

        }
      }
    }

    // Removal is a null write, issued only for keys whose old value was non-null. A key kept in
    // dtoNew with a null value is written as null by both blocks.
    if (appendDeletions)
    {
      Map<String, String> oldDictionaryFields = dtoOld == null ? null : dtoOld.dictionaryFields;
      if (oldDictionaryFields != null) {
        for (Map.Entry<String, String> entry : oldDictionaryFields.entrySet()) {

          BoDictionaryFields key = EnumValueUtil.valueOfOrNull(BoDictionaryFields.class, entry.getKey());
          if (key == null) continue;

          {
            Map<String, String> remainingDictionaryFields = dtoNew.dictionaryFields;
            String remainingDictionaryFieldValue = remainingDictionaryFields == null ? null : remainingDictionaryFields.get(key.name());
            String oldDictionaryFieldValue = entry.getValue();
            if (oldDictionaryFieldValue != null && remainingDictionaryFieldValue == null) {
              dictionaryFields(key, null);
            }
          }

        }
      }
    }

    // isTouchEnabled and hideAddButtonFromRegistry are nullable Booleans, so null and false
    // differ. A change from false to null is issued as a null value.
    if ((dtoOld == null && dtoNew.isTouchEnabled != null) || (dtoOld != null && !Objects.equals(dtoNew.isTouchEnabled, dtoOld.isTouchEnabled))) {
      isTouchEnabled(dtoNew.isTouchEnabled);
    }

    if ((dtoOld == null && dtoNew.hideAddButtonFromRegistry != null) || (dtoOld != null && !Objects.equals(dtoNew.hideAddButtonFromRegistry, dtoOld.hideAddButtonFromRegistry))) {
      hideAddButtonFromRegistry(dtoNew.hideAddButtonFromRegistry);
    }

    if ((dtoOld == null && dtoNew.sortFieldId != null) || (dtoOld != null && !Objects.equals(dtoNew.sortFieldId, dtoOld.sortFieldId))) {
      sortFieldId(dtoNew.sortFieldId);
    }

    if ((dtoOld == null && dtoNew.sortFieldOrder != null) || (dtoOld != null && !Objects.equals(dtoNew.sortFieldOrder, dtoOld.sortFieldOrder))) {
      sortFieldOrder(dtoNew.sortFieldOrder);
    }

    // Returning this lets a new instance be built and filled in one expression.
    return this;
  }

  /**
   * Hands this message to the worker's applyKafkaBo. The worker, not this class, decides what the
   * changes do.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaBo(this);
  }

  @Override
  public String toString() {
    // Prints changes through the list's own toString, so the output grows with the number of
    // changes.
    return "KafkaBo(id=" + id + ", isCreate=" + isCreate + ", changes=" + changes + ")";
  }

  /**
   * Leaves id null, isCreate false and changes as an empty list.
   */
  public KafkaBo() {}

  /**
   * Stores the given list itself, without copying it. Later edits through either reference are
   * shared, and a null list stays null.
   */
  public KafkaBo(ObjectId id, boolean isCreate, List<ChangeBo> changes) {
    this.id = id;
    this.isCreate = isCreate;
    this.changes = changes;
  }
}
