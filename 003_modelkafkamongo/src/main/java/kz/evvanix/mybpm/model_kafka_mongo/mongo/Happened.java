/*
 * Records when something happened and by whom, as a Date and an ObjectId. The factory methods fill
 * both parts, CrudMetaDto writes them under the names in Fields, and copy gives a separate holder.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo;

import java.text.SimpleDateFormat;
import java.util.Date;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.person.PersonDto;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

@KafkaModel
public class Happened {
  public Date at;
  @MixingId
  public ObjectId by;

  public static Happened of(Date now, Object currentUserId) {
    // A PersonDto is replaced by its id, so callers may pass a person, an ObjectId or a String;
    // the value then goes through Ids.idToObjectVariantOrNull.
    if (currentUserId instanceof PersonDto) currentUserId = (((PersonDto) currentUserId).id);

    return new Happened(now, Ids.idToObjectVariantOrNull(currentUserId));
  }

  public static Happened now() {
    // Only the time is set; by stays null.
    return new Happened(new Date(), null);
  }

  /**
   * The copy is a new Happened but shares the same Date object, so mutating that Date affects
   * both.
   */
  @SuppressWarnings("CopyConstructorMissesField")
  public Happened copy() {
    Happened ret = new Happened();
    ret.assign(this);
    return ret;
  }

  private void assign(Happened happened) {
    at = happened.at;
    by = happened.by;
  }

  public String byStrId() {
    return Ids.toStrIdOrNull(by);
  }

  public static Happened nowBy(ObjectId userId) {
    return of(new Date(), userId);
  }

  public static Happened nowBy(String userId) {
    return of(new Date(), userId);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
      "at=" + (at == null ? "<NULL>" : "`" + new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(at) + "`") +
      ", by=" + StrUtil.objectToStr(by) +
      '}';
  }

  /**
   * Mongo subfield names, used by CrudMetaDto to build paths such as created.at.
   */
  public static final class Fields {
    /**
     * Date
     */
    public static final String at = "at";
    /**
     * ObjectId
     */
    public static final String by = "by";
  }

  public Happened() {
  }

  public Happened(Date at, ObjectId by) {
    this.at = at;
    this.by = by;
  }
}
