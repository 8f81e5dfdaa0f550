package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.dynamic.abs.FieldFormDataAbstractDate;

/**
 * Period-with-time field data that inherits all members from the abstract date base.
 */
public class FieldFormDataPeriodTime extends FieldFormDataAbstractDate {}
