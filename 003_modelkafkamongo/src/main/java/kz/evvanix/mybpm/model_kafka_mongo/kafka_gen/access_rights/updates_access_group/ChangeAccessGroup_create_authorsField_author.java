/*
 * Sets only the author flag inside the create authorsField section, as one update at
 * create.authorsField.author.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.access_rights.updates_access_group;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
@SuppressWarnings({"unused", "unchecked"})
public class ChangeAccessGroup_create_authorsField_author implements ChangeAccessGroup {

    // A primitive, so it is false when left unset and is never null, which is why validate checks
    // nothing.
    public boolean author;

    @Override
    public void validate() {
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {
        // False is still written, not skipped.
        return Stream.of(MongoUpdate.of(author, "create.authorsField.author"));
    }

    @Override
    public String toString() {
        return "ChangeAccessGroup_create_authorsField_author(author=" + author + ")";
    }

    public ChangeAccessGroup_create_authorsField_author() {
    }

    public ChangeAccessGroup_create_authorsField_author(boolean author) {
        this.author = author;
    }

}
