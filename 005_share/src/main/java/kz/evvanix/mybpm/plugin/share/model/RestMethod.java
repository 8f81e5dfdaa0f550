/*
 * Restricts request methods to GET and POST; no other verbs exist here.
 */
package kz.evvanix.mybpm.plugin.share.model;

public enum RestMethod {
  GET,
  POST
}
