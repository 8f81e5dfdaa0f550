/*
 * Selects one person's entry beneath a button in widgetButtonMetaPerOrgUnit and produces a single
 * Mongo update with a null value at that dotted path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.del;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi.ChangeBoi;

@KafkaModel
public class ChangeBoi_widgetButtonMetaPerOrgUnit_person__del implements ChangeBoi {
  public String buttonId;
  public String personId;

  /**
   * Both ids feed the path, so each is checked; the first null found throws and stops validation.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(buttonId, "buttonId == null");
    Objects.requireNonNull(personId, "personId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Example: buttonId b1 and personId p3 yield widgetButtonMetaPerOrgUnit.b1.person.p3.
    final String dotPath = "widgetButtonMetaPerOrgUnit." + buttonId + ".person." + personId;
    return Stream.of(MongoUpdate.of(null, dotPath));
  }

  @Override
  public String toString() {
    return "ChangeBoi_widgetButtonMetaPerOrgUnit_person__del(" + "buttonId=" + this.buttonId + ", " + "personId="
      + this.personId + ")";
  }

  public ChangeBoi_widgetButtonMetaPerOrgUnit_person__del() {}

  public ChangeBoi_widgetButtonMetaPerOrgUnit_person__del(final String buttonId, final String personId) {
    this.buttonId = buttonId;
    this.personId = personId;
  }
}
