package kz.evvanix.mybpm_util_light.etc;

/**
 * A value that can be read and replaced.
 */
public interface SetGetValue<T> {
  T get();

  void set(T value);
}
