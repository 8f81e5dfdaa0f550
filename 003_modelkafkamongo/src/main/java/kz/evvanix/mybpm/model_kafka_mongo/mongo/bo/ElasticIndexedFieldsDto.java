/*
 * Records which field ids are indexed, plus two flags, nativeIndexed and touchedByIndexed. The
 * indexed map is used as a set of field ids, and indexedFieldIds() exposes that set.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;

public class ElasticIndexedFieldsDto {
  public String id;

  /**
   * Only the keys carry meaning; indexedFieldIds() never reads the Integer values.
   */
  @MapAsSet
  @KeyField("fieldId")
  public Map<String, Integer> indexed = new HashMap<>();

  public boolean nativeIndexed;
  public boolean touchedByIndexed;

  /**
   * Returns the map's own key set, so removing an id from it removes the map entry. When the map
   * is null it returns an immutable empty set and, unlike BoiDto's accessors, does not create a
   * map.
   */
  public Set<String> indexedFieldIds() {
    Map<String, Integer> x = indexed;
    return x == null ? Collections.emptySet() : x.keySet();
  }

  @Override
  public String toString() {
    return "ElasticIndexedFieldsDto(id=" + this.id + ", indexed=" + this.indexed + ", nativeIndexed=" + this.nativeIndexed + ", touchedByIndexed=" + this.touchedByIndexed + ")";
  }

  public static final class Fields {
    public static final String id                = "id";
    public static final String indexed           = "indexed";
    public static final String nativeIndexed     = "nativeIndexed";
    public static final String touchedByIndexed  = "touchedByIndexed";
  }
}
