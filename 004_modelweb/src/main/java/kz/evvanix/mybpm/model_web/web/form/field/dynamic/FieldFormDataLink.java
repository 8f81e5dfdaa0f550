package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;

/**
 * Link field data that adds nothing to the members of the base form field.
 */
public class FieldFormDataLink extends FieldFormData {}
