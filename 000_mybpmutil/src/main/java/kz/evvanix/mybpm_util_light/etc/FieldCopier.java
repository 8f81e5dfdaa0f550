package kz.evvanix.mybpm_util_light.etc;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies a DTO: a new instance made by its no-arg constructor gets every instance field of the
 * source, the fields of super classes included.
 */
public class FieldCopier {
  @SuppressWarnings("unchecked")
  public static <T> T copy(T source) {
    if (source == null) return null;
    try {
      final Constructor<?> constructor = source.getClass().getDeclaredConstructor();
      constructor.setAccessible(true);
      final T ret = (T) constructor.newInstance();
      for (Class<?> c = source.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
        for (Field field : c.getDeclaredFields()) {
          if (Modifier.isStatic(field.getModifiers())) continue;
          field.setAccessible(true);
          field.set(ret, field.get(source));
        }
      }
      return ret;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot copy " + source.getClass().getName(), e);
    }
  }
}
