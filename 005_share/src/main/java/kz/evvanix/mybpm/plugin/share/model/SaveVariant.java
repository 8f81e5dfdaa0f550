/*
 * Save modes as plain constants: create, update, or either one (upsert).
 */
package kz.evvanix.mybpm.plugin.share.model;

public enum SaveVariant {
  CREATE,
  UPDATE,
  UPSERT
}
