/*
 * Asks to load the instance whose unique field, given by code, holds fieldValue.
 */
package kz.evvanix.mybpm.model_api.crud;

public class LoadByUniqueFieldRequest {
  public String boCode;
  public String uniqueFieldCode;
  public String fieldValue;
}
