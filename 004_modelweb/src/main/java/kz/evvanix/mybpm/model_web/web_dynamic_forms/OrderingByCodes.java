/*
 * Has the same shape as Ordering but names the field by code instead of id; Ordering.of converts
 * it, keeping archetype and state.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import lombok.ToString;

@ToString
@SuppressWarnings("WeakerAccess")
public class OrderingByCodes {
  public BoFieldArchetype archetype;
  public String           fieldCode;
  public OrderState state;

  /**
   * asc and desc fix the direction and pass the code and archetype to of, so of is the single
   * place the fields are set.
   */
  public static OrderingByCodes asc(String fieldCode, BoFieldArchetype archetype) {
    return of(fieldCode, archetype, OrderState.ASC);
  }

  public static OrderingByCodes desc(String fieldCode, BoFieldArchetype archetype) {
    return of(fieldCode, archetype, OrderState.DESC);
  }

  public static OrderingByCodes of(String fieldCode, BoFieldArchetype archetype, OrderState state) {
    OrderingByCodes ret = new OrderingByCodes();
    ret.fieldCode = fieldCode;
    ret.archetype = archetype;
    ret.state = state;
    return ret;
  }
}
