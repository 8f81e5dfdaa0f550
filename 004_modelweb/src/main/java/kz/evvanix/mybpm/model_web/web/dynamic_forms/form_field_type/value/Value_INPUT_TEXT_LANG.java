/*
 * Holds one text per language, keyed by MybpmLang, for a multilingual text field, and hands that
 * map to ValueTextLang through textMap(). apiValue returns the inherited storedValue. parse reads
 * a JSON object from language names to text after HTML decoding; text that does not read that way
 * becomes one text for all languages.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.etc.Pair;
import kz.evvanix.mybpm_util_light.html.HtmlUtil;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class Value_INPUT_TEXT_LANG extends ValueTextLang {
  public final Map<MybpmLang, String> textMap;

  public Value_INPUT_TEXT_LANG(Map<MybpmLang, String> textMap) {
    // A null map becomes an empty one, and any other map is wrapped read-only.
    this.textMap = textMap == null ? Map.of() : Collections.unmodifiableMap(textMap);
  }

  public Value_INPUT_TEXT_LANG(String rus, String eng, String kaz, String qaz) {
    // Map.of rejects null values, so all four texts must be non-null or this throws
    // NullPointerException.
    this(Map.of(MybpmLang.RUS, rus, MybpmLang.ENG, eng, MybpmLang.KAZ, kaz, MybpmLang.QAZ, qaz));
  }

  @Override
  protected Map<MybpmLang, String> textMap() {
    return textMap;
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public static Value_INPUT_TEXT_LANG parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) return new Value_INPUT_TEXT_LANG(Map.of());

    ObjectMapper mapper = new ObjectMapper();
    try {
      // Keys must be MybpmLang constant names, and a mapping failure is also a
      // JsonProcessingException, so it takes the fallback, which keeps the text as given without
      // HTML decoding.
      Map<MybpmLang, String> map = mapper.readValue(HtmlUtil.decodeHtml(storedValue), new TypeReference<>() {});
      return new Value_INPUT_TEXT_LANG(Collections.unmodifiableMap(map));
    } catch (JsonProcessingException e) {
      // Not JSON: the raw text is used for every language
      return new Value_INPUT_TEXT_LANG(Arrays
        .stream(MybpmLang.values())
        .map(lang -> Pair.of(lang, storedValue))
        .collect(Pair.toMap())
      );
    }

  }

  public static Value_INPUT_TEXT_LANG fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  @Override
  public boolean empty() {
    // Only a map with no entries counts as empty; a map whose texts are all empty strings does
    // not.
    return textMap.isEmpty();
  }

  public String textOf(MybpmLang lang) {
    return textMap.get(lang);
  }
}
