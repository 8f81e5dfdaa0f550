/*
 * Adds a SearchHintModification handler; the interface offers only this add operation and no
 * matching removal.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.search_hint.SearchHintModification;

public interface SearchHintConsumerUmbilicalService extends UmbilicalService {
  void addSearchHintModificationHandler(SearchHintModification searchHintModification);
}
