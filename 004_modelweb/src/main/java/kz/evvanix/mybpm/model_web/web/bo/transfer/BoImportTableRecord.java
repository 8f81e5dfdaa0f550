/*
 * One row of an import table: its cell values in order, plus an error flag and error text.
 */
package kz.evvanix.mybpm.model_web.web.bo.transfer;

import java.util.ArrayList;
import java.util.List;

public class BoImportTableRecord {
  public boolean     hasError;
  public String      errorText;

  @Override
  public String toString() {
    return "BoImportTableRecord(" +
      "hasError=" + hasError +
      ", errorText=" + errorText +
      ", values=" + values +
      ")";
  }

  /**
   * Starts as an empty list; toString prints it after the error fields.
   */
  public List<String> values    = new ArrayList<>();
}
