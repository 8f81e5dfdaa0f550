/*
 * Offset and limit for a page of results; of sets both with no range check, and a bare instance
 * has zero for each.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.ToString;

@Json
@ToString
@SuppressWarnings("WeakerAccess")
public class Paging {
  public int offset;
  public int limit;

  public static Paging of(int offset, int limit) {
    Paging ret = new Paging();
    ret.offset = offset;
    ret.limit = limit;
    return ret;
  }
}
