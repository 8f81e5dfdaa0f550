/*
 * Row of a table holding ids, field values, a state and a touched flag, all made public by Lombok.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.enums.BoiState;

import lombok.AccessLevel;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@ToString
@FieldDefaults(level = AccessLevel.PUBLIC)
@SuppressWarnings("unused")
public class BoiTableRecord {
  String boId, instanceId;
  /**
   * Starts as an empty list, so callers can add values without a null check.
   */
  List<BoFieldValue> values = new ArrayList<>();
  BoiState state;
  boolean isTouched;
}
