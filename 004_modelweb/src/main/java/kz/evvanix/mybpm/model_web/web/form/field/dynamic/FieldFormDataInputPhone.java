package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;

/**
 * Phone input field data; it declares nothing beyond the base fields.
 */
public class FieldFormDataInputPhone extends FieldFormData {}
