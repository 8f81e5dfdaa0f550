/*
 * Pairs a business object id with its form fields keyed by string; the map starts null.
 */
package kz.evvanix.mybpm.model_api;

import java.util.Map;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.FormField;

public class ApiFormFieldResponse {
  public String                    businessObjectId;
  public Map<String, FormField> fields;
}
