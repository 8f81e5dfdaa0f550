/*
 * Pairs an ObjectId with an OrgNodeType, and the type-named factories only fix the type. Both
 * fields may be null, since the constructor stores them as given. Lombok equality compares both
 * fields.
 */
package kz.evvanix.mybpm_util.ids;

import kz.evvanix.mybpm_util.model.enums.OrgNodeType;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.bson.types.ObjectId;

/**
 * An org node (company, department, person or person group) by id and type.
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class OrgNodeId {
  public ObjectId id;
  public OrgNodeType type;

  public OrgNodeId(ObjectId id, OrgNodeType type) {
    this.id = id;
    this.type = type;
  }

  public static OrgNodeId of(ObjectId id, OrgNodeType type) {
    return new OrgNodeId(id, type);
  }

  public static OrgNodeId ofCompany(ObjectId id) {
    return of(id, OrgNodeType.COMPANY);
  }

  public static OrgNodeId ofDepartment(ObjectId id) {
    return of(id, OrgNodeType.DEPARTMENT);
  }

  public static OrgNodeId ofPerson(ObjectId id) {
    return of(id, OrgNodeType.PERSON);
  }

  public static OrgNodeId ofPersonGroup(ObjectId id) {
    return of(id, OrgNodeType.PERSON_GROUP);
  }

  /**
   * Returns the stored id as is, so null when it was built with null.
   */
  public ObjectId objectId() {
    return id;
  }
}
