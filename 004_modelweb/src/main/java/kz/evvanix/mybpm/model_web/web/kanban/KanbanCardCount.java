/*
 * Pairs the card count after filtering with the total count; the no-argument constructor leaves
 * both zero.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import lombok.ToString;

@ToString
public class KanbanCardCount {

  public long filteredCount;
  public long totalCount;

  public KanbanCardCount() {
  }

  public KanbanCardCount(long filteredCount, long totalCount) {
    this.filteredCount = filteredCount;
    this.totalCount = totalCount;
  }
}
