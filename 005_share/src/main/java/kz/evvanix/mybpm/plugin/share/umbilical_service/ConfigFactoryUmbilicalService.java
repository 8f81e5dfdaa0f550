/*
 * Builds a configuration object that implements the given interface type T.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

public interface ConfigFactoryUmbilicalService extends UmbilicalService {
  <T> T createConfig(Class<T> configInterface);
}
