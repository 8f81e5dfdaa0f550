/*
 * Plain data record of one event: its type, the time as a Date and as text, who caused it, related
 * org units, and the old and new field values.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.events;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm_util_light.enums.BoiEventType;

public class BoiEvent {
  public String id;
  public BoiEventType type;
  public Date happenedAt;
  public String happenedAtStr;
  public OrgUnitRecord happenedBy;
  public List<OrgUnitRecord> orgUnitRecords = new ArrayList<>();
  public BoiEventOldAndNewValues oldAndNewValues;
}
