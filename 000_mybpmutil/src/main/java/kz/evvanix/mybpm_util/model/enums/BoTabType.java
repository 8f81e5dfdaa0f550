package kz.evvanix.mybpm_util.model.enums;

/**
 * The views a business object page shows as tabs. Persisted by name (map keys of BO tabs).
 */
public enum BoTabType {
  TABLE, KANBAN, CALENDAR, MAP, TIMELINE, GANT, GROUPING
}
