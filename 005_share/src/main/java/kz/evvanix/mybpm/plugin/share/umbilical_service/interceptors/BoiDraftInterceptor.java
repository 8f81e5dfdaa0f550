/*
 * Hook given a BoiReader, auth info and the value to save after a draft change; the default
 * returns null, not a map.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

import java.util.Map;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiValueToSave;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoiReader;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;

public interface BoiDraftInterceptor {
  default Map<String, String> afterDraftValueChanged(BoiReader reader, AuthUserInfo authInfo, BoiValueToSave toSave) {
    return null;
  }
}
