/*
 * Enumerates the form validation modes: full, changed fields, signature save and first validation.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.form;

public enum FormValidationStrategy {
  FULL,
  CHANGED_FIELDS,
  SIGNATURE_SAVE,
  FIRST_VALIDATION
}
