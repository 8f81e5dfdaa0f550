/*
 * Tests FullValue and BoiFieldValues. The typed Value_ classes fill start and end dates through
 * toFullValue. Number text is parsed into numberValue, with checked flags and selected options
 * alongside. toString prints only the members that are set.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_PERIOD;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value.Value_TIME;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldOption;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class FullValueTest {

  @Test
  void boiFieldValuesHoldOneValueInSeveralShapes() {
    ObjectId bo = new ObjectId(), boi = new ObjectId();
    Date start = new Date(0), end = new Date(86_400_000L);

    BoiFieldValues values = BoiFieldValues.of(bo, boi);
    // PERIOD fills both startDate and endDate. TIME puts its time into startDate and leaves
    // endDate null.
    values.fieldValues.put("period", new Value_PERIOD(start, end).toFullValue());
    values.fieldValues.put("time", new Value_TIME(end).toFullValue());
    // text keeps the input as typed. parseNumberValue drops the spaces and underscores: "1
    // 000_000.5" gives 1000000.5.
    values.fieldValues.put("amount", new FullValue().text("1 000_000.5").parseNumberValue("1 000_000.5").checked(true));
    values.fieldValues.put("option", new FullValue().selectedOptions(List.of(FieldOption.of("o1", "One"), FieldOption.of("o2", "Two"))));

    assertThat(Ids.toObjectId(values.boiStrId())).isEqualTo(boi);
    assertThat(Ids.toObjectId(values.boStrId())).isEqualTo(bo);
    assertThat(values.fieldValues.get("period")).extracting(v -> v.startDate, v -> v.endDate).containsExactly(start, end);
    assertThat(values.fieldValues.get("time")).extracting(v -> v.startDate, v -> v.endDate).containsExactly(end, null);

    FullValue amount = values.fieldValues.get("amount");
    assertThat(amount.numberValue).isEqualByComparingTo("1000000.5");
    assertThat(amount.numberValueAsText()).isEqualTo("1000000.5");
    assertThat(amount.readChecked()).isTrue();
    // Only the members that are set are printed, in a fixed order.
    assertThat(amount).hasToString("FullValue{text=1 000_000.5, checked=true, numberValue=1000000.5}");
    amount.lazied = true;
    // Setting lazied puts a LAZIED marker first, ahead of the other members.
    assertThat(amount.toString()).startsWith("FullValue{LAZIED, text=");

    FullValue option = values.fieldValues.get("option");
    // selectedOption() returns the first of the selected options, "o1".
    assertThat(option.selectedOption()).get().extracting(o -> o.id).isEqualTo("o1");
    assertThat(option.selectedOptions()).hasSize(2);
    // The field values print by key inside the BoiFieldValues text, next to boId and instanceId.
    assertThat(values.toString()).contains("boId=" + bo, "instanceId=" + boi, "period=FullValue{startDate=");
  }

  @Test
  void parseNumberValueClearsTheNumberForNoOrBadText() {
    FullValue value = new FullValue().numberValue(BigDecimal.ONE);
    // Empty text clears numberValue, dropping the earlier ONE, and does not keep it.
    assertThat(value.parseNumberValue("").numberValue).isNull();
    // Exponent text is accepted and printed in BigDecimal's scientific form "1E+3".
    assertThat(value.parseNumberValue("1E3").numberValueAsText()).isEqualTo("1E+3");
    // A comma decimal separator is not accepted here, so numberValue becomes null.
    assertThat(value.parseNumberValue("12,5").numberValue).isNull();
    assertThat(value.parseNumberValue("-7").numberValue).isEqualByComparingTo("-7");
    assertThat(value.parseNumberValue(null).numberValueAsText()).isNull();

    FullValue empty = new FullValue();
    assertThat(empty).hasToString("FullValue{}");
    assertThat(empty.readChecked()).isFalse();
    assertThat(empty.selectedOption()).isEmpty();
    // An empty option list gives no selected option, the same as no list at all.
    assertThat(empty.selectedOptions(List.of()).selectedOption()).isEmpty();
  }
}
