/*
 * Holds one step of a business process run: its state, the figure it belongs to, string lists of
 * previous and next steps, diagnostics, and script outcome flags.
 */
package kz.evvanix.mybpm.process.model.process.step;

import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.process.model.process.step.diagnostic.ProcessDiagnosticMessage;

public class BoProcessStepRecord {
  public String id;
  public String boProcessId;
  public String boiId;
  public String figureId;
  public BoProcessStepState state;
  public List<String> prevProcessSteps;
  public List<String> nextProcessSteps;
  public List<ProcessDiagnosticMessage> diagnosticMessages;
  public Date lastModifiedAt;
  public Boolean scriptModuleSuccess;
  public Boolean scriptRunSuccess;
}
