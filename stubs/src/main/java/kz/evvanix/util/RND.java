// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.util;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Random data for simulators.
 */
public final class RND {

  private static final String ENG = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
  private static final String ALL = ENG + cyrillic();

  private RND() {}

  /**
   * Latin and Cyrillic letters and digits.
   */
  public static String str(int len) {
    return from(ALL, len);
  }

  /**
   * Latin letters and digits only.
   */
  public static String strEng(int len) {
    return from(ENG, len);
  }

  private static String cyrillic() {
    StringBuilder sb = new StringBuilder();
    for (char c = '\u0410'; c <= '\u044F'; c++) {
      sb.append(c);
    }
    return sb.toString();
  }

  private static String from(String chars, int len) {
    ThreadLocalRandom random = ThreadLocalRandom.current();
    char[] ret = new char[len];
    for (int i = 0; i < len; i++) {
      ret[i] = chars.charAt(random.nextInt(chars.length()));
    }
    return new String(ret);
  }
}
