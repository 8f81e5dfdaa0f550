package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;

/**
 * Checkbox field form data; it adds nothing to the base fields.
 */
public class FieldFormDataCheckbox extends FieldFormData {}
