/*
 * Checks how LangTuning picks one text among the four language slots, passed in the order RUS,
 * ENG, KAZ, QAZ. The preferred languages are tried in order, then the remaining slots, skipping
 * null and empty values.
 */
package kz.evvanix.mybpm_util.model.etc;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class LangTuningTest {

  @Test
  void getValueTakesPreferredLanguageThenFallsBack() {
    LangTuning kazFirst = LangTuning.of(MybpmLang.KAZ, MybpmLang.ENG);

    assertThat(kazFirst.first()).isEqualTo(MybpmLang.KAZ);
    assertThat(kazFirst.getValue("рус", "eng", "қаз", "qaz")).isEqualTo("қаз");
    // The KAZ slot is empty, so the next preferred language, ENG, is taken.
    assertThat(kazFirst.getValue("рус", "eng", "", "qaz")).isEqualTo("eng");
    // Past the preferred ones, the base (RUS) slot comes before QAZ.
    assertThat(kazFirst.getValue("рус", null, null, "qaz")).isEqualTo("рус");
    assertThat(kazFirst.getValue(null, null, null, "qaz")).isEqualTo("qaz");
    // An empty text is returned only when no slot holds more; all nulls give null.
    assertThat(kazFirst.getValue("", null, null, null)).isEqualTo("");
    assertThat(kazFirst.getValue(null, null, null, null)).isNull();
    assertThat(kazFirst.getValue(Map.of(MybpmLang.RUS, "рус", MybpmLang.ENG, "eng"))).isEqualTo("eng");

    // A tuning without languages starts with the default language.
    assertThat(LangTuning.of().first()).isEqualTo(MybpmLang.defaultLanguage());
    // Null slots are left out of the map.
    assertThat(LangTuning.getMybpmLangMap("р", null, "к", null)).containsOnlyKeys(MybpmLang.RUS, MybpmLang.KAZ);
  }
}
