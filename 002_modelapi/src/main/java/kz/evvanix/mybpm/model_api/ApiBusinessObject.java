/*
 * Describes a business object by name, description and code, with its fields keyed by string;
 * Jackson leaves out null properties.
 */
package kz.evvanix.mybpm.model_api;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

@JsonInclude(NON_NULL)
public class ApiBusinessObject {
  public String                      name;
  public String                      description;
  public String                      code;

  /**
   * Starts as an empty map, so it serializes as an empty object and is left out only if set to
   * null.
   */
  public Map<String, ApiBusinessField>       fields = new HashMap<>();

  @Override
  public String toString() {
    return "ApiBusinessObject(" +
      "name=" + name +
      ", description=" + description +
      ", code=" + code +
      ", fields=" + fields +
      ')';
  }
}
