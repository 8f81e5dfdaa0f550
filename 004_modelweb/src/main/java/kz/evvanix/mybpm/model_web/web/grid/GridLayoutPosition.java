package kz.evvanix.mybpm.model_web.web.grid;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Position of an item on the layout grid.
 */
@ToString
@EqualsAndHashCode
public class GridLayoutPosition {
  public String ktdLayoutItemId;
  public double x;
  public double y;
  public double w;
  public double h;
}
