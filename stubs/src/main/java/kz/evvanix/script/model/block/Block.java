// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.block;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A statement of a script. Concrete blocks live in the sub-packages fix and con1.
 */
@JsonIgnoreProperties(value = "type", allowGetters = true)
public abstract class Block {
  /**
   * The simple class name, written out so that a reader can pick the class again; ignored on input.
   */
  public String getType() {
    return getClass().getSimpleName();
  }
}
