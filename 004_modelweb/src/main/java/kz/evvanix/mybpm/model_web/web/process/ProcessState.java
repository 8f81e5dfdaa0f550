/*
 * Holds the runtime state of one process: start and finish times, current phase id, overall
 * percentage, and current and total counts. It also holds the remaining milliseconds, the state of
 * each phase, a trace id and a top-level error. toString prints every field.
 */
package kz.evvanix.mybpm.model_web.web.process;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ProcessState {
  public Date startedAt;
  public Date finishedAt;
  public String currentPhaseId;
  public double percentage;
  public double currentCount;
  public double totalCount;
  public Long leftMillis;

  /**
   * Maps a phase key to its state. Because this is a HashMap, iteration order is unspecified.
   */
  public Map<String, ProcessPhaseState> phases = new HashMap<>();

  public String traceId;
  public JavaError error;

  @Override
  public String toString() {
    return "ProcessState(startedAt=" + startedAt + ", finishedAt=" + finishedAt + ", currentPhaseId=" + currentPhaseId + ", percentage=" + percentage + ", currentCount=" + currentCount + ", totalCount=" + totalCount + ", leftMillis=" + leftMillis + ", phases=" + phases + ", traceId=" + traceId + ", error=" + error + ")";
  }
}
