package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.dynamic.abs.FieldFormDataAbstractLenLimited;

/**
 * Text input data whose members all come from the length-limited abstract base.
 */
public class FieldFormDataInputText extends FieldFormDataAbstractLenLimited {}
