/*
 * Checks the conversion of web models into stored DTOs and, for fields and menu items, back into
 * web models. BoFieldHolder.onBoField turns the BoField's lists into maps keyed by id, moves the
 * English labelMap entry into the Eng properties and parses id strings. BoNativeFieldWithId,
 * BoButtonDto, BoSignatureDto and MenuItemDto follow the same pattern for their own types.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.ENG;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoSignatureDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.button.BoButtonDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.main_menu.MenuItemDto;
import kz.evvanix.mybpm.model_web.web.bo.field.BoField;
import kz.evvanix.mybpm.model_web.web.main_menu.MenuItem;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoFieldRef;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldFormula;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldOption;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldTab;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFormulaKind;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

class WebToDtoTest {

  /**
   * Every web field built here carries "Status" as its English label, the DROPDOWN_SINGLE type and
   * a grid y of 3, and later assertions rely on that English label.
   */
  private static BoField webField(String fieldId, String label) {
    BoField ret = new BoField();
    ret.fieldId = fieldId;
    ret.label = label;
    ret.labelMap.put(MybpmLang.ENG, "Status");
    ret.type = BoFieldType.DROPDOWN_SINGLE;
    ret.gridPosition = new GridPosition();
    ret.gridPosition.y = 3;
    return ret;
  }

  @Test
  void onBoFieldStoresWebFieldAndReadsBack() {
    BoField web = webField("f1", "Статус");
    web.boFieldArchetype = BoFieldArchetype.DYNAMIC;
    web.accessGroupId = Ids.toStrId(new ObjectId());
    FieldOption option = FieldOption.of("o1", "Новая", Map.of(MybpmLang.ENG, "New"), "red", 1, true);
    web.options = new ArrayList<>(List.of(option));
    // The null option must be skipped, which leaves only o1 in the DTO's option map.
    web.options.add(null);
    FieldTab tab = FieldTab.of("t1", "Вкладка").orderIndex(2);
    tab.labelMap.put(MybpmLang.ENG, "Tab");
    web.tabs = List.of(tab);
    web.formulas = List.of(FieldFormula.of(BoFormulaKind.VALUE, "x+1", null));
    // Both refs share the id r1, and the map keeps the later one, with order 2.
    web.boFieldRefs = List.of(BoFieldRef.of(1, "r1"), BoFieldRef.of(2, "r1"));
    web.boFieldIds = Set.of(BoFieldId.of("bo", "fld"));

    BoFieldHolder holder = BoFieldHolder.onBoField(web);

    assertThat(holder.id).isEqualTo("f1");
    assertThat(holder.archetype).isEqualTo(BoFieldArchetype.DYNAMIC);
    BoFieldDto dto = holder.field;
    // No kind was set on the web field, so the DTO falls back to GENERAL.
    assertThat(dto.kind).isEqualTo(BusinessFieldKind.GENERAL);
    assertThat(dto.label).isEqualTo("Статус");
    assertThat(dto.labelEng).isEqualTo("Status");
    // The string group id is parsed back into an ObjectId.
    assertThat(dto.accessGroupId).isEqualTo(Ids.toObjectId(web.accessGroupId));
    assertThat(dto.options).containsOnlyKeys("o1");
    assertThat(dto.options.get("o1").labelEng).isEqualTo("New");
    assertThat(dto.options.get("o1").hiddenInKanban()).isTrue();
    assertThat(dto.tabs.get("t1").labelEng).isEqualTo("Tab");
    assertThat(dto.tabs.get("t1").orderIndex).isEqualTo(2);
    assertThat(dto.formulas.get("VALUE").formula).isEqualTo("x+1");
    assertThat(dto.fieldRefs.get("r1").orderIndex).isEqualTo(2);
    assertThat(dto.boFieldIds).containsOnlyKeys(BoFieldId.of("bo", "fld").strValue());
    assertThat(dto.isSystem).isFalse();

    // Reading back with ENG yields the English labels for the field, its option and its tab.
    BoField back = dto.toBoField(holder.id, ENG);
    assertThat(back.label).isEqualTo("Status");
    assertThat(back.options).extracting(x -> x.label).containsExactly("New");
    assertThat(back.tabs).extracting(x -> x.label).containsExactly("Tab");
    assertThat(back.boFieldIds).containsExactly(BoFieldId.of("bo", "fld"));
  }

  @Test
  void nativeFieldAndWidgetsFromWebField() {
    BoField web = webField("CREATED_AT", "Дата");
    // A null boFieldRefs list must become an empty map, not null.
    web.boFieldRefs = null;

    BoNativeFieldWithId nativeField = BoNativeFieldWithId.onBoField(web);
    assertThat(nativeField.id).isEqualTo(BoNativeFieldType.CREATED_AT);
    assertThat(nativeField.field.labelEng).isEqualTo("Status");
    assertThat(nativeField.field.fieldRefs).isEmpty();
    // The grid position is copied: it is equal to the original but is a different instance, so
    // later changes to the web field do not reach the DTO.
    assertThat(nativeField.field.gridPosition).isEqualTo(web.gridPosition).isNotSameAs(web.gridPosition);
    // The field id must be a BoNativeFieldType name, and "f1" is not one.
    assertThatThrownBy(() -> BoNativeFieldWithId.onBoField(webField("f1", "x")))
      .isInstanceOf(IllegalArgumentException.class);

    BoField widget = webField("w1", "Кнопка");
    widget.code = "send";
    BoButtonDto button = BoButtonDto.from(widget);
    assertThat(button.label).isEqualTo("Кнопка");
    assertThat(button.labelEng).isEqualTo("Status");
    assertThat(button.code).isEqualTo("send");
    // Once labelMap has a RUS entry, BoSignatureDto.from takes its label from there instead of the
    // plain label "Кнопка".
    widget.labelMap.put(MybpmLang.RUS, "Подпись");
    widget.defaultValue = "d";
    BoSignatureDto signature = BoSignatureDto.from(widget);
    assertThat(signature.label).isEqualTo("Подпись");
    assertThat(signature.defaultValue).isEqualTo("d");
  }

  @Test
  void menuItemFromWebAndBack() {
    MenuItem web = new MenuItem();
    web.boId = Ids.toStrId(new ObjectId());
    web.displayName = "Заявки";
    web.displayNameMap.put(MybpmLang.ENG, "Requests");
    web.orderIndex = 4.0;

    MenuItemDto dto = MenuItemDto.from(web);
    assertThat(dto.displayName).isEqualTo("Заявки");
    assertThat(dto.displayNameEng).isEqualTo("Requests");
    // The web menu item sets no filter, so filterId stays null.
    assertThat(dto.filterId).isNull();

    MenuItem back = dto.toMenuItem("m1", ENG);
    assertThat(back.id).isEqualTo("m1");
    assertThat(back.boId).isEqualTo(web.boId);
    // On the way back, displayName and displayNameEng fill labelMap for RUS and ENG, and the given
    // key becomes the id.
    assertThat(back.displayNameMap).containsEntry(MybpmLang.RUS, "Заявки").containsEntry(MybpmLang.ENG, "Requests");
  }
}
