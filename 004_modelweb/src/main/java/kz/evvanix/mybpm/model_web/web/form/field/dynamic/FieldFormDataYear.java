package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.dynamic.abs.FieldFormDataAbstractDate;

/**
 * Year field data, with every member inherited from the abstract date base.
 */
public class FieldFormDataYear extends FieldFormDataAbstractDate {}
