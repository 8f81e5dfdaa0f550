/*
 * Three choices for BoiFilter.touchedFilter to limit instances by touched state.
 */
package kz.evvanix.mybpm.model_web.web.boi;

public enum TouchedFilter {
  TOUCHED_ONLY, UNTOUCHED_ONLY, ALL
}
