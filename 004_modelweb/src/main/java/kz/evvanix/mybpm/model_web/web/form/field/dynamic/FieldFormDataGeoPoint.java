package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;

/**
 * Geographic point field data with no members beyond the base class.
 */
public class FieldFormDataGeoPoint extends FieldFormData {}
