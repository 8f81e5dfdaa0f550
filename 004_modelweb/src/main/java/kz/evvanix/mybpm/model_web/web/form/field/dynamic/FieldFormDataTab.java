package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;
import kz.evvanix.mybpm.model_web.web.form.field.other.TabFormData;

/**
 * Tab field data that holds the tabs, empty by default, and the id of the field it tracks.
 */
public class FieldFormDataTab extends FieldFormData {
  public List<TabFormData> tabs = new ArrayList<>();
  public String trackedFieldId;
}
