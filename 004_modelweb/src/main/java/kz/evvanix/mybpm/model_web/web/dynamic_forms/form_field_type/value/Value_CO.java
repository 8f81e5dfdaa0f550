/*
 * Holds an ordered list of BoInstanceId references as a form field value and converts it between
 * three forms. The stored form is a JSON array of quoted string ids, the API form is a
 * comma-separated id list, and the third is the in-memory list. parse and fromApiValue build
 * instances from the stored and API forms, while storedValue and apiValue produce them. Every
 * constructor ends in List.copyOf, so the list cannot be changed in place. add, remove and append
 * therefore return either this, when nothing changes, or a new Value_CO.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoInstanceId;
import kz.evvanix.mybpm_util.util.StrUtil;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.jetbrains.annotations.NotNull;

@ToString
@EqualsAndHashCode
public class Value_CO implements FormFieldValue {

  /**
   * Fixed at construction because the Collection constructor copies with List.copyOf. List.copyOf
   * throws on null elements, which is why the varargs constructors drop nulls before delegating.
   */
  public List<BoInstanceId> instanceIds;

  public BoInstanceId firstIdOrNull() {
    return instanceIds.isEmpty() ? null : instanceIds.get(0);
  }


  /**
   * A null collection gives an empty value rather than a null list, so the other methods read
   * instanceIds without null checks.
   */
  public Value_CO(Collection<BoInstanceId> instanceIds) {
    this.instanceIds = instanceIds == null ? List.of() : List.copyOf(instanceIds);
  }

  public Value_CO(BoInstanceId... instanceIds) {
    this(Arrays.stream(instanceIds).filter(Objects::nonNull).collect(Collectors.toList()));
  }

  /**
   * Nulls are filtered both before parsing and after, so any null that BoInstanceId.parse returns
   * is dropped before it reaches List.copyOf.
   */
  public Value_CO(String... strBoInstanceIds) {
    this(
      Arrays.stream(strBoInstanceIds)
        .filter(Objects::nonNull)
        .map(BoInstanceId::parse)
        .filter(Objects::nonNull)
        .collect(Collectors.toList())
    );
  }


  /**
   * Returns null rather than "[]" for an empty list. Otherwise ids a and b give ["a","b"], the
   * form that parse reads back.
   */
  @Override
  public String storedValue() {
    return instanceIds.isEmpty()
      ? null
      : instanceIds.stream()
      .map(BoInstanceId::strId)
      .map(s -> "\"" + s + "\"")
      .collect(Collectors.joining(",", "[", "]"));
  }

  /**
   * Unlike storedValue, an empty list gives the empty string here rather than null. Ids a and b
   * give a,b.
   */
  @Override
  public String apiValue() {
    return instanceIds
      .stream()
      .map(BoInstanceId::strId)
      .collect(Collectors.joining(","));
  }

  @NotNull
  public static Value_CO parse(String storedValue) {

    // Null or empty text gives an empty value, the reverse of storedValue returning null for an
    // empty list.
    if (StrUtil.isEmptyOrNull(storedValue)) {
      return new Value_CO(Collections.emptyList());
    }

    ObjectMapper objectMapper = new ObjectMapper();
    try {

      return new Value_CO(objectMapper
        .readValue(storedValue, new TypeReference<List<String>>() {
        })
        .stream()
        .map(BoInstanceId::parse)
        .collect(Collectors.toList())
      );

    } catch (Exception e) {
      // Any exception inside the try is reported as IllegalStoredValue carrying the offending text
      // and this class, including malformed JSON and anything thrown while building the value.
      throw new IllegalStoredValue(storedValue, Value_CO.class, e);
    }
  }

  @NotNull
  public static Value_CO fromApiValue(String apiValue) {
    if (StrUtil.isEmptyOrNull(apiValue)) {
      return new Value_CO(Collections.emptyList());
    }
    // Each piece is trimmed and blank pieces are skipped, so " a, ,b " yields ids a and b.
    return new Value_CO(Arrays.stream(apiValue.split(","))
      .map(String::trim)
      .filter(x -> x.length() > 0)
      .map(BoInstanceId::parse)
      .collect(Collectors.toList()));
  }

  @Override
  public boolean empty() {
    return instanceIds.isEmpty();
  }

  /**
   * Duplicates and order are lost here, while boiStrIds keeps both.
   */
  public Set<String> boiIds() {
    return instanceIds
      .stream()
      .map(BoInstanceId::strId)
      .collect(Collectors.toSet());
  }

  public Set<BoInstanceId> boiObjectIdSet() {
    return new HashSet<>(instanceIds);
  }

  /**
   * instanceIds is already unmodifiable, so callers change the value only through add, remove or
   * append.
   */
  public List<BoInstanceId> boiObjectIds() {
    return Collections.unmodifiableList(instanceIds);
  }

  /**
   * Returns this when boiId is already present. Otherwise it returns a new value with boiId
   * appended at the end.
   */
  public Value_CO add(BoInstanceId boiId) {
    if (instanceIds.contains(boiId)) {
      return this;
    }

    List<BoInstanceId> newIds = new ArrayList<>(instanceIds);
    newIds.add(boiId);
    return new Value_CO(newIds);
  }

  /**
   * List.remove(Object) drops only the first equal element, so an id held twice stays once.
   */
  public Value_CO remove(BoInstanceId boiId) {
    if (!instanceIds.contains(boiId)) {
      return this;
    }

    List<BoInstanceId> newIds = new ArrayList<>(instanceIds);
    newIds.remove(boiId);
    return new Value_CO(newIds);
  }

  /**
   * Merges more into this value in order, skipping ids already in this list or added earlier in
   * the loop. For example, [a,b] appended with [b,c,c] gives [a,b,c].
   */
  public Value_CO append(Value_CO more) {

    if (more == null) {
      return this;
    }

    List<BoInstanceId> result = new ArrayList<>(instanceIds);

    // Stays true while nothing is added, letting the method return this instead of building an
    // equal new instance.
    boolean returnThis = true;

    // Добавляем boInstanceId только если ещё такой нет в result
    for (BoInstanceId boInstanceId : more.instanceIds) {
      if (!result.contains(boInstanceId)) {
        result.add(boInstanceId);
        returnThis = false;
      }
    }

    if (returnThis) {
      return this;
    }

    return new Value_CO(result);
  }

  public List<String> boiStrIds() {
    return instanceIds.stream().map(BoInstanceId::strId).collect(Collectors.toList());
  }


  public static Value_CO emptyValue() {
    return new Value_CO(List.of());
  }

  public static Value_CO fromStrIds(List<String> strBoInstanceIds) {
    return new Value_CO(strBoInstanceIds.stream().map(BoInstanceId::parse).collect(Collectors.toList()));
  }

  public static Value_CO fromStrIds(Set<String> strBoInstanceIds) {
    return new Value_CO(strBoInstanceIds.stream().map(BoInstanceId::parse).collect(Collectors.toList()));
  }
}
