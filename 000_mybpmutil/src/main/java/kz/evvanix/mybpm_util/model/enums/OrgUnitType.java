package kz.evvanix.mybpm_util.model.enums;

/**
 * Who an org unit is. Persisted by name.
 */
public enum OrgUnitType {
  PERSON, DEPARTMENT, GROUP
}
