/*
 * Registers a PluginSaveBoiValidator through add, which is this interface's only method.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.validator.PluginSaveBoiValidator;

public interface SaveBoiValidatorUmbilicalService extends UmbilicalService {
  void add(PluginSaveBoiValidator validatorWrapper);
}
