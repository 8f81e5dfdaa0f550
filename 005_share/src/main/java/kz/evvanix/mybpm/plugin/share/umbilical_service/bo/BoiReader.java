/*
 * Read contract for one instance returned by BoAccess lookups, with field values read by code or
 * id, either as API values or as stored values, and per-field-code conversion between those two
 * forms.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo;

import java.util.Date;

public interface BoiReader {
  boolean exists();

  boolean isRemoved();

  boolean isArchived();

  String id();

  String boId();

  String readFieldValue(String fieldCode);

  String readStoredValue(String fieldCode);

  String readFieldValueById(String fieldId);

  String readFieldStoredValueById(String fieldId);

  String storedToApiValue(String fieldCode, String storedValue);

  String apiToStoredValue(String fieldCode, String apiValue);

  Date createdAt();

  Date lastModifiedAt();

  String createdBy();

  int openCount();
}
