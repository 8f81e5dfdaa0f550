package kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates;

import java.util.HashSet;
import java.util.Set;

/**
 * Field change given as a delta of referenced instance ids. For example, old {a, b} and new {b, c}
 * give oldBoiIds {a} and newBoiIds {c}. Both sets start empty, never null.
 */
public class UsBoiUpdateFieldBo implements UsBoiUpdate {
  public String fieldId;

  /**
   * <p>
   * If some of value of the field was changed,
   * then this field contains set of boi-values that was removed
   * </p>
   * <p>
   * otherwise it is empty set;
   * </p>
   */
  public Set<String> oldBoiIds = new HashSet<>();

  /**
   * <p>
   * If some of value of the field was changed,
   * then this field contains set of boi-values that was added
   * </p>
   * <p>
   * otherwise it is empty set;
   * </p>
   */
  public Set<String> newBoiIds = new HashSet<>();

  @Override
  public String toString() {
    return "UsBoiUpdateFieldBo{" +
      "fieldId='" + fieldId + '\'' +
      ", oldBoiIds=" + oldBoiIds +
      ", newBoiIds=" + newBoiIds +
      '}';
  }
}
