package kz.evvanix.mybpm_util_light.html;

import java.util.Map;

public class HtmlUtil {
  private static final Map<String, String> NAMED = Map.of(
    "amp", "&",
    "lt", "<",
    "gt", ">",
    "quot", "\"",
    "apos", "'",
    "nbsp", "\u00A0"
  );

  /**
   * Replaces HTML character references: the named ones amp, lt, gt, quot, apos and nbsp, and the
   * numeric ones in decimal or hex ("#34", "#x22"). Anything else, an unknown name included, stays.
   */
  public static String decodeHtml(String text) {
    if (text == null || text.indexOf('&') < 0) return text;
    final StringBuilder sb = new StringBuilder(text.length());
    int i = 0;
    while (i < text.length()) {
      final char c = text.charAt(i);
      final int semi = c == '&' ? text.indexOf(';', i + 1) : -1;
      final String decoded = semi > i + 1 ? decodeEntity(text.substring(i + 1, semi)) : null;
      if (decoded == null) {
        sb.append(c);
        i++;
      } else {
        sb.append(decoded);
        i = semi + 1;
      }
    }
    return sb.toString();
  }

  private static String decodeEntity(String entity) {
    if (entity.charAt(0) != '#') return NAMED.get(entity);
    final boolean hex = entity.length() > 1 && (entity.charAt(1) == 'x' || entity.charAt(1) == 'X');
    try {
      final int codePoint = Integer.parseInt(entity.substring(hex ? 2 : 1), hex ? 16 : 10);
      return Character.isValidCodePoint(codePoint) ? new String(Character.toChars(codePoint)) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
