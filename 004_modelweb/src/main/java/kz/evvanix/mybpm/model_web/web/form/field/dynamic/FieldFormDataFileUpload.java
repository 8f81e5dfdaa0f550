package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;

/**
 * File upload field data that carries only the members of the base class.
 */
public class FieldFormDataFileUpload extends FieldFormData {}
