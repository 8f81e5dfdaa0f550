/*
 * Immutable update that BoiSaveData.setArchived appends, carrying the archived flag.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates;

public class BoiArchivedUpdate implements BoiUpdate {
  public final boolean archived;

  public BoiArchivedUpdate(boolean archived) {
    this.archived = archived;
  }

}
