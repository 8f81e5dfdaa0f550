/*
 * Save payload for telephony settings. It sends list changes as separate add and delete lists next
 * to the scalar settings. Each list or record field has an accessor of the same name that returns
 * the field, or first creates, stores and returns an empty value when the field is null. After any
 * accessor has run, its field is no longer null and later reads see that same object. A field read
 * directly can still be null if its accessor never ran.
 */
package kz.evvanix.mybpm.model_web.web.company;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.BoFieldRecord;
import kz.evvanix.mybpm.model_web.web.bo.BoRecord;
import kz.evvanix.mybpm_util.ids.OrgUnitId;

public class TelephonySettingsToSave {
  public boolean enabled;
  public String host;
  public String port;
  public boolean autoAcceptEnabled;
  public long autoAcceptTimeSecond;
  public boolean hideCancelCallButton;
  /**
   * Additions carry full TelephonyAllow entries with display names, while deletions need only the
   * OrgUnitId.
   */
  public List<TelephonyAllow> addAllow;
  public List<OrgUnitId> delAllow;
  public BoRecord callOpenBoRecord;
  public BoFieldRecord statusDictionaryBoFieldRecord;
  public List<BoFieldRecord> addCallOpenBoFieldRecords;
  public List<BoFieldRecord> delCallOpenBoFieldRecords;
  public List<BoFieldRecord> addCallOpenNestedBoFieldRecords;
  public List<BoFieldRecord> delCallOpenNestedBoFieldRecords;

  /**
   * Returns the stored list, or creates, stores and returns a new empty one. For example, two
   * calls on a fresh object return the same list, so items added through the first call are
   * visible through the second.
   */
  public List<TelephonyAllow> addAllow() {
    List<TelephonyAllow> ret;
    if (addAllow != null) {
      ret = addAllow;
    } else {
      addAllow = ret = new ArrayList<>();
    }
    return ret;
  }

  /**
   * Same lazy creation as addAllow(), applied to the org-unit ids to remove.
   */
  public List<OrgUnitId> delAllow() {
    List<OrgUnitId> ret;
    if (delAllow != null) {
      ret = delAllow;
    } else {
      delAllow = ret = new ArrayList<>();
    }
    return ret;
  }

  public List<BoFieldRecord> addCallOpenBoFieldRecords() {
    List<BoFieldRecord> ret;
    if (addCallOpenBoFieldRecords != null) {
      ret = addCallOpenBoFieldRecords;
    } else {
      addCallOpenBoFieldRecords = ret = new ArrayList<>();
    }
    return ret;
  }

  public List<BoFieldRecord> delCallOpenBoFieldRecords() {
    List<BoFieldRecord> ret;
    if (delCallOpenBoFieldRecords != null) {
      ret = delCallOpenBoFieldRecords;
    } else {
      delCallOpenBoFieldRecords = ret = new ArrayList<>();
    }
    return ret;
  }

  public List<BoFieldRecord> addCallOpenNestedBoFieldRecords() {
    List<BoFieldRecord> ret;
    if (addCallOpenNestedBoFieldRecords != null) {
      ret = addCallOpenNestedBoFieldRecords;
    } else {
      addCallOpenNestedBoFieldRecords = ret = new ArrayList<>();
    }
    return ret;
  }

  public List<BoFieldRecord> delCallOpenNestedBoFieldRecords() {
    List<BoFieldRecord> ret;
    if (delCallOpenNestedBoFieldRecords != null) {
      ret = delCallOpenNestedBoFieldRecords;
    } else {
      delCallOpenNestedBoFieldRecords = ret = new ArrayList<>();
    }
    return ret;
  }

  /**
   * Unlike the list accessors, this creates a default BoRecord. After the call the field holds
   * that record rather than null, so a later save sees an empty record instead of no record.
   */
  public BoRecord callOpenBoRecord() {
    BoRecord val;
    if (callOpenBoRecord != null) {
      val = callOpenBoRecord;
    } else {
      callOpenBoRecord = val = new BoRecord();
    }
    return val;
  }

  /**
   * Same lazy default for the status dictionary field: on the first call while the field is null,
   * a new BoFieldRecord is stored and returned.
   */
  public BoFieldRecord statusDictionaryBoFieldRecord() {
    BoFieldRecord ret;
    if (statusDictionaryBoFieldRecord != null) {
      ret = statusDictionaryBoFieldRecord;
    } else {
      statusDictionaryBoFieldRecord = ret = new BoFieldRecord();
    }
    return ret;
  }
}
