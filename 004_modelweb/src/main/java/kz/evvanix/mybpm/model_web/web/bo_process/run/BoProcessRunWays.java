/*
 * Holds run-way details in a map keyed by string, which starts empty.
 */
package kz.evvanix.mybpm.model_web.web.bo_process.run;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class BoProcessRunWays {
  public Map<String, BoProcessRunWayDetails> runWayMap = new HashMap<>();
}
