/*
 * Pairs a bracket id with its BracketDto so that map entries can be sorted and grouped as list
 * items, and turns holders back into maps keyed by id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter;

import java.beans.ConstructorProperties;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class BracketHolder {
  public final String id;
  public final BracketDto bracket;

  /**
   * Takes the key and value of a map entry; if either is null, the constructor throws
   * NullPointerException.
   */
  public static BracketHolder from(Map.Entry<String, BracketDto> e) {
    return new BracketHolder(e.getKey(), e.getValue());
  }

  /**
   * A null holder gives an empty map.
   */
  public static Map<String, BracketDto> to(BracketHolder holder) {
    var map = new HashMap<String, BracketDto>();
    if (holder != null) {
      map.put(holder.id, holder.bracket);
    }
    return map;
  }

  /**
   * A later holder with the same id overwrites an earlier one; a null list gives an empty map.
   */
  public static Map<String, BracketDto> to(List<BracketHolder> holders) {
    var map = new HashMap<String, BracketDto>();

    if (holders != null) {
      holders.forEach(x -> map.put(x.id, x.bracket));
    }
    return map;
  }

  public static BracketHolder of(String bracketId, BracketDto bracket) {
    return new BracketHolder(bracketId, bracket);
  }

  /**
   * ConstructorProperties names the parameters so that bean-aware deserializers can call this
   * private constructor.
   */
  @ConstructorProperties({"id", "bracket"})
  private BracketHolder(String id, BracketDto bracket) {
    this.id = Objects.requireNonNull(id);
    this.bracket = Objects.requireNonNull(bracket);
  }
}
