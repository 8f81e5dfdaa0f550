/*
 * Lets an implementer read or replace a string value through SetGetValue, given
 * SequenceIncrementAreaData.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.SequenceIncrementAreaData;
import kz.evvanix.mybpm_util_light.etc.SetGetValue;

public interface SequenceIncrementAreaInterceptor {
  void modify(SequenceIncrementAreaData data, SetGetValue<String> value);
}
