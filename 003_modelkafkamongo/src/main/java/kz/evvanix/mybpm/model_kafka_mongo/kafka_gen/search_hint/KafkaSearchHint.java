/*
 * Builds a keyed message that describes creating or updating one search-hint record as a list of
 * per-field changes. The factories set id, the create flag and happened. The fluent setters, or
 * appendDelta comparing a new DTO against an old one, then append changes. validate requires a
 * non-null companyId change on create and forbids one on update. apply hands the finished message
 * to a worker.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint.updates_search_hint.ChangeSearchHint;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint.updates_search_hint.ChangeSearchHint_companyId;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint.updates_search_hint.ChangeSearchHint_hitsCount;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.search_hint.updates_search_hint.ChangeSearchHint_searchCount;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.search_hint.SearchHintDto;

import org.bson.types.ObjectId;

@KafkaModel
public class KafkaSearchHint extends KafkaBase implements HasByteArrayKafkaKey {
  public String id;

  public boolean isCreate;

  /**
   * Changes are kept in call order. Calling the same setter twice adds two entries, not one.
   */
  public List<ChangeSearchHint> changes = new ArrayList<>();

  @Override
  public byte[] extractByteArrayKafkaKey() {
    // The Kafka key is derived from id alone, so every message for one record shares a key.
    return ByteKeyExtractor.extract(id);
  }

  /**
   * happened goes into the field inherited from KafkaBase, which super.validate checks first.
   */
  public static KafkaSearchHint of(String id, boolean isCreate, Happened happened) {
    KafkaSearchHint ret = new KafkaSearchHint();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.happened = happened;
    return ret;
  }

  public static KafkaSearchHint create(String id, Happened happened) {
    return of(id, true, happened);
  }

  public static KafkaSearchHint update(String id, Happened happened) {
    return of(id, false, happened);
  }

  @Override
  public void validate() {
    super.validate();
    Objects.requireNonNull(id, "KafkaSearchHint.id==null");
    // Each change validates itself before the companyId rules run.
    changes.forEach(ChangeSearchHint::validate);
    // On create, at least one companyId change must carry a non-null id. A null one, or none at
    // all, throws.
    if (isCreate) {
      boolean absent = changes.stream()
        .filter(ChangeSearchHint_companyId.class::isInstance)
        .map(ChangeSearchHint_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny()
        .isEmpty();
      if (absent) {
        throw new RuntimeException("Field `companyId` is not defined while creating `SearchHintDto`");
      }
    }
    // On update, a companyId change with a null id is allowed and passes. Only a non-null one
    // throws.
    if (!isCreate) {
      boolean present = changes.stream()
        .filter(ChangeSearchHint_companyId.class::isInstance)
        .map(ChangeSearchHint_companyId.class::cast)
        .filter(x -> x.companyId != null)
        .findAny()
        .isPresent();
      if (present) {
        throw new RuntimeException("Field `companyId` cannot be changed while updating `SearchHintDto`");
      }
    }
  }

  public KafkaSearchHint companyId(ObjectId companyId) {
    ChangeSearchHint_companyId x = new ChangeSearchHint_companyId();
    x.companyId = companyId;
    changes.add(x);
    return this;
  }

  public KafkaSearchHint searchCount(int searchCount) {
    ChangeSearchHint_searchCount x = new ChangeSearchHint_searchCount();
    x.searchCount = searchCount;
    changes.add(x);
    return this;
  }

  public KafkaSearchHint hitsCount(int hitsCount) {
    ChangeSearchHint_hitsCount x = new ChangeSearchHint_hitsCount();
    x.hitsCount = hitsCount;
    changes.add(x);
    return this;
  }

  /**
   * With no old DTO, every field that differs from its default is emitted. Building an update from
   * a DTO whose companyId is set therefore fails validate.
   */
  public KafkaSearchHint appendUpdatesFromDto(SearchHintDto dto) {
    return appendDelta(dto, null, false);
  }

  /**
   * A null dtoNew adds nothing. Each field is compared on its own, and a change is appended only
   * when the value differs.
   */
  public KafkaSearchHint appendDelta(SearchHintDto dtoNew, SearchHintDto dtoOld, boolean appendDeletions) {
    if (dtoNew == null) {
      return this;
    }
    // Without an old DTO only a non-null companyId counts. With one, moving from an id to null
    // also emits companyId(null).
    if ((dtoOld == null && dtoNew.companyId != null)
          || (dtoOld != null && !Objects.equals(dtoNew.companyId, dtoOld.companyId))) {
      companyId(dtoNew.companyId);
    }
    // Example: new 5 against old 5 adds nothing, and against old 3 it adds searchCount(5). With no
    // old DTO, 0 is skipped.
    if ((dtoOld == null && dtoNew.searchCount != 0)
          || (dtoOld != null && dtoNew.searchCount != dtoOld.searchCount)) {
      searchCount(dtoNew.searchCount);
    }
    if ((dtoOld == null && dtoNew.hitsCount != 0)
          || (dtoOld != null && dtoNew.hitsCount != dtoOld.hitsCount)) {
      hitsCount(dtoNew.hitsCount);
    }
    return this;
  }

  /**
   * The concrete type is dispatched to the matching worker method.
   */
  public void apply(ApplyKafkaWorker destination) {
    destination.applyKafkaSearchHint(this);
  }

  @Override
  public String toString() {
    return "KafkaSearchHint(id=" + id + ", isCreate=" + isCreate + ", changes=" + changes + ")";
  }

  public KafkaSearchHint() {
  }

  /**
   * The given list is stored by reference. Passing null makes validate fail on changes.forEach.
   */
  public KafkaSearchHint(String id, boolean isCreate, List<ChangeSearchHint> changes) {
    this.id = id;
    this.isCreate = isCreate;
    this.changes = changes;
  }
}
