// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.strconverter.simple.acceptors;

/**
 * The values read back for an object, by name.
 */
@FunctionalInterface
public interface NameValueList {
  Object getValue(String name);
}
