package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.dynamic.abs.FieldFormDataAbstractDate;

/**
 * Period field data; every member is inherited from the abstract date base.
 */
public class FieldFormDataPeriod extends FieldFormDataAbstractDate {}
