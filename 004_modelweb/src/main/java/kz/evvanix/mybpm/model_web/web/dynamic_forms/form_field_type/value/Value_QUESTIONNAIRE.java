/*
 * Holds a field's selected questionnaire ids as a set and uses its Jackson JSON array both for
 * storage and for the API. The constructor turns null into an empty set and otherwise takes an
 * unmodifiable copy, so ids is never null and later changes to the caller's set do not reach it.
 * parse and fromApiValue read the array back, and both treat null or empty input as no ids.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringWriter;
import java.util.Collections;
import java.util.Set;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.QuestionnaireId;
import kz.evvanix.mybpm_util.util.StrUtil;

import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.SneakyThrows;
import lombok.ToString;

import org.jetbrains.annotations.NotNull;

/**
 * Храним всегда в виде множества.
 */
@ToString
@EqualsAndHashCode
public class Value_QUESTIONNAIRE implements FormFieldValue {
  @NonNull
  public final Set<QuestionnaireId> ids;

  public Value_QUESTIONNAIRE(Set<QuestionnaireId> ids) {
    // Set.copyOf throws NullPointerException if the given set contains a null element.
    this.ids = ids == null ? Set.of() : Set.copyOf(ids);
  }

  /**
   * SneakyThrows lets the IOException declared by writeValue escape without a checked throws
   * clause.
   */
  @SneakyThrows
  @Override
  public String storedValue() {
    final ObjectMapper objectMapper = new ObjectMapper();
    final StringWriter out = new StringWriter();
    objectMapper.writeValue(out, ids);
    return out.toString();
  }

  @SneakyThrows
  public static Value_QUESTIONNAIRE parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) return new Value_QUESTIONNAIRE(Set.of());
    final ObjectMapper mapper = new ObjectMapper();
    try {
      // The diamond makes TypeReference take Set<QuestionnaireId> from the target variable, so
      // Jackson builds QuestionnaireId elements rather than plain maps.
      final Set<QuestionnaireId> ids = mapper.readValue(storedValue, new TypeReference<>() {
      });
      return new Value_QUESTIONNAIRE(ids);
    } catch (JsonProcessingException ex) {
      throw new IllegalStoredValue(storedValue, Value_QUESTIONNAIRE.class, ex);
    }
  }


  @SuppressWarnings("NullableProblems")
  @NotNull
  public static Value_QUESTIONNAIRE fromApiValue(String apiValue) {
    if (StrUtil.isEmptyOrNull(apiValue)) return new Value_QUESTIONNAIRE(Collections.emptySet());
    return parse(apiValue);
  }

  @Override
  public String apiValue() {
    return storedValue();
  }


  @Override
  public boolean empty() {
    return ids.isEmpty();
  }
}
