/*
 * Four notification row types; GENERAL comes first, with ordinal zero.
 */
package kz.evvanix.mybpm_util_light.enums;

public enum UserNotificationRowType {
  GENERAL, CHAT_MESSAGE, CHAT_MENTION, BOI_EVENT
}
