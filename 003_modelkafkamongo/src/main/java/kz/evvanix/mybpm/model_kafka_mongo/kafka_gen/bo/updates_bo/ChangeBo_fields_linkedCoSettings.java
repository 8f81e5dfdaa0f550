/*
 * Replaces or edits the linked settings that one field keeps for one business object, keyed by
 * boId under fields.<fieldId>.linkedCoSettings. A null value becomes a single update at that whole
 * key, while a present value is split into one update per non-null member.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.LinkedCoSettingDto;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@KafkaModel
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ChangeBo_fields_linkedCoSettings implements ChangeBo {
  public String fieldId;
  public String boId;
  public LinkedCoSettingDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(fieldId, "fieldId == null");
    // boId is a path segment too, so it is required along with fieldId.
    Objects.requireNonNull(boId, "boId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    {
      String dotPath = "fields." + fieldId + ".linkedCoSettings." + boId;

      LinkedCoSettingDto object = value;

      // Null clears the whole sub-entry with one update; for fieldId f1 and boId b2 the path is
      // fields.f1.linkedCoSettings.b2.
      if (object == null) {
        ret.add(MongoUpdate.of(null, dotPath));
      } else {
        {
          String dotPath2 = dotPath;
          LinkedCoSettingDto object2 = object;
          {
            // Null members are skipped rather than written, so a value with both members null
            // yields an empty stream and changes nothing.
            if (object2.linkedFieldId != null) {
              ret.add(MongoUpdate.of(object2.linkedFieldId, dotPath2 + ".linkedFieldId"));
            }
          }

          {
            if (object2.removeType != null) {
              // With both members set, two updates result, for example
              // fields.f1.linkedCoSettings.b2.linkedFieldId and
              // fields.f1.linkedCoSettings.b2.removeType.
              ret.add(MongoUpdate.of(object2.removeType, dotPath2 + ".removeType"));
            }
          }
        }
      }
    }

    return ret.stream();
  }
}
