/*
 * Immutable update that BoiSaveData.setRemoved appends, carrying the removed flag.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates;

public class BoiRemovedUpdate implements BoiUpdate {
  public final boolean removed;

  public BoiRemovedUpdate(boolean removed) {
    this.removed = removed;
  }
}
