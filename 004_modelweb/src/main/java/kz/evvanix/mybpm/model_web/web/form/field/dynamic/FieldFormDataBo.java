/*
 * Form data for a field tied to another record type through refBoId. It adds a view type, the
 * referenced fields to show, the owner's view type, flags for add-for-select, parent change,
 * nesting, panel display and clickability, and the ids of fields to copy from or link to.
 */
package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.BoiViewType;
import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormFieldRef;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;

public class FieldFormDataBo extends FieldFormData {
  public BoFieldViewType viewType;
  public String refBoId;
  public List<FormFieldRef> objectFields = new ArrayList<>();
  public boolean isKindAddForSelect;
  public boolean needChangeParentBoByLinkedBo;
  public boolean isNestedBoField;
  public String copyFromFieldId;
  public String linkedFieldId;
  public BoiViewType ownerViewType;
  public boolean boIsPanel;
  public boolean isClickable;
}
