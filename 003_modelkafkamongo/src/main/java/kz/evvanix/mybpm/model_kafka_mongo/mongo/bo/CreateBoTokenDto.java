/*
 * Holds a token record made of an ObjectId id, a person ObjectId, a token string, a session id and
 * an actual flag. strId and personStrId turn the two ObjectIds into strings through Ids.toStrId,
 * and Fields lists the field names as constants.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.ann.dumping.RefToBo;

import org.bson.types.ObjectId;

public class CreateBoTokenDto {
  @MixingId
  @RefToBo
  public ObjectId id;

  @MixingId
  public ObjectId personId;

  public String  token;
  public String  sessionId;
  public boolean actual;

  public String strId() {
    return Ids.toStrId(id);
  }

  public String personStrId() {
    return Ids.toStrId(personId);
  }

  @Override
  public String toString() {
    return "CreateBoTokenDto(id=" + this.id + ", personId=" + this.personId + ", token=" + this.token + ", sessionId=" + this.sessionId + ", actual=" + this.actual + ")";
  }

  public static final class Fields {
    public static final String id        = "id";
    public static final String personId  = "personId";
    public static final String token     = "token";
    public static final String sessionId = "sessionId";
    public static final String actual    = "actual";
  }
}
