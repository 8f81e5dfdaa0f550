package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util.model.enums.OrgUnitType;

/**
 * Display row of a person, department or person group.
 */
public class OrgUnitRecord {
  public String id;
  public String name;
  public String avatar;
  public String email;
  public OrgUnitType type;

  public OrgUnitId orgUnitId() {
    return OrgUnitId.of(type, Ids.toObjectId(id));
  }

  /**
   * Only id and type are filled; name, avatar and email stay null.
   */
  public static OrgUnitRecord withId(OrgUnitId orgUnitId) {
    OrgUnitRecord ret = new OrgUnitRecord();
    ret.id = Ids.toStrId(orgUnitId.id);
    ret.type = orgUnitId.type;
    return ret;
  }

  @Override
  public String toString() {
    return "OrgUnitRecord(id=" + id + ", name=" + name + ", avatar=" + avatar + ", email=" + email + ", type=" + type + ")";
  }
}
