/*
 * Describes who receives one kind of access: everyone through accessForAll, participants,
 * per-field grants keyed by string, org units with pending add and delete lists, and an authors
 * field. of builds a set with only accessForAll assigned. The list getters replace a null list
 * with an empty one and store it back on the object.
 */
package kz.evvanix.mybpm.model_web.web.editor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;

@SuppressWarnings("lgtm[java/unused-container]")
public class AccessSet {

  public boolean accessForAll;

  public boolean participants;

  public Map<String, AccessFromField> fromFields = new HashMap<>();

  public List<OrgUnitRecord> orgUnitRecordList = new ArrayList<>();
  public List<OrgUnitRecord> orgUnitToAdd = new ArrayList<>();
  public List<OrgUnitRecord> orgUnitToDelete = new ArrayList<>();
  public AccessFromField authorsField;

  public static AccessSet of(boolean accessForAll) {
    final var accessSet = new AccessSet();
    accessSet.accessForAll = accessForAll;
    return accessSet;
  }

  public List<OrgUnitRecord> orgUnitRecordList() {
    var ret = orgUnitRecordList;
    if (ret != null) {
      return ret;
    } else {
      orgUnitRecordList = ret = new ArrayList<>();
      return ret;
    }
  }

  public List<OrgUnitRecord> orgUnitToAdd() {
    var ret = orgUnitToAdd;
    if (ret != null) {
      return ret;
    } else {
      orgUnitToAdd = ret = new ArrayList<>();
      return ret;
    }
  }

  /**
   * Despite the shorter name, this is the getter for orgUnitToDelete.
   */
  public List<OrgUnitRecord> orgUnitToDel() {
    var ret = orgUnitToDelete;
    if (ret != null) {
      return ret;
    } else {
      orgUnitToDelete = ret = new ArrayList<>();
      return ret;
    }
  }
}
