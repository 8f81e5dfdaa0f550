package kz.evvanix.mybpm_util.ids;

import kz.evvanix.mybpm_util.model.enums.TreeOrgNodeType;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.bson.types.ObjectId;

/**
 * A node of the company tree. The id is kept as a string id, so the ObjectId and string factories give equal ids.
 * A null id gives a null node (a department with no parent department has no parent node).
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class TreeOrgNodeId {
  public String id;
  public TreeOrgNodeType type;

  public TreeOrgNodeId(String id, TreeOrgNodeType type) {
    this.id = id;
    this.type = type;
  }

  public static TreeOrgNodeId of(String id, TreeOrgNodeType type) {
    return id == null ? null : new TreeOrgNodeId(Ids.idToStrVariant(id), type);
  }

  public static TreeOrgNodeId ofCompany(ObjectId id) {
    return id == null ? null : new TreeOrgNodeId(Ids.toStrId(id), TreeOrgNodeType.COMPANY);
  }

  public static TreeOrgNodeId ofDepartment(ObjectId id) {
    return id == null ? null : new TreeOrgNodeId(Ids.toStrId(id), TreeOrgNodeType.DEPARTMENT);
  }

  public static TreeOrgNodeId ofPerson(ObjectId id) {
    return id == null ? null : new TreeOrgNodeId(Ids.toStrId(id), TreeOrgNodeType.PERSON);
  }
}
