/*
 * Tests every Value_ form-field class. Each value must survive a round trip through its stored
 * text and its API text, and its type must match its class name. Display text must follow the
 * given time zone and language. Bad stored text must give IllegalStoredValue, and bad API text
 * must give the Invalid errors. Per-class text rules are checked too: trimming, blanks,
 * duplicates, coordinate wrapping and the date helpers of FieldValueUtil.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FieldValueUtil;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.QuestionnaireId;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoInstanceId;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.errors.rest_api.InvalidDate;
import kz.evvanix.mybpm_util_light.errors.rest_api.InvalidFullDate;
import kz.evvanix.mybpm_util_light.errors.rest_api.InvalidTime;
import kz.evvanix.mybpm_util_light.errors.rest_api.InvalidYearAndMonth;

import lombok.SneakyThrows;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class FieldValueCodecsTest {

  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  @SneakyThrows
  private static Date local(String yyyyMMddHHmm) {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(yyyyMMddHHmm);
  }

  @SneakyThrows
  private static Object callStatic(Class<?> valueClass, String method, String text) {
    Method m = valueClass.getMethod(method, String.class);
    try {
      return m.invoke(null, text);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * One sample of each Value_ class, chosen to survive its API form too (dates at the precision the API keeps).
   */
  private static List<FormFieldValue> samples() {
    ObjectId a = new ObjectId(), b = new ObjectId();
    // Together the samples cover each BoFieldType except TAB_GROUP, as checked at the end of the
    // round-trip test.
    return List.of(
      new Value_BO(a, b), new Value_CO(BoInstanceId.of(a, b)), new Value_CHECKBOX(false),
      new Value_CHECKLIST("milk", true, "bread", false), new Value_DATE(local("2024-02-29 00:00")),
      new Value_TIME(local("1970-01-01 13:45")), new Value_YEAR(local("2024-01-01 00:00")),
      new Value_FULL_DATE(new Date(1_700_000_123_456L)), new Value_YEAR_AND_MONTH(local("2024-03-01 00:00")),
      new Value_PERIOD(local("2024-01-01 00:00"), local("2024-01-31 00:00")),
      new Value_PERIOD_TIME(local("2024-01-01 09:00"), local("2024-01-02 18:30")), new Value_DROPDOWN_SINGLE("opt1"),
      new Value_RADIO_BUTTON_GROUP("opt2"),
      new Value_USER_DROPDOWN_MULTI(List.of(OrgUnitId.ofPerson(a), OrgUnitId.ofGroup(b))),
      new Value_GEO_POINT(43.25, 76.95), new Value_INPUT_NUMBER(new BigDecimal("1234.50")),
      new Value_INPUT_TEXT("text"), new Value_INPUT_TEXT_LANG("Привет", "Hello", "Сәлем", "Salem"),
      new Value_INPUT_PHONE("+7 701 000 00 00"), new Value_INPUT_EMAIL("a@b.kz"), new Value_LINK("https://x.kz"),
      new Value_TEXTAREA("line1\nline2"), new Value_TEXTAREA_LANG("а <b>", "a & b", "ә", "á"),
      new Value_FILE_UPLOAD("f1", "f2"), new Value_DAY(local("2024-05-09 00:00")),
      new Value_DAY_AND_MONTH(local("2024-05-09 00:00")), new Value_MONTH(local("2024-05-01 00:00")),
      new Value_QUESTIONNAIRE(Set.of(QuestionnaireId.of("c1", "r1"), QuestionnaireId.of("c2", "r1"))),
      new Value_STATIC_TEXT("Текст", "Text", "Мәтін", "Matin")
    );
  }

  @Test
  void everyValueRoundTripsStoredAndApiFormsAndNamesItsType() {
    EnumSet<BoFieldType> types = EnumSet.noneOf(BoFieldType.class);
    for (FormFieldValue value : samples()) {
      Class<?> valueClass = value.getClass();
      types.add(value.type());
      // The type name must equal the class name after "Value_"; for example, Value_DATE gives
      // DATE.
      assertThat(value.type().name()).isEqualTo(valueClass.getSimpleName().substring("Value_".length()));
      assertThat(value.empty()).as(valueClass.getSimpleName()).isFalse();

      // parse(storedValue()) must rebuild a value equal field by field to the sample.
      assertThat(callStatic(valueClass, "parse", value.storedValue())).as(valueClass.getSimpleName())
        .usingRecursiveComparison().isEqualTo(value);
      // No stored text is the empty value.
      assertThat(callStatic(valueClass, "parse", null)).matches(v -> ((FormFieldValue) v).empty());
      // The API round trip is checked only for classes that expose fromApiValue.
      if (List.of(valueClass.getMethods()).stream().anyMatch(m -> m.getName().equals("fromApiValue"))) {
        assertThat(callStatic(valueClass, "fromApiValue", value.apiValue())).as(valueClass.getSimpleName())
          .usingRecursiveComparison().isEqualTo(value);
      }
    }
    // Every BoFieldType except TAB_GROUP was met, so adding a type without a Value_ sample fails
    // here.
    assertThat(types).isEqualTo(EnumSet.complementOf(EnumSet.of(BoFieldType.TAB_GROUP)));
  }

  @Test
  void displayFormsFollowTheGivenZoneAndLanguage() {
    Date instant = new Date(1_704_067_200_000L); // 2024-01-01T00:00:00Z
    TimeZone behind = TimeZone.getTimeZone("America/New_York");
    assertThat(new Value_DATE(instant).displayValue(UTC)).isEqualTo("01.01.2024");
    // New York is behind UTC, so 2024-01-01 00:00 UTC is still 31.12.2023 there, and YEAR shows
    // 2023.
    assertThat(new Value_DATE(instant).displayValue(behind)).isEqualTo("31.12.2023");
    assertThat(new Value_FULL_DATE(instant).displayValue(UTC)).isEqualTo("01.01.2024 00:00");
    // Tokyo is 9 hours ahead, so midnight UTC displays as 09:00.
    assertThat(new Value_TIME(instant).displayValue(TimeZone.getTimeZone("Asia/Tokyo"))).isEqualTo("09:00");
    assertThat(new Value_YEAR_AND_MONTH(instant).displayValue(UTC)).isEqualTo("01.2024");
    assertThat(new Value_YEAR(instant).displayValue(behind)).isEqualTo("2023");
    assertThat(new Value_DAY_AND_MONTH(instant).displayValue(UTC)).isEqualTo("01.01");
    assertThat(new Value_MONTH(instant).displayValue(UTC, LangTuning.of(MybpmLang.ENG))).isEqualTo("January");
    // PERIOD uses an en dash and keeps it when the end is missing. PERIOD_TIME uses a hyphen, and
    // a period with both ends null displays as empty text.
    assertThat(new Value_PERIOD(instant, null).displayValue(UTC)).isEqualTo("01.01.2024 – ");
    assertThat(new Value_PERIOD_TIME(null, instant).displayValue(UTC)).isEqualTo(" - 01.01.2024 00:00");
    assertThat(new Value_PERIOD(null, null).displayValue(UTC)).isEmpty();
    // The stored form of DATE is a JSON string of the UTC instant with milliseconds.
    assertThat(new Value_DATE(instant).storedValue()).isEqualTo("\"2024-01-01T00:00:00.000Z\"");
    TimeZone serverZone = TimeZone.getDefault();
    // A different default zone shows that the FULL_DATE API text round trip does not depend on the
    // JVM zone. The finally block restores the zone for later tests.
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    try {
      assertThat(Value_FULL_DATE.fromApiValue(new Value_FULL_DATE(instant).apiValue()).fullDate).isEqualTo(instant);
    } finally {
      TimeZone.setDefault(serverZone);
    }

    assertThat(new Value_CHECKBOX(true).displayValue()).containsEntry(MybpmLang.ENG, "Yes");
    // A null checkbox displays as "No", the same as false.
    assertThat(new Value_CHECKBOX(null).displayValue()).containsEntry(MybpmLang.RUS, "Нет");
    // A geo point with only a latitude prints just the latitude part.
    assertThat(new Value_GEO_POINT(1.5, null).displayValueFor(MybpmLang.ENG)).isEqualTo("latitude: 1.5");
    assertThat(new Value_INPUT_NUMBER(null).displayValue()).isEmpty();
  }

  @Test
  void badStoredTextGivesIllegalStoredValue() {
    Map<Class<?>, String> bad = Map.ofEntries(
      Map.entry(Value_BO.class, "not json"), Map.entry(Value_CO.class, "[\"no dash\"]"),
      Map.entry(Value_CHECKBOX.class, "TRUE"), Map.entry(Value_CHECKLIST.class, "{"),
      Map.entry(Value_DATE.class, "2024-01-01T00:00:00.000Z"), Map.entry(Value_TIME.class, "13:45"),
      Map.entry(Value_YEAR.class, "2024"), Map.entry(Value_FULL_DATE.class, "\"2024-01-01\""),
      Map.entry(Value_YEAR_AND_MONTH.class, "2024-01"), Map.entry(Value_DAY.class, "9"),
      Map.entry(Value_DAY_AND_MONTH.class, "09.05"), Map.entry(Value_MONTH.class, "May"),
      Map.entry(Value_PERIOD.class, "a...b"), Map.entry(Value_PERIOD_TIME.class, "[1,2]"),
      Map.entry(Value_USER_DROPDOWN_MULTI.class, "[\"PERSON\""), Map.entry(Value_GEO_POINT.class, "43,76"),
      Map.entry(Value_INPUT_NUMBER.class, "1.234,5"), Map.entry(Value_TEXTAREA_LANG.class, "plain"),
      Map.entry(Value_FILE_UPLOAD.class, "f1,f2"), Map.entry(Value_QUESTIONNAIRE.class, "{\"ids\""),
      Map.entry(Value_STATIC_TEXT.class, "{\"XXX\":\"a\"}")
    );
    // Each parse must throw IllegalStoredValue that records the class it tried to parse and the
    // exact text.
    bad.forEach((valueClass, text) -> assertThatThrownBy(() -> callStatic(valueClass, "parse", text))
      .as(valueClass.getSimpleName()).isInstanceOfSatisfying(IllegalStoredValue.class, e -> {
        assertThat(e.parsingType).isEqualTo(valueClass);
        assertThat(e.strValue).isEqualTo(text);
      }));

    // Plain text in a language field is the text in every language, not an error.
    assertThat(Value_INPUT_TEXT_LANG.parse("plain").textMap).hasSize(MybpmLang.values().length).containsEntry(MybpmLang.QAZ, "plain");
  }

  @Test
  void badApiTextGivesInvalidErrors() {
    // The API form of a date does not accept "01.02.2024", and the error message quotes the
    // rejected text.
    assertThatThrownBy(() -> Value_DATE.fromApiValue("01.02.2024")).isInstanceOf(InvalidDate.class).hasMessageContaining("01.02.2024");
    assertThatThrownBy(() -> Value_FULL_DATE.fromApiValue("2024-01-01")).isInstanceOf(InvalidFullDate.class);
    assertThatThrownBy(() -> Value_TIME.fromApiValue("noon")).isInstanceOf(InvalidTime.class);
    assertThatThrownBy(() -> Value_YEAR_AND_MONTH.fromApiValue("2024")).isInstanceOf(InvalidYearAndMonth.class);
    // Empty API text gives an empty value, not an error.
    assertThat(Value_DATE.fromApiValue("").empty()).isTrue();
  }

  @Test
  void textFormsFollowTheirOwnRules() {
    ObjectId a = new ObjectId(), b = new ObjectId();
    // The pieces are trimmed and blank pieces between commas are skipped.
    assertThat(Value_BO.fromApiValue(" " + a + " , ," + b).boiIds).containsExactly(a, b);
    assertThat(Value_BO.emptyValue().storedValue()).isNull();
    assertThat(Value_CO.emptyValue().apiValue()).isEmpty();
    // add and append skip ids already present: a, a and then (b, a) give a, b.
    assertThat(new Value_BO(a).add(a).append(new Value_BO(b, a)).boiIds).containsExactly(a, b);

    assertThat(Value_CHECKBOX.parseDisplayValue("Yes").value).isTrue();
    // Display text is read in more than one language, so "Yes" and "да" are both true. Blank text
    // gives null, not false.
    assertThat(Value_CHECKBOX.parseDisplayValue("да").value).isTrue();
    assertThat(Value_CHECKBOX.parseDisplayValue("no").value).isFalse();
    assertThat(Value_CHECKBOX.parseDisplayValue("  ").value).isNull();

    // Spaces are removed and a comma acts as the decimal point, so " 1 234,5 " gives 1234.5.
    assertThat(Value_INPUT_NUMBER.parse(" 1 234,5 ").value).isEqualByComparingTo("1234.5");
    assertThat(Value_INPUT_NUMBER.fromApiValue("").empty()).isTrue();
    assertThat(Value_INPUT_NUMBER.parseValueFromFile(" ").empty()).isTrue();
    // Unlike parse, parseValueFromFile lets NumberFormatException through for non-numeric text.
    assertThatThrownBy(() -> Value_INPUT_NUMBER.parseValueFromFile("x")).isInstanceOf(NumberFormatException.class);

    // Out-of-range coordinates wrap: latitude 100 − 180 = −80 and longitude 190 − 360 = −170.
    assertThat(new Value_GEO_POINT(100.0, 190.0)).extracting(g -> g.lat, g -> g.lon).containsExactly(-80.0, -170.0);
    // A missing latitude is allowed (",5" keeps longitude 5.0), but a missing longitude ("5,")
    // gives null.
    assertThat(Value_GEO_POINT.fromApiValue(",5").apiValue()).isEqualTo(",5.0");
    assertThat(Value_GEO_POINT.fromApiValue("5,")).isNull();

    // "..." separates the period ends, and an empty side becomes a null date.
    assertThat(Value_PERIOD.fromApiValue("...2024-01-31")).usingRecursiveComparison()
      .isEqualTo(new Value_PERIOD(null, local("2024-01-31 00:00")));
    // Two null ends give the API text "null", which parses back to null dates.
    assertThat(new Value_PERIOD(null, null).apiValue()).isEqualTo("null");
    assertThat(Value_PERIOD.fromApiValue("null").startDate).isNull();
    assertThat(new Value_PERIOD(local("2024-01-01 00:00"), null).empty()).isFalse();
    assertThat(Value_DROPDOWN_SINGLE.parse("  ").empty()).isTrue();
    // Unlike BO ids, empty pieces between commas are kept as empty file ids.
    assertThat(Value_FILE_UPLOAD.fromApiValue("a,,b").fileIds).containsExactly("a", "", "b");
    // HTML entities in stored text are unescaped when read: "&amp;" becomes "&".
    assertThat(Value_TEXTAREA_LANG.parse("{\"ENG\":\"a &amp; b\"}").textOf(MybpmLang.ENG)).isEqualTo("a & b");

    assertThatThrownBy(() -> new Value_INPUT_EMAIL("not an email").validate()).hasMessageContaining("not an email");
    // Blank email text passes validation and throws nothing.
    new Value_INPUT_EMAIL(" ").validate();

    Date day = local("2024-06-15 10:30");
    for (BoFieldType type : List.of(BoFieldType.FULL_DATE, BoFieldType.DATE, BoFieldType.PERIOD, BoFieldType.PERIOD_TIME)) {
      // Each of these types turns a date into stored text and back to the same instant.
      assertThat(FieldValueUtil.storedValueToDate(type, FieldValueUtil.dateToStoredValue(type, day))).as(type.name()).isEqualTo(day);
    }
    // For TIME, storedValueToDate fails on a null value with a message that begins with this fixed
    // code.
    assertThatThrownBy(() -> FieldValueUtil.storedValueToDate(BoFieldType.TIME, null)).hasMessageStartingWith("Bcd1Yt8x0J");
  }
}
