/*
 * Lets a plugin request a service by its interface type, which may fail with
 * UmbilicalServiceDenied or UnsupportedUmbilicalService.
 */
package kz.evvanix.mybpm.plugin.share.main;

import kz.evvanix.mybpm.plugin.share.umbilical_service.UmbilicalService;

public interface UmbilicalCord {

  <T extends UmbilicalService> T get(Class<T> umbilicalServiceInterface)
    throws UmbilicalServiceDenied, UnsupportedUmbilicalService;

}
