/*
 * Form-field data with an optional maxLength, which stays null until it is set.
 */
package kz.evvanix.mybpm.model_web.web.form.field.dynamic.abs;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;

public class FieldFormDataAbstractLenLimited extends FieldFormData {
  public Integer maxLength;
}
