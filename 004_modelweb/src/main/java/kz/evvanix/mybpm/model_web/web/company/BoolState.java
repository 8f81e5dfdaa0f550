/*
 * Three-way flag in which UNSET stands for no choice made.
 */
package kz.evvanix.mybpm.model_web.web.company;

public enum BoolState {
  SET_TRUE, SET_FALSE, UNSET;

  /**
   * Maps a null state to UNSET, so callers never branch on null.
   */
  public static BoolState orUnset(BoolState state) {
    return state == null ? UNSET : state;
  }
}
