package kz.evvanix.mybpm_util.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public final class ReflectUtil {
  private ReflectUtil() {}

  /**
   * Names of the static final fields of the class and its superclasses that pass the filter, in declaration order.
   * Field values are not read, so this may run while the class itself is being initialised.
   */
  public static List<String> getAllStaticFinalFieldNames(Class<?> c, Predicate<Field> filter) {
    List<String> ret = new ArrayList<>();
    for (Class<?> x = c; x != null; x = x.getSuperclass()) {
      for (Field field : x.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && !field.isSynthetic() && filter.test(field)) {
          ret.add(field.getName());
        }
      }
    }
    return Collections.unmodifiableList(ret);
  }
}
