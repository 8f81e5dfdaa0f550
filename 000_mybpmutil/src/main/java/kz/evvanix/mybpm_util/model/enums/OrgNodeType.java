package kz.evvanix.mybpm_util.model.enums;

/**
 * Kind of an org node that may own settings (such as working time). Persisted by name.
 */
public enum OrgNodeType {
  COMPANY, DEPARTMENT, PERSON, PERSON_GROUP
}
