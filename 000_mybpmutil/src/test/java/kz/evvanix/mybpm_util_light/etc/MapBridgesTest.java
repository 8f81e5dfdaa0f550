/*
 * Tests MapKeyBridge and MapBridge, which show a String-keyed map as a Set or Map of typed keys by
 * converting each key with the two given functions. Both are live views: reads and writes go
 * straight to the backing map.
 */
package kz.evvanix.mybpm_util_light.etc;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class MapBridgesTest {

  @Test
  void mapKeyBridgeIsLiveWriteThroughSetOverMapAsSet() {
    Map<String, Integer> map = new HashMap<>(Map.of("1", 1, "2", 1));
    Set<Integer> set = new MapKeyBridge<>(map, Integer::valueOf, String::valueOf);

    assertThat(set).containsExactlyInAnyOrder(1, 2);
    assertThat(set.contains(2)).isTrue();
    // A String argument is not found, because the view matches only its own key type and not the
    // raw map key.
    assertThat(set.contains("2")).isFalse();

    assertThat(set.add(3)).isTrue();
    assertThat(set.add(3)).isFalse();
    // add writes key "3" into the map with value 1; adding the same key again reports no change.
    assertThat(map).containsEntry("3", 1).hasSize(3);

    assertThat(set.remove(1)).isTrue();
    assertThat(set.remove(1)).isFalse();
    set.removeIf(x -> x == 2);
    assertThat(map).containsOnlyKeys("3");

    // A put made directly on the map shows in the set, so the view holds no copy.
    map.put("7", 1);
    assertThat(set).containsExactlyInAnyOrder(3, 7);
    set.clear();
    assertThat(map).isEmpty();
  }

  @Test
  void mapBridgeIsLiveWriteThroughMapWithTypedKeys() {
    Map<String, String> map = new HashMap<>(Map.of("1", "a"));
    Map<Integer, String> view = new MapBridge<>(map, Integer::valueOf, String::valueOf);

    assertThat(view).containsExactly(Map.entry(1, "a"));
    assertThat(view.get(1)).isEqualTo("a");
    assertThat(view.get("1")).isNull();

    view.put(2, "b");
    // setValue on a view entry writes to the backing map under the converted key "2".
    view.entrySet().forEach(e -> {
      if (e.getKey() == 2) e.setValue("z");
    });
    assertThat(map).containsEntry("2", "z").hasSize(2);

    assertThat(view.remove(2)).isEqualTo("z");
    assertThat(map).containsOnlyKeys("1");
  }
}
