/*
 * Places the item named by boId and boiId at a Coordinate, with a list of BoiPointField values; of
 * sets the ids and coordinate, while fields starts empty for callers to fill.
 */
package kz.evvanix.mybpm.model_web.web.geo;

import java.util.ArrayList;
import java.util.List;

import lombok.ToString;

@ToString
public class BoiPoint {
  public String boId;
  public String boiId;
  public Coordinate coordinate;
  public List<BoiPointField> fields = new ArrayList<>();

  public static BoiPoint of(String boId, String boiId, Coordinate coordinate) {
    final BoiPoint ret = new BoiPoint();
    ret.boId = boId;
    ret.boiId = boiId;
    ret.coordinate = coordinate;
    return ret;
  }
}
