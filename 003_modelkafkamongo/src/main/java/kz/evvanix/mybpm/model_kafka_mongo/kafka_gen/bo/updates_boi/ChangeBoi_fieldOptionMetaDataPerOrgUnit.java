/*
 * Converts the per-org-unit visibility settings of one field option into a list of MongoUpdates. A
 * null fieldMeta clears the whole entry with one null update. Otherwise each non-null entry in the
 * department, personGroup and person maps becomes two updates, isShown and useShown, under a
 * dotted path built from the map key.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_boi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldOptionMetaData;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.FieldOptionMetaDataPerOrgUnit;

@KafkaModel
public class ChangeBoi_fieldOptionMetaDataPerOrgUnit implements ChangeBoi {
  public String fieldOptionId;
  public FieldOptionMetaDataPerOrgUnit fieldMeta;

  /**
   * Only fieldOptionId is checked. A null fieldMeta is allowed, and toMongoUpdates treats it as
   * removing the entry.
   */
  @Override
  public void validate() {
    Objects.requireNonNull(fieldOptionId, "fieldOptionId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    // Base path for every update. For example, fieldOptionId o1 gives
    // fieldOptionMetaDataPerOrgUnit.o1.
    String dotPath = "fieldOptionMetaDataPerOrgUnit." + fieldOptionId;

    final FieldOptionMetaDataPerOrgUnit meta = fieldMeta;

    // A null meta yields a single update with a null value on the base path instead of per-member
    // paths.
    if (meta == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // The maps are processed in the order department, personGroup, person, and a null map adds
      // nothing. For example, department key d1 gives
      // fieldOptionMetaDataPerOrgUnit.o1.department.d1.isShown and the matching useShown path.
      if (meta.department != null) {
        for (Map.Entry<String, FieldOptionMetaData> entry : meta.department.entrySet()) {
          final String key = entry.getKey();
          final FieldOptionMetaData value = entry.getValue();
          // A null value in the map is skipped, so no path is emitted for its key.
          if (value != null) {
            final String memberPath = dotPath + ".department." + key;
            ret.add(MongoUpdate.of(value.isShown, memberPath + ".isShown"));
            ret.add(MongoUpdate.of(value.useShown, memberPath + ".useShown"));
          }
        }
      }

      if (meta.personGroup != null) {
        for (Map.Entry<String, FieldOptionMetaData> entry : meta.personGroup.entrySet()) {
          final String key = entry.getKey();
          final FieldOptionMetaData value = entry.getValue();
          if (value != null) {
            final String memberPath = dotPath + ".personGroup." + key;
            ret.add(MongoUpdate.of(value.isShown, memberPath + ".isShown"));
            ret.add(MongoUpdate.of(value.useShown, memberPath + ".useShown"));
          }
        }
      }

      if (meta.person != null) {
        for (Map.Entry<String, FieldOptionMetaData> entry : meta.person.entrySet()) {
          final String key = entry.getKey();
          final FieldOptionMetaData value = entry.getValue();
          if (value != null) {
            final String memberPath = dotPath + ".person." + key;
            ret.add(MongoUpdate.of(value.isShown, memberPath + ".isShown"));
            ret.add(MongoUpdate.of(value.useShown, memberPath + ".useShown"));
          }
        }
      }
    }

    // The stream is empty when meta is non-null but every map is null, empty or holds only null
    // values.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoi_fieldOptionMetaDataPerOrgUnit(fieldOptionId=" + fieldOptionId + ", fieldMeta=" + fieldMeta + ")";
  }

  public ChangeBoi_fieldOptionMetaDataPerOrgUnit() {
  }

  public ChangeBoi_fieldOptionMetaDataPerOrgUnit(String fieldOptionId, FieldOptionMetaDataPerOrgUnit fieldMeta) {
    this.fieldOptionId = fieldOptionId;
    this.fieldMeta = fieldMeta;
  }
}
