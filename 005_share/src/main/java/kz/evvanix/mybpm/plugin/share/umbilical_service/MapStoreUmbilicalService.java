/*
 * Keeps string-keyed maps under string ids, which are read back as an Optional.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import java.util.Map;
import java.util.Optional;

public interface MapStoreUmbilicalService extends UmbilicalService {
  /**
   * Calls newId(), upserts the map under that id and returns it, so upsert must accept an id it
   * has not seen before.
   */
  default String createNew(Map<String, ?> mapData) {
    String id = newId();
    upsert(id, mapData);
    return id;
  }

  void delete(String id);

  void update(String id, Map<String, ?> mapData);

  String newId();

  void upsert(String id, Map<String, ?> mapData);

  <T> Optional<Map<String, T>> get(String id);
}
