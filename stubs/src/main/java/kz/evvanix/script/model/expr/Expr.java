// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.expr;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An expression of a script. Concrete expressions live in the sub-packages fix and flow.
 */
@JsonIgnoreProperties(value = "type", allowGetters = true)
public abstract class Expr {
  /**
   * The simple class name, written out so that a reader can pick the class again; ignored on input.
   */
  public String getType() {
    return getClass().getSimpleName();
  }
}
