/*
 * Gives the fixed description of one phase: its id and display label.
 */
package kz.evvanix.mybpm.model_web.web.process;

public class ProcessPhaseStructure {
  public String phaseId;
  public String label;
}
