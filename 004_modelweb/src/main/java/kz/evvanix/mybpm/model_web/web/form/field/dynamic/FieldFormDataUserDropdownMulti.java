package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;

/**
 * Multi-user dropdown data that adds no members to the base class.
 */
public class FieldFormDataUserDropdownMulti extends FieldFormData {}
