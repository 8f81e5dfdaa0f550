/*
 * Tabular view of imported data: header titles, row records and per-field explanations, each list
 * starting empty rather than null.
 */
package kz.evvanix.mybpm.model_web.web.bo.transfer;

import java.util.ArrayList;
import java.util.List;

public class BoImportTable {
  public List<String>                heads        = new ArrayList<>();
  public List<BoImportTableRecord>   records      = new ArrayList<>();
  public List<BoImportEmptyExplain>  emptyExplain = new ArrayList<>();
}
