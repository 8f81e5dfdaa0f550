/*
 * Identifies an org unit by type and ObjectId and round-trips it through text. strValue writes the
 * type name and the base-62 string id from Ids, and parse reads that back. Jackson uses the same
 * pair, so the JSON value is a plain string.
 */
package kz.evvanix.mybpm_util.ids;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import kz.evvanix.mybpm_util.model.enums.OrgUnitType;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.bson.types.ObjectId;

/**
 * A person, department or person group. Its string form is "TYPE:strId", e.g. "PERSON:0ZdKc9kN3qv7HbA1x", which is
 * also its JSON form.
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class OrgUnitId {
  public OrgUnitType type;
  public ObjectId id;

  /**
   * Both parts are required, so strValue never meets a null.
   */
  public OrgUnitId(OrgUnitType type, ObjectId id) {
    this.type = Objects.requireNonNull(type, "type");
    this.id = Objects.requireNonNull(id, "id");
  }

  public static OrgUnitId of(OrgUnitType type, ObjectId id) {
    return new OrgUnitId(type, id);
  }

  public static OrgUnitId ofPerson(ObjectId id) {
    return of(OrgUnitType.PERSON, id);
  }

  public static OrgUnitId ofDepartment(ObjectId id) {
    return of(OrgUnitType.DEPARTMENT, id);
  }

  public static OrgUnitId ofGroup(ObjectId id) {
    return of(OrgUnitType.GROUP, id);
  }

  @JsonValue
  public String strValue() {
    return type.name() + ':' + Ids.toStrId(id);
  }

  /**
   * Null for null or unreadable text.
   */
  @JsonCreator
  public static OrgUnitId parse(String str) {
    if (str == null) return null;
    int idx = str.indexOf(':');
    if (idx < 0) return null;
    OrgUnitType type = IdParts.enumOrNull(OrgUnitType.class, str.substring(0, idx));
    // Accepts the 17-character string id or the 24-character hex; any other length, such as the
    // empty text after "PERSON:", gives null.
    ObjectId id = Ids.parseOrNull(str.substring(idx + 1));
    return type == null || id == null ? null : new OrgUnitId(type, id);
  }
}
