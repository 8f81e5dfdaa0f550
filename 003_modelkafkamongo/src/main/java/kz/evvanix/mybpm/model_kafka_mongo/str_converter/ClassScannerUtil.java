/*
 * Factory that builds a new ClassScanner on every call.
 */
package kz.evvanix.mybpm.model_kafka_mongo.str_converter;

import kz.evvanix.class_scanner.ClassScanner;

public class ClassScannerUtil {
  public static ClassScanner createClassScanner() {
    return new ClassScanner();
  }
}
