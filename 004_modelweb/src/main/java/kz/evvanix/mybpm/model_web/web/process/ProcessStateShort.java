/*
 * Gives a compact summary of one process: id, label, start time, finished flag, a boolean error
 * flag alongside an ErrorState level, and percentage.
 */
package kz.evvanix.mybpm.model_web.web.process;

import java.util.Date;

public class ProcessStateShort {
  public String processId;
  public String label;
  public Date startedAt;
  public boolean isFinished;
  public boolean hasError;
  public ErrorState errorState;
  public double percentage;

  @Override
  public String toString() {
    return "ProcessStateShort(processId=" + processId + ", label=" + label + ", startedAt=" + startedAt + ", isFinished=" + isFinished + ", hasError=" + hasError + ", errorState=" + errorState + ", percentage=" + percentage + ")";
  }
}
