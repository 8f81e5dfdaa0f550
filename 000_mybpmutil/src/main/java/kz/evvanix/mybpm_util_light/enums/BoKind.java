/*
 * A single kind, GENERAL; isGeneral compares by identity, so a null kind gives false.
 */
package kz.evvanix.mybpm_util_light.enums;

public enum BoKind {
  GENERAL;

  public static boolean isGeneral(BoKind kind) {
    return kind == GENERAL;
  }
}
