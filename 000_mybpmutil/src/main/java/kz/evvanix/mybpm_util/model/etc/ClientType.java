package kz.evvanix.mybpm_util.model.etc;

/**
 * The kind of client a user logged in from.
 */
public enum ClientType {
  WEB, MOBILE, API
}
