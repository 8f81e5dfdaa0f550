/*
 * Bundles several runtime exceptions into one, flattening nested ErrorList instances so the stored
 * list holds only leaf errors, in order.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.errors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ErrorList extends RuntimeException {
  public final List<RuntimeException> list;

  public ErrorList(Collection<RuntimeException> list) {
    List<RuntimeException> extractedList = new ArrayList<>();
    for (RuntimeException err : list) {
      extractedList.addAll(extract(err));
    }
    this.list = List.copyOf(extractedList);
  }

  /**
   * Recurses depth-first, so ErrorList[a, ErrorList[b, c]] yields [a, b, c].
   */
  public static List<RuntimeException> extract(RuntimeException err) {
    if (!(err instanceof ErrorList)) return List.of(err);
    ErrorList errList = (ErrorList) err;
    List<RuntimeException> ret = new ArrayList<>();
    for (RuntimeException e : errList.list) {
      ret.addAll(extract(e));
    }
    return ret;
  }

  /**
   * Throws nothing for an empty list and the lone error itself for one; it wraps only two or more.
   */
  public static void throwList(List<RuntimeException> errors) {
    if (errors.isEmpty()) return;
    if (errors.size() == 1) {
      throw errors.get(0);
    }
    throw new ErrorList(errors);
  }
}
