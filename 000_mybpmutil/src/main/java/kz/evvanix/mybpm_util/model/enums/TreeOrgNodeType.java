package kz.evvanix.mybpm_util.model.enums;

/**
 * Kind of a node in the company tree. Persisted by name.
 */
public enum TreeOrgNodeType {
  COMPANY, DEPARTMENT, PERSON
}
