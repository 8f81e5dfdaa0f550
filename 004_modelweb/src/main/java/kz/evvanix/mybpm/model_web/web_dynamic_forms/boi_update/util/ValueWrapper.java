/*
 * Result holder that tells "not found" apart from "found with a null value": of sets the flag even
 * for null, while empty leaves it false.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.util;

public class ValueWrapper<T> {
  private final boolean isFound;
  private final T value;

  private ValueWrapper(boolean isFound, T value) {
    this.isFound = isFound;
    this.value = value;
  }

  public static <T> ValueWrapper<T> of(T value) {
    return new ValueWrapper<>(true, value);
  }

  public static <T> ValueWrapper<T> empty() {
    return new ValueWrapper<>(false, null);
  }

  public boolean isFound() {
    return isFound;
  }

  public T value() {
    return value;
  }
}
