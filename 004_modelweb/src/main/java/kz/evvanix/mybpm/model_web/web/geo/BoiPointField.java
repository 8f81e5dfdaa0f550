/*
 * One labelled entry with a raw value, display text and an optional order index.
 */
package kz.evvanix.mybpm.model_web.web.geo;

import lombok.ToString;

@ToString
public class BoiPointField {
  public String fieldId;
  public String label;
  public String value;
  public String displayValue;
  public Integer orderIndex;

  /**
   * A null orderIndex maps to Integer.MAX_VALUE, so ordering by this value places unindexed fields
   * after any indexed one, such as index 0.
   */
  public int orderIndex() {
    return orderIndex != null ? orderIndex : Integer.MAX_VALUE;
  }
}
