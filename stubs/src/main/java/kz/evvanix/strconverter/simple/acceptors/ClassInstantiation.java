// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.strconverter.simple.acceptors;

import java.util.Map;
import java.util.function.Function;

/**
 * Builds an instance of the working class from the values read back by name.
 */
@FunctionalInterface
public interface ClassInstantiation {
  Object instantiate(Class<?> workingClass, Map<String, Function<Object, Object>> acceptorMap,
                     NameValueList nameValueList);
}
