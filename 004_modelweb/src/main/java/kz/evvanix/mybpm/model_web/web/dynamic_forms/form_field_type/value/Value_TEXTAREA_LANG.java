/*
 * Keeps multi-language text as an immutable map and hands it to ValueTextLang through textMap(),
 * which also backs the inherited storedValue() that apiValue returns. parse runs the input through
 * HtmlUtil.decodeHtml and reads it as a JSON object of language to text into the same map shape. A
 * null or empty input gives an empty map.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.html.HtmlUtil;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import static kz.evvanix.mybpm_util.model.etc.MybpmLang.ENG;
import static kz.evvanix.mybpm_util.model.etc.MybpmLang.KAZ;
import static kz.evvanix.mybpm_util.model.etc.MybpmLang.QAZ;
import static kz.evvanix.mybpm_util.model.etc.MybpmLang.RUS;
import static kz.evvanix.mybpm_util.util.StrUtil.isEmptyOrNull;

@EqualsAndHashCode
@ToString
public class Value_TEXTAREA_LANG extends ValueTextLang {

  public final Map<MybpmLang, String> textMap;

  public Value_TEXTAREA_LANG(Map<MybpmLang, String> textMap) {
    // A null map is taken as no text at all rather than rejected.
    if (textMap == null){
      this.textMap = Map.of();
    } else {
      // Map.copyOf rejects null values, so they become empty strings
      final var copy = new HashMap<MybpmLang, String>();
      textMap.forEach((key, value) -> copy.put(key, value == null ? "" : value));
      // A null key would still make Map.copyOf throw. The resulting map is immutable and
      // unaffected by later changes to the argument.
      this.textMap = Map.copyOf(copy);
    }
  }

  public Value_TEXTAREA_LANG(String rus, String eng, String kaz, String qaz) {
    // Map.of throws on null arguments, so the null-to-empty step above never applies on this path,
    // and all four texts must be non-null.
    this(Map.of(RUS, rus, ENG, eng, KAZ, kaz, QAZ, qaz));
  }

  @Override
  protected Map<MybpmLang, String> textMap() {
    return textMap;
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public static Value_TEXTAREA_LANG parse(String storedValue) {
    if (isEmptyOrNull(storedValue)) {
      return new Value_TEXTAREA_LANG(Map.of());
    }
    final var mapper = new ObjectMapper();
    try {
      return new Value_TEXTAREA_LANG(mapper.readValue(HtmlUtil.decodeHtml(storedValue), new TypeReference<>() {}));
    } catch (JsonProcessingException e) {
      // Malformed JSON is reported as IllegalStoredValue carrying the raw input.
      throw new IllegalStoredValue(storedValue, Value_TEXTAREA_LANG.class, e);
    }
  }

  public static Value_TEXTAREA_LANG fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  @Override
  public boolean empty() {
    return textMap.isEmpty();
  }

  public String textOf(MybpmLang lang) {
    return textMap.get(lang);
  }
}
