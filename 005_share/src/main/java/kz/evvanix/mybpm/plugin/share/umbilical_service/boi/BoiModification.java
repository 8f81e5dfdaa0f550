/*
 * Fluent registration record for a modification handler: add() is the only way to construct one,
 * and every setter returns this for chaining.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BoiModification {

  public String groupId;
  public UsBoiModificationHandler handler;
  /**
   * commitOn rejects a null class through requireNonNull, and repeated calls accumulate,
   * duplicates included.
   */
  public final List<Class<?>> commitOnErrorList = new ArrayList<>();
  /**
   * By default instance modifications are handled and open-count events are not, matching the
   * empty default handleOpenCount of UsBoiModificationHandler.
   */
  public boolean handleBoi = true;
  public boolean handleOpenCount = false;

  private BoiModification() {
  }

  public static BoiModification add() {
    return new BoiModification();
  }

  public BoiModification groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public BoiModification handler(UsBoiModificationHandler handler) {
    this.handler = handler;
    return this;
  }

  public BoiModification commitOn(Class<?> errorClass) {
    commitOnErrorList.add(Objects.requireNonNull(errorClass));
    return this;
  }

  public BoiModification handleBoi(boolean handleBoi) {
    this.handleBoi = handleBoi;
    return this;
  }

  public BoiModification handleOpenCount(boolean handleOpenCount) {
    this.handleOpenCount = handleOpenCount;
    return this;
  }
}
