/*
 * Accepts SequenceIncrementAreaInterceptor registrations through add; no removal operation is
 * declared in this interface.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.SequenceIncrementAreaInterceptor;

public interface SequenceIncrementAreaUmbilicalService extends UmbilicalService {
  void add(SequenceIncrementAreaInterceptor interceptor);
}
