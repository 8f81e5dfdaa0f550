/*
 * Base for a single notification entry with display text, labels, time, url and a read flag;
 * labelMap starts empty.
 */
package kz.evvanix.mybpm.model_web.web.user_notification.abstract_;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractNotificationRow {
  public String id;
  public String header;
  public String body;
  public Map<String, String> labelMap = new HashMap<>();
  public Date happenedAt;
  public String url;
  public boolean isRead;
}
