/*
 * Holds one card field's value, either as raw value with display text or as user records and
 * linked instances. For participants the display text is built from user names instead of read
 * from the stored field.
 */
package kz.evvanix.mybpm.model_web.web.kanban;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_web.web.UserRecord;
import kz.evvanix.mybpm_util.ids.KanbanCardFieldId;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import lombok.ToString;

@ToString
public class KanbanCardFieldWithValue {
  public String coKanbanFieldId;
  public String kanbanFieldId;
  public String value;
  public String displayValue;
  public List<UserRecord> records = new ArrayList<>();
  public List<KanbanBoiRecord> instances = new ArrayList<>();

  public static KanbanCardFieldWithValue fromValues(
      String coKanbanFieldId, String kanbanFieldId, String value, String displayValue
  ) {
    KanbanCardFieldWithValue ret = new KanbanCardFieldWithValue();
    ret.coKanbanFieldId = coKanbanFieldId;
    ret.kanbanFieldId = kanbanFieldId;
    ret.value = value;
    ret.displayValue = displayValue;
    return ret;
  }

  /**
   * Same as the four-argument form but leaves coKanbanFieldId null.
   */
  public static KanbanCardFieldWithValue fromValues(String kanbanFieldId, String value, String displayValue) {
    KanbanCardFieldWithValue ret = new KanbanCardFieldWithValue();
    ret.kanbanFieldId = kanbanFieldId;
    ret.value = value;
    ret.displayValue = displayValue;
    return ret;
  }

  /**
   * Keeps the given list itself; displayValue takes the first user's fio, or stays null when the
   * list is empty.
   */
  public static KanbanCardFieldWithValue fromUserRecords(String kanbanFieldId, List<UserRecord> records) {
    KanbanCardFieldWithValue ret = new KanbanCardFieldWithValue();
    ret.kanbanFieldId = kanbanFieldId;
    ret.records = records;

    records.stream().findFirst().ifPresent(user -> ret.displayValue = user.fio);
    return ret;
  }

  public String displayValue() {
    // The parsed id must be a BoNativeFieldType constant name; otherwise valueOf throws
    // IllegalArgumentException.
    BoNativeFieldType type = BoNativeFieldType.valueOf(KanbanCardFieldId.parse(kanbanFieldId).id);
    if (type != BoNativeFieldType.PARTICIPANTS) {
      return displayValue;
    }
    // Joins the fio values in sorted order with a comma and space, so "B" and "A" give "A, B".
    return records.stream()
        .map(value -> value.fio)
        .sorted()
        .collect(Collectors.joining(", "));
  }
}
