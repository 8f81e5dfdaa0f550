package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;

/**
 * Email input data with two flags for showing person and company invitations.
 */
public class FieldFormDataInputEmail extends FieldFormData {
  public boolean showPersonInvitation;
  public boolean showCompanyInvitation;
}
