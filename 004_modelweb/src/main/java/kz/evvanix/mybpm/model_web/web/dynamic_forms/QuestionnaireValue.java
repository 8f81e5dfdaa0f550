/*
 * Cell with a row label, a column label and an order index; Lombok generates equals, hashCode,
 * toString, getters and setters over all three fields.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class QuestionnaireValue {
  @Getter @Setter public String rowLabel;
  @Getter @Setter public String columnLabel;
  @Getter @Setter public Integer orderIndex;
}
