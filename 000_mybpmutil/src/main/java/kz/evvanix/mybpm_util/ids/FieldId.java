package kz.evvanix.mybpm_util.ids;

import java.util.Objects;

import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A field of a business object: a dynamic field by its id, or a native field by its type name. Its string form is
 * "ARCHETYPE:id", e.g. "NATIVE:CREATED_AT".
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class FieldId {
  public String id;
  public BoFieldArchetype archetype;

  public FieldId(String id, BoFieldArchetype archetype) {
    this.id = Objects.requireNonNull(id, "id");
    this.archetype = Objects.requireNonNull(archetype, "archetype");
  }

  public static FieldId of(String id, BoFieldArchetype archetype) {
    return new FieldId(id, archetype);
  }

  public static FieldId ofDynamic(String id) {
    return of(id, BoFieldArchetype.DYNAMIC);
  }

  public static FieldId ofNative(BoNativeFieldType type) {
    return of(type.name(), BoFieldArchetype.NATIVE);
  }

  public String strValue() {
    return archetype.name() + ':' + id;
  }

  /**
   * Null for null or unreadable text.
   */
  public static FieldId parse(String str) {
    if (str == null) return null;
    int idx = str.indexOf(':');
    if (idx < 0 || idx == str.length() - 1) return null;
    BoFieldArchetype archetype = IdParts.enumOrNull(BoFieldArchetype.class, str.substring(0, idx));
    return archetype == null ? null : new FieldId(str.substring(idx + 1), archetype);
  }
}
