/*
 * Describes one filter condition on a field, with slots for a text value, number range, date
 * range, instance id set and geographic box.
 */
package kz.evvanix.mybpm.model_api;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import kz.evvanix.mybpm_util_light.enums.BoFieldType;

public class ApiBoiFilter {

  public String     fieldId;
  public BoFieldType type;
  public String     value;

  public BigDecimal numberFrom;
  public BigDecimal numberTo;

  public Date dateFrom;
  public Date dateTo;

  public Set<String> boiIds = new HashSet<>();

  public double topLeftLat;
  public double topLeftLon;
  public double bottomRightLat;
  public double bottomRightLon;

  /**
   * Merges the given ids into the existing set rather than replacing it; duplicates collapse, and
   * a null argument throws from addAll.
   */
  public void addBoiIds(Set<String> boiIds) {
    this.boiIds.addAll(boiIds);
  }
}
