/*
 * Display record for one node of the org tree, holding its contact details, and convertible to a
 * typed tree node id.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.mybpm_util.ids.TreeOrgNodeId;
import kz.evvanix.mybpm_util.model.enums.TreeOrgNodeType;

public class OrgNodeRecord {
  public String id;
  public String name;
  public TreeOrgNodeType type;
  public boolean active;
  public boolean expandable;
  public String avatarFileId;
  public String email;
  public String position;
  public String phone;

  /**
   * Returns null for a null record instead of throwing; otherwise hands the record's id and type
   * to TreeOrgNodeId.of.
   */
  public static TreeOrgNodeId toTreeOrgNodeId(OrgNodeRecord record) {
    return record == null ? null : TreeOrgNodeId.of(record.id, record.type);
  }

  /**
   * Prints all nine fields, contact details included.
   */
  @Override
  public String toString() {
    return "OrgNodeRecord(id=" + id + ", name=" + name + ", type=" + type + ", active=" + active + ", expandable=" + expandable
      + ", avatarFileId=" + avatarFileId + ", email=" + email + ", position=" + position + ", phone=" + phone + ")";
  }
}
