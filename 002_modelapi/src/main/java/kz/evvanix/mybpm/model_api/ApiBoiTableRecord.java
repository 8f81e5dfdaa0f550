/*
 * Holds one table row: business object id, instance id and a list of field values that starts
 * empty.
 */
package kz.evvanix.mybpm.model_api;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoFieldValue;

public class ApiBoiTableRecord {
  public String          boId;
  public String          instanceId;
  public List<BoFieldValue> values = new ArrayList<>();
}
