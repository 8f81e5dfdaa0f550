/*
 * Holds the progress of one process phase: percentage, start and finish times, remaining
 * milliseconds, and the errors it recorded. The remaining milliseconds are boxed and can be null.
 */
package kz.evvanix.mybpm.model_web.web.process;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProcessPhaseState {
  public double percentage;
  public Date startedAt;
  public Date finishedAt;
  public Long leftMillis;

  public List<JavaError> errors = new ArrayList<>();
}
