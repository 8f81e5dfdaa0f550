/*
 * Callback a plugin implements to receive who made a mass change, the action id and the stored
 * field values.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

import java.util.List;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldStoredValue;

public interface MassChangeInterceptor {
  void afterMassChange(String whoId, Integer whoActionId, List<FieldStoredValue> values);
}
