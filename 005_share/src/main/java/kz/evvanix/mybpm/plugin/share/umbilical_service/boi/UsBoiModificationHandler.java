/*
 * Callback that receives modification records; open-count events are ignored unless an
 * implementation overrides the empty default handleOpenCount.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.boi;

import kz.evvanix.mybpm.plugin.share.umbilical_service.boi_open_count.UsBoiOpenCount;

public interface UsBoiModificationHandler {

  void handle(UsBoiModification boiModification);

  default void handleOpenCount(UsBoiOpenCount boiOpenCount) {
  }

}
