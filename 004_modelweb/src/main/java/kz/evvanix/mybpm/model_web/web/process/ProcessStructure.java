/*
 * Gives the fixed description of one process: its id, label and description, plus its phases as an
 * ordered list of id and label pairs.
 */
package kz.evvanix.mybpm.model_web.web.process;

import java.util.ArrayList;
import java.util.List;

public class ProcessStructure {
  public String id;
  public String label;
  public String description;

  public List<ProcessPhaseStructure> phases = new ArrayList<>();

  @Override
  public String toString() {
    return "ProcessStructure(id=" + id + ", label=" + label + ", description=" + description + ", phases=" + phases + ")";
  }
}
