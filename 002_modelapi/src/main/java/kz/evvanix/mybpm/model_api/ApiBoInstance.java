/*
 * Holds one business object instance as its id plus string field values keyed by string.
 */
package kz.evvanix.mybpm.model_api;

import java.util.HashMap;
import java.util.Map;

public class ApiBoInstance {
  public String               instanceId;
  public Map<String, String> fields = new HashMap<>();

  @Override
  public String toString() {
    return "ApiBoInstance(" +
      "instanceId=" + instanceId +
      ", fields=" + fields +
      ')';
  }
}
