/*
 * Collects open-count changes for one boi, keyed by boId, boiId and kafkaId, through chained
 * calls. The factory `of` sets those keys, and happenedAt and happenedBy stamp the record. Each
 * updateOpenCount call then appends one change to a list that is created on first use.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.boi_open_count;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.umbilical_service.boi_open_count.updates.UsBoiOpenCountUpdate;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi_open_count.updates.UsBoiOpenCountUpdateOpenCount;

public class UsBoiOpenCount {
  public String kafkaId;

  public String boId;

  public String boiId;

  public Date happenedAt;

  public String happenedBy;

  public List<UsBoiOpenCountUpdate> updates;

  /**
   * Creates the list on first use and stores it in the field, so callers can append even when
   * updates was never set.
   */
  public List<UsBoiOpenCountUpdate> updates() {
    List<UsBoiOpenCountUpdate> x = updates;
    if (x != null) return x;
    return updates = new ArrayList<>();
  }

  public static UsBoiOpenCount of(String boId, String boiId, String kafkaId) {
    UsBoiOpenCount ret = new UsBoiOpenCount();
    ret.boId = boId;
    ret.boiId = boiId;
    ret.kafkaId = kafkaId;
    return ret;
  }

  public UsBoiOpenCount happenedAt(Date happenedAt) {
    this.happenedAt = happenedAt;
    return this;
  }

  public UsBoiOpenCount happenedBy(String happenedBy) {
    this.happenedBy = happenedBy;
    return this;
  }

  /**
   * Appends rather than replaces, so calling it with 3 and then 5 leaves two entries in that
   * order.
   */
  public UsBoiOpenCount updateOpenCount(int openCount) {
    UsBoiOpenCountUpdateOpenCount u = new UsBoiOpenCountUpdateOpenCount();
    u.openCount = openCount;
    updates().add(u);
    return this;
  }


  @Override
  public String toString() {
    // kafkaId and happenedBy are not printed.
    return "UsBoiOpenCount{" +
      "boId='" + boId + '\'' +
      ", boiId='" + boiId + '\'' +
      ", happenedAt=" + happenedAt +
      ", updates=" + updates +
      '}';
  }
}
