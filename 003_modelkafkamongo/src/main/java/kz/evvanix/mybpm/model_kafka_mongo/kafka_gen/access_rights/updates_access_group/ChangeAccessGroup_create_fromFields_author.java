/*
 * Sets the author flag of one field's entry under create.fromFields with a single MongoUpdate
 * whose path is built from fieldId. validate must run before toMongoUpdates, since a null fieldId
 * would be joined into the path as the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeAccessGroup_create_fromFields_author implements ChangeAccessGroup {
  public String fieldId;
  public boolean author;

  @Override
  public void validate() {
                              Objects.requireNonNull(fieldId, "fieldId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // With fieldId "f3" the path is create.fromFields.f3.author.
    return Stream.of(
      MongoUpdate.of(author, "create.fromFields." + fieldId + ".author")
    );
  }

  @Override
  public String toString() {
    return "ChangeAccessGroup_create_fromFields_author(fieldId=" + fieldId + ", author=" + author + ")";
  }

  public ChangeAccessGroup_create_fromFields_author() {}

  public ChangeAccessGroup_create_fromFields_author(String fieldId, boolean author) {
    this.fieldId = fieldId;
    this.author = author;
  }
}
