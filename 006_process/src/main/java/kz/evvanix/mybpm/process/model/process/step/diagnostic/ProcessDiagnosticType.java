/*
 * Severity of a diagnostic message, from error down to information.
 */
package kz.evvanix.mybpm.process.model.process.step.diagnostic;

public enum ProcessDiagnosticType {
  ERROR,
  WARN,
  INFO
}
