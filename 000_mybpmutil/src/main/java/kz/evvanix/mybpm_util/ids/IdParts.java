/*
 * Helpers the id parsers use to turn unreadable parts into null rather than exceptions.
 */
package kz.evvanix.mybpm_util.ids;

final class IdParts {
  private IdParts() {}

  /**
   * Case-sensitive; a null or unknown name gives null.
   */
  static <E extends Enum<E>> E enumOrNull(Class<E> enumClass, String name) {
    for (E x : enumClass.getEnumConstants()) {
      if (x.name().equals(name)) return x;
    }
    return null;
  }

  static String emptyToNull(String str) {
    return str == null || str.isEmpty() ? null : str;
  }
}
