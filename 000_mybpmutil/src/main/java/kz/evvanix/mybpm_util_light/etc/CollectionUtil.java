package kz.evvanix.mybpm_util_light.etc;

import java.util.List;

public class CollectionUtil {
  /**
   * The last element, or null for a null or empty list.
   */
  public static <T> T last(List<T> list) {
    return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
  }
}
