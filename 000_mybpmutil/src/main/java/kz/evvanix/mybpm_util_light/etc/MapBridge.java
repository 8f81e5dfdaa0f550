/*
 * The map keeps no entries of its own: size, lookups and writes all go to the wrapped string-keyed
 * map, and keys pass through the two given functions in either direction. Iteration parses each
 * stored key anew on every pass, while lookups render the asked key to a string instead. For a key
 * to be found it must render to exactly the stored string; for example, with parse
 * Integer::valueOf and toStr String::valueOf, get(7) looks up "7".
 */
package kz.evvanix.mybpm_util_light.etc;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/**
 * A live Map view with typed keys over a map with string keys. Keys are parsed on reading and
 * turned back into strings on lookup and writing; every change goes straight to the source map.
 */
public class MapBridge<K, V> extends AbstractMap<K, V> {
  private final Map<String, V> source;
  private final Function<String, K> parse;
  private final Function<K, String> toStr;

  public MapBridge(Map<String, V> source, Function<String, K> parse, Function<K, String> toStr) {
    // Only the source is checked here; a null parse or toStr fails later, on first use.
    this.source = Objects.requireNonNull(source, "source");
    this.parse = parse;
    this.toStr = toStr;
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    return new AbstractSet<>() {
      @Override
      public Iterator<Entry<K, V>> iterator() {
        // Every key in the source must be parseable, since each next() calls parse on the stored
        // string.
        final Iterator<Entry<String, V>> entries = source.entrySet().iterator();
        return new Iterator<>() {
          @Override
          public boolean hasNext() {
            return entries.hasNext();
          }

          @Override
          public Entry<K, V> next() {
            final Entry<String, V> e = entries.next();
            // The entry is a copy, so setValue writes to it and to the source entry, and returns
            // the source's previous value.
            return new SimpleEntry<>(parse.apply(e.getKey()), e.getValue()) {
              @Override
              public V setValue(V value) {
                super.setValue(value);
                return e.setValue(value);
              }
            };
          }

          @Override
          public void remove() {
            // Removal goes straight to the source; the inherited keySet and values views remove
            // through this iterator.
            entries.remove();
          }
        };
      }

      @Override
      public int size() {
        return source.size();
      }

      @Override
      public void clear() {
        source.clear();
      }
    };
  }

  @Override
  public int size() {
    return source.size();
  }

  @Override
  public boolean containsKey(Object key) {
    // A single string lookup in the source, instead of the inherited scan that would parse every
    // key.
    final String k = keyOf(key);
    return k != null && source.containsKey(k);
  }

  @Override
  public V get(Object key) {
    final String k = keyOf(key);
    return k == null ? null : source.get(k);
  }

  @Override
  public V put(K key, V value) {
    // The key goes to toStr as it is, so a null key reaches toStr, unlike the lookups that treat
    // null as absent.
    return source.put(toStr.apply(key), value);
  }

  @Override
  public V remove(Object key) {
    final String k = keyOf(key);
    return k == null ? null : source.remove(k);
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
