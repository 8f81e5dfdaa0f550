/*
 * Topic name constants, most annotated with a partition count of 48, plus two version numbers. ALL
 * is built by reflection over this interface's static final fields and skips the field named ALL
 * itself.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka;

import java.util.List;

import kz.evvanix.mybpm_util.util.ReflectUtil;

public interface KafkaTopic {

  List<String> ALL = ReflectUtil.getAllStaticFinalFieldNames(KafkaTopic.class, f -> !"ALL".equals(f.getName()));

  @PartitionCount(48)
  String PERSON = "PERSON";

  @PartitionCount(48)
  String COMPANY = "COMPANY";

  @PartitionCount(48)
  String BO = "BO";

  @PartitionCount(48)
  String BO_GROUP = "BO_GROUP";

  @PartitionCount(48)
  String BOI = "BOI";

  String BOI_PROCESS = "BOI_PROCESS";

  String RUN = "RUN";

  String RUN_PROCESS = "RUN_PROCESS";

  String RUN_PROCESS_MANUAL_SAVE = "RUN_PROCESS_MANUAL_SAVE";

  @PartitionCount(48)
  String REFRESH = "REFRESH";

  @PartitionCount(48)
  String MANUAL_REFRESH = "MANUAL_REFRESH";

  @PartitionCount(48)
  String CHAT = "CHAT";

  @PartitionCount(48)
  String MAIN_MENU = "MAIN_MENU";

  @PartitionCount(48)
  String BO_ITEM_FILTER = "BO_ITEM_FILTER";

  /**
   * Folded into two topic names: with 3, BOI_EVENT is BOI_EVENT_3 and BOI_EVENT_PROCESS is
   * BOI_EVENT_3_PROCESS, so raising it renames both topics.
   */
  int BOI_EVENT_VERSION = 3;

  @PartitionCount(48)
  String BOI_EVENT = "BOI_EVENT_" + BOI_EVENT_VERSION;

  String BOI_EVENT_PROCESS = "BOI_EVENT_" + BOI_EVENT_VERSION + "_PROCESS";

  @PartitionCount(48)
  String SEARCH_HINT = "SEARCH_HINT";

  @PartitionCount(48)
  String BOI_OPEN_COUNT = "BOI_OPEN_COUNT";

  @PartitionCount(48)
  String IN_MIGRATION = "IN_MIGRATION";

  @PartitionCount(48)
  String BRACKET_FILTER = "BRACKET_FILTER";

  @PartitionCount(48)
  String BRACKET_PERSON_FILTER = "BRACKET_PERSON_FILTER";

  int OUT_MIGRATION_VERSION = 1;

  @PartitionCount(48)
  String IN_MIGRATION_RUN_PROCESS = "IN_MIGRATION_RUN_PROCESS";

}
