/*
 * Checks the field lookups on BoDto by map id, by code and by business kind, across dynamic and
 * native fields. schema() builds one shape for both tests: a null entry, a field whose code must
 * be derived from its label, a dynamic field whose code equals a native type name, and one native
 * field. fieldByCode searches both groups and fails when two dynamic fields share a code, while
 * dynamicFieldByCode does not.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.bo;
import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.field;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldHolder;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldDto;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BusinessFieldKind;

import org.junit.jupiter.api.Test;

class FieldLookupTest {

  private static BoDto schema() {
    BoDto bo = bo("Сотрудник", "person");
    bo.fields.put("f1", field(BoFieldType.INPUT_TEXT, "Статус", "status"));
    var name = field(BoFieldType.INPUT_TEXT, "Сумма", null);
    name.kind = BusinessFieldKind.PERSON_NAME;
    bo.fields.put("f2", name);
    bo.fields.put("f3", field(BoFieldType.INPUT_TEXT, "Автор", "CREATED_BY"));
    // dynamicFieldById must treat a null map value as absent. The entry is removed before the code
    // lookups, which are never run with it present.
    bo.fields.put("empty", null);
    var created = new BoNativeFieldDto();
    created.label = "Дата создания";
    created.type = BoFieldType.DATE;
    bo.nativeFields.put("CREATED_AT", created);
    return bo;
  }

  @Test
  void findsFieldsByIdCodeAndKind() {
    BoDto bo = schema();

    assertThat(bo.dynamicFieldById("f1")).map(x -> x.field.code).hasValue("status");
    assertThat(bo.dynamicFieldById("none")).isEmpty();
    assertThat(bo.dynamicFieldById("empty")).isEmpty();
    bo.fields.remove("empty");

    // f2 has no code, so it is matched by "Summa", derived from its label "Сумма".
    assertThat(bo.dynamicFieldByCode("Summa")).map(x -> x.id).hasValue("f2");
    assertThat(bo.fieldByCode("status")).map(x -> x.id).hasValue("f1");
    assertThat(bo.fieldByCode("Summa")).map(x -> x.id).hasValue("f2");
    assertThat(bo.fieldByCode("nothing")).isEmpty();

    // Native fields are found by their key, a BoNativeFieldType name, and come back in a holder
    // with archetype NATIVE and the parsed native type.
    BoFieldHolder nativeHolder = bo.fieldByCode("CREATED_AT").orElseThrow();
    assertThat(nativeHolder.id).isEqualTo("CREATED_AT");
    assertThat(nativeHolder.archetype).isEqualTo(BoFieldArchetype.NATIVE);
    assertThat(nativeHolder.nativeFieldType).isEqualTo(BoNativeFieldType.CREATED_AT);
    assertThat(nativeHolder.field.label).isEqualTo("Дата создания");
    // a code equal to a native type name is looked up among native fields only
    assertThat(bo.fieldByCode("CREATED_BY")).isEmpty();

    assertThat(bo.fieldByKind(BusinessFieldKind.PERSON_NAME)).map(x -> x.id).hasValue("f2");
    assertThat(bo.fieldByKind(BusinessFieldKind.PERSON_EMAIL)).isEmpty();
  }

  @Test
  void fieldByCodeThrowsOnDuplicateCode() {
    BoDto bo = schema();
    bo.fields.remove("empty");
    bo.fields.put("f4", field(BoFieldType.INPUT_NUMBER, "Статус 2", "status"));

    // f1 and f4 both use the code "status", so the error message lists both ids next to a fixed
    // marker. dynamicFieldByCode still returns one of them without failing.
    assertThatThrownBy(() -> bo.fieldByCode("status"))
      .isInstanceOf(RuntimeException.class)
      .hasMessageContaining("9dYjZQ8xOM")
      .hasMessageContaining("id: f1")
      .hasMessageContaining("id: f4");
    assertThat(bo.dynamicFieldByCode("status")).isPresent();
  }
}
