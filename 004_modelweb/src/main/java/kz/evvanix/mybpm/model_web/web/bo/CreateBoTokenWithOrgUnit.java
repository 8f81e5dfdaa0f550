/*
 * Couples a create token and business object id with an org unit record; the of factory sets all
 * three fields at once.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;

public class CreateBoTokenWithOrgUnit {
  public String createBoToken;
  public String boId;
  public OrgUnitRecord orgUnitRecord;

  public static CreateBoTokenWithOrgUnit of(String createBoToken, String boId, OrgUnitRecord orgUnitRecord) {
    CreateBoTokenWithOrgUnit ret = new CreateBoTokenWithOrgUnit();
    ret.createBoToken = createBoToken;
    ret.boId = boId;
    ret.orgUnitRecord = orgUnitRecord;
    return ret;
  }
}
