package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

/**
 * Option-based checklist data with flags for select-only and appendable entries.
 */
public class FieldFormDataChecklist extends FieldFormDataWithOptions {

  public boolean isSelectOnly;
  public boolean isAppendable;
}
