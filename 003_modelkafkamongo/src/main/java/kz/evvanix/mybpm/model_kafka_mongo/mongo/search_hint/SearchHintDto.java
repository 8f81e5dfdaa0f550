/*
 * A per-company search hint keyed by a string id, counting the searches and hits it was involved
 * in, with the shared metadata inherited from CrudMetaDto. Any behaviour beyond its plain fields
 * comes from the annotations on the class and on companyId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.search_hint;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
public class SearchHintDto extends CrudMetaDto {

  public String id;

  @CannotBeChanged
  @MixingId
  @MandatoryOnCreation
  public ObjectId companyId;

  /**
   * Primitive counters start at 0 and cannot be null, unlike the boxed counters used in other
   * records.
   */
  public int searchCount;
  public int hitsCount;

  public static final class Fields {
    public static final String id = "id";
    public static final String companyId = "companyId";

    public static final String searchCount = "searchCount";
    public static final String hitsCount = "hitsCount";
  }
}
