/*
 * Builds a request for BoAccess.save. A static factory fixes the save variant and the instance id,
 * and chained setters then append typed updates to the list in call order. Nothing is merged or
 * deduplicated, so setting the same field twice leaves two BoiFieldUpdate entries.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.model.SaveVariant;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates.BoiArchivedUpdate;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates.BoiFieldUpdate;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates.BoiRemovedUpdate;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates.BoiUpdate;

public class BoiSaveData {
  public String boiId;
  public SaveVariant saveVariant;
  public List<BoiUpdate> updates = new ArrayList<>();

  public static BoiSaveData create(String boiId) {
    final BoiSaveData save = new BoiSaveData();
    save.boiId = boiId;
    save.saveVariant = SaveVariant.CREATE;
    return save;
  }

  /**
   * Leaves boiId null by delegating to create(String).
   */
  public static BoiSaveData create() {
    return create(null);
  }

  public static BoiSaveData update(String boiId) {
    final BoiSaveData save = new BoiSaveData();
    save.boiId = boiId;
    save.saveVariant = SaveVariant.UPDATE;
    return save;
  }

  public static BoiSaveData upsert(String boiId) {
    final BoiSaveData save = new BoiSaveData();
    save.boiId = boiId;
    save.saveVariant = SaveVariant.UPSERT;
    return save;
  }

  /**
   * Returns this so calls chain; for example create().setFieldValue("a","1").setArchived(true)
   * holds two updates.
   */
  public BoiSaveData setFieldValue(String fieldCode, String apiValue) {
    updates.add(new BoiFieldUpdate(fieldCode, apiValue));
    return this;
  }

  public BoiSaveData setRemoved(boolean removed) {
    updates.add(new BoiRemovedUpdate(removed));
    return this;
  }

  public BoiSaveData setArchived(boolean archived) {
    updates.add(new BoiArchivedUpdate(archived));
    return this;
  }

}
