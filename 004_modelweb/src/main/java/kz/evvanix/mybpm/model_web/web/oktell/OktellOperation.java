/*
 * Enumerates six operation constants, with OPEN_CARD set apart from the other five.
 */
package kz.evvanix.mybpm.model_web.web.oktell;

public enum OktellOperation {
  CALLING,
  ACCEPT,
  DECLINE,
  DECLINE_EXIST,
  PAUSE,

  OPEN_CARD
}
