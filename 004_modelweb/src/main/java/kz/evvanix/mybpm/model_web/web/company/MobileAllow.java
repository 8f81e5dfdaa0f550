/*
 * Names one org unit in a mobile permission list, built either from a raw id and name or from an
 * org unit record.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.mybpm_util.ids.OrgUnitId;

public class MobileAllow {
  public OrgUnitId orgUnitId;
  public String    displayName;


  public static MobileAllow of(OrgUnitId id, String name) {
    MobileAllow ret = new MobileAllow();
    ret.orgUnitId = id;
    ret.displayName = name;
    return ret;
  }


  /**
   * Takes the id from record.orgUnitId() and the name field; a null record throws.
   */
  public static MobileAllow of(OrgUnitRecord record) {
    MobileAllow ret = new MobileAllow();
    ret.orgUnitId = record.orgUnitId();
    ret.displayName = record.name;
    return ret;
  }
}
