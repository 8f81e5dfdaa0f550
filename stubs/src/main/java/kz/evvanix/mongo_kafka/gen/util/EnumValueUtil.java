// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.mongo_kafka.gen.util;

public final class EnumValueUtil {

  private EnumValueUtil() {}

  /**
   * The constant with exactly this name, or null for a null or unknown name.
   */
  public static <E extends Enum<E>> E valueOfOrNull(Class<E> enumClass, String name) {
    if (name == null) return null;
    for (E e : enumClass.getEnumConstants()) {
      if (e.name().equals(name)) return e;
    }
    return null;
  }
}
