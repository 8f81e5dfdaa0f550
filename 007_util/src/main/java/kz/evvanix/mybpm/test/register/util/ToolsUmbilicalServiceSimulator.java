/*
 * Stands in for the platform's tool service in tests. Identity, company, time zone, language
 * settings and token live in AtomicReference holders that start as null and are filled through
 * test setters. SMS messages and emails are not sent; they are appended to public lists in call
 * order for assertions. IDs come from Ids.generateStr, and login results are random strings.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import kz.evvanix.email.Attachment;
import kz.evvanix.mybpm.plugin.share.umbilical_service.ToolsUmbilicalService;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.util.AppHost;
import kz.evvanix.util.RND;

public class ToolsUmbilicalServiceSimulator implements ToolsUmbilicalService {

  @Override
  public String generateId() {
    return Ids.generateStr();
  }

  @Override
  public String strToId(String str) {
    throw new RuntimeException("15.06.2021 10:57: Not impl yet: ToolsUmbilicalServiceSimulator.strToId");
  }

  @Override
  public String controllerUrlPrefix() {
    throw new RuntimeException("15.06.2021 10:57: Not impl yet: ToolsUmbilicalServiceSimulator.controllerUrlPrefix");
  }

  @Override
  public String controllerUrlPrefix(String requestSourceHeader) {
    return controllerUrlPrefix();
  }

  @Override
  public String currentUserId() {
    return currentUserId.get();
  }

  @Override
  public String currentRequestSourceHeader() {
    throw new RuntimeException("19.08.2022 10:57: Not impl yet: ToolsUmbilicalServiceSimulator.currentRequestSourceHeader");
  }

  /**
   * Builds a new AppHost from the current appHost field and a fixed map from "in" to "in-host" and
   * from "out" to "out-host", so setAppHost changes the result of later calls.
   */
  @Override
  public AppHost appHost() {
    Map<String, String> map = new HashMap<>();
    map.put("in", "in-host");
    map.put("out", "out-host");
    return new AppHost(appHost, map);
  }

  @Override
  public String currentCompanyId() {
    return currentCompanyId.get();
  }

  @Override
  public TimeZone currentTimeZone() {
    return currentTimeZone.get();
  }

  @Override
  public LangTuning currentLangTuning() {
    return currentLangTuning.get();
  }

  @Override
  public AuthUserInfo currentAuthUserInfo() {
    // Assembled from the four holders, so any value not set by a test appears as null in the
    // result.
    return AuthUserInfo.of(currentUserId(), currentCompanyId(), currentTimeZone(), currentLangTuning());
  }

  @Override
  public String getAvatarFileIdByPersonId(String personId) {
    throw new RuntimeException("03.09.2021 10:30: Not impl yet: ToolsUmbilicalServiceSimulator.getAvatarFileIdByPersonId");
  }

  @Override
  public String getCurrentToken() {
    return tokenHolder.get();
  }

  @Override
  public void setTokenIfNeed(String token) {
    // compareAndSet stores the token only while no token is held: the first call wins and later
    // calls are ignored, whereas setToken always overwrites the held token.
    tokenHolder.compareAndSet(null, token);
  }

  @Override
  public void setToken(String token) {
    tokenHolder.set(token);
  }

  @Override
  public String login(String login) {
    // Ignores its argument and returns a new random 10-character string on every call.
    return RND.strEng(10);
  }

  @Override
  public void setPassword(String personId, String password) {
    // nothing yet
  }

  /**
   * Captured SMS message, kept in smsList in the order it was sent.
   */
  public static class Sms {
    public final String toPhone;
    public final String message;

    public Sms(String toPhone, String message) {
      this.toPhone = toPhone;
      this.message = message;
    }
  }

  /**
   * Public and never cleared by this class; tests read it and reset it themselves.
   */
  public final List<Sms> smsList = new ArrayList<>();

  @Override
  public void sendSms(String toPhone, String message) {
    smsList.add(new Sms(toPhone, message));
  }

  public static class EmailLetter {
    public final String to;
    public final String subject;
    public final String body;
    public final List<Attachment> attachments;

    public EmailLetter(String to, String subject, String body, List<Attachment> attachments) {
      this.to = to;
      this.subject = subject;
      this.body = body;
      this.attachments = attachments;
    }
  }

  public final List<EmailLetter> emailLetterList = new ArrayList<>();

  /**
   * This overload stores an empty list, so letters sent without attachments have an empty list and
   * not null.
   */
  @Override
  public void sendEmail(String to, String subject, String body) {
    emailLetterList.add(new EmailLetter(to, subject, body, Collections.emptyList()));
  }

  @Override
  public void sendEmail(String to, String subject, String body, List<Attachment> attachments) {
    emailLetterList.add(new EmailLetter(to, subject, body, attachments));
  }

  @Override
  public String getAppHost() {
    return appHost;
  }

  /**
   * These holders start as null, so the current* getters return null until a test calls the
   * matching setter.
   */
  private final AtomicReference<String> currentUserId = new AtomicReference<>(null);
  private final AtomicReference<String> currentCompanyId = new AtomicReference<>(null);
  private final AtomicReference<TimeZone> currentTimeZone = new AtomicReference<>(null);
  private final AtomicReference<LangTuning> currentLangTuning = new AtomicReference<>(null);
  private final AtomicReference<String> tokenHolder = new AtomicReference<>(null);

  /**
   * Default host that both getAppHost and appHost() report until setAppHost replaces it.
   */
  private String appHost = "test-host";

  public void setAppHost(String appHost) {
    this.appHost = appHost;
  }


  public void setCurrentUserId(String currentUserId) {
    this.currentUserId.set(currentUserId);
  }

  public void setCurrentCompanyId(String currentCompanyId) {
    this.currentCompanyId.set(currentCompanyId);
  }

  public void setTimeZone(TimeZone currentTimeZone) {
    this.currentTimeZone.set(currentTimeZone);
  }

  public void setLangTuning(LangTuning currentLangTuning) {
    this.currentLangTuning.set(currentLangTuning);
  }
}
