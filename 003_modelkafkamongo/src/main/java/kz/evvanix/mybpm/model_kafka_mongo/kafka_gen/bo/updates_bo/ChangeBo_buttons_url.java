/*
 * Sets one button's url as a single Mongo update at buttons.<buttonId>.url; validate must pass
 * first, or the id segment becomes the text null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBo_buttons_url implements ChangeBo {

  public String buttonId;
  public String url;

  @Override
  public void validate() {

    Objects.requireNonNull(buttonId, "buttonId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // url itself may be null and is handed to MongoUpdate.of unchanged; only buttonId is checked.
    return Stream.of(MongoUpdate.of(url, "buttons" + '.' + buttonId + '.' + "url"));
  }

  @Override
  public String toString() {
    return "ChangeBo_buttons_url(buttonId=" + buttonId + ", url=" + url + ")";
  }

  public ChangeBo_buttons_url() {
  }

  public ChangeBo_buttons_url(String buttonId, String url) {
    this.buttonId = buttonId;
    this.url = url;
  }

}
