/*
 * Builds the input for creating a user notification in a fluent style. of fixes the row type, then
 * chained setters fill in the localized header and body, recipients, labels, time, id and url.
 * Each setter replaces its field and returns the same instance, so calls can be chained in any
 * order. The private constructor makes of the only way to get an instance from outside.
 */
package kz.evvanix.mybpm.model_web.web.user_notification;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.UserNotificationRowType;

public class CreateNotification {

  /**
   * Maps and the user list start empty, but each setter stores the caller's object itself, so
   * later changes the caller makes to it show through here; passing null leaves the field null.
   */
  public Map<MybpmLang, String> header = new HashMap<>();
  public Map<MybpmLang, String> body = new HashMap<>();
  public List<String> userIds = new ArrayList<>();
  public Map<String, String> labelMap = new HashMap<>();
  public UserNotificationRowType rowType;
  /**
   * These three stay null unless their setters are called.
   */
  public @Nullable Date happenedAt;
  public @Nullable String notificationId;
  public @Nullable String url;


  private CreateNotification() {
  }

  public static CreateNotification of(UserNotificationRowType rowType) {
    CreateNotification ret = new CreateNotification();
    ret.rowType = rowType;
    return ret;
  }


  public CreateNotification header(Map<MybpmLang, String> header) {
    this.header = header;
    return this;
  }

  public CreateNotification body(Map<MybpmLang, String> body) {
    this.body = body;
    return this;
  }

  public CreateNotification userIds(List<String> userIds) {
    this.userIds = userIds;
    return this;
  }

  public CreateNotification labelMap(Map<String, String> labelMap) {
    this.labelMap = labelMap;
    return this;
  }

  public CreateNotification happenedAt(Date happenedAt) {
    this.happenedAt = happenedAt;
    return this;
  }

  public CreateNotification notificationId(String notificationId) {
    this.notificationId = notificationId;
    return this;
  }

  public CreateNotification url(String url) {
    this.url = url;
    return this;
  }

  @Override
  public String toString() {
    return "CreateNotification("
            + "header=" + this.header
            + ", body=" + this.body
            + ", userIds=" + this.userIds
            + ", labelMap=" + this.labelMap
            + ", rowType=" + this.rowType
            + ", happenedAt=" + this.happenedAt
            + ", notificationId=" + this.notificationId
            + ", url=" + this.url
            + ")";
  }
}
