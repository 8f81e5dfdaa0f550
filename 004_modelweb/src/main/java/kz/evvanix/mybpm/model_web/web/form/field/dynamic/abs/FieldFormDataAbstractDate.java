/*
 * Abstract form-field base that adds two date flags, dateOnlyFuture and dateOnlyPast, both false
 * until set.
 */
package kz.evvanix.mybpm.model_web.web.form.field.dynamic.abs;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;

public abstract class FieldFormDataAbstractDate extends FieldFormData {
  public boolean dateOnlyFuture;
  public boolean dateOnlyPast;
}
