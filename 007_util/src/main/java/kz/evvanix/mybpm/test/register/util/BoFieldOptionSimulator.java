/*
 * Immutable id and label pair for one simulated field option, copied into a fresh FldOption
 * whenever the field is exposed.
 */
package kz.evvanix.mybpm.test.register.util;

import kz.evvanix.mybpm_util_light.etc.FldOption;

public class BoFieldOptionSimulator {
  public final String id;
  public final String label;

  public BoFieldOptionSimulator(String id, String label) {
    this.id = id;
    this.label = label;
  }

  public FldOption toFldOption() {
    FldOption ret = new FldOption();
    ret.id = id;
    ret.label = label;
    return ret;
  }
}
