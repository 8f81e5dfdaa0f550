/*
 * Flattens a BoSignatureDto into one update per populated leaf under signatures.<signatureId>,
 * rather than writing the object whole. A null dto instead yields a single update with null at the
 * entry path itself. Otherwise null labels, tab id, default value and access group produce no
 * update. A present gridPosition sends all four coordinates. Each entry of fieldIds and
 * printFormIds becomes its own path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoSignatureDto;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class ChangeBo_signatures implements ChangeBo {

  /**
   * Required by validate because every generated path starts with it.
   */
  public String signatureId;
  /**
   * Null addresses the whole entry; a non-null dto addresses only its non-null parts.
   */
  public BoSignatureDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(signatureId, "signatureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();
    // All update paths share this prefix, so id "s1" gives signatures.s1 and its children.
    final String signaturePath = "signatures." + signatureId;

    final BoSignatureDto signatureDto = value;
    // Produces a single update with null at the entry path and no per-field updates.
    if (signatureDto == null) {
      ret.add(MongoUpdate.of(null, signaturePath));
    } else {

      // Each optional field is emitted only when non-null, so a partial dto produces no update for
      // the fields it lacks.
      if (signatureDto.label != null) {
        ret.add(MongoUpdate.of(signatureDto.label, signaturePath + ".label"));
      }
      if (signatureDto.labelEng != null) {
        ret.add(MongoUpdate.of(signatureDto.labelEng, signaturePath + ".labelEng"));
      }
      if (signatureDto.labelKaz != null) {
        ret.add(MongoUpdate.of(signatureDto.labelKaz, signaturePath + ".labelKaz"));
      }
      if (signatureDto.labelQaz != null) {
        ret.add(MongoUpdate.of(signatureDto.labelQaz, signaturePath + ".labelQaz"));
      }

      {
        // Treated as a unit. If present, all four of x, y, cols and rows are sent together. If
        // absent, nothing under gridPosition is sent.
        final GridPosition gridPosition = signatureDto.gridPosition;
        if (gridPosition != null) {
          final String gridPositionPath = signaturePath + ".gridPosition";
          ret.add(MongoUpdate.of(gridPosition.x, gridPositionPath + ".x"));
          ret.add(MongoUpdate.of(gridPosition.y, gridPositionPath + ".y"));
          ret.add(MongoUpdate.of(gridPosition.cols, gridPositionPath + ".cols"));
          ret.add(MongoUpdate.of(gridPosition.rows, gridPositionPath + ".rows"));
        }
      }

      if (signatureDto.tabId != null) {
        ret.add(MongoUpdate.of(signatureDto.tabId, signaturePath + ".tabId"));
      }
      if (signatureDto.defaultValue != null) {
        ret.add(MongoUpdate.of(signatureDto.defaultValue, signaturePath + ".defaultValue"));
      }
      if (signatureDto.accessGroupId != null) {
        ret.add(MongoUpdate.of(signatureDto.accessGroupId, signaturePath + ".accessGroupId"));
      }

      if (signatureDto.fieldIds != null) {
        // Each key becomes a path segment, so {"f7": 1} for signature "s1" gives
        // signatures.s1.fieldIds.f7 with value 1. A null entry value is passed through, and an
        // empty map adds nothing.
        for (final Map.Entry<String, Integer> entry : signatureDto.fieldIds.entrySet()) {
          final String key = entry.getKey();
          final Integer fieldValue = entry.getValue();
          final String fieldPath = signaturePath + ".fieldIds." + key;
          ret.add(MongoUpdate.of(fieldValue, fieldPath));
        }
      }

      if (signatureDto.printFormIds != null) {
        // Uses the same per-key expansion as fieldIds, but under the printFormIds path.
        for (final Map.Entry<String, Integer> entry : signatureDto.printFormIds.entrySet()) {
          final String key = entry.getKey();
          final Integer fieldValue = entry.getValue();
          final String fieldPath = signaturePath + ".printFormIds." + key;
          ret.add(MongoUpdate.of(fieldValue, fieldPath));
        }
      }

    }

    // Follows the order the list was filled: labels, grid position, tab id, default value, access
    // group, then map entries in each map's own iteration order.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_signatures("
    + "signatureId=" + signatureId
     + ", " + "value=" + value
     + ")";
  }

  public ChangeBo_signatures() {
  }

  public ChangeBo_signatures(String signatureId, BoSignatureDto value) {
    this.signatureId = signatureId;
    this.value = value;
  }
}
