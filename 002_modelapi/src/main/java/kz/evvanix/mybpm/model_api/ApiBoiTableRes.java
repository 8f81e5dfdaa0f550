/*
 * Holds a table query result: column heads, rows, hit counts, timing and a next-page flag derived
 * from paging.
 */
package kz.evvanix.mybpm.model_api;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.Paging;

public class ApiBoiTableRes {

  public String boCode;
  public String businessObjectId;

  public List<ApiBoiTableHead>   heads   = new ArrayList<>();
  public List<ApiBoiTableRecord> records = new ArrayList<>();

  public boolean hasNext;
  public long    totalHits;
  public boolean totalHitsMore;
  public long tookInMillis;

  /**
   * A set totalHitsMore always means a next page. Otherwise offset plus rows is compared with
   * totalHits: offset 20, 10 rows and 35 hits give 30 < 35, so true. Call this after records are
   * filled.
   */
  public void calculateHasNext(Paging paging) {
    if (totalHitsMore) {
      hasNext = true;
      return;
    }

    long currentCount = paging.offset + records.size();
    hasNext = currentCount < totalHits;
  }

}
