/*
 * Two run ways, named for instance creation and field change; ordinals follow declaration order.
 */
package kz.evvanix.mybpm_util_light.enums;

public enum BoProcessRunWay {
  ON_INSTANCE_CREATE, ON_FIELD_CHANGE
}
