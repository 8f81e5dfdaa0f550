/*
 * Checks extractValueExtType, which maps a field's type to the value type seen by scripts; its
 * argument is the owning object's code. Text, date, number and period types map directly. A CO
 * reference gives a boiRefCode whose flag is true unless viewType is SINGLE. Single-select types
 * give a code pair of owner and field, and unsupported or null types fail.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import static kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFixture.field;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.script.model.translate.ValueExtType;

import org.junit.jupiter.api.Test;

class ExtractValueExtTypeTest {

  @Test
  void typesFieldValuesForScripts() {
    assertThat(field(BoFieldType.INPUT_TEXT_LANG, "a", "a").extractValueExtType("req")).isEqualTo(ValueExtType.text());
    assertThat(field(BoFieldType.YEAR_AND_MONTH, "a", "a").extractValueExtType("req")).isEqualTo(ValueExtType.date());
    assertThat(field(BoFieldType.INPUT_NUMBER, "a", "a").extractValueExtType("req")).isEqualTo(ValueExtType.number());
    assertThat(field(BoFieldType.PERIOD_TIME, "a", "a").extractValueExtType("req")).isEqualTo(ValueExtType.period());

    BoFieldDto ref = field(BoFieldType.CO, "Клиент", "client");
    assertThat(ref.extractValueExtType("client")).isEqualTo(ValueExtType.boiRefCode("client", true));
    ref.viewType = BoFieldViewType.SINGLE;
    assertThat(ref.extractValueExtType("client")).isEqualTo(ValueExtType.boiRefCode("client", false));

    // No code is set, so the field part "Status" is transliterated from the label "Статус".
    BoFieldDto status = field(BoFieldType.RADIO_BUTTON_GROUP, "Статус", null);
    assertThat(status.extractValueExtType("req")).isEqualTo(ValueExtType.singleSelectCode("req", "Status"));

    // CHECKLIST has no mapping, so the error names the type next to a fixed marker. A null type
    // fails with NullPointerException.
    assertThatThrownBy(() -> field(BoFieldType.CHECKLIST, "a", "a").extractValueExtType("req"))
      .hasMessageContaining("HMf1zQJBjV").hasMessageContaining("CHECKLIST");
    assertThatThrownBy(() -> field(null, "a", "a").extractValueExtType("req"))
      .isInstanceOf(NullPointerException.class);
  }
}
