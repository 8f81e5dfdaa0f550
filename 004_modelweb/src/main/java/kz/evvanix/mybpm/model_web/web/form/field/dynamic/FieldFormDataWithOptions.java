package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldOption;

/**
 * Base for option-driven fields that adds an options list starting empty; the checklist, radio
 * group and single dropdown extend it.
 */
public class FieldFormDataWithOptions extends FieldFormData {

  public List<FieldOption> options = new ArrayList<>();
}
