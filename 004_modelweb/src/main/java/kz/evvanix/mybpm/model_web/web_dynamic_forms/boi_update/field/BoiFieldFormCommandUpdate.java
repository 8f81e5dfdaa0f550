/*
 * Builds one command for a form field: set its stored or display value, show an error, or mark it
 * valid. The private of sets the three ids and the type, and each public factory then adds its
 * payload. toFieldFormId gives the key that, paired with the type, merges duplicate commands and
 * their tab ids.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.BoiFieldFormId;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field.path.FieldPath;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class BoiFieldFormCommandUpdate {

  public BoiFieldFormCommandType commandType;

  public String boId;
  public String boiId;
  public String fieldId;

  /**
   * Starts empty; the five-argument error replaces it with the caller's set, and merging adds
   * other commands' tab ids into it.
   */
  public Set<String> tabIds = new HashSet<>();


  public String storedValue;

  public String errorMessage;
  /**
   * Set to true only by errors, on its last command; every other factory leaves it false.
   */
  public boolean errorSource;

  public static BoiFieldFormCommandUpdate updateStoredValue(String boId, String boiId, String fieldId, String storedValue) {
    BoiFieldFormCommandUpdate fieldUpdateCommand = BoiFieldFormCommandUpdate.of(boId, boiId, fieldId, BoiFieldFormCommandType.UPDATE_STORED_VALUE_FIELD);
    fieldUpdateCommand.storedValue = storedValue;
    return fieldUpdateCommand;
  }

  public static BoiFieldFormCommandUpdate updateDisplayValue(String boId, String boiId, String fieldId, String displayValue) {
    BoiFieldFormCommandUpdate fieldUpdateCommand = BoiFieldFormCommandUpdate.of(boId, boiId, fieldId, BoiFieldFormCommandType.UPDATE_DISPLAY_VALUE_FIELD);
    fieldUpdateCommand.storedValue = displayValue;
    return fieldUpdateCommand;
  }

  public static BoiFieldFormCommandUpdate error(String boId, String boiId, String fieldId, String errorMessage) {
    // Passes a new empty set, so each command built here has its own tab set.
    return BoiFieldFormCommandUpdate.error(boId, boiId, fieldId, new HashSet<>(), errorMessage);
  }

  public static BoiFieldFormCommandUpdate error(String boId, String boiId, String fieldId, Set<String> tabIds, String errorMessage) {
    BoiFieldFormCommandUpdate fieldUpdateCommand = BoiFieldFormCommandUpdate.of(boId, boiId, fieldId, BoiFieldFormCommandType.SHOW_FIELD_ERROR);
    // The caller's set is stored, not copied, so tab ids added to the command later also appear in
    // the set that was passed in.
    fieldUpdateCommand.tabIds = tabIds;
    fieldUpdateCommand.errorMessage = errorMessage;
    return fieldUpdateCommand;
  }

  /**
   * For paths a, b and c this builds three error commands with the same message, each taking its
   * path's field id and tab set, and marks only c's command as the source.
   */
  public static List<BoiFieldFormCommandUpdate> errors(String boId, String boiId, List<FieldPath> fieldPaths, String errorMessage) {
    List<BoiFieldFormCommandUpdate> commandUpdates = new ArrayList<>();
    for (FieldPath fieldPath : fieldPaths) {
      BoiFieldFormCommandUpdate commandUpdate = BoiFieldFormCommandUpdate.error(boId, boiId, fieldPath.fieldId, fieldPath.tabIds, errorMessage);
      commandUpdates.add(commandUpdate);
    }
    // Checked after the loop, so an empty path list fails here with a clear message instead of at
    // get(-1) below.
    if (commandUpdates.isEmpty()) {
      throw new RuntimeException("KC7jPY4Eil :: expected to have at least 1 field path");
    }
    // the last field in the path is the one that caused the error
    commandUpdates.get(commandUpdates.size() - 1).errorSource = true;
    return commandUpdates;
  }

  public static BoiFieldFormCommandUpdate valid(String boId, String boiId, String fieldId) {
    return of(boId, boiId, fieldId, BoiFieldFormCommandType.VALID);
  }

  private static BoiFieldFormCommandUpdate of(String boId, String boiId, String fieldId, BoiFieldFormCommandType commandType) {
    BoiFieldFormCommandUpdate fieldCommandUpdate = new BoiFieldFormCommandUpdate();
    fieldCommandUpdate.boId = boId;
    fieldCommandUpdate.boiId = boiId;
    fieldCommandUpdate.fieldId = fieldId;
    fieldCommandUpdate.commandType = commandType;
    return fieldCommandUpdate;
  }

  public boolean isError() {
    return commandType == BoiFieldFormCommandType.SHOW_FIELD_ERROR;
  }

  /**
   * Any type other than SHOW_FIELD_ERROR counts as valid, including both value updates.
   */
  public boolean isValid() {
    return !isError();
  }

  public BoiFieldFormId toFieldFormId() {
    return BoiFieldFormId.of(boId, boiId, fieldId);
  }

}
