/*
 * Shared shape of a bracket node. The self-typed parameter T makes brackets() and bracket() use
 * the concrete subclass as the child type.
 */
package kz.evvanix.mybpm.model_web.web.bracket_filter;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("UnusedReturnValue")
public abstract class BracketBase<T extends BracketBase<T>> {
  public String id;
  public String parentId;
  public List<String> parentTreeIds;
  public BracketConnectionType connectionType;

  /**
   * Creates the list on first access so callers can append without a null check.
   */
  public List<String> parentTreeIds() {
    if (parentTreeIds != null) return parentTreeIds;
    return parentTreeIds = new ArrayList<>();
  }

  public abstract List<T> brackets();

  public abstract BracketBase<T> bracket(T bracket);

  public List<T> brackets;

}
