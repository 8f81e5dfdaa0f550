package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.dynamic.abs.FieldFormDataAbstractLenLimited;

/**
 * Static text field data, with all members from the length-limited abstract base.
 */
public class FieldFormDataStaticText extends FieldFormDataAbstractLenLimited {}
