/*
 * Describes a table column header taken from a field definition.
 */
package kz.evvanix.mybpm.model_api;

import kz.evvanix.mybpm.model_web.web.bo.field.BoField;

public class ApiBoiTableHead {
  public String fieldId;
  public String name;
  public String code;

  /**
   * Copies id and code as they are and uses the field label as the display name; a null field
   * throws.
   */
  public static ApiBoiTableHead of(BoField field) {
    ApiBoiTableHead ret = new ApiBoiTableHead();
    ret.fieldId = field.fieldId;
    ret.code    = field.code;
    ret.name    = field.label;
    return ret;
  }
}
