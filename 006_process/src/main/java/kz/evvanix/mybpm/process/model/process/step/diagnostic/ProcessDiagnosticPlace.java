/*
 * Where a diagnostic points: a figure, an arrow, or common.
 */
package kz.evvanix.mybpm.process.model.process.step.diagnostic;

public enum ProcessDiagnosticPlace {
  FIGURE,
  ARROW,
  COMMON
}
