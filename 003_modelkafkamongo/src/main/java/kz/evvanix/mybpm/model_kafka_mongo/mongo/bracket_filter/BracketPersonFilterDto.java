/*
 * Stores two string-to-string maps: filters, whose keys are labelled boId and values
 * bracketFilterId, and searches, whose keys are labelled boMenuItemId and values personSearchId.
 * The accessors replace a null map with an empty one.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
public class BracketPersonFilterDto extends CrudMetaDto {
  @MixingId
  public ObjectId id;
  
  @KeyField("boId")
  @ValueField("bracketFilterId")
  public Map<String, String> filters = new HashMap<>();

  @KeyField("boMenuItemId")
  @ValueField("personSearchId")
  public Map<String, String> searches = new HashMap<>();

  /**
   * Replaces a null map with a new empty one and keeps it in the field, so entries a caller adds
   * to the returned map are stored on this object.
   */
  public Map<String, String> filters() {
    return filters == null ? filters = new HashMap<>() : filters;
  }

  /**
   * Same lazy replacement as filters(), applied to searches.
   */
  public Map<String, String> searches() {
    return searches == null ? searches = new HashMap<>() : searches;
  }

  @Override
  public String toString() {
    return "BracketPersonFilterDto(id=" + this.id + ", filters=" + this.filters + ", searches=" + this.searches + ")";
  }

  /**
   * Field-name constants matching the declarations above.
   */
  public static final class Fields {
    public static final String id = "id";
    public static final String filters = "filters";
    public static final String searches = "searches";
  }
}
