/*
 * Implements SpkUmbilicalService with empty methods, so each menu-creation call takes a company
 * code and does nothing, which lets plugin code call them in tests.
 */
package kz.evvanix.mybpm.test.register.util.spk;

import kz.evvanix.mybpm.plugin.share.umbilical_service.spk.SpkUmbilicalService;

public class SpkUmbilicalServiceSimulator implements SpkUmbilicalService {
  @Override
  public void createReportMenu(String companyCode) {
  }

  @Override
  public void createAnalyticMenu(String companyCode) {
  }

  @Override
  public void createCalculatorMenu(String companyCode) {
  }
}
