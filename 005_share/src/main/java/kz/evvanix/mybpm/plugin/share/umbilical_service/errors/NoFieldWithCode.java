/*
 * Missing-field error that names the field code in backticks and keeps it for callers.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.errors;

public class NoFieldWithCode extends NoField {
  public final String fieldCode;
  public NoFieldWithCode(String placeId, String fieldCode) {
    super(placeId, "fieldCode = `" + fieldCode + "`");
    this.fieldCode = fieldCode;
  }
}
