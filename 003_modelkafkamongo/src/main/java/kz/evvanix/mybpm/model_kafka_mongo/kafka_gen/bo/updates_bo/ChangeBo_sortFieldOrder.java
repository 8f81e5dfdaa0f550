/*
 * Converts a new sort order into one update on the top-level "sortFieldOrder" path. The path is
 * fixed and validate checks nothing.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderState;

@KafkaModel
@SuppressWarnings("CanBeFinal")
public class ChangeBo_sortFieldOrder implements ChangeBo {
  public OrderState sortFieldOrder;

  @Override
  public void validate() {}

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // The OrderState value is passed to MongoUpdate.of exactly as it is, so a null order becomes a
    // null update value.
    return Stream.of(MongoUpdate.of(sortFieldOrder, "sortFieldOrder"));
  }

  @Override
  public String toString() {
    return "ChangeBo_sortFieldOrder" +
      "(sortFieldOrder=" + sortFieldOrder +
      ")";
  }

  public ChangeBo_sortFieldOrder() {}

  public ChangeBo_sortFieldOrder(OrderState sortFieldOrder) {
    this.sortFieldOrder = sortFieldOrder;
  }
}
