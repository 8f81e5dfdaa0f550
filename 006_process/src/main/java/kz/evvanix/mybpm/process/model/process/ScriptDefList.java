/*
 * Wraps a map of definitions keyed by string; defs() returns it, first replacing a null field with
 * a new empty HashMap.
 */
package kz.evvanix.mybpm.process.model.process;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class ScriptDefList {

  public Map<String, Object> defs() {
    Map<String, Object> defs = this.defs;
    if (defs != null) return defs;
    return this.defs = new HashMap<>();
  }

  public Map<String, Object> defs = new HashMap<>();

}
