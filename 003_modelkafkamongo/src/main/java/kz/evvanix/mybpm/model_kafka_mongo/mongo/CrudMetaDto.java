/*
 * Base for records that carry three Happened stamps (created, lastModified, removed), with static
 * helpers that turn a stamp into MongoDB update operations appended to a caller's list. Paths join
 * a name from Fields with one from Happened.Fields, for example lastModified.at. created is
 * written with setOnInsert, so it takes effect only when an upsert inserts the document, while the
 * other two use set on every update. The instance getters wrap the stamps in Optional.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo;

import com.mongodb.client.model.Updates;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import kz.evvanix.mongo_kafka.gen.annotation.IgnoreByKafka;
import kz.evvanix.mybpm_util.util.StrUtil;

import org.bson.conversions.Bson;
import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

public abstract class CrudMetaDto {

  @IgnoreByKafka
  public Happened created;
  @IgnoreByKafka
  public Happened lastModified;
  @IgnoreByKafka
  public Happened removed;

  public static final class Fields {
    /**
     * {@link Happened}   MongoDB field name
     */
    public static final String created = "created";

    /**
     * {@link Happened}   MongoDB field name
     */
    public static final String lastModified = "lastModified";

    /**
     * {@link Happened}   MongoDB field name
     */
    public static final String removed = "removed";
  }

  public static void appendLastModified(List<Bson> bsonList, Happened happened) {
    appendHappened(bsonList, happened, Fields.lastModified, false);
  }

  public static void appendCreated(List<Bson> bsonList, Happened happened) {
    appendHappened(bsonList, happened, Fields.created, true);
  }

  public static void appendRemoved(List<Bson> bsonList, Happened happened) {
    appendHappened(bsonList, happened, Fields.removed, false);
  }

  /**
   * Appends zero, one or two updates: none for a null happened, and one for each of at and by that
   * is non-null. Example: appendCreated with at set and by null adds only setOnInsert on
   * "created.at".
   */
  private static void appendHappened(List<Bson> bsonList,
                                     Happened happened,
                                     String fieldName,
                                     boolean onlyOnInsert) {

    if (happened == null) {
      return;
    }

    Date at = happened.at;
    // A null part is skipped rather than written as null, so any value already stored under that
    // path is left as it is.
    if (at != null) {
      if (onlyOnInsert) {
        bsonList.add(Updates.setOnInsert(fieldName + "." + Happened.Fields.at, at));
      } else {
        bsonList.add(Updates.set(fieldName + "." + Happened.Fields.at, at));
      }
    }

    ObjectId by = happened.by;
    if (by != null) {
      if (onlyOnInsert) {
        bsonList.add(Updates.setOnInsert(fieldName + "." + Happened.Fields.by, by));
      } else {
        bsonList.add(Updates.set(fieldName + "." + Happened.Fields.by, by));
      }
    }

  }

  /**
   * Wraps whatever StrUtil.fnn returns for lastModified and created, and is empty when that result
   * is null.
   */
  @NotNull
  public Optional<Happened> lastModified() {
    //noinspection unchecked
    return Optional.ofNullable(StrUtil.fnn(lastModified, created));
  }

  @NotNull
  public Optional<Happened> created() {
    return Optional.ofNullable(created);
  }


  /**
   * Empty both when created is null and when its at is null, since Optional.map turns a null
   * result into empty.
   */
  @NotNull
  public Optional<Date> createdDate() {
    return created().map(x -> x.at);
  }

  @NotNull
  public Optional<Date> lastModifiedDate() {
    // Like createdDate, but it reads the stamp chosen by lastModified().
    return lastModified().map(x -> x.at);
  }

}
