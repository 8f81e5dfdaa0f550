/*
 * Checks the kanban, timeline and signature views built from a BoDto. Kanban columns come from
 * dropdown fields ordered by grid y. Card templates map "ARCHETYPE:id" keys to header, content and
 * footer slots. Signature fields expand a BO reference into nested ids of the form
 * "DYNAMIC:ref/<boId>/<fieldId>", and loadSettings resolves the chosen print forms against the
 * schema. Each test builds its own schema.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.ENG;
import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.RUS;
import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.bo;
import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.field;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldHolder;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldOption;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoSignatureDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardFieldDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardLocationType;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.kanban.KanbanCardTemplateDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.PrintFormDto;
import kz.evvanix.mybpm.model_web.web.bo.field.OptionSource;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardFieldNative;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardTemplate;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanTemplate;
import kz.evvanix.mybpm.model_web.web.widget.SignatureBoField;
import kz.evvanix.mybpm_util.ids.FieldId;
import kz.evvanix.mybpm_util.ids.RefFieldId;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import org.junit.jupiter.api.Test;

class KanbanTimelineSignatureTest {

  /**
   * Builds one card slot. A null order is allowed and is expected to come out as
   * Integer.MAX_VALUE, so the slot sorts last.
   */
  private static KanbanCardFieldDto card(KanbanCardLocationType location, Integer order) {
    KanbanCardFieldDto ret = new KanbanCardFieldDto();
    ret.locationType = location;
    ret.cardOrderIndex = order;
    return ret;
  }

  @Test
  void kanbanColumnsCardTemplateAndTimeline() {
    BoDto bo = bo("Задача", "task");
    BoFieldDto status = field(BoFieldType.DROPDOWN_SINGLE, "Статус", "status", 5);
    // The "done" option is left out of the kanban template unless toKanbanTemplate is called with
    // true as its last argument, and its English label "Done" is then shown.
    status.options.put("done", BoFieldOption.of("Готово", "Done", null, null, 2, true));
    status.options.put("new", BoFieldOption.of("Новая", 1));
    BoFieldDto priority = field(BoFieldType.DROPDOWN_SINGLE, "Приоритет", "prio", 1);
    priority.optionSource = OptionSource.FROM_BO;
    bo.fields.put("st", status);
    bo.fields.put("pr", priority);
    // The text field has the lowest y, but it is no kanban column because it is not a dropdown. pr
    // (y 1) comes before st (y 5).
    bo.fields.put("tx", field(BoFieldType.INPUT_TEXT, "Текст", "text", 0));

    assertThat(bo.kanbanFields(RUS)).extracting(x -> x.fieldId).containsExactly("pr", "st");
    assertThat(bo.kanbanFields(RUS)).extracting(x -> x.label).containsExactly("Приоритет", "Статус");
    // With isComposite set, the status field drops out and only priority, whose options come
    // FROM_BO, remains.
    bo.isComposite = true;
    assertThat(bo.kanbanFields(RUS)).extracting(x -> x.fieldId).containsExactly("pr");

    KanbanCardTemplateDto cardDto = new KanbanCardTemplateDto();
    cardDto.fields.put("DYNAMIC:pr", card(KanbanCardLocationType.HEADER, 0));
    cardDto.fields.put("DYNAMIC:tx", card(KanbanCardLocationType.CONTENT, 2));
    // Content is ordered by cardOrderIndex, so CREATED_BY (1) comes before tx (2). Its English
    // label "Author" appears even though the schema holds no native field entry.
    cardDto.fields.put("NATIVE:CREATED_BY", card(KanbanCardLocationType.CONTENT, 1));
    // This key refers to a field missing from the schema. It still lands in the footer, with a
    // null label and order Integer.MAX_VALUE.
    cardDto.fields.put("DYNAMIC:gone", card(KanbanCardLocationType.FOOTER, null));
    bo.kanbanCardTemplates.put("st", cardDto);

    // Only st has a card template, so exactly one kanban template is built, carrying st as its
    // kanbanFieldId.
    List<KanbanTemplate> templates = bo.toKanbanTemplatesFromField(ENG, false);
    assertThat(templates).hasSize(1);
    KanbanTemplate template = templates.get(0);
    assertThat(template.boId).isEqualTo(bo.strId());
    assertThat(template.kanbanFieldId).isEqualTo("st");
    assertThat(template.options).extracting(x -> x.id).containsExactly("new");
    assertThat(status.toKanbanTemplate(bo.strId(), "st", null, ENG, true).options)
      .extracting(x -> x.label).containsExactly("Новая", "Done");

    KanbanCardTemplate cardTemplate = template.cardTemplate;
    assertThat(cardTemplate.header).extracting(x -> x.label).containsExactly("Приоритет");
    assertThat(cardTemplate.content).extracting(x -> x.kanbanFieldId).containsExactly("NATIVE:CREATED_BY", "DYNAMIC:tx");
    KanbanCardFieldNative author = (KanbanCardFieldNative) cardTemplate.content.get(0);
    assertThat(author.nativeFieldType).isEqualTo(BoNativeFieldType.CREATED_BY);
    assertThat(author.label).isEqualTo("Author");
    assertThat(cardTemplate.footer).singleElement().satisfies(x -> {
      assertThat(x.label).isNull();
      assertThat(x.cardOrderIndex).isEqualTo(Integer.MAX_VALUE);
    });

    // The static timeline methods take a map entry so that its key becomes the timeline field id.
    var statusEntry = Map.entry("st", status);
    assertThat(BoFieldDto.toTimelineTemplate(bo.strId(), statusEntry, RUS).timelineFieldId).isEqualTo("st");
    assertThat(BoFieldDto.toTimelineField(statusEntry, RUS).label).isEqualTo("Статус");
  }

  @Test
  void signatureFieldsAndPrintForms() {
    BoDto client = bo("Клиент", "client");
    client.fields.put("name", field(BoFieldType.INPUT_TEXT, "Имя", "name"));
    client.fields.put("owner", field(BoFieldType.BO, "Владелец", "owner"));
    client.fields.put("tags", field(BoFieldType.CHECKLIST, "Теги", "tags"));
    BoNativeFieldDto created = new BoNativeFieldDto();
    created.label = "Создан";
    client.nativeFields.put("CREATED_AT", created);
    // Of the client's fields, only name and CREATED_AT appear as nested signature fields. owner
    // (BO), tags (CHECKLIST) and PARTICIPANTS are absent.
    client.nativeFields.put("PARTICIPANTS", new BoNativeFieldDto());

    // The holder's id gets the "DYNAMIC:" prefix in the signature field id.
    SignatureBoField signField = BoFieldHolder.of("ref", field(BoFieldType.BO, "Клиент", "c")).toSignatureBoField(RUS);
    assertThat(signField.id).isEqualTo("DYNAMIC:ref");
    client.addNestedSignatureBoFieldsTo(signField, RUS);
    assertThat(signField.refFields).extracting(x -> x.id).containsExactlyInAnyOrder(
      "DYNAMIC:ref/" + client.strId() + "/DYNAMIC:name",
      "DYNAMIC:ref/" + client.strId() + "/NATIVE:CREATED_AT");
    // fullLabel joins the reference field's label and the nested field's label with " - ".
    assertThat(signField.refFields).extracting(x -> x.fullLabel).contains("Клиент - Имя");

    BoSignatureDto signature = new BoSignatureDto();
    // A plain id lands in simpleFieldIds, and a nested path lands in nestedFieldIds under its
    // first segment. fieldIds() merges both, keyed by that first segment.
    signature.fieldIds.put(RefFieldId.of("DYNAMIC:own").strValue(), 1);
    signature.fieldIds.put(signField.refFields.get(0).id, 1);
    assertThat(signature.simpleFieldIds()).containsExactly(FieldId.ofDynamic("own"));
    assertThat(signature.nestedFieldIds()).containsOnlyKeys("DYNAMIC:ref");
    assertThat(signature.fieldIds()).containsOnlyKeys("DYNAMIC:own", "DYNAMIC:ref");

    BoDto bo = bo("Договор", "contract");
    bo.printForms.put("p1", printForm("Счёт"));
    bo.printForms.put("p2", printForm("Акт"));
    bo.printForms.put("p3", printForm("Другое"));
    signature.printFormIds.put("p1", 1);
    signature.printFormIds.put("p2", 1);
    signature.printFormIds.put("missing", 1);
    // "missing" is skipped, p3 was not chosen, and the records come out as p2 then p1, which
    // differs from insertion order.
    assertThat(signature.loadSettings(bo).pfRecords).extracting(x -> x.printFormId).containsExactly("p2", "p1");
  }

  private static PrintFormDto printForm(String name) {
    PrintFormDto ret = new PrintFormDto();
    ret.name = name;
    return ret;
  }
}
