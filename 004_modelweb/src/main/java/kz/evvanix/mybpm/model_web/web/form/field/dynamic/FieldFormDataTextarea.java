package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;

/**
 * Text area field data that adds nothing to the members of the base field.
 */
public class FieldFormDataTextarea extends FieldFormData {}
