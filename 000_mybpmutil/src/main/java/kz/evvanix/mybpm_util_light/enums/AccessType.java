/*
 * Seven access kinds, with all among them; ordinals follow this declaration order.
 */
package kz.evvanix.mybpm_util_light.enums;

public enum AccessType {
  all, create, view, edit, delete, archive, export
}
