/*
 * Describes one field of a business object for API output, including option and formula maps keyed
 * by string. Jackson leaves out null properties, so unset boxed flags such as isRequired vanish
 * from JSON. The primitive isSystem is always written.
 */
package kz.evvanix.mybpm.model_api;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;
import static kz.evvanix.mybpm_util_light.enums.BoFieldType.BO;
import static kz.evvanix.mybpm_util_light.enums.BoFieldType.CO;

@JsonInclude(NON_NULL)
public class ApiBusinessField {

  public String label;
  public String code;

  public BoFieldType type;

  public Map<String, ApiBusinessFieldOptions>  options;
  public Map<String, ApiBusinessFieldFormulas> formulas;

  public Boolean isRequired;
  public Boolean isRequiredAll;

  public Boolean  isUnique;
  public String   businessObjectCode;
  public BoFieldViewType viewType;

  /**
   * Primitive, so it defaults to false and never counts as null when serialized.
   */
  public boolean isSystem;

  /**
   * True only for types BO and CO; a null type yields false, which makes isNotBo true.
   */
  public boolean isBo() {
    return type == BO || type == CO;
  }

  public boolean isNotBo() {
    return !isBo();
  }

  @Override
  public String toString() {
    return "ApiBusinessField(" +
      "label=" + label +
      ", code=" + code +
      ", type=" + type +
      ", options=" + options +
      ", formulas=" + formulas +
      ", isRequired=" + isRequired +
      ", isRequiredAll=" + isRequiredAll +
      ", isUnique=" + isUnique +
      ", businessObjectCode=" + businessObjectCode +
      ", viewType=" + viewType +
      ", isSystem=" + isSystem +
      ')';
  }
}
