/*
 * An enum with no constants, so a variable of it can hold only null.
 */
package kz.evvanix.mybpm_util_light.enums;

public enum EventNotificationType {
}
