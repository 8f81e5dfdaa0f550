package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import java.beans.ConstructorProperties;

import kz.evvanix.mongo_kafka.gen.annotation.StrGenerator;
import kz.evvanix.mongo_kafka.gen.annotation.StrParser;

import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class BoMenuItemId {
  private static final String delimiter = "-";

  private final String boId, menuItemId;

  /**
   * Parameters come menuItemId first, boId second, matching the names listed. The fields are
   * assigned in the opposite textual order, so swapping arguments mixes the ids silently.
   */
  @ConstructorProperties({"menuItemId", "boId"})
  public BoMenuItemId(String menuItemId, String boId) {
    this.boId = boId;
    this.menuItemId = menuItemId;
  }

  public static BoMenuItemId of(String menuItemId, String boId) {
    return new BoMenuItemId(menuItemId, boId);
  }

  /**
   * Needs at most one "-". "m1-b1" gives menuItemId "m1" and boId "b1". "b1" alone, as id() writes
   * it, gives a null menuItemId; "a-b-c" is rejected. "-b1" parses with an empty menuItemId.
   */
  public static @NonNull BoMenuItemId parse(String strId) {
    if (strId == null) {
      throw new BoMenuItemIdParseError("L4NK6nqKop", null);
    }

    if (!strId.contains(delimiter)) {
      return new BoMenuItemId(null, strId);
    }

    String[] split = strId.split(delimiter);
    if (split.length != 2) {
      throw new BoMenuItemIdParseError("6h5F2u8o4x", strId);
    }

    try {
      return new BoMenuItemId(split[0], split[1]);
    } catch (Exception e) {
      throw new BoMenuItemIdParseError("1BAoSDG26e", strId, e);
    }
  }

  @StrParser
  public static BoMenuItemId parseOrNull(String strId) {
    try {
      return parse(strId);
    } catch (Exception e) {
      return null;
    }
  }

  @StrGenerator
  public String id() {
    // "m1" and "b1" give "m1-b1". A null or blank menuItemId gives just "b1", which parse reads
    // back with a null menuItemId.
    return menuItemId != null && !menuItemId.isBlank() ? menuItemId + delimiter + boId : boId;
  }

  public String menuItemId() {
    return menuItemId;
  }

  public String boId() {
    return boId;
  }
}
