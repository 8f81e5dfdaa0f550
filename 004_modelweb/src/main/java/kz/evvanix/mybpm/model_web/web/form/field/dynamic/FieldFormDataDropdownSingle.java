package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.bo.field.OptionSource;

/**
 * Single-choice dropdown over the inherited options, adding an option source and a refBoId.
 */
public class FieldFormDataDropdownSingle extends FieldFormDataWithOptions {
  public OptionSource optionSource;
  public String refBoId;
}
