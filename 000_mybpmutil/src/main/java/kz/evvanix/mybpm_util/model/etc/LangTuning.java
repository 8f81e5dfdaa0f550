package kz.evvanix.mybpm_util.model.etc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A user's languages in order of preference. A text is taken in the first preferred language that has it, then in
 * the remaining languages in their declared order (RUS, the base slot, first).
 */
@ToString
@EqualsAndHashCode
public class LangTuning {
  /**
   * Preferred languages, most preferred first, without repeats.
   */
  public final List<MybpmLang> order;

  private LangTuning(List<MybpmLang> order) {
    this.order = Collections.unmodifiableList(order);
  }

  /**
   * Nulls and repeats are dropped; no language at all prefers the default language.
   */
  public static LangTuning of(MybpmLang... languages) {
    List<MybpmLang> order = new ArrayList<>();
    if (languages != null) {
      for (MybpmLang lang : languages) {
        if (lang != null && !order.contains(lang)) order.add(lang);
      }
    }
    if (order.isEmpty()) order.add(MybpmLang.defaultLanguage());
    return new LangTuning(order);
  }

  public MybpmLang first() {
    return order.get(0);
  }

  /**
   * The four texts of one value by language; null texts are left out. The map is a new mutable one.
   */
  public static Map<MybpmLang, String> getMybpmLangMap(String rus, String eng, String kaz, String qaz) {
    Map<MybpmLang, String> ret = new EnumMap<>(MybpmLang.class);
    if (rus != null) ret.put(MybpmLang.RUS, rus);
    if (eng != null) ret.put(MybpmLang.ENG, eng);
    if (kaz != null) ret.put(MybpmLang.KAZ, kaz);
    if (qaz != null) ret.put(MybpmLang.QAZ, qaz);
    return ret;
  }

  public String getValue(String rus, String eng, String kaz, String qaz) {
    return getValue(getMybpmLangMap(rus, eng, kaz, qaz));
  }

  /**
   * The first non-empty text in preference order, then in the other languages. With no non-empty text, the first
   * non-null (empty) one in that order; null when all are null.
   */
  public String getValue(Map<MybpmLang, String> textMap) {
    if (textMap == null) return null;
    String empty = null;
    for (MybpmLang lang : searchOrder()) {
      String text = textMap.get(lang);
      if (text == null) continue;
      if (!text.isEmpty()) return text;
      if (empty == null) empty = text;
    }
    return empty;
  }

  private List<MybpmLang> searchOrder() {
    List<MybpmLang> ret = new ArrayList<>(order);
    for (MybpmLang lang : MybpmLang.values()) {
      if (!ret.contains(lang)) ret.add(lang);
    }
    return ret;
  }
}
