/*
 * Settings for one way of running a process: the run way, a field id, field and change-variant
 * maps with integer values, a schedule and an order index.
 */
package kz.evvanix.mybpm.model_web.web.bo_process.run;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm_util_light.enums.BoProcessRunWay;
import kz.evvanix.mybpm_util_light.enums.FieldChangeVariant;

public class BoProcessRunWayDetails {
  public BoProcessRunWay runWay;

  public String processFieldId;

  /**
   * Both maps start empty, while the schedule starts null.
   */
  public Map<String, Integer> fieldIdsSet = new HashMap<>();

  public Map<FieldChangeVariant, Integer> changeVariantSet = new HashMap<>();

  public ProcessScheduleData schedule;

  public int orderIndex;
}
