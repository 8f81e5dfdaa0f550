/*
 * Registers a BoiModification handler; this interface gives no way to unregister it.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.BoiModification;

public interface BoiConsumerUmbilicalService extends UmbilicalService {
  void addBoiModificationHandler(BoiModification boiModification);
}
