// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.strconverter.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kz.evvanix.strconverter.simple.acceptors.CustomClassManager;

/**
 * The classes a converter knows: registered classes, extra aliases and custom class codecs.
 */
public class ConvertRegistry {

  /**
   * Extra short names under which a class is known.
   */
  public Map<String, Class<?>> aliasClassMap = new HashMap<>();

  private final Set<Class<?>> registeredClasses = new LinkedHashSet<>();
  private final List<CustomClassManager> customManagers = new ArrayList<>();

  public void register(Class<?> aClass) {
    registeredClasses.add(aClass);
  }

  public void register(CustomClassManager customClassManager) {
    customManagers.add(customClassManager);
  }

  public Set<Class<?>> registeredClasses() {
    return Collections.unmodifiableSet(registeredClasses);
  }

  public List<CustomClassManager> customManagers() {
    return Collections.unmodifiableList(customManagers);
  }
}
