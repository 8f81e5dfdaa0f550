/*
 * notNullOrElse gives orElse only for a null value, even when orElse is null too.
 */
package kz.evvanix.mybpm_util_light.etc;

public class UtilMethods {
  public static <T> T notNullOrElse(T value, T orElse) {
    return value != null ? value : orElse;
  }
}
