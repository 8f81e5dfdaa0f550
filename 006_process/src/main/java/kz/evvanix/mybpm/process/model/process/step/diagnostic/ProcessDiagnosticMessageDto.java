/*
 * Carries a diagnostic message for transfer, with constants naming its fields, and renders it
 * either raw for logs or with its arguments filled in.
 */
package kz.evvanix.mybpm.process.model.process.step.diagnostic;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm.process.model.process.step.MessageFormatter;

public class ProcessDiagnosticMessageDto {
  public ProcessDiagnosticType type;
  public ProcessDiagnosticPlace place;
  public String messageCode, message;

  /**
   * String constants equal to the field names, for referring to fields by name.
   */
  public static final class Fields {
    public static final String type = "type";
    public static final String place = "place";
    public static final String messageCode = "messageCode";
    public static final String message = "message";
    public static final String messageArgs = "messageArgs";
    public static final String figureId = "figureId";
    public static final String commonErrorMessage = "commonErrorMessage";
    public static final String exceptionStackTrace = "exceptionStackTrace";
  }

  public Map<String, String> messageArgs = new HashMap<>();
  public String figureId;
  public String commonErrorMessage;

  public String exceptionStackTrace;

  /**
   * Shows where the message applies: FIGURE and COMMON add their detail field, ARROW prints only
   * its name, and null gives Unknown.
   */
  public String placeDisplay() {
    if (place == null) {
      return "Unknown";
    }
    switch (place) {

      case FIGURE:
        return "Figure:figureId=" + figureId;
      case COMMON:
        return "Common:commonErrorMessage=" + commonErrorMessage;
      default:
        return place.toString();
    }
  }

  @Override
  public String toString() {
    return "DiaMessage{" + displayMessage() + "}";
  }

  /**
   * Uses the raw message template, not the filled-in text from message().
   */
  public String displayMessage() {
    return type + ": " + messageCode + ", " + messageArgs + ", " + placeDisplay() + ": " + message;
  }

  /**
   * Substitutes messageArgs into the template, so "Step {n}" with n=3 gives "Step 3".
   */
  public String message() {
    return MessageFormatter.format(message, messageArgs);
  }
}
