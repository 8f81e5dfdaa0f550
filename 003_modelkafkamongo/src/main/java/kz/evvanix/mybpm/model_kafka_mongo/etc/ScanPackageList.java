/*
 * Fixed list of five package names under one shared constant; List.of makes it immutable and
 * rejects null entries.
 */
package kz.evvanix.mybpm.model_kafka_mongo.etc;

import java.util.List;

public class ScanPackageList {
  public static final List<String> SCAN_PACKAGE_LIST = List.of(
    "kz.evvanix.mybpm",
    "kz.evvanix.mybpm_util",
    "kz.evvanix.script.model",
    "kz.evvanix.mybpm_util_light",
    "kz.evvanix.mybpm.process"
  );


}
