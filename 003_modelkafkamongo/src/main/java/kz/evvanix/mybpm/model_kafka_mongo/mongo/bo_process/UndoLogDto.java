/*
 * Holds one record of an id, a page id and a last-modified time, with a toString for logging and a
 * Fields class whose string constants equal the field names.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import java.util.Date;

import org.bson.types.ObjectId;

public class UndoLogDto {
  public ObjectId id;
  public ObjectId pageId;
  public Date lastModifiedAt;

  @Override
  public String toString() {
    return "UndoLogDto(" +
      "id=" + id +
      ", pageId=" + pageId +
      ", lastModifiedAt=" + lastModifiedAt +
      ")";
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String pageId = "pageId";
    public static final String lastModifiedAt = "lastModifiedAt";
  }
}
