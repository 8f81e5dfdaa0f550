/*
 * Holds an ordered list of ObjectIds for a business-object field and converts it between a
 * JSON-array stored form, a comma-separated API form and string or id sets. The add, remove and
 * append methods return a new instance when the ids change and the same instance otherwise. Null
 * ids are dropped by the varargs constructors and by parse.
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
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.util.StrUtil;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;

@ToString
@EqualsAndHashCode
public class Value_BO implements FormFieldValue {
  /**
   * Keeps insertion order. It holds duplicates only if the collection passed to the constructor
   * had them, because add and append never introduce one.
   */
  public final List<ObjectId> boiIds;

  public ObjectId firstIdOrNull() {
    return boiIds.isEmpty() ? null : boiIds.get(0);
  }

  public String firstStrIdOrNull() {
    final ObjectId first = firstIdOrNull();
    if (first == null) return null;
    return Ids.toStrId(first);
  }

  /**
   * Copies the ids into a new list, so later changes to the caller's collection do not reach this
   * value. A null collection gives an empty value.
   */
  public Value_BO(Collection<ObjectId> boiIds) {
    this.boiIds = boiIds == null ? new ArrayList<>() : new ArrayList<>(boiIds);
  }

  public Value_BO(ObjectId... businessInstanceId) {
    this(Arrays.stream(businessInstanceId)
      .filter(Objects::nonNull)
      .collect(Collectors.toList())
    );
  }

  public Value_BO(String... businessInstanceId) {
    this(Arrays.stream(businessInstanceId)
      .filter(Objects::nonNull)
      .map(Ids::toObjectId)
      .collect(Collectors.toList())
    );
  }

  @Override
  public String storedValue() {
    // Ids a and b become ["a","b"]. An empty list gives null rather than "[]", and parse turns
    // null back into an empty value.
    return boiIds.isEmpty() ? null : boiIds.stream()
      .map(Ids::toStrId)
      .map(s -> "\"" + s + "\"")
      .collect(joining(",", "[", "]"));
  }

  @Override
  public String apiValue() {
    // Ids a and b become a,b, and an empty list gives the empty string.
    return boiIds.stream()
      .map(Ids::toStrId)
      .collect(joining(","));
  }

  @NotNull
  public static Value_BO parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) {
      return new Value_BO(Collections.emptyList());
    }

    final ObjectMapper mapper = new ObjectMapper();

    try {
      // A malformed JSON text, or an exception thrown while converting an id, is wrapped in
      // IllegalStoredValue by the catch below.
      final List<String> strIds = mapper.readValue(storedValue, new TypeReference<List<String>>() {});

      return new Value_BO(strIds.stream()
        .filter(Objects::nonNull)
        .map(Ids::toObjectId)
        .collect(Collectors.toList())
      );
    } catch (Exception e) {
      throw new IllegalStoredValue(storedValue, Value_BO.class, e);
    }
  }

  @NotNull
  public static Value_BO fromApiValue(String apiValue) {
    if (StrUtil.isEmptyOrNull(apiValue)) {
      return new Value_BO(Collections.emptyList());
    }

    // Splits on commas and trims each piece, so " a , ,b " yields ids a and b; blank pieces are
    // skipped.
    return new Value_BO(
      Arrays.stream(apiValue.split(","))
        .map(String::trim)
        .filter(x -> x.length() > 0)
        .map(Ids::toObjectId)
        .collect(Collectors.toList())
    );
  }

  @Override
  public boolean empty() {
    return boiIds.isEmpty();
  }

  /**
   * Returns a set, so order and duplicates are lost; boiStrIds keeps both.
   */
  public Set<String> boiIds() {
    return boiIds.stream()
      .map(Ids::toStrId)
      .collect(Collectors.toSet());
  }

  public Set<ObjectId> boiObjectIds() {
    return new HashSet<>(boiIds);
  }

  /**
   * Returns this unchanged when the id is already present, which keeps the list free of new
   * duplicates.
   */
  public Value_BO add(ObjectId boiId) {
    if (boiIds.contains(boiId)) return this;
    final List<ObjectId> newIds = new ArrayList<>(boiIds);
    newIds.add(boiId);
    return new Value_BO(newIds);
  }

  /**
   * List.remove drops only the first occurrence of the id.
   */
  public Value_BO remove(ObjectId boiId) {
    if (!boiIds.contains(boiId)) return this;
    final List<ObjectId> newIds = new ArrayList<>(boiIds);
    newIds.remove(boiId);
    return new Value_BO(newIds);
  }

  public List<String> boiStrIds() {
    return boiIds.stream()
      .map(Ids::toStrId)
      .collect(toList());
  }

  public static Value_BO fromStrIds(List<String> strBoiIds) {
    return new Value_BO(strBoiIds.stream()
      .map(Ids::toObjectId)
      .collect(toList())
    );
  }

  public static Value_BO fromStrIds(Set<String> strBoiIds) {
    return new Value_BO(strBoiIds.stream()
      .map(Ids::toObjectId)
      .collect(toList())
    );
  }

  public static Value_BO emptyValue() {
    return new Value_BO(List.of());
  }

  /**
   * Appends the ids of more that are not already present, after this value's ids in order. If
   * every id is already present, or more is null, this same instance is returned.
   */
  public Value_BO append(Value_BO more) {
    if (more == null) return this;
    final List<ObjectId> result = new ArrayList<>(boiIds);
    boolean returnThis = true;
    for (ObjectId boiId : more.boiIds) {
      if (!result.contains(boiId)) {
        result.add(boiId);
        returnThis = false;
      }
    }
    if (returnThis) return this;
    return new Value_BO(result);
  }

  public Optional<String> first() {
    if (boiIds.isEmpty()) return Optional.empty();
    return Optional.of(boiIds.get(0))
      .map(Ids::toStrId);
  }

  /**
   * Returns the id added most recently by add or append, as a string.
   */
  public Optional<String> last() {
    if (boiIds.isEmpty()) return Optional.empty();
    return Optional.of(boiIds.get(boiIds.size() - 1))
      .map(Ids::toStrId);
  }

}
