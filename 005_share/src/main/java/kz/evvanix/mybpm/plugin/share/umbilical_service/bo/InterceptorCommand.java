/*
 * One action for an interceptor: type picks an InterceptorCommandType value, and the other public
 * fields carry its arguments, with boiInterceptor able to hold a further interceptor context.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo;

import java.util.List;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiDialogType;

public class InterceptorCommand {
  public InterceptorCommandType type;
  public String fileId;
  public String fieldId;
  public List<String> fieldIds;
  public String message;
  public NotificationType notificationType;
  public String url;
  public BoiInterceptor boiInterceptor;
  public String openFieldBoId;
  public String openFieldBoiId;
  public BoiDialogType dialogType;
}
