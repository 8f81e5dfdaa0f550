/*
 * Entry that pairs an org-unit id with a display name, built through one of two static factories.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.mybpm_util.ids.OrgUnitId;

public class TelephonyAllow {
  public OrgUnitId orgUnitId;
  public String displayName;

  /**
   * Copies both arguments as given, with no checks.
   */
  public static TelephonyAllow of(OrgUnitId orgUnitId, String displayName) {
    TelephonyAllow telephonyAllow = new TelephonyAllow();
    telephonyAllow.orgUnitId = orgUnitId;
    telephonyAllow.displayName = displayName;
    return telephonyAllow;
  }

  /**
   * Takes the id from the record's orgUnitId() method and the display name from its name field. A
   * null record throws NullPointerException.
   */
  public static TelephonyAllow of(OrgUnitRecord orgUnitRecord) {
    TelephonyAllow telephonyAllow = new TelephonyAllow();
    telephonyAllow.orgUnitId = orgUnitRecord.orgUnitId();
    telephonyAllow.displayName = orgUnitRecord.name;
    return telephonyAllow;
  }
}
