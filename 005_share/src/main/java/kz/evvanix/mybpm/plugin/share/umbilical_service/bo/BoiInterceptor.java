/*
 * Mutable context for one interceptor call, whose commandList starts as an empty list that
 * InterceptorCommand entries are added to.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BoiInterceptor {
  public String boId;
  public String boiId;
  public String pluginId;
  public String actionId;
  public String fieldId;
  public String url;
  public Map<String, String> fieldValueMap;
  public List<InterceptorCommand> commandList = new ArrayList<>();

}
