/*
 * Tests small view helpers. It covers kanban field display text, print-form table sorting and cell
 * flattening, and building and parsing calendar activity ids. It also covers the hasNext rule of
 * BoiTable and the per-type access sets of AccessGroup.
 */
package kz.evvanix.mybpm.model_web.web;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kz.evvanix.mybpm.model_web.web.boi.BoiTable;
import kz.evvanix.mybpm.model_web.web.calendar.Activity;
import kz.evvanix.mybpm.model_web.web.calendar.ActivityId;
import kz.evvanix.mybpm.model_web.web.calendar.ActivityType;
import kz.evvanix.mybpm.model_web.web.editor.AccessGroup;
import kz.evvanix.mybpm.model_web.web.editor.AccessSet;
import kz.evvanix.mybpm.model_web.web.kanban.KanbanCardFieldWithValue;
import kz.evvanix.mybpm.model_web.web.print_form.PrintFormTable;
import kz.evvanix.mybpm.model_web.web.print_form.PrintFormTableHeader;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiSelectorRecord;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiTableRecord;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.Paging;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.enums.AccessType;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ViewHelpersTest {

  @Test
  void kanbanFieldShowsItsValueAndSortedParticipants() {
    // For a plain value field, displayValue() returns the given value text as is.
    assertThat(KanbanCardFieldWithValue.fromValues("NATIVE:CREATED_AT", "v", "05.03.2024").displayValue())
      .isEqualTo("05.03.2024");

    KanbanCardFieldWithValue participants = KanbanCardFieldWithValue.fromUserRecords("NATIVE:PARTICIPANTS",
                                                                                     List.of(user("Bek"), user("Aina")));
    // The displayValue field holds only the first record's fio. displayValue() joins all fios,
    // sorted and comma-separated: "Aina, Bek".
    assertThat(participants.displayValue).isEqualTo("Bek");
    assertThat(participants.displayValue()).isEqualTo("Aina, Bek");
  }

  @Test
  void printFormTableSortsHeadersAndRowsAndCountsRows() {
    PrintFormTable table = new PrintFormTable();
    // Headers are added out of order, with index 2 before index 1, so cells() must sort them.
    table.header.add(PrintFormTableHeader.of(Map.entry("f2", "Second"), 2));
    table.header.add(PrintFormTableHeader.of(Map.entry("f1", "First"), 1));
    table.rows.add(row("r1", 1, Map.of("f1", "a1", "f2", "b1")));
    table.rows.add(row("r2", 2, Map.of("f1", "a2")));
    table.rows.add(row("r1", 3, Map.of()));
    table.columnsCount = 2;

    // The duplicate r1 appears once, and r2 (orderIndex 2) comes before r1 (orderIndex 1).
    assertThat(table.rows()).extracting(r -> r.boInstanceId).containsExactly("r2", "r1");
    // Header titles come first, then each row's values in header order. The missing f2 of r2
    // becomes a single space, and the cells a1 and b1 are those of the first r1.
    assertThat(table.cells()).containsExactly("First", "Second", "a2", " ", "a1", "b1");
    // 6 cells divided by 2 columns gives 3, so the header line counts as a row. With columnsCount
    // 0 the same division throws ArithmeticException.
    assertThat(table.rowsCount()).isEqualTo(3);

    table.columnsCount = 0;
    assertThatThrownBy(table::rowsCount).isInstanceOf(ArithmeticException.class);
  }

  @Test
  void activityIdReadsBackThroughActivityId() {
    ObjectId bo = new ObjectId();
    ObjectId boi = new ObjectId();
    Activity day = Activity.ofDay(bo, "start", boi);
    assertThat(day.type).isEqualTo(ActivityType.BOI_FIELD_DAY);
    // The id is "day-", the bo id, the field id and the boi id, joined by "-".
    assertThat(day.id).isEqualTo("day-" + Ids.toStrId(bo) + "-start-" + Ids.toStrId(boi));

    ActivityId id = ActivityId.parse(Activity.ofTime(bo, "start", boi).id);
    assertThat(id.type).isEqualTo(ActivityType.BOI_FIELD_TIME);
    assertThat(id.boId()).isEqualTo(bo);
    assertThat(id.fieldId).isEqualTo("start");
    assertThat(id.boiId()).isEqualTo(boi);
    // newActivityWith keeps bo, field and boi and swaps only the type, so it rebuilds the day
    // activity's id.
    assertThat(id.newActivityWith(ActivityType.BOI_FIELD_DAY).id).isEqualTo(day.id);
    assertThat(day.header).isEmpty();

    // A null bo id fails at construction with NullPointerException.
    assertThatThrownBy(() -> Activity.ofDay(null, "start", boi)).isInstanceOf(NullPointerException.class);
  }

  @Test
  void boiTableHasNextFromPagingAndTotals() {
    BoiTable table = new BoiTable();
    table.records.addAll(Collections.nCopies(10, new BoiTableRecord()));
    table.totalHits = 35;
    // Offset 20 plus limit 10 is 30, below 35 hits, so another page exists. At exactly 30 hits
    // there is none.
    table.calculateHasNext(Paging.of(20, 10));
    assertThat(table.hasNext).isTrue();

    table.totalHits = 30;
    table.calculateHasNext(Paging.of(20, 10));
    assertThat(table.hasNext).isFalse();

    // totalHitsMore forces hasNext to true even when offset plus limit reaches totalHits.
    table.totalHitsMore = true;
    table.calculateHasNext(Paging.of(20, 10));
    assertThat(table.hasNext).isTrue();

    BoiTable empty = BoiTable.empty("bo");
    // An empty table with default paging has no next page.
    empty.calculateHasNext(new Paging());
    assertThat(empty.hasNext).isFalse();
  }

  @Test
  void accessGroupGivesOneStoredSetPerType() {
    AccessGroup group = AccessGroup.accessDenyView();
    assertThat(group.accessSet(AccessType.view).accessForAll).isFalse();

    Set<AccessSet> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    // Each AccessType maps to its own set, and repeated calls return the same instance.
    for (AccessType type : AccessType.values()) {
      AccessSet set = group.accessSet(type);
      assertThat(group.accessSet(type)).as(type.name()).isSameAs(set);
      seen.add(set);
    }
    // The identity set size equals the number of types, so no two types share one AccessSet.
    assertThat(seen).hasSize(AccessType.values().length);
    assertThat(group.edit.accessForAll).isTrue();
    assertThat(AccessGroup.accessToAll().accessSet(AccessType.all).accessForAll).isTrue();

    // A null type throws NullPointerException instead of returning a default set.
    assertThatThrownBy(() -> group.accessSet(null)).isInstanceOf(NullPointerException.class);
  }

  private static UserRecord user(String fio) {
    UserRecord ret = new UserRecord();
    ret.fio = fio;
    return ret;
  }

  /**
   * Builds a selector row with an id, an orderIndex and cell values keyed by field id.
   */
  private static BoiSelectorRecord row(String id, int orderIndex, Map<String, String> values) {
    BoiSelectorRecord ret = new BoiSelectorRecord();
    ret.boInstanceId = id;
    ret.orderIndex = orderIndex;
    ret.mapValues.putAll(values);
    return ret;
  }
}
