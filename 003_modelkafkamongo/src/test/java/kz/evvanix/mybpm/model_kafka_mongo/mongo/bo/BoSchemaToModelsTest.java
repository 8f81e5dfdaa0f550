/*
 * Checks how a stored business-object schema (a BoDto with dynamic, native and widget fields)
 * turns into the web and API models. Each test builds its own objects with BoFixture, calls one
 * conversion and asserts the mapped values. The assertions cover label choice by RUS or ENG, codes
 * derived from Russian names when no code is set, option and field-ref ordering, and the readonly
 * and access flags. No state is shared between tests.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.ENG;
import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.RUS;
import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.bo;
import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.field;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import kz.evvanix.mybpm.model_api.ApiBoiTableRes;
import kz.evvanix.mybpm.model_api.ApiBusinessField;
import kz.evvanix.mybpm.model_api.ApiBusinessObject;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldOption;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.FieldRef;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.formula.BoFieldFormula;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoIframeDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.button.BoButtonDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.current_user.BoCurrentUserDto;
import kz.evvanix.mybpm.model_web.web.bo.BusinessObjectRecord;
import kz.evvanix.mybpm.model_web.web.bo.field.BoCategory;
import kz.evvanix.mybpm.model_web.web.bo.field.BoField;
import kz.evvanix.mybpm.model_web.web.bo.field.OptionSource;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_INPUT_TEXT_LANG;
import kz.evvanix.mybpm.model_web.web.editor.AccessGroup;
import kz.evvanix.mybpm.model_web.web.editor.AccessSet;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormField;
import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BoWidgetType;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;
import kz.evvanix.mybpm_util_light.errors.rest_api.BoOrCodeWithSuchIdNotExisted;

import org.junit.jupiter.api.Test;

class BoSchemaToModelsTest {

  @Test
  void boToTableResAndRecord() {
    // The code is null here, so toApiBoiTableRes must derive one: the expected "Zayavka" is the
    // Latin transliteration of the name "Заявка".
    BoDto bo = bo("Заявка", null);
    bo.nameEng = "Request";
    bo.recordName = "";
    bo.isProcess = true;
    // With both isProcess and isPanel set, the record category is expected to be BO_PANEL.
    bo.isPanel = true;

    ApiBoiTableRes res = bo.toApiBoiTableRes();
    assertThat(res.boCode).isEqualTo("Zayavka");
    assertThat(res.businessObjectId).isEqualTo(bo.strId()).isNotBlank();

    BusinessObjectRecord rec = bo.toRecord(RUS);
    assertThat(rec.id).isEqualTo(bo.strId());
    assertThat(rec.name).isEqualTo("Заявка");
    // ENG selects nameEng, while RUS returns the plain name.
    assertThat(bo.toRecord(ENG).name).isEqualTo("Request");
    assertThat(rec.boCategory).isEqualTo(BoCategory.BO_PANEL);
    assertThat(rec.nameReadonly).isFalse();
  }

  @Test
  void boToApiBusinessObject() {
    BoDto client = bo("Клиент", "client");
    BoDto bo = bo("Заявка", "req");
    BoFieldDto status = field(BoFieldType.DROPDOWN_SINGLE, "Статус", "status");
    status.isRequired = true;
    status.options.put("o1", BoFieldOption.of("Новая", 1));
    BoFieldDto ref = field(BoFieldType.BO, "Клиент", "client");
    ref.refBoId = client.id;
    ref.viewType = BoFieldViewType.SINGLE;
    // The code is null, so the API map key for this field becomes "Summa", transliterated from the
    // label "Сумма".
    BoFieldDto sum = field(BoFieldType.INPUT_NUMBER, "Сумма", null);
    // This option is expected to vanish: the API field for a number type has null options, while
    // its formula is kept.
    sum.options.put("ignored", BoFieldOption.of("x", 1));
    sum.formulas.put("VALUE", BoFieldFormula.of("a+b"));
    bo.fields.put("f1", status);
    bo.fields.put("f2", ref);
    bo.fields.put("f3", sum);

    // The map resolves referenced BO ids to codes, and the BO reference field takes its
    // businessObjectCode from it.
    ApiBusinessObject api = bo.toApiBusinessObject(Map.of(client.strId(), "client"), ENG);

    assertThat(api.code).isEqualTo("req");
    assertThat(api.name).isEqualTo("Заявка");
    assertThat(api.fields).containsOnlyKeys("status", "client", "Summa");
    ApiBusinessField apiStatus = api.fields.get("status");
    assertThat(apiStatus.isRequired).isTrue();
    assertThat(apiStatus.options.get("o1").label).isEqualTo("Новая");
    // The orderIndex is given as int 1 and comes back as the double 1.0 in the API option.
    assertThat(apiStatus.options.get("o1").orderIndex).isEqualTo(1.0);
    assertThat(apiStatus.formulas).isEmpty();
    assertThat(api.fields.get("client").businessObjectCode).isEqualTo("client");
    assertThat(api.fields.get("client").viewType).isEqualTo(BoFieldViewType.SINGLE);
    assertThat(api.fields.get("Summa").options).isNull();
    assertThat(api.fields.get("Summa").formulas.get("VALUE").formula).isEqualTo("a+b");

    // With an empty id-to-code map, the reference to client cannot be resolved, so the conversion
    // throws BoOrCodeWithSuchIdNotExisted.
    assertThatThrownBy(() -> bo.toApiBusinessObject(Map.of(), ENG))
      .isInstanceOf(BoOrCodeWithSuchIdNotExisted.class);
  }

  @Test
  void linkedBoRecordKeepsOnlyBoFieldsToThatBo() {
    BoDto client = bo("Клиент", "client");
    BoDto bo = bo("Заявка", "req");
    BoFieldDto toClient = field(BoFieldType.BO, "Клиент", "c");
    toClient.refBoId = client.id;
    BoFieldDto toOther = field(BoFieldType.BO, "Другой", "o");
    // toOther points back at the object itself and the text field is not a BO field, so neither
    // may appear in the record linked to client.
    toOther.refBoId = bo.id;
    bo.fields.put("toClient", toClient);
    bo.fields.put("toOther", toOther);
    bo.fields.put("text", field(BoFieldType.INPUT_TEXT, "Текст", "t"));

    // Passing client's id keeps only BO fields whose refBoId matches that id, and each is
    // identified by its map key.
    var rec = bo.toLinkedBoRecord(client.strId(), RUS);

    assertThat(rec.refBoName).isEqualTo("Заявка");
    assertThat(rec.fieldsForLink).extracting(x -> x.fieldId).containsExactly("toClient");
  }

  @Test
  void dynamicFieldToFormFieldAndBoField() {
    BoFieldDto f = field(BoFieldType.DROPDOWN_SINGLE, "Статус", null);
    f.labelEng = "Status";
    // Options are inserted b before a, yet the form lists a then b, so the conversion orders them
    // by orderIndex (1 before 2) rather than by insertion.
    f.options.put("b", BoFieldOption.of("Второй", 2));
    f.options.put("a", BoFieldOption.of("Первый", 1));
    f.fieldRefs.put("shown", FieldRef.of(true, 1));
    // The ref with a null first argument is left out of the form's objectFields but still appears
    // in the BoField's boFieldRefs.
    f.fieldRefs.put("hidden", FieldRef.of(null, 2));

    FormField form = f.toFormFieldInstance("f1", ENG);
    assertThat(form.fieldId).isEqualTo("f1");
    assertThat(form.label).isEqualTo("Status");
    // Unlike the API model, the form field keeps a null code instead of deriving one.
    assertThat(form.code).isNull();
    assertThat(form.boFieldArchetype).isEqualTo(BoFieldArchetype.DYNAMIC);
    assertThat(form.options).extracting(x -> x.id).containsExactly("a", "b");
    assertThat(form.objectFields).extracting(x -> x.fieldId).containsExactly("shown");
    assertThat(form.optionSource).isEqualTo(OptionSource.FROM_FIELD);

    f.kind = BusinessFieldKind.PERSON_NAME;
    // boFieldIds stores BoFieldId string values as map keys, and toBoField parses them back into
    // BoFieldId objects.
    f.boFieldIds.put(BoFieldId.of("bo1", "fld1").strValue(), 1);
    BoField boField = f.toBoField("f1", RUS);
    assertThat(boField.label).isEqualTo("Статус");
    assertThat(boField.labelMap).containsEntry(MybpmLang.ENG, "Status");
    assertThat(boField.fieldReadonly).isTrue();
    assertThat(boField.boFieldIds).containsExactly(BoFieldId.of("bo1", "fld1"));
    assertThat(boField.boFieldRefs).extracting(x -> x.fieldId).containsExactlyInAnyOrder("shown", "hidden");

    BoFieldDto name = field(BoFieldType.INPUT_TEXT_LANG, "Имя", "name");
    name.defaultValue = "Иван";
    name.defaultValueEng = "John";
    // For INPUT_TEXT_LANG, the form value is a serialized multilingual text holding both defaults.
    // parse reads the English one back even though RUS was requested, while toBoField exposes only
    // the Russian default.
    String stored = name.toFormFieldInstance("n", RUS).value;
    assertThat(Value_INPUT_TEXT_LANG.parse(stored).textOf(MybpmLang.ENG)).isEqualTo("John");
    assertThat(name.toBoField("n", RUS).defaultValue).isEqualTo("Иван");
  }

  @Test
  void nativeAndWidgetFields() {
    BoNativeFieldDto author = new BoNativeFieldDto();
    author.label = "Автор";
    author.labelEng = "Author";
    author.type = BoFieldType.BO;
    author.fieldRefs.put("second", FieldRef.of(true, 2));
    // Inserted second before first, but the form lists first then second, ordered by each ref's
    // order number.
    author.fieldRefs.put("first", FieldRef.of(true, 1));

    // The key must be a BoNativeFieldType name: CREATED_BY resolves to that type and gives a
    // readonly NATIVE field, while "AUTHOR" raises IllegalArgumentException below.
    BoField nativeBoField = author.toBoField("CREATED_BY");
    assertThat(nativeBoField.boFieldArchetype).isEqualTo(BoFieldArchetype.NATIVE);
    assertThat(nativeBoField.nativeFieldType).isEqualTo(BoNativeFieldType.CREATED_BY);
    assertThat(nativeBoField.isReadonly).isTrue();
    FormField nativeForm = author.toFormField("CREATED_BY", ENG);
    assertThat(nativeForm.label).isEqualTo("Author");
    assertThat(nativeForm.objectFields).extracting(x -> x.fieldId).containsExactly("first", "second");
    assertThatThrownBy(() -> author.toBoField("AUTHOR")).isInstanceOf(IllegalArgumentException.class);

    AccessGroup restricted = new AccessGroup();
    // The first button has a view access set of false and a url, and the second has neither, so
    // the test checks only their combined effect on isReadonly and chosenAccessRight.
    restricted.view = AccessSet.of(false);
    BoButtonDto button = new BoButtonDto();
    button.label = "Отправить";
    button.url = "https://example.org";
    BoField buttonField = button.toBoField("btn", restricted);
    assertThat(buttonField.widgetType).isEqualTo(BoWidgetType.BUTTON);
    assertThat(buttonField.isReadonly).isTrue();
    assertThat(buttonField.chosenAccessRight).isTrue();
    button.url = null;
    BoField openButton = button.toBoField("btn", new AccessGroup());
    assertThat(openButton.isReadonly).isFalse();
    assertThat(openButton.chosenAccessRight).isFalse();

    BoIframeDto iframe = new BoIframeDto();
    // An iframe with no url stays editable, and setting a url makes it readonly.
    assertThat(iframe.toBoField("ifr").isReadonly).isFalse();
    iframe.url = "https://example.org";
    assertThat(iframe.toBoField("ifr").isReadonly).isTrue();

    BoCurrentUserDto currentUser = new BoCurrentUserDto();
    currentUser.label = "Я";
    // The second argument is the id of the person object. It is copied to refBoId and, in the form
    // field, to businessObjectId, and the field comes out as a readonly TABLE view.
    BoField userField = currentUser.toBoField("cu", "personBo", new AccessGroup());
    assertThat(userField.viewType).isEqualTo(BoFieldViewType.TABLE);
    assertThat(userField.refBoId).isEqualTo("personBo");
    assertThat(userField.isReadonly).isTrue();
    assertThat(currentUser.toFormField("cu", "personBo", RUS).businessObjectId).isEqualTo("personBo");
  }
}
