package kz.evvanix.mybpm_util_light.etc;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * A live Set view of the keys of a map that stores a set (every value is 1). Each element is the
 * parsed map key; reading, adding and removing go straight to the map, and add puts the value 1.
 */
public class MapKeyBridge<K> extends AbstractSet<K> {
  private final Map<String, Integer> source;
  private final Function<String, K> parse;
  private final Function<K, String> toStr;

  public MapKeyBridge(Map<String, Integer> source, Function<String, K> parse, Function<K, String> toStr) {
    this.source = Objects.requireNonNull(source, "source");
    this.parse = parse;
    this.toStr = toStr;
  }

  @Override
  public Iterator<K> iterator() {
    final Iterator<String> keys = source.keySet().iterator();
    return new Iterator<>() {
      @Override
      public boolean hasNext() {
        return keys.hasNext();
      }

      @Override
      public K next() {
        return parse.apply(keys.next());
      }

      @Override
      public void remove() {
        keys.remove();
      }
    };
  }

  @Override
  public int size() {
    return source.size();
  }

  @Override
  public boolean contains(Object o) {
    final String key = keyOf(o);
    return key != null && source.containsKey(key);
  }

  @Override
  public boolean add(K k) {
    return source.put(toStr.apply(k), 1) == null;
  }

  @Override
  public boolean remove(Object o) {
    final String key = keyOf(o);
    if (key == null || !source.containsKey(key)) return false;
    source.remove(key);
    return true;
  }

  @Override
  public void clear() {
    source.clear();
  }

  @SuppressWarnings("unchecked")
  private String keyOf(Object o) {
    if (o == null) return null;
    try {
      return toStr.apply((K) o);
    } catch (ClassCastException e) {
      return null;
    }
  }
}
