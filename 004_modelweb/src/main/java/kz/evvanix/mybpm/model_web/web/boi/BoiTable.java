/*
 * Page of instance rows with column heads, chosen rows, hit counts and timing for one business
 * object. calculateHasNext derives hasNext from the paging used for the query plus totalHits and
 * totalHitsMore, so those fields have to be filled in before it is called.
 */
package kz.evvanix.mybpm.model_web.web.boi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiTableRecord;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.Paging;

public class BoiTable {
  public String businessObjectId;
  public List<BoiTableHead> heads = new ArrayList<>();
  public List<BoiTableRecord> records = new ArrayList<>();
  public List<BoiTableRecord> chosenRecords = new ArrayList<>();
  public boolean hasNext;
  public long totalHits;
  public boolean totalHitsMore;
  public long tookInMillis;

  /**
   * paging must not be null, as its offset is read directly.
   */
  public void calculateHasNext(Paging paging) {
    // When totalHitsMore is set, totalHits is not taken as a full count and hasNext is forced to
    // true.
    if (totalHitsMore) {
      this.hasNext = true;
      return;
    }
    // Offset 20 with 10 rows and totalHits 35 gives 30 < 35, so hasNext is true; with totalHits 30
    // it would be false.
    long currentCount = paging.offset + records.size();
    this.hasNext = currentCount < totalHits;
  }

  /**
   * The lists set here are immutable, so adding rows or heads to an empty table throws
   * UnsupportedOperationException.
   */
  public static BoiTable empty(String businessObjectId) {
    BoiTable ret = new BoiTable();
    ret.businessObjectId = businessObjectId;
    ret.hasNext = false;
    ret.records = Collections.emptyList();
    ret.chosenRecords = Collections.emptyList();
    ret.totalHits = 0;
    ret.totalHitsMore = false;
    ret.heads = Collections.emptyList();
    ret.tookInMillis = 0;
    return ret;
  }

  @Override
  public String toString() {
    return "BoiTable(" +
        "businessObjectId=" + businessObjectId +
        ", heads=" + heads +
        ", records=" + records +
        ", chosenRecords=" + chosenRecords +
        ", hasNext=" + hasNext +
        ", totalHits=" + totalHits +
        ", totalHitsMore=" + totalHitsMore +
        ", tookInMillis=" + tookInMillis +
        ')';
  }
}
