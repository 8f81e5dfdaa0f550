package kz.evvanix.mybpm_util_light.etc;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collector;

/**
 * An immutable pair of values, equal to another pair with equal parts.
 */
public record Pair<A, B>(A first, B second) {

  public static <A, B> Pair<A, B> of(A first, B second) {
    return new Pair<>(first, second);
  }

  public static <A, B> Pair<A, B> from(Map.Entry<A, B> entry) {
    return new Pair<>(entry.getKey(), entry.getValue());
  }

  /**
   * Collects pairs into a HashMap: null values are kept, and of two pairs with one key the later wins.
   */
  public static <A, B> Collector<Pair<A, B>, ?, Map<A, B>> toMap() {
    return Collector.of(
      HashMap::new,
      (Map<A, B> map, Pair<A, B> pair) -> map.put(pair.first, pair.second),
      (a, b) -> {
        a.putAll(b);
        return a;
      }
    );
  }
}
