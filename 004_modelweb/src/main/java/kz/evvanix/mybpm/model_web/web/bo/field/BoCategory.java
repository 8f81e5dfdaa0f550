/*
 * Five categories of business object, carried by BoCreateRecord.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

public enum BoCategory {
  BO, BO_DICTIONARY, BO_COMPOSITE, BO_PANEL, BO_PROCESS
}
