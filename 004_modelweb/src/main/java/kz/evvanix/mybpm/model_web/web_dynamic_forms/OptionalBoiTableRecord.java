/*
 * Wraps a table record with a view flag: empty gives canView false and a null record, while of
 * gives canView true with the given record.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

public class OptionalBoiTableRecord {
  public boolean canView;
  public BoiTableRecord boiTableRecord;

  public static OptionalBoiTableRecord empty() {
    var optBoiTableRecord = new OptionalBoiTableRecord();
    optBoiTableRecord.canView = false;
    return optBoiTableRecord;
  }

  /**
   * The record is stored as passed, so of(null) still reports canView true.
   */
  public static OptionalBoiTableRecord of(BoiTableRecord boiTableRecord) {
    var optBoiTableRecord = new OptionalBoiTableRecord();
    optBoiTableRecord.canView = true;
    optBoiTableRecord.boiTableRecord = boiTableRecord;
    return optBoiTableRecord;
  }
}
