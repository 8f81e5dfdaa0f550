/*
 * Sort instruction by field id, archetype and direction; asc and desc delegate to the
 * three-argument of.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import lombok.ToString;

@ToString
@SuppressWarnings("WeakerAccess")
public class Ordering {
  public BoFieldArchetype archetype;
  public String           fieldId;
  /**
   * The factories always set this to a value, but a bare new Ordering leaves it null.
   */
  public OrderState state;

  public static Ordering asc(String fieldId, BoFieldArchetype archetype) {
    return of(fieldId, archetype, OrderState.ASC);
  }

  public static Ordering desc(String fieldId, BoFieldArchetype archetype) {
    return of(fieldId, archetype, OrderState.DESC);
  }

  public static Ordering of(String fieldId, BoFieldArchetype archetype, OrderState state) {
    Ordering ret = new Ordering();
    ret.fieldId = fieldId;
    ret.archetype = archetype;
    ret.state = state;
    return ret;
  }

  /**
   * Copies only archetype and state from the code-based form; fieldCode has no counterpart here,
   * so fieldId stays null. A null argument gives null.
   */
  public static Ordering of(OrderingByCodes orderingByCodes) {
    if (orderingByCodes == null) {
      return null;
    }
    Ordering ret = new Ordering();
    ret.archetype = orderingByCodes.archetype;
    ret.state = orderingByCodes.state;
    return ret;
  }
}
