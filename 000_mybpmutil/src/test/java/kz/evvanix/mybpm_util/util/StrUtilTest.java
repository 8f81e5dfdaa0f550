/*
 * Unit tests for StrUtil: transliterating Cyrillic text, including Kazakh letters, into Latin
 * while leaving Latin text and null unchanged, turning a label into a code, and zero-padding
 * integers.
 */
package kz.evvanix.mybpm_util.util;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class StrUtilTest {

  @Test
  void transliterateAndCodes() {
    assertThat(StrUtil.transliterate("Щука и Ёж, Объект")).isEqualTo("Shchuka i Yozh, Obekt");
    assertThat(StrUtil.transliterate("Қазақ тілі Өнім ҮҢҒ")).isEqualTo("Qazaq tili Onim UNG");
    assertThat(StrUtil.transliterate("Code-1 ok")).isEqualTo("Code-1 ok");
    assertThat(StrUtil.transliterate(null)).isNull();
    assertThat(StrUtil.normalizeCode(" Дата (создания) ")).isEqualTo("Data_sozdaniya");
  }

  @Test
  void intToStrLenPadsWithZeros() {
    assertThat(StrUtil.intToStrLen(7, 2)).isEqualTo("07");
    assertThat(StrUtil.intToStrLen(0, 2)).isEqualTo("00");
    assertThat(StrUtil.intToStrLen(123, 2)).isEqualTo("123");
    // intToStrLen pads with leading zeros up to the length but keeps longer numbers such as 123
    // whole; for -7 the sign comes before three digits.
    assertThat(StrUtil.intToStrLen(-7, 3)).isEqualTo("-007");
  }
}
