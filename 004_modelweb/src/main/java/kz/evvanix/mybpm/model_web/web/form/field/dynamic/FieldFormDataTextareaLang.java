package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;

/**
 * TextareaLang field data, declaring no members beyond the base class.
 */
public class FieldFormDataTextareaLang extends FieldFormData {}
