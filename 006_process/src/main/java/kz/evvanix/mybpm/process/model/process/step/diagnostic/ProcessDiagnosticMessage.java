/*
 * Diagnostic kept on a process step record: severity, place, message template with arguments,
 * figure, common error text and stack trace.
 */
package kz.evvanix.mybpm.process.model.process.step.diagnostic;

import java.util.HashMap;
import java.util.Map;

public class ProcessDiagnosticMessage {
  public ProcessDiagnosticType type;
  public ProcessDiagnosticPlace place;
  public String messageCode, message;
  public Map<String, String> messageArgs = new HashMap<>();
  public String figureId;
  public String commonErrorMessage;

  public String exceptionStackTrace;
}
