/*
 * Writes one iframe entry, keyed by iframeId under "iframes", by flattening a BoIframeDto into one
 * MongoUpdate per present leaf field. validate must reject a null id first, since the id is
 * concatenated into every path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.widget.BoIframeDto;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class ChangeBo_iframes implements ChangeBo {
  public String iframeId;
  public BoIframeDto value;

  @Override
  public void validate() {
    // A null iframeId is rejected here. Otherwise every path would begin with "iframes.null".
    Objects.requireNonNull(iframeId, "iframeId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
  List<MongoUpdate> ret = new ArrayList<>();

  {
    String dotPath2 = "iframes." + iframeId;

    BoIframeDto object2 = value;

    // A null dto emits a single null update at "iframes.<id>" and returns before any child path is
    // written.
    if (object2 == null) {
      ret.add(MongoUpdate.of(null, dotPath2));
      return ret.stream();
    }

    // Each scalar field, including tabId, accessGroupId and url below, is emitted only when
    // non-null. Absent fields therefore leave their stored values untouched instead of clearing
    // them.
    if (object2.label != null) {
      ret.add(MongoUpdate.of(object2.label, dotPath2 + ".label"));
    }

    if (object2.labelEng != null) {
      ret.add(MongoUpdate.of(object2.labelEng, dotPath2 + ".labelEng"));
    }

    if (object2.labelKaz != null) {
      ret.add(MongoUpdate.of(object2.labelKaz, dotPath2 + ".labelKaz"));
    }

    if (object2.labelQaz != null) {
      ret.add(MongoUpdate.of(object2.labelQaz, dotPath2 + ".labelQaz"));
    }

    GridPosition object4 = object2.gridPosition;

    // The nested gridPosition is all or nothing. When it is present, all four coordinates are
    // written under "<path>.gridPosition"; when it is null, no gridPosition update is made at all.
    if (object4 != null) {
      String dotPath5 = dotPath2 + ".gridPosition";

      ret.add(MongoUpdate.of(object4.x, dotPath5 + ".x"));

      ret.add(MongoUpdate.of(object4.y, dotPath5 + ".y"));

      ret.add(MongoUpdate.of(object4.cols, dotPath5 + ".cols"));

      ret.add(MongoUpdate.of(object4.rows, dotPath5 + ".rows"));
    }

    if (object2.tabId != null) {
      ret.add(MongoUpdate.of(object2.tabId, dotPath2 + ".tabId"));
    }

    if (object2.accessGroupId != null) {
      ret.add(MongoUpdate.of(object2.accessGroupId, dotPath2 + ".accessGroupId"));
    }

    if (object2.url != null) {
      ret.add(MongoUpdate.of(object2.url, dotPath2 + ".url"));
    }
  }

  return ret.stream();
}

  @Override
  public String toString() {
    return "ChangeBo_iframes(iframeId=" + iframeId + ", value=" + value + ")";
  }

  public ChangeBo_iframes() {}

  public ChangeBo_iframes(String iframeId, BoIframeDto value) {
    this.iframeId = iframeId;
    this.value = value;
  }

}
