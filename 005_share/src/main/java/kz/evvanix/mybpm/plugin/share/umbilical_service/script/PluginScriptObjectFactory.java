/*
 * Describes a script object a plugin offers: id, display text, a builder for each script context
 * and the built type.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.script;

import kz.evvanix.script.model.context.ScriptContext;

public interface PluginScriptObjectFactory {
  String id();

  String displayName();

  String description();

  Object createInstance(ScriptContext scriptContext);

  /**
   * Reports the type of what createInstance produces without calling it.
   */
  Class<?> createInstanceReturns();
}
