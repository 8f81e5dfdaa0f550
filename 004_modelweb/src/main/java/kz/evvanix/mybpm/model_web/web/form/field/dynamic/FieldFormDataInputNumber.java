package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.dynamic.abs.FieldFormDataAbstractLenLimited;

/**
 * Number input built on the length-limited base, adding the isSeparated and isSequenced flags.
 */
public class FieldFormDataInputNumber extends FieldFormDataAbstractLenLimited {
  public boolean isSeparated;
  public boolean isSequenced;
}
