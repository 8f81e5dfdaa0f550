/*
 * Accepts open-count increments and discards them, so plugin calls succeed and nothing is
 * recorded.
 */
package kz.evvanix.mybpm.test.register.util;

import kz.evvanix.mybpm.plugin.share.umbilical_service.OpenCountUmbilicalService;

public class OpenCountUmbilicalServiceSimulator implements OpenCountUmbilicalService {
  @Override
  public void incOpenCount(String boCode, String boiId) {

  }
}
