package kz.evvanix.mybpm_util.model.etc;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Place of an element on the form grid: column x, row y and the size in columns and rows. 0 means unset.
 */
@ToString
@EqualsAndHashCode
public class GridPosition {
  public int x;
  public int y;
  public int cols;
  public int rows;
}
