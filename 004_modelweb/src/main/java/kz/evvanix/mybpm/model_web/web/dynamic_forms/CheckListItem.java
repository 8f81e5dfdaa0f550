/*
 * One checklist entry: a label and whether it is ticked, with Lombok-made equality, toString and
 * constructors.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class CheckListItem {
  public String  label;
  public boolean checked;
}
