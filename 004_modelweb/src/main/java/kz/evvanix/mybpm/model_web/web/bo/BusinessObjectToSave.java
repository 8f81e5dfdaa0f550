/*
 * Bundles a business object with the field edits to save: changed fields plus lists of added and
 * deleted field ids, each starting empty.
 */
package kz.evvanix.mybpm.model_web.web.bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import kz.evvanix.mybpm.model_web.web.bo.field.BoField;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class BusinessObjectToSave {
  public BusinessObject businessObject;
  public List<BoField> editedFields = new ArrayList<>();
  public List<String> addedFieldIds = new ArrayList<>();
  public List<String> deletedFieldIds = new ArrayList<>();


  /**
   * Looks in businessObject.formFields first, then editedFields, and returns the first field whose
   * fieldId matches, so a form field wins over an edited one with the same id. A null
   * businessObject throws NullPointerException, as does a null fieldId once any field is compared.
   * No match gives Optional.empty().
   */
  public Optional<BoField> fieldById(String fieldId) {

    if (businessObject.formFields != null) {
      for (BoField formField : businessObject.formFields) {
        if (fieldId.equals(formField.fieldId)) {
          return Optional.of(formField);
        }
      }
    }

    if (editedFields != null) {
      for (BoField formField : editedFields) {
        if (fieldId.equals(formField.fieldId)) {
          return Optional.of(formField);
        }
      }
    }

    return Optional.empty();
  }

  @Override
  public String toString() {
    return "BusinessObjectToSave(businessObject=" + this.businessObject + ", editedFields=" + this.editedFields + ", addedFieldIds=" + this.addedFieldIds + ", deletedFieldIds=" + this.deletedFieldIds + ")";
  }
}
