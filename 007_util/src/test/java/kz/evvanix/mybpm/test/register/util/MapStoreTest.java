/*
 * Walks the simulated map store through create, read, update, upsert and delete, including how
 * each behaves on a deleted key. The try-with-resources block closes the simulator at the end.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.Map;

import kz.evvanix.mybpm.plugin.share.umbilical_service.MapStoreUmbilicalService;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class MapStoreTest {

  @Test
  void pluginStoresMaps() {
    try (MybpmSimulator sim = new MybpmSimulator("p1")) {
      MapStoreUmbilicalService store = sim.enable(MapStoreUmbilicalService.class).cord().get(MapStoreUmbilicalService.class);

      String id = store.createNew(Map.of("a", 1));
      assertThat(store.<Integer>get(id)).contains(Map.of("a", 1));
      // update replaces the whole stored map: after storing {"b": 2}, the earlier key "a" is gone.
      store.update(id, Map.of("b", 2));
      assertThat(store.<Integer>get(id)).contains(Map.of("b", 2));

      String other = store.newId();
      assertThat(other).isNotEqualTo(id);
      // An id from newId holds nothing until something is written to it, so get returns an empty
      // Optional.
      assertThat(store.get(other)).isEmpty();
      // The first upsert creates the entry and the second replaces it, so only {"d": "y"} remains.
      store.upsert(other, Map.of("c", "x"));
      store.upsert(other, Map.of("d", "y"));
      assertThat(store.<String>get(other)).contains(Map.of("d", "y"));

      store.delete(id);
      assertThat(store.get(id)).isEmpty();
      // After a delete, get quietly returns empty, but update and delete throw with a message
      // naming the key.
      assertThatThrownBy(() -> store.update(id, Map.of())).hasMessageContaining("No value with key " + id);
      assertThatThrownBy(() -> store.delete(id)).hasMessageContaining("No value with key " + id);
    }
  }
}
