/*
 * A card layout with fields for header, content and footer, and for each section a list of field
 * ids marked for deletion.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.ToString;

@ToString
@Json
public class KanbanCardTemplate {

  public List<KanbanCardField> header = new ArrayList<>();
  public List<KanbanCardField> content = new ArrayList<>();
  public List<KanbanCardField> footer = new ArrayList<>();

  public List<String> headerDelFieldIds = new ArrayList<>();
  public List<String> contentDelFieldIds = new ArrayList<>();
  public List<String> footerDelFieldIds = new ArrayList<>();

  /**
   * Merges the kanbanFieldId of every field in the three sections into one set, so an id used in
   * several sections appears once; the deletion lists are not included.
   */
  public Set<String> cardFieldIds() {
    HashSet<String> cardFieldIds = new HashSet<>();
    cardFieldIds.addAll(header.stream().map(field -> field.kanbanFieldId).collect(Collectors.toSet()));
    cardFieldIds.addAll(content.stream().map(field -> field.kanbanFieldId).collect(Collectors.toSet()));
    cardFieldIds.addAll(footer.stream().map(field -> field.kanbanFieldId).collect(Collectors.toSet()));
    return cardFieldIds;
  }
}
