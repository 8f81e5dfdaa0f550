/*
 * Filter on a native field of instances, such as author, participants or creation time, rather
 * than on a user-defined field. Each filter holds either a date range or a list of org-unit
 * records, and the two factories fill only one of these. BoiFilter's by* methods call these
 * factories and append the result to its nativeFilters list.
 */
package kz.evvanix.mybpm.model_web.web.boi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

public class BoNativeFieldFilter {
  public String id;
  public String label;
  public BoNativeFieldType type;
  public Date dateFrom;
  public Date dateTo;
  public boolean isCurrentUser;
  public List<OrgUnitRecord> orgUnitRecords = new ArrayList<>();

  /**
   * Neither factory fills these two lists, so they stay empty unless a caller adds to them
   * directly.
   */
  public List<OrgUnitId> addOrgUnitIds = new ArrayList<>();
  public List<OrgUnitId> delOrgUnitIds = new ArrayList<>();

  public static BoNativeFieldFilter ofDateRange(String id, BoNativeFieldType type, Date dateFrom, Date dateTo) {
    BoNativeFieldFilter ret = new BoNativeFieldFilter();
    ret.id = id;
    ret.type = type;
    ret.dateFrom = dateFrom;
    ret.dateTo = dateTo;
    return ret;
  }

  /**
   * The varargs are copied into the existing list, so a call with no records leaves orgUnitRecords
   * empty rather than null.
   */
  public static BoNativeFieldFilter ofOrgUnit(String id, BoNativeFieldType type, OrgUnitRecord ...orgUnitRecords) {
    BoNativeFieldFilter ret = new BoNativeFieldFilter();
    ret.id = id;
    ret.type = type;
    ret.orgUnitRecords.addAll(Arrays.asList(orgUnitRecords));
    return ret;
  }
}
