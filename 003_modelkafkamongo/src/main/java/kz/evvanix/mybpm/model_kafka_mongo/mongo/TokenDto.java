/*
 * Holds a token's string id and a person's ObjectId, with a string form of it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo;

import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

public class TokenDto {

  public String id;
  public ObjectId personId;

  public String personStrId() {
    return Ids.toStrId(personId);
  }
}
