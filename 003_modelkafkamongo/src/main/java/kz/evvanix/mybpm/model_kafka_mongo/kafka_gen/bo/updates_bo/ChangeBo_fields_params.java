/*
 * Describes a change to one named parameter of one field and yields one Mongo update for it.
 * validate requires the field id and the parameter name, since both become parts of the dot path.
 * The parameter value is not checked and may be null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_fields_params implements ChangeBo {
  public String fieldId;
  public String paramName;
  public String paramValue;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // A null paramName would turn into the text "null" as the last part of the path, so it is
    // rejected here.
    Objects.requireNonNull(paramName, "paramName == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The list only ever receives one element. For fieldId "f1" and paramName "color", the stream
    // holds one update at "fields.f1.params.color".
    List<MongoUpdate> ret = new ArrayList<>();
    ret.add(MongoUpdate.of(paramValue, "fields." + fieldId + ".params." + paramName));
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_fields_params(fieldId=" + this.fieldId + ", paramName=" + this.paramName + ", paramValue=" + this.paramValue + ")";
  }

  public ChangeBo_fields_params() {
  }

  public ChangeBo_fields_params(String fieldId, String paramName, String paramValue) {
    this.fieldId = fieldId;
    this.paramName = paramName;
    this.paramValue = paramValue;
  }
}
