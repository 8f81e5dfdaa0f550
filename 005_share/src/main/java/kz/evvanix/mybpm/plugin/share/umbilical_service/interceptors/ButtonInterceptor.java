/*
 * Single-method hook that receives a BoiInterceptor when a button is clicked.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

public interface ButtonInterceptor {
  void handleClick(kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoiInterceptor boi);
}
