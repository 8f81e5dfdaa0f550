/*
 * Pairs a field id with a set of tab ids; of sets only the id and leaves the set empty.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.field.path;

import java.util.HashSet;
import java.util.Set;

public class FieldPath {
  public String fieldId;
  public Set<String> tabIds = new HashSet<>();

  public static FieldPath of(String fieldId) {
    FieldPath fieldPath = new FieldPath();
    fieldPath.fieldId = fieldId;
    return fieldPath;
  }
}
