/*
 * Missing-field error that keeps the fieldId and names it in its message.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.errors;

public class NoFieldWithId extends NoField {
  public final String fieldId;
  public NoFieldWithId(String placeId, String fieldId) {
    super(placeId, "fieldId = `" + fieldId + "`");
    this.fieldId = fieldId;
  }
}
