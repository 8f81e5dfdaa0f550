/*
 * Progress snapshot: finished flag, percentage, finished and total counts, remaining time and
 * trace id.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.Date;

public class ChangeInstancesProcess {
  public boolean isFinished;
  public Integer percentage;
  public Integer finishedCount;
  public Integer count;
  public Date remaining;
  public String traceId;
}
