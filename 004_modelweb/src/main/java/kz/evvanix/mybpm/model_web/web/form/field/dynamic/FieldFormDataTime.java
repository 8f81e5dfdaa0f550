package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.dynamic.abs.FieldFormDataAbstractDate;

/**
 * Time field data; all of its members come from the abstract date base.
 */
public class FieldFormDataTime extends FieldFormDataAbstractDate {}
