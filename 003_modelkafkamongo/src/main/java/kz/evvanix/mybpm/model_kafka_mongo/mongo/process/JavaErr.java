/*
 * Turns a Throwable and its whole cause chain into plain nested data: a message, a list of stack
 * frames and a nested JavaErr for the cause. from() makes the top object, and read() fills it in,
 * then calls itself on the cause, so each level of the chain becomes one JavaErr.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.process;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class JavaErr {
  public String message;
  public List<Trace> stackTrace = new ArrayList<>();
  public JavaErr cause;
  
  /**
   * Returns null for a null throwable, so callers can pass an optional exception straight through.
   */
  public static JavaErr from(Throwable e) {
    if (e == null) return null;
    JavaErr ret = new JavaErr();
    ret.read(e);
    return ret;
  }
  
  /**
   * The recursion stops at the first level whose getCause() returns null, and each level fills its
   * own frame list.
   */
  private void read(Throwable e) {
    message = e.getMessage();
    Throwable cause = e.getCause();
    readStackTrace(e);
    if (cause != null) {
      this.cause = new JavaErr();
      this.cause.read(cause);
    }
  }
  
  /**
   * Frames are copied in the throwable's order, innermost call first; fileName may be null and
   * lineNumber negative when the runtime lacks that information.
   */
  private void readStackTrace(Throwable e) {
    for (final StackTraceElement ste : e.getStackTrace()) {
      final Trace trace = new Trace();
      trace.methodName = ste.getMethodName();
      trace.lineNumber = ste.getLineNumber();
      trace.className = ste.getClassName();
      trace.fileName = ste.getFileName();
      stackTrace.add(trace);
    }
  }
  
  /**
   * The names of the public fields, held as string constants.
   */
  public static final class Fields {
    public static final String message    = "message";
    public static final String stackTrace = "stackTrace";
    public static final String cause      = "cause";
  }
  
}
