package kz.evvanix.mybpm_util_light.etc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Fluent conversions of a collection; a null collection reads as empty.
 */
public class It<T> {
  private final Collection<T> collection;

  private It(Collection<T> collection) {
    this.collection = collection;
  }

  public static <T> It<T> it(Collection<T> collection) {
    return new It<>(collection == null ? List.of() : collection);
  }

  /**
   * A map from each element to the value the function gives for it, in the collection's order.
   */
  public <V> Map<T, V> asMapValueEx(Function<T, V> value) {
    final Map<T, V> ret = new LinkedHashMap<>();
    for (T t : collection) {
      ret.put(t, value.apply(t));
    }
    return ret;
  }

  public <R> List<R> asList(Function<T, R> mapper) {
    final List<R> ret = new ArrayList<>(collection.size());
    for (T t : collection) {
      ret.add(mapper.apply(t));
    }
    return ret;
  }
}
