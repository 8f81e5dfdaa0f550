/*
 * Collects the search-hint handlers that plugins register; this class only stores them and never
 * calls them.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.umbilical_service.SearchHintConsumerUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.search_hint.SearchHintModification;
import kz.evvanix.mybpm.plugin.share.umbilical_service.search_hint.UsSearchHintModificationHandler;

public class SearchHintConsumerUmbilicalServiceSimulator implements SearchHintConsumerUmbilicalService {

  /**
   * Package-private so that code in this package can reach the handlers; only the handler field of
   * each registration is kept.
   */
  final List<UsSearchHintModificationHandler> handlerList = new ArrayList<>();

  @Override
  public void addSearchHintModificationHandler(SearchHintModification adder) {
    handlerList.add(adder.handler);
  }
}
