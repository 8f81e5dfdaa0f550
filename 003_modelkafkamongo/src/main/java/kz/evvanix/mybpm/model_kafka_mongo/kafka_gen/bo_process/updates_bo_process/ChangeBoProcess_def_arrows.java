/*
 * Writes one arrow of a process definition, chosen by arrowId under def.arrows, as Mongo updates.
 * A null arrow gives one update carrying null at the arrow's own path. Otherwise, each non-null
 * field of the arrow becomes its own update.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.process.model.process.arrow.Arrow;

@KafkaModel
public class ChangeBoProcess_def_arrows implements ChangeBoProcess {
  public String arrowId;
  public Arrow value;

  @Override
  public void validate() {
    // Callers must run this before toMongoUpdates, which does no check itself; a null arrowId
    // would be joined into the path as the text null.
    Objects.requireNonNull(arrowId, "arrowId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();
    String arrowPath = "def.arrows." + arrowId;
    Arrow arrow = this.value;
    // Example: arrowId a1 with only name set yields one update at def.arrows.a1.name, and fields
    // left null get no update.
    if (arrow == null) {
      ret.add(MongoUpdate.of(null, arrowPath));
    } else {
      if (arrow.name != null) {
        ret.add(MongoUpdate.of(arrow.name, arrowPath + ".name"));
      }
      if (arrow.startFigureId != null) {
        ret.add(MongoUpdate.of(arrow.startFigureId, arrowPath + ".startFigureId"));
      }
      if (arrow.startSlotName != null) {
        ret.add(MongoUpdate.of(arrow.startSlotName, arrowPath + ".startSlotName"));
      }
      if (arrow.finishFigureId != null) {
        ret.add(MongoUpdate.of(arrow.finishFigureId, arrowPath + ".finishFigureId"));
      }
      if (arrow.finishSlotName != null) {
        ret.add(MongoUpdate.of(arrow.finishSlotName, arrowPath + ".finishSlotName"));
      }
      if (arrow.labelDeltaX != null) {
        ret.add(MongoUpdate.of(arrow.labelDeltaX, arrowPath + ".labelDeltaX"));
      }
      if (arrow.labelDeltaY != null) {
        ret.add(MongoUpdate.of(arrow.labelDeltaY, arrowPath + ".labelDeltaY"));
      }
    }
    // An arrow whose fields are all null yields an empty stream.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def_arrows(arrowId=" + arrowId + ", value=" + value + ")";
  }

  public ChangeBoProcess_def_arrows() {
  }

  public ChangeBoProcess_def_arrows(String arrowId, Arrow value) {
    this.arrowId = arrowId;
    this.value = value;
  }
}
