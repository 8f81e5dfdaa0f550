/*
 * Pairs a print form id with the order index to store for it. The class is marked @Json, and
 * Lombok generates its accessors, equality and both constructors.
 */
package kz.evvanix.mybpm.model_web.web.print_form;

import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Json
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrintFormOrderIndexToSave {
  public String printFormId;
  public int orderIndex;
}
