/*
 * Answers print-form variable lookups from the public variableMap, which tests fill in advance;
 * the BO, instance, user and company arguments are ignored.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm.model_web.web.print_form.PrintFormValue;
import kz.evvanix.mybpm.plugin.share.umbilical_service.ParsePrintFormVariablesUmbilicalService;

public class ParsePrintFormVariablesUmbilicalServiceSimulator implements ParsePrintFormVariablesUmbilicalService {

  public Map<String, String> variableMap = new HashMap<>();

  @Override
  public Map<String, PrintFormValue> parseVariables(String[] variables, String boId, Collection<String> boiIds, String userId, String companyId) {
    Map<String, PrintFormValue> ret = new HashMap<>();
    for (String var : variables) {
      // Every requested name gets a key in the result; a name missing from variableMap passes null
      // to PrintFormValue.fromString, and repeated names collapse into one entry.
      ret.put(var, PrintFormValue.fromString(variableMap.get(var)));
    }
    return ret;
  }
}
