/*
 * Holds one static text per language and converts it to and from a JSON object keyed by language.
 * parse and fromApiValue read the same JSON that storedValue and apiValue write, so the stored
 * form and the API form are identical. A null or empty input string reads back as an empty map,
 * which empty() then reports as empty.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.html.HtmlUtil;
import lombok.SneakyThrows;
import lombok.ToString;

import static kz.evvanix.mybpm_util.model.etc.MybpmLang.ENG;
import static kz.evvanix.mybpm_util.model.etc.MybpmLang.KAZ;
import static kz.evvanix.mybpm_util.model.etc.MybpmLang.QAZ;
import static kz.evvanix.mybpm_util.model.etc.MybpmLang.RUS;
import static kz.evvanix.mybpm_util.util.StrUtil.isEmptyOrNull;

@ToString
public class Value_STATIC_TEXT implements FormFieldValue {

  /**
   * A read-only view over the map passed to the constructor, so later changes the caller makes to
   * that map still show through here.
   */
  public final Map<MybpmLang, String> textMap;

  public Value_STATIC_TEXT(Map<MybpmLang, String> textMap) {
    Objects.requireNonNull(textMap, "mY2n7tSUF9 :: textMap == null");
    this.textMap = Collections.unmodifiableMap(textMap);
  }

  public Value_STATIC_TEXT(String rus, String eng, String kaz, String qaz) {
    // Map.of throws on any null argument, so all four texts must be non-null.
    this(Map.of(RUS, rus, ENG, eng, KAZ, kaz, QAZ, qaz));
  }

  @Override
  @SneakyThrows
  public String storedValue() {
    final var mapper = new ObjectMapper();
    return mapper.writeValueAsString(textMap);
  }


  @Override
  public String apiValue() {
    return storedValue();
  }

  public static Value_STATIC_TEXT parse(String storedValue) {
    if (isEmptyOrNull(storedValue)) {
      return new Value_STATIC_TEXT(Map.of());
    }
    final var mapper = new ObjectMapper();
    try {
      // The input goes through HtmlUtil.decodeHtml before Jackson reads it. The TypeReference
      // target is inferred from the constructor as Map<MybpmLang, String>, and malformed JSON
      // becomes IllegalStoredValue carrying the raw input.
      return new Value_STATIC_TEXT(mapper.readValue(HtmlUtil.decodeHtml(storedValue), new TypeReference<>() {}));
    } catch (JsonProcessingException e) {
      throw new IllegalStoredValue(storedValue, Value_STATIC_TEXT.class, e);
    }
  }

  public static Value_STATIC_TEXT fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  @Override
  public boolean empty() {
    return textMap.isEmpty();
  }

  public String textOf(MybpmLang lang) {
    // Returns null when the language has no entry.
    return textMap.get(lang);
  }
}
