// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.strconverter.simple.acceptors;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Codec of a class the converter cannot handle by reflection: it is written through named
 * getters and rebuilt by a class instantiation from the written values.
 */
public class CustomClassManager {

  private final Class<?> workingClass;
  private final String alias;
  private final Map<String, Function<Object, Object>> getters = new LinkedHashMap<>();
  private ClassInstantiation classInstantiation;

  private CustomClassManager(Class<?> workingClass, String alias) {
    this.workingClass = workingClass;
    this.alias = alias;
  }

  public static CustomClassManager of(Class<?> workingClass, String alias) {
    return new CustomClassManager(workingClass, alias);
  }

  /**
   * Adds a value that is written under this name and never set back on the object.
   */
  public CustomClassManager addOnlyGetter(String name, Function<Object, Object> getter) {
    getters.put(name, getter);
    return this;
  }

  public CustomClassManager setClassInstantiation(ClassInstantiation classInstantiation) {
    this.classInstantiation = classInstantiation;
    return this;
  }

  public Class<?> workingClass() {
    return workingClass;
  }

  public String alias() {
    return alias;
  }

  public Map<String, Function<Object, Object>> getters() {
    return Collections.unmodifiableMap(getters);
  }

  public ClassInstantiation classInstantiation() {
    return classInstantiation;
  }
}
