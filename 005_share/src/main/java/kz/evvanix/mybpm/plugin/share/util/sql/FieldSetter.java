/*
 * Callback that writes a value into a field of a given object.
 */
package kz.evvanix.mybpm.plugin.share.util.sql;

public interface FieldSetter {
  void setField(Object obj, Object value);
}
