/*
 * Checks that the simulated notification service records what a plugin sends. The lambda plugin
 * sends two notifications inside initPlugin. The test then fetches the same service from the cord
 * and casts it to the simulator class to read and clear the recorded list.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.List;
import java.util.Map;

import kz.evvanix.mybpm.model_web.web.user_notification.CreateNotification;
import kz.evvanix.mybpm.plugin.share.main.PluginMain;
import kz.evvanix.mybpm.plugin.share.umbilical_service.NotificationUmbilicalService;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.UserNotificationRowType;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class NotificationTest {

  @Test
  void sentNotificationsAreRecordedInOrder() {
    MybpmSimulator sim = new MybpmSimulator("notify-plugin").enable(NotificationUmbilicalService.class);
    CreateNotification hello = CreateNotification.of(UserNotificationRowType.GENERAL)
      .header(Map.of(MybpmLang.ENG, "Hello"))
      .userIds(List.of("user-1", "user-2"));
    CreateNotification mention = CreateNotification.of(UserNotificationRowType.CHAT_MENTION).url("/chat/1");
    PluginMain plugin = cord -> {
      NotificationUmbilicalService notifications = cord.get(NotificationUmbilicalService.class);
      notifications.sendNotification(hello);
      notifications.sendNotification(mention);
    };

    plugin.initPlugin(sim.cord());

    // The cord returns the same object the plugin used, so the cast exposes the recording methods
    // loadNotifications and clear.
    var host = (NotificationUmbilicalServiceSimulator) sim.cord().get(NotificationUmbilicalService.class);
    // Each recorded entry wraps the sent object in its notification field. The test expects both
    // notifications, in the order they were sent.
    assertThat(host.loadNotifications()).extracting(wrapper -> wrapper.notification).containsExactly(hello, mention);
    // clear empties the record, so later loads return nothing.
    host.clear();
    assertThat(host.loadNotifications()).isEmpty();
  }
}
