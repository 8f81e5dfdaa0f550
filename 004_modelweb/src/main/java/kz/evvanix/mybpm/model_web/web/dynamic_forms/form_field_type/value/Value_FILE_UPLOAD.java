/*
 * Holds an ordered list of file ids. It is stored as a JSON array written and read with Jackson,
 * and exchanged over the API as comma-separated text. An empty list is stored as [] rather than
 * null. parse and fromApiValue turn null or empty text into an empty list.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.util.StrUtil;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class Value_FILE_UPLOAD implements FormFieldValue {
  public final List<String> fileIds;

  @Override
  public String storedValue() {
    try {
      final ObjectMapper objectMapper = new ObjectMapper();
      final StringWriter out = new StringWriter();
      // Jackson escapes each id, so ids containing quotes survive a round trip through parse.
      objectMapper.writeValue(out, fileIds);
      return out.toString();
    } catch (IOException e) {
      // IOException is checked, so it is rethrown unchecked to fit the storedValue signature.
      throw new RuntimeException(e);
    }
  }

  @Override
  public String apiValue() {
    return String.join(",", fileIds);
  }

  public Stream<String> list() {
    return fileIds == null ? Stream.empty() : fileIds.stream();
  }

  public Value_FILE_UPLOAD(List<String> fileIds) {
    this.fileIds = fileIds == null ? List.of() : List.copyOf(fileIds);
  }

  /**
   * Unlike the List constructor, this keeps a mutable list and does not reject null ids.
   */
  public Value_FILE_UPLOAD(String... fileIds) {
    this.fileIds = Arrays.stream(fileIds).collect(Collectors.toList());
  }

  /**
   * A single String argument picks this constructor over the varargs one, so a null id gives an
   * empty list.
   */
  public Value_FILE_UPLOAD(String fileId) {
    this(fileId == null ? List.of() : List.of(fileId));
  }

  public static Value_FILE_UPLOAD parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) {
      return new Value_FILE_UPLOAD(Collections.emptyList());
    }

    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return new Value_FILE_UPLOAD(objectMapper.readValue(storedValue, new TypeReference<List<String>>() {
      }));
    } catch (JsonProcessingException e) {
      throw new IllegalStoredValue(storedValue, Value_FILE_UPLOAD.class, e);
    }
  }

  public static Value_FILE_UPLOAD fromApiValue(String apiValue) {
    if (StrUtil.isEmptyOrNull(apiValue)) {
      return new Value_FILE_UPLOAD(Collections.emptyList());
    }
    // Pieces are trimmed but not filtered, so "a, ,b" gives a, an empty id and b. String.split
    // drops trailing empty pieces, so "a,b," gives just a and b.
    return new Value_FILE_UPLOAD(Arrays.stream(apiValue.split(",")).map(String::trim).collect(Collectors.toList()));
  }

  @Override
  public boolean empty() {
    return list().findAny().isEmpty();
  }

  public Optional<String> first() {
    return fileIds.isEmpty() ? Optional.empty() : Optional.of(fileIds.get(0));
  }

  public Optional<String> last() {
    return fileIds.isEmpty() ? Optional.empty() : Optional.of(fileIds.get(fileIds.size() - 1));
  }

}
