/*
 * Contract for one main-menu change: validate it, then express it as Mongo updates.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.main_menu.updates_main_menu;

import java.util.stream.Stream;

import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

public interface ChangeMainMenu {
  void validate();

  Stream<MongoUpdate> toMongoUpdates();
}
