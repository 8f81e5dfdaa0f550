/*
 * Describes a field that can be chosen for a signature, with nested refFields that form a tree.
 * from builds an entry for a reference field out of a RefFieldId and two labels. unsignedTypes
 * returns a fixed set of four BoFieldType values.
 */
package kz.evvanix.mybpm.model_web.web.widget;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kz.evvanix.mybpm_util.ids.RefFieldId;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

public class SignatureBoField {
  public String id;
  public String label;
  public String fullLabel;
  public List<SignatureBoField> refFields = new ArrayList<>();

  /**
   * Set.of builds a new immutable set on each call, so callers cannot add to it.
   */
  public static Set<BoFieldType> unsignedTypes() {
    return Set.of(
      BoFieldType.CHECKLIST,
      BoFieldType.TAB_GROUP,
      BoFieldType.RADIO_BUTTON_GROUP,
      BoFieldType.USER_DROPDOWN_MULTI
    );
  }

  /**
   * label gets refLabel alone and fullLabel joins both. For example, label "Client" and refLabel
   * "Name" give "Client - Name". refFields stays empty.
   */
  public static SignatureBoField from(RefFieldId refFieldId, String label, String refLabel) {
    SignatureBoField ret = new SignatureBoField();
    ret.id = refFieldId.strValue();
    ret.label = refLabel;
    ret.fullLabel = label + " - " + refLabel;
    return ret;
  }


  @Override
  public String toString() {
    return "SignatureBoField("
      + "id=" + this.id
      + ", label=" + this.label
      + ", fullLabel=" + this.fullLabel
      + ", refFields=" + this.refFields
      + ")";
  }
}
