/*
 * Checks the conversion of the stored main menu and of chat messages into their web records. Menu
 * items live in a map keyed by item id. Listing them sorts by order index, and when a language
 * tuning is given, each item's name is picked for that language.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo;

import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.chat.ChatMessageDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.main_menu.MainMenuDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.main_menu.MenuItemDto;
import kz.evvanix.mybpm.model_web.web.chat.ChatMessage;
import kz.evvanix.mybpm.model_web.web.chat.ChatMessageId;
import kz.evvanix.mybpm.model_web.web.main_menu.MenuItem;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class MenusAndChatTest {

  /**
   * Builds a menu item from a Russian name, an English name and an order index, any of which may
   * be null.
   */
  private static MenuItemDto item(String rus, String eng, Double orderIndex) {
    MenuItemDto ret = new MenuItemDto();
    ret.displayName = rus;
    ret.displayNameEng = eng;
    ret.orderIndex = orderIndex;
    return ret;
  }

  @Test
  void mainMenuListsItemsByOrderIndexInTheTunedLanguage() {
    MainMenuDto menu = new MainMenuDto();
    MenuItemDto reports = item("Отчёты", "Reports", 2.0);
    reports.boId = Ids.generate();
    menu.items.put("other", item("Прочее", null, null));
    menu.items.put("reports", reports);
    menu.items.put("home", item("Главная", null, 1.0));

    // The items with order 1.0 and 2.0 come first and the item with no order index comes last;
    // with English tuning, an item without an English name keeps its Russian one.
    List<MenuItem> tuned = menu.toMenuItemList(LangTuning.of(MybpmLang.ENG));
    assertThat(tuned).extracting(m -> m.id).containsExactly("home", "reports", "other");
    assertThat(tuned).extracting(m -> m.displayName).containsExactly("Главная", "Reports", "Прочее");

    // Without tuning the same order holds and the main name stays Russian; other languages go into
    // displayNameMap only when present, so KAZ is absent.
    MenuItem plain = menu.toMenuItemList().get(1);
    assertThat(plain.displayName).isEqualTo("Отчёты");
    assertThat(plain.displayNameMap).containsEntry(MybpmLang.ENG, "Reports").doesNotContainKey(MybpmLang.KAZ);
    assertThat(plain.boId).isEqualTo(Ids.toStrId(reports.boId));
    assertThat(plain.filterId).isNull();
  }

  @Test
  void chatMessageBecomesWebMessageUnderItsId() {
    ChatMessageDto dto = new ChatMessageDto();
    dto.authorId = Ids.generate();
    dto.createdAt = new Date(1_700_000_000_000L);
    dto.text = "Hello";
    dto.replyMessageId = "r1";
    dto.imageFileId = "img1";
    ChatMessageId id = ChatMessageId.of(Ids.generate(), Ids.generate(), "7");

    ChatMessage message = dto.toMessage(id);
    // The message id is written as a string that parses back to an equal ChatMessageId.
    assertThat(ChatMessageId.parse(message.id)).isEqualTo(id);
    assertThat(message.userId).isEqualTo(dto.authorStrId());
    assertThat(List.of(message.text, message.replyMessageId, message.imageFileId)).containsExactly("Hello", "r1", "img1");
    assertThat(message.createdAt).isEqualTo(dto.createdAt);
  }
}
