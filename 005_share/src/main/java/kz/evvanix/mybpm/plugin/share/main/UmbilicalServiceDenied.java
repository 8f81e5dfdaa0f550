/*
 * Unchecked error for a refused service request; its message is the interface's simple name, such
 * as "FileUmbilicalService".
 */
package kz.evvanix.mybpm.plugin.share.main;

import kz.evvanix.mybpm.plugin.share.umbilical_service.UmbilicalService;

public class UmbilicalServiceDenied extends RuntimeException {
  public <T extends UmbilicalService> UmbilicalServiceDenied(Class<T> umbilicalServiceInterface) {
    super(umbilicalServiceInterface.getSimpleName());
  }
}
