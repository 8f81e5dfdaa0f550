// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.ann.model;

/**
 * Kind of a value a script works with.
 */
public enum ValueType {
  TEXT, DATE, BOOL, PERIOD, GEO_POINT, NUMBER, MYBPM_FILE, BOI_REF, SINGLE_SELECT
}
