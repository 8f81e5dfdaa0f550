/*
 * Checks how CrudMetaDto turns creation, modification and removal stamps into Mongo update
 * operators. The creation stamp goes under $setOnInsert, so it is written only when an upsert
 * inserts, and the other stamps go under $set.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo;

import com.mongodb.client.model.Updates;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm_util.ids.Ids;
import org.bson.BsonDateTime;
import org.bson.BsonDocument;
import org.bson.BsonObjectId;
import org.bson.conversions.Bson;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class CrudMetaDtoTest {

  @Test
  void createdIsSetOnInsertOnlyAndOthersAreSet() {
    Date at = new Date(1_700_000_000_000L);
    ObjectId by = Ids.generate();
    List<Bson> list = new ArrayList<>();

    CrudMetaDto.appendCreated(list, Happened.of(at, by));
    CrudMetaDto.appendLastModified(list, Happened.of(at, null));
    CrudMetaDto.appendRemoved(list, Happened.of(null, by));
    CrudMetaDto.appendRemoved(list, null);

    // Four updates are added: both halves of created, only the time of lastModified, only the
    // author of removed, and nothing for the null removed stamp, so null halves and null stamps
    // are skipped.
    assertThat(list).hasSize(4);
    BsonDocument update = Updates.combine(list).toBsonDocument();
    assertThat(update.keySet()).containsExactly("$setOnInsert", "$set");
    assertThat(update.getDocument("$setOnInsert")).isEqualTo(
      new BsonDocument("created.at", new BsonDateTime(at.getTime())).append("created.by", new BsonObjectId(by)));
    assertThat(update.getDocument("$set")).isEqualTo(
      new BsonDocument("lastModified.at", new BsonDateTime(at.getTime())).append("removed.by", new BsonObjectId(by)));
  }
}
