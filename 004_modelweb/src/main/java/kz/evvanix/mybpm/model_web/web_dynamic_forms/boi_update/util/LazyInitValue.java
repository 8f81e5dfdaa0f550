/*
 * Computes a value from the supplier on the first get and returns the cached result afterwards.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.util;

import java.util.function.Supplier;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class LazyInitValue<T> {
  private final Supplier<T> supplier;

  public LazyInitValue(Supplier<T> supplier) {
    this.supplier = supplier;
  }

  private boolean isCalculated = false;

  private T value;

  public T get() {
    if (isCalculated) {
      return value;
    }
    // A null result is cached too; if the supplier throws, the flag stays false and the next get
    // retries.
    this.value = supplier.get();
    isCalculated = true;
    return value;
  }
}
