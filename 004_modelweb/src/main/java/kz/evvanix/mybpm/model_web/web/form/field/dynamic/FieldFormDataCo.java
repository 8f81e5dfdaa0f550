/*
 * Form data for this field kind, adding a view type, a list of linked settings and the referenced
 * fields to show. Both lists start empty rather than null.
 */
package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.LinkedBoSetting;
import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormFieldRef;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;

public class FieldFormDataCo extends FieldFormData {
  public BoFieldViewType viewType;
  public List<LinkedBoSetting> linkedCoSettings = new ArrayList<>();
  public List<FormFieldRef> objectFields = new ArrayList<>();
}
