/*
 * Pairs a business object id and name with its field list, empty by default.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.BoField;

public class BusinessObjectWithFields {
  public String id;
  public String name;
  public List<BoField> fields = new ArrayList<>();
}
