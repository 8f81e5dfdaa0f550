package kz.evvanix.mybpm_util.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

public final class StrUtil {
  private StrUtil() {}

  private static final Map<Character, String> LATIN = new HashMap<>();

  static {
    String[] pairs = {
      // Russian
      "а", "a", "б", "b", "в", "v", "г", "g", "д", "d", "е", "e", "ё", "yo", "ж", "zh", "з", "z", "и", "i",
      "й", "y", "к", "k", "л", "l", "м", "m", "н", "n", "о", "o", "п", "p", "р", "r", "с", "s", "т", "t",
      "у", "u", "ф", "f", "х", "kh", "ц", "ts", "ч", "ch", "ш", "sh", "щ", "shch", "ъ", "", "ы", "y", "ь", "",
      "э", "e", "ю", "yu", "я", "ya",
      // Kazakh
      "ә", "a", "ғ", "g", "қ", "q", "ң", "n", "ө", "o", "ұ", "u", "ү", "u", "һ", "h", "і", "i",
    };
    for (int i = 0; i < pairs.length; i += 2) {
      LATIN.put(pairs[i].charAt(0), pairs[i + 1]);
    }
  }

  public static boolean isEmptyOrNull(String str) {
    return str == null || str.isEmpty();
  }

  /**
   * True when there is something besides whitespace.
   */
  public static boolean hasContent(String str) {
    return str != null && !str.isBlank();
  }

  public static String emptyToNull(String str) {
    return isEmptyOrNull(str) ? null : str;
  }

  /**
   * The first argument that is not null.
   */
  public static <T> T fnn(T a, T b) {
    return a != null ? a : b;
  }

  /**
   * "null" for null; an ObjectId as its string id; anything else by toString.
   */
  public static String objectToStr(Object object) {
    if (object instanceof ObjectId) return Ids.toStrId((ObjectId) object);
    return String.valueOf(object);
  }

  /**
   * Russian and Kazakh Cyrillic letters become Latin ones (a capital gives a capital first letter); every other
   * character stays. "Қазақ тілі" gives "Qazaq tili".
   */
  public static String transliterate(String str) {
    if (str == null) return null;
    StringBuilder sb = new StringBuilder(str.length());
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      char lower = Character.toLowerCase(c);
      String latin = LATIN.get(lower);
      if (latin == null) {
        sb.append(c);
      } else if (c != lower && !latin.isEmpty()) {
        sb.append(Character.toUpperCase(latin.charAt(0))).append(latin, 1, latin.length());
      } else {
        sb.append(latin);
      }
    }
    return sb.toString();
  }

  /**
   * A code from a label: transliterated, every run of characters other than Latin letters, digits and '_' made one
   * '_', with none at either end. "Дата (создания)" gives "Data_sozdaniya".
   */
  public static String normalizeCode(String label) {
    if (label == null) return null;
    return transliterate(label)
      .replaceAll("[^A-Za-z0-9_]+", "_")
      .replaceAll("^_+|_+$", "");
  }

  public static String toLowerCase(String str) {
    return str == null ? null : str.toLowerCase(Locale.ROOT);
  }

  /**
   * Surname and name joined by a space, leaving out missing or blank parts; "" when both are missing.
   */
  public static String fio(String surname, String name) {
    String s = surname == null ? "" : surname.trim();
    String n = name == null ? "" : name.trim();
    if (s.isEmpty()) return n;
    if (n.isEmpty()) return s;
    return s + ' ' + n;
  }

  /**
   * The number padded with leading zeros to len digits: (7, 2) gives "07", (-7, 3) gives "-007".
   */
  public static String intToStrLen(int value, int len) {
    String digits = Long.toString(Math.abs((long) value));
    StringBuilder sb = new StringBuilder();
    if (value < 0) sb.append('-');
    for (int i = digits.length(); i < len; i++) {
      sb.append('0');
    }
    return sb.append(digits).toString();
  }
}
