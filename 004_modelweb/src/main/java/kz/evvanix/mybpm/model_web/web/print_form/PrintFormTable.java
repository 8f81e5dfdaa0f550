/*
 * Turns headers and records into a flat, row-major list of cell strings. The header labels come
 * first, sorted by order index, followed by one line per distinct record with the highest order
 * index first. rowsCount derives the row count from that list, so columnsCount must be set and
 * non-zero first.
 */
package kz.evvanix.mybpm.model_web.web.print_form;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiSelectorRecord;

public class PrintFormTable {

  public List<PrintFormTableHeader> header = new ArrayList<>();

  public List<BoiSelectorRecord> rows = new ArrayList<>();

  public int columnsCount;

  /**
   * The count includes the header row. For example, 3 headers and 2 records give 9 cells, and with
   * columnsCount 3 this returns 3. If columnsCount is 0, this throws ArithmeticException.
   */
  public int rowsCount() {
    return cells().size() / columnsCount;
  }

  public List<String> cells() {

    List<String> table = new ArrayList<>();

    for (PrintFormTableHeader h : header()) {
      table.add(h.label);
    }

    for (BoiSelectorRecord row : rows()) {
      for (PrintFormTableHeader h : header()) {
        // A missing or null value becomes a single space, so every line keeps exactly one cell per
        // header.
        table.add(row.mapValues.get(h.fieldId) == null ? " " : row.mapValues.get(h.fieldId));
      }
    }

    return table;
  }

  public List<PrintFormTableHeader> header() {
    return header.stream().sorted(Comparator.comparing(h -> h.orderIndex)).collect(Collectors.toList());
  }

  public List<BoiSelectorRecord> rows() {
    // distinct depends on how BoiSelectorRecord defines equality. Sorting ascending and then
    // reversing puts the highest order index first.
    List<BoiSelectorRecord> rows = this.rows.stream().distinct().sorted(Comparator.comparing(r -> r.orderIndex)).collect(Collectors.toList());
    Collections.reverse(rows);
    return rows;
  }

  @Override
  public String toString() {
    return "PrintFormTable(header=" + header + ", rows=" + rows + ", columnsCount=" + columnsCount + ")";
  }
}
