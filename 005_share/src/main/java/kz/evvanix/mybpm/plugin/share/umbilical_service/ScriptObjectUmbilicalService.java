/*
 * Lets a plugin register items for scripts, one per call: an object factory, an act class or a
 * dynamic act source.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.script.PluginScriptObjectFactory;
import kz.evvanix.script.model.context.act.DynamicActSource;

public interface ScriptObjectUmbilicalService extends UmbilicalService {
  void registerObjectFactory(PluginScriptObjectFactory pluginScriptObjectFactory);

  void registerActObject(Class<?> actClass);

  void registerDynamicActSource(DynamicActSource dynamicActSource);
}
