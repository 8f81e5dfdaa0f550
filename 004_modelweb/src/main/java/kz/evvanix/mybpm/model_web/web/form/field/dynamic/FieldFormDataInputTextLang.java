package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.dynamic.abs.FieldFormDataAbstractLenLimited;

/**
 * TextLang input data, with every member inherited from the length-limited base.
 */
public class FieldFormDataInputTextLang extends FieldFormDataAbstractLenLimited {}
