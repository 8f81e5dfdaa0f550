/*
 * Holds one set of access rules: a denyAll flag, a participants flag, an authors-field rule,
 * per-field rules keyed by field id, and org unit ids stored as string keys of a map. Each
 * accessor creates its missing part on the first call and stores it on the object, so callers
 * receive non-null values and AccessGroupDto can convert an incomplete set.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.access_rights;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.etc.MapKeyBridge;

import org.jetbrains.annotations.NotNull;

@KafkaModel
public class AccessSetDto {
  public static final class Fields {
    public static final String denyAll = "denyAll";
    public static final String participants = "participants";
    public static final String authorsField = "authorsField";
    public static final String fromFields = "fromFields";
    public static final String orgUnitIds = "orgUnitIds";
  }

  @SuppressWarnings("CanBeFinal")
  public boolean denyAll;
  public boolean participants;
  public AccessFromFieldDto authorsField;

  /**
   * Maps a field id to the rule for that field; AccessGroupDto keeps these keys when converting.
   */
  @KeyField("fieldId")
  public Map<String, AccessFromFieldDto> fromFields = new HashMap<>();

  @MapAsSet
  @KeyField("orgUnitId")
  @KeyClass(OrgUnitId.class)
  public Map<String, Integer> orgUnitIds = new HashMap<>();

  /**
   * A null map is first replaced with an empty one and stored. Each call then builds a new
   * MapKeyBridge over that stored map, converting keys with OrgUnitId::parse and back with
   * OrgUnitId::strValue.
   */
  public Set<OrgUnitId> orgUnitIds() {
    Map<String, Integer> x = orgUnitIds;
    if (x == null) {
      orgUnitIds = x = new HashMap<>();
    }
    return new MapKeyBridge<>(x, OrgUnitId::parse, OrgUnitId::strValue);
  }

  /**
   * Returns the stored map, or creates, stores and returns an empty one when the field is null.
   */
  public Map<String, AccessFromFieldDto> fromFields() {
    var x = fromFields;
    if (x != null) return x;
    return fromFields = new HashMap<>();
  }

  /**
   * The first call stores a new empty rule, so later calls and toString see the same instance.
   */
  @NotNull
  public AccessFromFieldDto authorsField() {
    AccessFromFieldDto x = authorsField;
    if (x != null) {
      return x;
    }
    authorsField = x = new AccessFromFieldDto();
    return x;
  }

  @Override
  public String toString() {
    return "AccessSetDto(" +
      Fields.denyAll + "=" + denyAll + ", " +
      Fields.participants + "=" + participants + ", " +
      Fields.authorsField + "=" + authorsField + ", " +
      Fields.fromFields + "=" + fromFields + ", " +
      Fields.orgUnitIds + "=" + orgUnitIds +
      ')';
  }

}
