/*
 * Describes one diagnostic about a process definition, which can point at a figure or an arrow,
 * and prints every field through toString.
 */
package kz.evvanix.mybpm.process.model.process.step.diagnostic;

import java.util.HashMap;
import java.util.Map;

public class ProcessDefDiagnosticMessage {

  public ProcessDiagnosticType type;
  public ProcessDiagnosticPlace place;
  public String messageCode, message;
  /**
   * Starts as an empty map, so callers can put arguments without creating one.
   */
  public Map<String, String> messageArgs = new HashMap<>();
  public String figureId, arrowId;
  public String commonErrorMessage;

  public String exceptionStackTrace;

  @Override
  public String toString() {
    return "ProcessDefDiagnosticMessage(type=" + type + ", place=" + place + ", messageCode=" + messageCode + ", message=" + message + ", messageArgs=" + messageArgs + ", figureId=" + figureId + ", arrowId=" + arrowId + ", commonErrorMessage=" + commonErrorMessage + ", exceptionStackTrace=" + exceptionStackTrace + ")";
  }

}
