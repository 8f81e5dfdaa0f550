/*
 * Holds a page of UpdateCmd entries with its own id, two more page ids and an applied index.
 * toString prints every field, the whole list included, and Fields repeats the field names as
 * string constants.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import java.util.ArrayList;

import kz.evvanix.json_update.UpdateCmd;

import org.bson.types.ObjectId;

public class UndoLogPageDto {
  public ObjectId id;
  public ObjectId prevPageId;
  public ObjectId nextPageId;
  public int appliedIndex;

  @Override
  public String toString() {
    return "UndoLogPageDto(" +
      "id=" + id +
      ", prevPageId=" + prevPageId +
      ", nextPageId=" + nextPageId +
      ", appliedIndex=" + appliedIndex +
      ", list=" + list +
      ")";
  }

  public static final class Fields {
    public static final String id = "id";
    public static final String prevPageId = "prevPageId";
    public static final String nextPageId = "nextPageId";
    public static final String appliedIndex = "appliedIndex";
    public static final String list = "list";
  }

  /**
   * Starts as an empty list, so a newly built page has a non-null list until something assigns
   * another value.
   */
  public ArrayList<UpdateCmd> list = new ArrayList<>();

}
