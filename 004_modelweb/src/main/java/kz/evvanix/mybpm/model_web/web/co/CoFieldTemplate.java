/*
 * Pairs boId with fieldId; Lombok @Data adds getters, setters, equals and hashCode over both
 * fields.
 */
package kz.evvanix.mybpm.model_web.web.co;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CoFieldTemplate {
  public String boId;
  public String fieldId;

  public static CoFieldTemplate of(String boId, String fieldId) {
    CoFieldTemplate ret = new CoFieldTemplate();
    ret.boId = boId;
    ret.fieldId = fieldId;
    return ret;
  }
}
