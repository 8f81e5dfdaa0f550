/*
 * Contract a plugin implements: it receives an UmbilicalCord at init; disposal and start are
 * optional.
 */
package kz.evvanix.mybpm.plugin.share.main;

public interface PluginMain {
  void initPlugin(UmbilicalCord umbilicalCord);

  default void disposePlugin() {
  }

  default void start() {
  }
}
