/*
 * Holds the list of org-unit ids chosen in a multi-select user field and writes it with Jackson as
 * a JSON array, using the same text for storage and for the API. parse reads that array back
 * without any HTML decoding step. A null or empty input gives an empty list.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import static kz.evvanix.mybpm_util.util.StrUtil.isEmptyOrNull;

@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class Value_USER_DROPDOWN_MULTI implements FormFieldValue {

  public final List<OrgUnitId> idList;

  @Override
  public String storedValue() {
    try {
      ObjectMapper objectMapper = new ObjectMapper();
      StringWriter out = new StringWriter();
      // Jackson writes a null idList as the JSON literal null.
      objectMapper.writeValue(out, idList);

      return out.toString();
    } catch (IOException e) {
      // Writing to a StringWriter still declares IOException, which is rethrown here unchecked.
      throw new RuntimeException(e);
    }
  }

  @Override
  public String apiValue() {
    return storedValue();
  }

  public Stream<OrgUnitId> idList() {
    // Treats a null list as having no ids, so callers and empty() need no null check.
    return idList == null ? Stream.empty() : idList.stream();
  }

  public static Value_USER_DROPDOWN_MULTI parse(String storedValue) {
    if (isEmptyOrNull(storedValue)) {
      return new Value_USER_DROPDOWN_MULTI(Collections.emptyList());
    }

    final var mapper = new ObjectMapper();
    try {
      return new Value_USER_DROPDOWN_MULTI(mapper.readValue(storedValue, new TypeReference<>() {}));
    } catch (JsonProcessingException e) {
      throw new IllegalStoredValue(storedValue, Value_USER_DROPDOWN_MULTI.class, e);
    }
  }

  public static Value_USER_DROPDOWN_MULTI fromApiValue(String apiValue) {
    return parse(apiValue);
  }

  @Override
  public boolean empty() {
    // True for a null list as well as an empty one.
    return idList().findAny().isEmpty();
  }
}
