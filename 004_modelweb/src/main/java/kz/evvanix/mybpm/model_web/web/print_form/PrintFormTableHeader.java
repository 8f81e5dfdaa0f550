/*
 * Describes one table column: the field id used to look up row values, the label shown in the
 * header row, and its sort position.
 */
package kz.evvanix.mybpm.model_web.web.print_form;

import java.util.Map;

public class PrintFormTableHeader {
  public String fieldId;
  public int orderIndex;
  public String label;

  /**
   * The entry key becomes the field id and the entry value becomes the label.
   */
  public static PrintFormTableHeader of(Map.Entry<String, String> entry, int orderIndex) {
    PrintFormTableHeader ret = new PrintFormTableHeader();
    ret.fieldId = entry.getKey();
    ret.label = entry.getValue();
    ret.orderIndex = orderIndex;
    return ret;
  }

  @Override
  public String toString() {
    return "PrintFormTableHeader(fieldId=" + fieldId + ", orderIndex=" + orderIndex + ", label=" + label + ")";
  }
}
