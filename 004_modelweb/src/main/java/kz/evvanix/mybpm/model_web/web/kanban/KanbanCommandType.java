/*
 * Kinds of kanban change a KanbanCommand can carry.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

public enum KanbanCommandType {
  UPDATE_OPTION, DELETE_OPTION, UPDATE_KANBAN_CARD, DELETE_KANBAN_CARD, ARCHIVE_KANBAN_CARD, UPDATE_KANBAN_CARD_TEMPLATE, UPDATE_COUNT;
}
