/*
 * Pairs an instance's ids with one display string made from several values; Lombok generates
 * equality and toString from all three fields.
 */
package kz.evvanix.mybpm.model_web.web.boi;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class BoiDisplayRecord {
  public String boId;
  public String boiId;
  public String displayValue;

  public static BoiDisplayRecord of(String boId, String boiId, List<String> displayValues) {
    BoiDisplayRecord ret = new BoiDisplayRecord();
    ret.boId = boId;
    ret.boiId = boiId;
    // The values are joined with single spaces, so the list Ivan, Petrov gives Ivan Petrov.
    ret.displayValue = String.join(" ", displayValues);
    return ret;
  }
}
