/*
 * Groups helpers for id generation, controller URL prefixes, and the current user, company, time
 * zone, language and token, plus login, password setting, SMS and email sending.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import java.util.List;
import java.util.TimeZone;

import kz.evvanix.email.Attachment;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.util.AppHost;

public interface ToolsUmbilicalService extends UmbilicalService {
  String generateId();

  String strToId(String str);

  /**
   * This overload takes no class name; the next one takes a controller class name string.
   */
  String controllerUrlPrefix();

  String controllerUrlPrefix(String controllerClassName);

  String currentUserId();

  String currentRequestSourceHeader();

  AppHost appHost();

  String currentCompanyId();

  TimeZone currentTimeZone();

  LangTuning currentLangTuning();

  AuthUserInfo currentAuthUserInfo();

  String getAvatarFileIdByPersonId(String personId);

  String getCurrentToken();

  void setTokenIfNeed(String token);

  void setToken(String token);

  String login(String userId);

  void setPassword(String userId, String newPassword);

  void sendSms(String toPhone, String smsText);

  void sendEmail(String toEmail, String subject, String text);

  /**
   * This overload adds attachments; the three-argument sendEmail carries none.
   */
  void sendEmail(String toEmail, String subject, String text, List<Attachment> attachments);

  /**
   * Returns a String, while appHost() returns an AppHost object.
   */
  String getAppHost();
}
