/*
 * Registers a controller object; the parameter is a plain Object, so nothing is checked at compile
 * time.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

public interface ControllerRegistrarUmbilicalService extends UmbilicalService {
  void register(Object controllerObject);

}
