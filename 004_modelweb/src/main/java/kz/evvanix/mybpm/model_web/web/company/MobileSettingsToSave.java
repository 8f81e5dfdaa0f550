/*
 * Describes changes to mobile permissions as a delta. For each of the seven capability lists in
 * MobileSettings it holds an add list of full entries and a delete list of bare org unit ids.
 * Every field starts as an empty list. Each accessor of the same name returns its field, first
 * storing a new empty list there if the field is null, so callers can iterate or append without
 * null checks.
 */
package kz.evvanix.mybpm.model_web.web.company;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util.ids.OrgUnitId;

public class MobileSettingsToSave {
  /**
   * An add carries the whole entry so its display name travels with the id, while the paired
   * delete list needs only ids.
   */
  public List<MobileAllow> addScreenshotAllow = new ArrayList<>();
  public List<OrgUnitId> delScreenshotAllow = new ArrayList<>();
  public List<MobileAllow> addCopyAllow = new ArrayList<>();
  public List<OrgUnitId> delCopyAllow = new ArrayList<>();
  public List<MobileAllow> addImportBoAllow = new ArrayList<>();
  public List<OrgUnitId> delImportBoAllow = new ArrayList<>();
  public List<MobileAllow> addDownloadFileAllow = new ArrayList<>();
  public List<OrgUnitId> delDownloadFileAllow = new ArrayList<>();
  public List<MobileAllow> addDownloadPrintFormAllow = new ArrayList<>();
  public List<OrgUnitId> delDownloadPrintFormAllow = new ArrayList<>();
  public List<MobileAllow> addDownloadReportAllow = new ArrayList<>();
  public List<OrgUnitId> delDownloadReportAllow = new ArrayList<>();
  public List<MobileAllow> addMobileAllow = new ArrayList<>();
  public List<OrgUnitId> delMobileAllow = new ArrayList<>();

  /**
   * A field and its method share a name, so addScreenshotAllow may read a raw null field, but
   * addScreenshotAllow() never returns null. Example: if a payload set the field to null, the
   * first call stores a fresh list and later calls return that same list, so items added through
   * it stay on the object.
   */
  public List<MobileAllow> addScreenshotAllow() {
    return addScreenshotAllow != null ? addScreenshotAllow : (addScreenshotAllow = new ArrayList<>());
  }

  public List<OrgUnitId> delScreenshotAllow() {
    return delScreenshotAllow != null ? delScreenshotAllow : (delScreenshotAllow = new ArrayList<>());
  }

  public List<MobileAllow> addCopyAllow() {
    return addCopyAllow != null ? addCopyAllow : (addCopyAllow = new ArrayList<>());
  }

  public List<OrgUnitId> delCopyAllow() {
    return delCopyAllow != null ? delCopyAllow : (delCopyAllow = new ArrayList<>());
  }

  public List<MobileAllow> addImportBoAllow() {
    return addImportBoAllow != null ? addImportBoAllow : (addImportBoAllow = new ArrayList<>());
  }

  public List<OrgUnitId> delImportBoAllow() {
    return delImportBoAllow != null ? delImportBoAllow : (delImportBoAllow = new ArrayList<>());
  }

  public List<MobileAllow> addDownloadFileAllow() {
    return addDownloadFileAllow != null ? addDownloadFileAllow : (addDownloadFileAllow = new ArrayList<>());
  }

  public List<OrgUnitId> delDownloadFileAllow() {
    return delDownloadFileAllow != null ? delDownloadFileAllow : (delDownloadFileAllow = new ArrayList<>());
  }

  /**
   * Same lazy pattern as above, wrapped only for line length.
   */
  public List<MobileAllow> addDownloadPrintFormAllow() {
    return addDownloadPrintFormAllow != null ? addDownloadPrintFormAllow
      : (addDownloadPrintFormAllow = new ArrayList<>());
  }

  public List<OrgUnitId> delDownloadPrintFormAllow() {
    return delDownloadPrintFormAllow != null ? delDownloadPrintFormAllow
      : (delDownloadPrintFormAllow = new ArrayList<>());
  }

  /**
   * Same lazy pattern for the report-download add list.
   */
  public List<MobileAllow> addDownloadReportAllow() {
    return addDownloadReportAllow != null ? addDownloadReportAllow : (addDownloadReportAllow = new ArrayList<>());
  }

  public List<OrgUnitId> delDownloadReportAllow() {
    return delDownloadReportAllow != null ? delDownloadReportAllow : (delDownloadReportAllow = new ArrayList<>());
  }

  public List<MobileAllow> addMobileAllow() {
    return addMobileAllow != null ? addMobileAllow : (addMobileAllow = new ArrayList<>());
  }

  /**
   * Last pair, covering the general mobile access list; a seventh capability added to
   * MobileSettings needs a matching field pair and accessors here.
   */
  public List<OrgUnitId> delMobileAllow() {
    return delMobileAllow != null ? delMobileAllow : (delMobileAllow = new ArrayList<>());
  }
}
