/*
 * Fluent builder for a search hint modification. add() starts an empty instance, then groupId(),
 * handler() and commitOn() fill it and return the same object for chaining.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.search_hint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SearchHintModification {
  public String groupId;
  public UsSearchHintModificationHandler handler;
  public final List<Class<?>> commitOnErrorList = new ArrayList<>();

  public static SearchHintModification add() {
    return new SearchHintModification();
  }

  public SearchHintModification groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public SearchHintModification handler(UsSearchHintModificationHandler handler) {
    this.handler = handler;
    return this;
  }

  public SearchHintModification commitOn(Class<?> errorClass) {
    // requireNonNull throws NullPointerException at once for a null class, and duplicate classes
    // stay in the list.
    commitOnErrorList.add(Objects.requireNonNull(errorClass));
    return this;
  }
}
