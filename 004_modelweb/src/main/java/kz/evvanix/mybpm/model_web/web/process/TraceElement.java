/*
 * Represents one stack frame as data, built through of from a class, method, file and line number.
 */
package kz.evvanix.mybpm.model_web.web.process;

public class TraceElement {
  public String className;
  public String methodName;
  public String fileName;
  public int lineNumber;

  public static TraceElement of(String className, String methodName, String fileName, int lineNumber) {
    TraceElement ret = new TraceElement();
    ret.className = className;
    ret.methodName = methodName;
    ret.fileName = fileName;
    ret.lineNumber = lineNumber;
    return ret;
  }

  public String displayStr() {
    return className + '.' + methodName + '(' + fileName + ':' + lineNumber + ')';
  }
}
