/*
 * Holds an ordered, unmodifiable list of checklist items and converts it to and from a JSON array
 * with Jackson. The stored and API forms are the same JSON text, and convenience constructors
 * build lists of one to four label/checked pairs.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringWriter;
import java.util.Collection;
import java.util.List;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.CheckListItem;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import lombok.EqualsAndHashCode;
import lombok.SneakyThrows;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class Value_CHECKLIST implements FormFieldValue {
  public final List<CheckListItem> itemList;

  public Value_CHECKLIST(Collection<CheckListItem> itemList) {
    // List.copyOf makes an unmodifiable copy and throws NullPointerException if any item is null.
    // A null collection gives an empty list.
    this.itemList = itemList == null ? List.of() : List.copyOf(itemList);
  }

  public Value_CHECKLIST() {
    this(List.of());
  }

  public Value_CHECKLIST(String label, boolean checked) {
    this(List.of(new CheckListItem(label, checked)));
  }

  public Value_CHECKLIST(String label1, boolean checked1, String label2, boolean checked2) {
    this(List.of(new CheckListItem(label1, checked1),
      new CheckListItem(label2, checked2)
    ));
  }

  public Value_CHECKLIST(String label1, boolean checked1, String label2, boolean checked2, String label3, boolean checked3) {
    this(List.of(new CheckListItem(label1, checked1), new CheckListItem(label2, checked2), new CheckListItem(label3, checked3)));
  }

  public Value_CHECKLIST(String label1, boolean checked1, String label2, boolean checked2,
                         String label3, boolean checked3, String label4, boolean checked4
  ) {
    this(List.of(new CheckListItem(label1, checked1), new CheckListItem(label2, checked2), new CheckListItem(label3, checked3), new CheckListItem(label4, checked4)));
  }


  @Override
  @SneakyThrows
  public String storedValue() {
    final ObjectMapper objectMapper = new ObjectMapper();
    final StringWriter out = new StringWriter();
    objectMapper.writeValue(out, this.itemList);
    return out.toString();
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public static Value_CHECKLIST parse(String storedValue) {
    // Null, empty or whitespace-only text gives an empty checklist without reaching Jackson.
    if (storedValue == null || storedValue.trim().length() == 0) return new Value_CHECKLIST();
    final ObjectMapper mapper = new ObjectMapper();
    try {
      // The JSON literal null makes readValue return null, which the constructor turns into an
      // empty list.
      final List<CheckListItem> checkListItems =
        mapper.readValue(storedValue, new TypeReference<List<CheckListItem>>() {});
      return new Value_CHECKLIST(checkListItems);
    } catch (JsonProcessingException e) {
      // Only JsonProcessingException is wrapped here. For example, "[null]" parses to a list with
      // a null item, and the NullPointerException from List.copyOf passes through unchanged.
      throw new IllegalStoredValue(storedValue, Value_CHECKLIST.class, e);
    }
  }

  public static Value_CHECKLIST fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  @Override
  public boolean empty() {
    return itemList.isEmpty();
  }
}
