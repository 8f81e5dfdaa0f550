/*
 * A read and write handle on one boolean: is() reads it, set replaces it.
 */
package kz.evvanix.mybpm_util_light.accessors;

public interface BoolAccessor {
  boolean is();

  void set(boolean value);
}
