/*
 * Service extension that creates report, analytic and calculator menus, each one from a form id.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.spk;

import kz.evvanix.mybpm.plugin.share.umbilical_service.UmbilicalService;

public interface SpkUmbilicalService extends UmbilicalService {

  void createReportMenu(String reportFormId);

  void createAnalyticMenu(String analyticFormId);

  void createCalculatorMenu(String calculatorFormId);

}
