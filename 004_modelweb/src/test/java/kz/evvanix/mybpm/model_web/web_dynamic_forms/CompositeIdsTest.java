/*
 * Checks the composite text ids used for instances, calendar activities, chat messages and mobile
 * tab groups. Each id is built from its parts, turned into text and parsed back, and the parsed
 * value must equal the original. A second test parses an instance id with the object id passed
 * separately. A third feeds malformed text to each parser and checks the exception type and the
 * error code at the start of its message. The two ObjectId fields are fresh for each test instance
 * and serve as the object and instance ids throughout.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import kz.evvanix.mybpm.model_web.web.boi.BoInstanceIdParseError;
import kz.evvanix.mybpm.model_web.web.calendar.ActivityId;
import kz.evvanix.mybpm.model_web.web.calendar.ActivityIdParseError;
import kz.evvanix.mybpm.model_web.web.calendar.ActivityType;
import kz.evvanix.mybpm.model_web.web.chat.ChatMessageId;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.mobile.InstanceMobileIdParser;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class CompositeIdsTest {

  private final ObjectId bo = new ObjectId();
  private final ObjectId boi = new ObjectId();

  @Test
  void compositeIdsRoundTripThroughTheirText() {
    BoInstanceId boInstanceId = BoInstanceId.of(bo, boi);
    // The composite text is the object id and the instance id joined by one dash. The later test
    // shows that text with no dash, or with two dashes, is rejected.
    assertThat(boInstanceId.strId()).isEqualTo(Ids.toStrId(bo) + "-" + Ids.toStrId(boi));
    assertThat(BoInstanceId.parse(boInstanceId.strId())).isEqualTo(boInstanceId);
    assertThat(BoInstanceId.parse(boInstanceId.strId()).boiId()).isEqualTo(boi);
    assertThat(BoInstanceId.isCompositeBoiId(boInstanceId.strId())).isTrue();

    // The text starts with the time- prefix, then the object id, field id and instance id.
    // BoInstanceId.from keeps only the object and instance ids.
    ActivityId activityId = new ActivityId(ActivityType.BOI_FIELD_TIME, bo, "f1", boi);
    assertThat(activityId.strId()).startsWith("time-");
    assertThat(ActivityId.parse(activityId.strId())).isEqualTo(activityId);
    assertThat(ActivityId.parse(activityId.strId()).boId()).isEqualTo(bo);
    assertThat(BoInstanceId.from(activityId)).isEqualTo(boInstanceId);
    // newActivityWith changes only the type, so the reparsed id keeps the same object, field and
    // instance ids.
    assertThat(ActivityId.parse(activityId.newActivityWith(ActivityType.BOI_FIELD_DAY).id))
      .isEqualTo(new ActivityId(ActivityType.BOI_FIELD_DAY, bo, "f1", boi));

    // The page id is given as hex text and reads back equal to Ids.toStrId of the same ObjectId.
    ChatMessageId messageId = ChatMessageId.of(bo, boi.toHexString(), "7");
    assertThat(messageId.pageId).isEqualTo(Ids.toStrId(boi));
    assertThat(ChatMessageId.parse(messageId.strId())).isEqualTo(messageId);
    assertThat(ChatMessageId.parse(messageId.strId()).roomObjectId()).isEqualTo(bo);
    // Only the room id may hold dashes: the string is split from the right.
    assertThat(ChatMessageId.parse("a-b-p-7")).isEqualTo(new ChatMessageId("a-b", "p", "7"));

    String tabGroupTabId = InstanceMobileIdParser.createTabGroupTabId("f1", "t2");
    assertThat(InstanceMobileIdParser.isTabGroupTabId(tabGroupTabId)).isTrue();
    assertThat(InstanceMobileIdParser.parseTabGroupTabId(tabGroupTabId)).isEqualTo("t2");
    assertThat(InstanceMobileIdParser.isRootField(InstanceMobileIdParser.rootFieldId())).isTrue();
  }

  @Test
  void boInstanceIdWithBoIdAsideTakesBareOrCompositeText() {
    String boStr = Ids.toStrId(bo);
    // Composite text keeps its own object id over the one passed aside, and bare text is paired
    // with the passed object id. A null value keeps the object id with a null instance id, and two
    // nulls give an empty id.
    assertThat(BoInstanceId.parse((Object) "b-i", bo)).isEqualTo(BoInstanceId.of("b", "i"));
    assertThat(BoInstanceId.parse((Object) "bare", bo)).isEqualTo(BoInstanceId.of(boStr, "bare"));
    assertThat(BoInstanceId.parse(boi, bo.toHexString())).isEqualTo(BoInstanceId.of(bo, boi));
    assertThat(BoInstanceId.parse(null, bo)).isEqualTo(BoInstanceId.of(boStr, null));
    assertThat(BoInstanceId.parse(null, null)).isEqualTo(new BoInstanceId());
    // An Integer value is refused with an error carrying the expected code.
    assertThatThrownBy(() -> BoInstanceId.parse(42, bo)).hasMessageContaining("9tg22gZekQ");
  }

  @Test
  void badIdsGiveTheirParseErrors() {
    // Null, text with no dash and text with two dashes are rejected alike: parse throws,
    // parseOrNull returns null and isCompositeBoiId is false.
    for (String bad : new String[]{null, "ab", "a-b-c"}) {
      assertThatThrownBy(() -> BoInstanceId.parse(bad)).isInstanceOf(BoInstanceIdParseError.class);
      assertThat(BoInstanceId.parseOrNull(bad)).isNull();
      assertThat(BoInstanceId.isCompositeBoiId(bad)).isFalse();
    }

    String b = Ids.toStrId(bo), i = Ids.toStrId(boi);
    assertThatThrownBy(() -> ActivityId.parse(null)).isInstanceOf(ActivityIdParseError.class).hasMessageStartingWith("0Eq1Yk1y97");
    // A dash inside the field id adds an extra piece, which gives a different code from the null
    // case.
    assertThatThrownBy(() -> ActivityId.parse("day-" + b + "-f-1-" + i)).isInstanceOf(ActivityIdParseError.class)
      .hasMessageStartingWith("0rtlKX33aU");
    // An unknown type prefix is reported as an outer parse error wrapping an inner one, each with
    // its own code.
    assertThatThrownBy(() -> ActivityId.parse("week-" + b + "-f1-" + i)).isInstanceOf(ActivityIdParseError.class)
      .hasMessageStartingWith("QcN74sZ8Dh").cause().isInstanceOf(ActivityIdParseError.class).hasMessageStartingWith("MWzn1go33P");
    // An instance part that is not an ObjectId fails during conversion, and that
    // IllegalArgumentException is kept as the cause.
    assertThatThrownBy(() -> ActivityId.parse("day-" + b + "-f1-notAnId")).isInstanceOf(ActivityIdParseError.class)
      .cause().isInstanceOf(IllegalArgumentException.class);
    assertThat(ActivityId.parseOrNull("day-x")).isNull();

    // Text with no dash gets one code. Text with a single dash, even a leading one, gets another,
    // since a message id needs room, page and message parts.
    assertThatThrownBy(() -> ChatMessageId.parse("abc")).isInstanceOf(IllegalArgumentException.class).hasMessageStartingWith("3sY3Odb5EC");
    assertThatThrownBy(() -> ChatMessageId.parse("ab-c")).isInstanceOf(IllegalArgumentException.class).hasMessageStartingWith("83wOlB9qaF");
    assertThatThrownBy(() -> ChatMessageId.parse("-abc")).isInstanceOf(IllegalArgumentException.class).hasMessageStartingWith("83wOlB9qaF");

    // Null and a bare f1-t2 share one code, so the parser accepts only text in the form
    // createTabGroupTabId produces.
    assertThatThrownBy(() -> InstanceMobileIdParser.parseTabGroupTabId(null)).hasMessageStartingWith("C1J259fyQ7");
    assertThatThrownBy(() -> InstanceMobileIdParser.parseTabGroupTabId("f1-t2")).hasMessageStartingWith("C1J259fyQ7");
    // A dash inside the field id makes even a created tab-group id unparseable, with a different
    // code.
    assertThatThrownBy(() -> InstanceMobileIdParser.parseTabGroupTabId(InstanceMobileIdParser.createTabGroupTabId("f-1", "t2")))
      .hasMessageStartingWith("DBMz2NA974");
  }
}
