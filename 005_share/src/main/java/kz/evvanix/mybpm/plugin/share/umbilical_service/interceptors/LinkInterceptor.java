/*
 * Single-method hook that receives a BoiInterceptor when a link is clicked.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

public interface LinkInterceptor {
  void handleClick(kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoiInterceptor boi);
}
