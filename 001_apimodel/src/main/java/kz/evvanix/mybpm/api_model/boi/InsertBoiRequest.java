/*
 * Names a BO by boCode or boId and holds two string maps, keyed by code and by id, that start
 * empty.
 */
package kz.evvanix.mybpm.api_model.boi;

import java.util.HashMap;
import java.util.Map;

public class InsertBoiRequest {
  public String boCode;
  public String boId;
  public Map<String, String> codeApiValueMap = new HashMap<>();
  public Map<String, String> idApiValueMap = new HashMap<>();
}
