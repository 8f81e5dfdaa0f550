/*
 * Represents an exception as data: its message, a nested chain of causes, and its stack trace
 * frames.
 */
package kz.evvanix.mybpm.model_web.web.process;

import java.util.ArrayList;
import java.util.List;

public class JavaError {
  public String message;
  public JavaError cause;
  public List<TraceElement> stackTrace = new ArrayList<>();
}
