/*
 * Records a token id linked to a personId with its creation time; hexId() gives the token id as
 * hex through Ids.toHex.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.person;

import java.util.Date;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

@KafkaModel
public class PersonApiTokenDto {

  public ObjectId id;

  @MixingId
  public ObjectId personId;

  public Date createdAt;

  public static final class Fields {

    public static final String id        = "id";
    public static final String personId  = "personId";
    public static final String createdAt = "createdAt";

  }

  public String hexId() {
    return Ids.toHex(id);
  }
}
