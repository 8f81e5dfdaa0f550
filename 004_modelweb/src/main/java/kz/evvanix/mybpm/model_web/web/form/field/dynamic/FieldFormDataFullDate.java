package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.dynamic.abs.FieldFormDataAbstractDate;

/**
 * Full date field data that inherits every member from the abstract date base.
 */
public class FieldFormDataFullDate extends FieldFormDataAbstractDate {}
