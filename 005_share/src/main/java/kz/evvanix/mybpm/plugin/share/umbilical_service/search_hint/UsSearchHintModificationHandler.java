/*
 * Callback that processes one UsSearchHintModification.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.search_hint;

public interface UsSearchHintModificationHandler {
  void handle(UsSearchHintModification modification);
}
