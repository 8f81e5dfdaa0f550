/*
 * Wraps a list of per-record remove settings. The static factory stores the given list reference
 * without copying it or checking for null, so the caller and this object share the same list.
 */
package kz.evvanix.mybpm.model_web.web.company.boi_delete;

import java.util.List;

public class PhysicalRemoveSettings {
  public List<BoPhysicalRemoveSettings> boSettings;

  public static PhysicalRemoveSettings of(List<BoPhysicalRemoveSettings> boSettings) {
    PhysicalRemoveSettings settings = new PhysicalRemoveSettings();
    settings.boSettings = boSettings;
    return settings;
  }
  
  @Override
  public String toString() {
    return "PhysicalRemoveSettings(boSettings=" + boSettings + ')';
  }
}
