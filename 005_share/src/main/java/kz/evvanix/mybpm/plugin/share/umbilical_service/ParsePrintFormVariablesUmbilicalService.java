/*
 * Resolves print-form variable names into a String-to-PrintFormValue map, given the business
 * object, company, person and object ids.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import java.util.Collection;
import java.util.Map;

import kz.evvanix.mybpm.model_web.web.print_form.PrintFormValue;

public interface ParsePrintFormVariablesUmbilicalService extends UmbilicalService {
  Map<String, PrintFormValue> parseVariables(String[] variableNames, String boId, Collection<String> companyIds, String personId, String objectId);
}
