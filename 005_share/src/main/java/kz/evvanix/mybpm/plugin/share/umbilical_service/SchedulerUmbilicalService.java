/*
 * Registers an arbitrary Object, with the same signature as
 * ControllerRegistrarUmbilicalService.register.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

public interface SchedulerUmbilicalService extends UmbilicalService {
  void register(Object controllerObject);
}
