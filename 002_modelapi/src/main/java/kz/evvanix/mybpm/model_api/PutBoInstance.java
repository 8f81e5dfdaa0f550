/*
 * Update payload naming the instance by id, with its object code and new field values.
 */
package kz.evvanix.mybpm.model_api;

import java.util.HashMap;
import java.util.Map;

public class PutBoInstance {
  public String               boCode;
  public String               instanceId;
  public Map<String, String> fieldValues = new HashMap<>();
}
