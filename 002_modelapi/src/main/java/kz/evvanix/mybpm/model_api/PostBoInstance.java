/*
 * Creation payload: a business object code with field values keyed by string.
 */
package kz.evvanix.mybpm.model_api;

import java.util.HashMap;
import java.util.Map;

public class PostBoInstance {
  public String               boCode;
  public Map<String, String> fieldValues = new HashMap<>();
}
