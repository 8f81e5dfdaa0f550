// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.class_scanner;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the classes of a package and its sub-packages on the class path.
 */
public class ClassScanner {

  /**
   * Classes that cannot be loaded (for example for a missing dependency) are left out.
   */
  public List<Class<?>> scanPackage(String packageName) {
    try (ScanResult scanResult = new ClassGraph().acceptPackages(packageName).scan()) {
      List<Class<?>> ret = new ArrayList<>();
      for (ClassInfo classInfo : scanResult.getAllClasses()) {
        Class<?> aClass = classInfo.loadClass(true);
        if (aClass != null) ret.add(aClass);
      }
      return ret;
    }
  }
}
