/*
 * Search hint update that carries a hits count as an int.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.search_hint.updates;

public class UsSearchHintUpdateHitsCount implements UsSearchHintUpdate {
  public int hitsCount;
}
