/*
 * Checks that each composite id type in the Mongo model turns into one string and parses back into
 * equal parts, and that malformed strings or out-of-range inputs are refused. The first test
 * builds ids with their factories, formats them, parses the result and compares the parts. The
 * second test feeds broken strings or bad arguments and expects a specific exception type or
 * message. Both tests share three generated ObjectIds and the string forms of two of them.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo;

import java.util.List;
import java.util.NoSuchElementException;

import kz.evvanix.mybpm.model_api.working_time.MonthDay;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoMenuItemId;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoMenuItemIdParseError;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoiId;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.import1.BoImportInstanceId;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.import1.BoImportUniqueId;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.BoProcessEditorStateId;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.events.EventId;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time.MonthDayPeriod;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.working_time.WorkingTimePartId;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.enums.BoiEventType;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class CompositeIdCodecsTest {

  /**
   * JUnit makes a new instance for each test, so these ids are regenerated every time and no
   * assertion depends on fixed hex values; sa and sb are the string forms of a and b.
   */
  private final ObjectId a = Ids.generate(), b = Ids.generate(), c = Ids.generate();
  private final String sa = Ids.toStrId(a), sb = Ids.toStrId(b);

  @Test
  void compositeIdsRoundTripThroughTheirStrings() {
    BoMenuItemId menu = BoMenuItemId.parse(BoMenuItemId.of("m1", sb).id());
    assertThat(menu.menuItemId()).isEqualTo("m1");
    assertThat(menu.boId()).isEqualTo(sb);
    // A null menu item part still round-trips: parseOrNull on the formatted string gives an id
    // equal to one built with null.
    assertThat(BoMenuItemId.parseOrNull(BoMenuItemId.of(null, sb).id())).isEqualTo(BoMenuItemId.of(null, sb));

    BoiId boiId = BoiId.parse(BoiId.of(sa, sb).strValue());
    assertThat(List.of(boiId.boId, boiId.boiId)).containsExactly(sa, sb);

    BoImportInstanceId instance = BoImportInstanceId.parse(BoImportInstanceId.of(a, sb, c.toHexString()).str());
    // The factory takes the bo id as an Ids.toStrId string and the instance id as a plain hex
    // string, yet parsing gives back ObjectIds equal to a, b and c.
    assertThat(List.of(instance.actId, instance.boId, instance.instanceId)).containsExactly(a, b, c);

    // The stored value itself contains a hyphen, and it still comes back whole as "x-y" with the
    // other parts in their places.
    BoImportUniqueId unique = BoImportUniqueId.parse(BoImportUniqueId.of(a, b, "F1", "x-y").str());
    assertThat(List.of(unique.storedValue, unique.fieldId)).containsExactly("x-y", "F1");
    assertThat(List.of(unique.boId, unique.actId)).containsExactly(b, a);

    BoProcessEditorStateId state = BoProcessEditorStateId.parse(BoProcessEditorStateId.of(sa, b).strValue());
    assertThat(List.of(state.boProcessId, state.userId)).containsExactly(a, b);

    EventId event = EventId.parse(EventId.of(a, BoiEventType.UPDATE_FIELD).strValue());
    assertThat(event.type).isEqualTo(BoiEventType.UPDATE_FIELD);
    assertThat(event.id).isEqualTo(sa);

    WorkingTimePartId weekday = WorkingTimePartId.ofWeekday(a, 3);
    assertThat(WorkingTimePartId.parse(weekday.strId())).isEqualTo(weekday);
    // The period text is two MMDD halves; 1230-0102 runs from 30 December across the year end to 2
    // January, is written after the base id behind a -P prefix, and is displayed as 30.12-02.01.
    WorkingTimePartId period = WorkingTimePartId.ofYearPeriodPartId(sa, "1230-0102");
    assertThat(period.strId()).isEqualTo(sa + "-P1230-0102");
    assertThat(WorkingTimePartId.parse(period.strId())).isEqualTo(period);
    assertThat(period.displayName()).isEqualTo("30.12-02.01");
    // Weekday parts sort ahead of period parts.
    assertThat(weekday.orderIndex()).isLessThan(period.orderIndex());

    // Each four-digit half gives month then day, so 0301 becomes new MonthDay(3, 1).
    assertThat(MonthDayPeriod.parse("0301-0308")).isEqualTo(new MonthDayPeriod(new MonthDay(3, 1), new MonthDay(3, 8)));
  }

  @Test
  void unparsableCompositeIdsAreRejected() {
    // A three-part string is refused with the menu item id's own error class, not with
    // IllegalArgumentException.
    assertThatThrownBy(() -> BoMenuItemId.parse("a-b-c")).isInstanceOf(BoMenuItemIdParseError.class);
    assertThat(BoMenuItemId.parseOrNull(null)).isNull();
    // A single ObjectId string lacks the second part of a BoiId.
    assertThatThrownBy(() -> BoiId.parse(sa)).isInstanceOf(IllegalArgumentException.class);
    assertThatThrownBy(() -> BoImportInstanceId.parse(sa + "-" + sb)).isInstanceOf(IllegalArgumentException.class);
    // Three parts that are not ObjectIds are refused as well, so parsing checks the content of the
    // parts and not only how many there are.
    assertThatThrownBy(() -> BoImportInstanceId.parse("x-y-z")).isInstanceOf(IllegalArgumentException.class);
    assertThatThrownBy(() -> BoImportUniqueId.parse("F-" + sb + "-" + sa)).isInstanceOf(IllegalArgumentException.class);
    assertThatThrownBy(() -> BoProcessEditorStateId.parse(a.toHexString())).isInstanceOf(IllegalArgumentException.class);
    assertThatThrownBy(() -> EventId.parse("XX-" + sa)).hasMessageContaining("Illegal type");
    // Weekday number 7 is refused, while 3 is accepted in the round-trip test.
    assertThatThrownBy(() -> WorkingTimePartId.ofWeekday(a, 7)).isInstanceOf(WorkingTimePartId.IllegalWeekdayNumber.class);
    // A month with letters in it fails when the id is built, before any string is formed.
    assertThatThrownBy(() -> WorkingTimePartId.ofYearPeriodPartId(a, "ab01-0101")).isInstanceOf(WorkingTimePartId.IllegalPeriod.class);
    // An unknown part prefix, X instead of the P used for periods, ends in NoSuchElementException
    // rather than IllegalArgumentException.
    assertThatThrownBy(() -> WorkingTimePartId.parse(sa + "-X3")).isInstanceOf(NoSuchElementException.class);
    assertThatThrownBy(() -> MonthDayPeriod.parse("0301")).isInstanceOf(IllegalArgumentException.class);
  }
}
