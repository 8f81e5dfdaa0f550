package kz.evvanix.mybpm_util_light.etc;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

/**
 * A live Set view of the keys of a map that stores a set (every value is 1). Each element is the
 * parsed map key; reading, adding and removing go straight to the map, and add puts the value 1.
 */
public class MapKeyBridge<K> extends AbstractSet<K> {
  private final MapBridge<K, Integer> map;

  public MapKeyBridge(Map<String, Integer> source, Function<String, K> parse, Function<K, String> toStr) {
    this.map = new MapBridge<>(source, parse, toStr);
  }

  @Override
  public Iterator<K> iterator() {
    return map.keySet().iterator();
  }

  @Override
  public int size() {
    return map.size();
  }

  @Override
  public boolean contains(Object o) {
    return map.containsKey(o);
  }

  @Override
  public boolean add(K k) {
    return map.put(k, 1) == null;
  }

  @Override
  public boolean remove(Object o) {
    if (!map.containsKey(o)) return false;
    map.remove(o);
    return true;
  }

  @Override
  public void clear() {
    map.clear();
  }
}
