/*
 * Holds one batch of search hint updates for a company, with its id, a create flag, and when and
 * by whom it happened.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.search_hint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.umbilical_service.search_hint.updates.UsSearchHintUpdate;

public class UsSearchHintModification {

  public String id;

  public String companyId;
  public boolean isCreate;
  public List<UsSearchHintUpdate> updates;

  public Date happenedAt;
  public String happenedBy;

  /**
   * Creates the list on the first call and stores it, so callers can add to it without a null
   * check and every later call returns that same list.
   */
  public List<UsSearchHintUpdate> updates() {
    List<UsSearchHintUpdate> ret;
    if (updates == null) updates = ret = new ArrayList<>();
    else                 ret = updates;
    return ret;
  }

}
