/*
 * Schedule settings: repeat and repeat-until kinds, start and end times kept as strings, a repeat
 * count and an interval.
 */
package kz.evvanix.mybpm.model_web.web.bo_process.run;

import kz.evvanix.mybpm_util_light.enums.RepeatProcessType;
import kz.evvanix.mybpm_util_light.enums.RepeatUntilProcessType;

@SuppressWarnings("unused")
public class ProcessScheduleData {
  public RepeatProcessType repeatType;

  public RepeatUntilProcessType repeatUntilType;

  public String startTime;
  public String startRepeatTime;

  public String endRepeatTime;

  /**
   * These ints default to zero when they are not set.
   */
  public int repeatCount;

  public int interval;
}
