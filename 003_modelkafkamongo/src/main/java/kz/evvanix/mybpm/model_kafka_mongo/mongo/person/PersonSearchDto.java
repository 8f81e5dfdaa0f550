/*
 * Stores a search string for a person together with a BO menu item id, under its own id. Fields
 * gives each field's name as a string.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.person;

import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

public class PersonSearchDto {
  @MixingId
  public ObjectId id;

  @MixingId
  public ObjectId personId;

  public String boMenuItemId;
  public String search;

  public static final class Fields {
    public static final String id 					= "id";
    public static final String personId 			= "personId";
    public static final String boMenuItemId 		= "boMenuItemId";
    public static final String search 				= "search";
  }

  /**
   * Goes through Ids.toStrIdOrNull, where PersonDto.strId uses Ids.toStrId.
   */
  public String strId() {
    return Ids.toStrIdOrNull(id);
  }

  @Override
  public String toString() {
    return "PersonSearchDto(" +
             "id=" + id +
             ", personId=" + personId +
             ", boMenuItemId=" + boMenuItemId +
             ", search=" + search +
             ")";
  }
}
