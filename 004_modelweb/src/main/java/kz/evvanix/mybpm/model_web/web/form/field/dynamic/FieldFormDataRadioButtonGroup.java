package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

/**
 * Radio button group built entirely on the inherited options list.
 */
public class FieldFormDataRadioButtonGroup extends FieldFormDataWithOptions {}
