/*
 * Holds either a string or a table, and type says which field is filled. The static helpers split
 * a map of these values into single-line strings, multi-line strings and tables, keeping the
 * original keys.
 */
package kz.evvanix.mybpm.model_web.web.print_form;

import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.mybpm_util.util.StrUtil;
import lombok.Data;

@Data
public class PrintFormValue {
  public PrintFormValueType type;
  public String string;
  public PrintFormTable table;

  public static PrintFormValue table(PrintFormTable table) {
    PrintFormValue ret = new PrintFormValue();
    ret.type = PrintFormValueType.TABLE;
    ret.table = table;
    return ret;
  }

  public static PrintFormValue fromString(String string) {
    PrintFormValue ret = new PrintFormValue();
    ret.type = PrintFormValueType.STRING;
    ret.string = string;
    return ret;
  }

  /**
   * Keeps only non-null strings without a newline and appends a space to each, so "abc" becomes
   * "abc " and "" becomes " ".
   */
  public static Map<String, String> strings(Map<String, PrintFormValue> values) {
    return values.entrySet().stream()
      .filter(e -> e.getValue().type == PrintFormValueType.STRING)
      .filter(e -> e.getValue().string != null)
      .filter(e -> !e.getValue().string.contains("\n"))
      .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().string + " "));
  }

  /**
   * Keeps only non-empty strings that contain a newline, leaving them unchanged. Together with
   * strings, each non-null string entry lands in exactly one of the two maps.
   */
  public static Map<String, String> textarea(Map<String, PrintFormValue> values) {
    return values.entrySet().stream()
      .filter(e -> e.getValue().type == PrintFormValueType.STRING)
      .filter(e -> !StrUtil.isEmptyOrNull(e.getValue().string))
      .filter(e -> e.getValue().string.contains("\n"))
      .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().string));
  }

  /**
   * Collectors.toMap rejects null values, so a TABLE entry whose table is null makes this throw.
   */
  public static Map<String, PrintFormTable> tables(Map<String, PrintFormValue> values) {
    return values.entrySet().stream()
      .filter(e -> e.getValue().type == PrintFormValueType.TABLE)
      .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().table));
  }
}
