/*
 * Same list shape as PhysicalRemoveSettings but with no factory, so callers assign boSettings
 * directly.
 */
package kz.evvanix.mybpm.model_web.web.company.boi_delete;

import java.util.List;

public class PhysicalRemoveSettingsToSave {
  public List<BoPhysicalRemoveSettings> boSettings;

  @Override
  public String toString() {
    return "PhysicalRemoveSettingsToSave(boSettings=" + boSettings + ')';
  }
}
