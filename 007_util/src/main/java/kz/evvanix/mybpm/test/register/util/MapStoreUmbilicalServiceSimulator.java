/*
 * Holds maps in memory keyed by map id: update and delete require the id to exist and throw
 * otherwise, while upsert writes whether or not it does.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import kz.evvanix.mybpm.plugin.share.umbilical_service.MapStoreUmbilicalService;
import kz.evvanix.mybpm_util.ids.Ids;

public class MapStoreUmbilicalServiceSimulator implements MapStoreUmbilicalService {

  private final Map<String, Map<String, ?>> map = new HashMap<>();

  @Override
  public void delete(String mapId) {
    if (!map.containsKey(mapId)) {
      throw new RuntimeException("eYSbwxESLg :: No value with key " + mapId);
    }
    map.remove(mapId);
  }

  @Override
  public void update(String mapId, Map<String, ?> mapData) {
    if (!map.containsKey(mapId)) {
      throw new RuntimeException("15ikoZk09y :: No value with key " + mapId);
    }
    map.put(mapId, mapData);
  }

  @Override
  public String newId() {
    return Ids.generateStr();
  }

  @Override
  public void upsert(String mapId, Map<String, ?> mapData) {
    map.put(mapId, mapData);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> Optional<Map<String, T>> get(String mapId) {
    // A missing id gives an empty Optional; the cast only changes the static type, and values are
    // not checked against T.
    Optional<? extends Map<String, ?>> val = Optional.ofNullable(map.get(mapId));
    return (Optional<Map<String, T>>) (Optional) val;
  }
}
