/*
 * Triple of boId, fieldId and processId whose Lombok equals and hashCode compare all three fields.
 */
package kz.evvanix.mybpm.process.model.etc;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class BoProcessWithReferencedField {
  public String boId;
  public String fieldId;
  public String processId;
}
