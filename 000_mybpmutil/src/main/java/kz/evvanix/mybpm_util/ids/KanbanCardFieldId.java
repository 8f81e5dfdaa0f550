package kz.evvanix.mybpm_util.ids;

import java.util.Objects;
import java.util.function.Function;

import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A field shown on a kanban card: a dynamic field id, or for NATIVE the native type name. The string form is
 * "TYPE:id", e.g. "NATIVE:CREATED_BY".
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class KanbanCardFieldId {
  public String id;
  public BoFieldArchetype type;

  public KanbanCardFieldId(String id, BoFieldArchetype type) {
    this.id = Objects.requireNonNull(id, "id");
    this.type = Objects.requireNonNull(type, "type");
  }

  public static KanbanCardFieldId of(String id, BoFieldArchetype type) {
    return new KanbanCardFieldId(id, type);
  }

  public String strValue() {
    return type.name() + ':' + id;
  }

  /**
   * Null for null or unreadable text.
   */
  public static KanbanCardFieldId parse(String str) {
    if (str == null) return null;
    int idx = str.indexOf(':');
    if (idx < 0 || idx == str.length() - 1) return null;
    BoFieldArchetype type = IdParts.enumOrNull(BoFieldArchetype.class, str.substring(0, idx));
    return type == null ? null : new KanbanCardFieldId(str.substring(idx + 1), type);
  }

  /**
   * The native type of a NATIVE field with a known name, else null.
   */
  public BoNativeFieldType nativeFieldType() {
    return type == BoFieldArchetype.NATIVE ? BoNativeFieldType.valueOfOrNull(id) : null;
  }

  /**
   * The native type's label in each language; null when the id is not a known native type.
   */
  public String labelRus() {
    return nativeLabel(BoNativeFieldType::labelRus);
  }

  public String labelEng() {
    return nativeLabel(BoNativeFieldType::labelEng);
  }

  public String labelKaz() {
    return nativeLabel(BoNativeFieldType::labelKaz);
  }

  public String labelQaz() {
    return nativeLabel(BoNativeFieldType::labelQaz);
  }

  private String nativeLabel(Function<BoNativeFieldType, String> label) {
    BoNativeFieldType x = nativeFieldType();
    return x == null ? null : label.apply(x);
  }
}
