/*
 * One notification entry: header, body and label string maps, the time it happened, a row type and
 * a URL, each exposed through a plain getter.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.user_notification;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm_util_light.enums.UserNotificationRowType;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;

@ToString
@FieldNameConstants
public class UserNotificationRowDto {
  public Map<String, String> header = new HashMap<>();

  /**
   * These getters return the live maps, not copies, so changes made through them alter this row,
   * and unlike UserNotificationDto.notifications() they never replace a null map.
   */
  public Map<String, String> getHeader() {
    return header;
  }

  public Map<String, String> body = new HashMap<>();
  public Date happenedAt;

  public Map<String, String> getBody() {
    return body;
  }

  public Date getHappenedAt() {
    return happenedAt;
  }

  public Map<String, String> labelMap = new HashMap<>();
  public UserNotificationRowType rowType;
  public String url;

  public Map<String, String> getLabelMap() {
    return labelMap;
  }

  public UserNotificationRowType getRowType() {
    return rowType;
  }

  public String getUrl() {
    return url;
  }
}
