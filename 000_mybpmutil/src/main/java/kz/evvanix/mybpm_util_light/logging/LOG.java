/*
 * Wraps a java.util.logging Logger named after the given class; errors are logged at SEVERE
 * together with their throwable.
 */
package kz.evvanix.mybpm_util_light.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A logger of one class, written through java.util.logging.
 */
public class LOG {
  private final Logger logger;

  /**
   * Private, so every instance comes from forClass.
   */
  private LOG(Logger logger) {
    this.logger = logger;
  }

  public static LOG forClass(Class<?> aClass) {
    return new LOG(Logger.getLogger(aClass.getName()));
  }

  public void error(String message, Throwable throwable) {
    logger.log(Level.SEVERE, message, throwable);
  }
}
