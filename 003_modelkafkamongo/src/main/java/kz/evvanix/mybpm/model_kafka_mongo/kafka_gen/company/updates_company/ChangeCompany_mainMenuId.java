/*
 * Carries an ObjectId for the company's main menu and emits one MongoUpdate at the top-level path
 * mainMenuId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

import org.bson.types.ObjectId;

@KafkaModel
public class ChangeCompany_mainMenuId implements ChangeCompany {
  public ObjectId mainMenuId;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A null id is not skipped, so the single update then carries null.
    return Stream.of(
        MongoUpdate.of(mainMenuId, "mainMenuId")
    );
  }

  @Override
  public String toString() {
    return "ChangeCompany_mainMenuId(mainMenuId=" + this.mainMenuId + ")";
  }

  public ChangeCompany_mainMenuId() {{}}

  public ChangeCompany_mainMenuId(ObjectId mainMenuId) {
    this.mainMenuId = mainMenuId;
  }
}
