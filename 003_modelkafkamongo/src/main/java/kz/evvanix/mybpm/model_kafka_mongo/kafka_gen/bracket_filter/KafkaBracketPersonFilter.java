/*
 * Builds one Kafka message that describes changes to a bracket person filter record, identified by
 * an ObjectId, with isCreate telling a create from an update. Callers start from create or update,
 * which both go through of and so also set the inherited happened field. They then chain filters,
 * searches and their __del variants, or derive changes with appendDelta; each call appends one
 * change object to changes in call order. validate checks the id and then each change, and apply
 * hands the whole message to an ApplyKafkaWorker.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kz.evvanix.kafka.core.HasByteArrayKafkaKey;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.ByteKeyExtractor;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter.ChangeBracketPersonFilter;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter.ChangeBracketPersonFilter_filters;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter.ChangeBracketPersonFilter_searches;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter.del.ChangeBracketPersonFilter_filters__del;
import kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bracket_filter.updates_bracket_person_filter.del.ChangeBracketPersonFilter_searches__del;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter.BracketPersonFilterDto;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

@KafkaModel
public class KafkaBracketPersonFilter extends KafkaBase implements HasByteArrayKafkaKey {

  /**
   * Identity of the changed record; validate rejects null, and both the Kafka key and strId are
   * computed from it.
   */
  public ObjectId id;

  /**
   * Set by of: true when built through create, false through update.
   */
  public boolean isCreate;

  /**
   * Ordered list of changes; each builder call appends exactly one entry, and validate walks every
   * one of them.
   */
  public List<ChangeBracketPersonFilter> changes = new ArrayList<>();

  @Override
  public byte[] extractByteArrayKafkaKey() {
    // The key is derived from id alone, so messages for the same record share a key.
    return ByteKeyExtractor.extract(id);
  }

  /**
   * Shared factory behind both create and update; changes starts empty.
   */
  public static KafkaBracketPersonFilter of(ObjectId id, boolean isCreate, Happened happened) {
    KafkaBracketPersonFilter ret = new KafkaBracketPersonFilter();
    ret.id = id;
    ret.isCreate = isCreate;
    ret.happened = happened;
    return ret;
  }

  public static KafkaBracketPersonFilter create(ObjectId id, Happened happened) {
    return of(id, true, happened);
  }

  /**
   * String overload converts the id through Ids.toObjectId before building.
   */
  public static KafkaBracketPersonFilter create(String id, Happened happened) {
    return of(Ids.toObjectId(id), true, happened);
  }

  public static KafkaBracketPersonFilter update(ObjectId id, Happened happened) {
    return of(id, false, happened);
  }
  
  /**
   * String overload converts the id through Ids.toObjectId before building.
   */
  public static KafkaBracketPersonFilter update(String id, Happened happened) {
    return of(Ids.toObjectId(id), false, happened);
  }
  
  public String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public void validate() {
    // The base check runs first, then the id check throws NullPointerException with the given
    // message, then each change validates itself in list order.
    super.validate();
    Objects.requireNonNull(id, "KafkaBracketPersonFilter.id==null");
    changes.forEach(ChangeBracketPersonFilter::validate);
  }

  public KafkaBracketPersonFilter filters__del(String boId) {
    // Only boId is required; the change records that the entry for this boId is deleted.
    Objects.requireNonNull(boId, "KafkaBracketPersonFilter.filters__del(... String boId==null ...)");
    ChangeBracketPersonFilter_filters__del x = new ChangeBracketPersonFilter_filters__del();
    x.boId = boId;
    changes.add(x);
    return this;
  }

  public KafkaBracketPersonFilter filters(String boId, String bracketFilterId) {
    // boId is required, but bracketFilterId may be null, which is how appendDelta records a key
    // that vanished from the new DTO.
    Objects.requireNonNull(boId, "KafkaBracketPersonFilter.filters(... String boId==null ...)");
    ChangeBracketPersonFilter_filters x = new ChangeBracketPersonFilter_filters();
    x.boId = boId;
    x.bracketFilterId = bracketFilterId;
    changes.add(x);
    return this;
  }

  public KafkaBracketPersonFilter searches__del(String boMenuItemId) {
    // Only boMenuItemId is required for the deletion change.
    Objects.requireNonNull(boMenuItemId, "KafkaBracketPersonFilter.searches__del(... String boMenuItemId==null ...)");
    ChangeBracketPersonFilter_searches__del x = new ChangeBracketPersonFilter_searches__del();
    x.boMenuItemId = boMenuItemId;
    changes.add(x);
    return this;
  }

  public KafkaBracketPersonFilter searches(String boMenuItemId, String personSearchId) {
    // boMenuItemId is required, but personSearchId may be null, as appendDelta uses it for removed
    // keys.
    Objects.requireNonNull(boMenuItemId, "KafkaBracketPersonFilter.searches(... String boMenuItemId==null ...)");
    ChangeBracketPersonFilter_searches x = new ChangeBracketPersonFilter_searches();
    x.boMenuItemId = boMenuItemId;
    x.personSearchId = personSearchId;
    changes.add(x);
    return this;
  }

  public KafkaBracketPersonFilter appendUpdatesFromDto(BracketPersonFilterDto dto) {
    // With no old DTO, every entry whose key and value are both non-null becomes a change; for
    // example filters {a:"f1", b:null} yields only filters("a","f1"). Nothing is deleted because
    // appendDeletions is false.
    return appendDelta(dto, null, false);
  }

  public KafkaBracketPersonFilter appendDelta(
    BracketPersonFilterDto dtoNew,
    BracketPersonFilterDto dtoOld,
    boolean appendDeletions) {
    // A null new DTO adds nothing, even when deletions were requested.
    if (dtoNew == null) return this;
    {
      Map<String, String> newFilters = dtoNew.filters;
      if (newFilters != null) {
        for (Map.Entry<String, String> entry : newFilters.entrySet()) {
          String key = entry.getKey();
          // Null keys are skipped because filters() would reject them with an exception.
          if (key == null) continue;
          Map<String, String> oldFilters = dtoOld == null ? null : dtoOld.filters;
          String oldValue = oldFilters == null ? null : oldFilters.get(key);
          String newValue = entry.getValue();
          // A change is emitted only when the value differs; a key absent from the old map
          // compares against null.
          if (!Objects.equals(newValue, oldValue)) {
            this.filters(key, newValue);
          }
        }
      }
      // Example: old filters {a:"x", c:"z"} and new {a:"x", b:"y"} give filters("b","y") from the
      // loop above and filters("c", null) here, while a produces nothing. Removals are recorded as
      // filters(key, null), not as filters__del.
      if (appendDeletions) {
        Map<String, String> oldFilters = dtoOld == null ? null : dtoOld.filters;
        if (oldFilters != null) {
          for (Map.Entry<String, String> entry : oldFilters.entrySet()) {
            String key = entry.getKey();
            if (key == null) continue;
            Map<String, String> currentNewFilters = dtoNew.filters;
            String currentNewValue = currentNewFilters == null ? null : currentNewFilters.get(key);
            String oldValue = entry.getValue();
            // Fires only when the old value was set and the new side has no value, whether the key
            // is missing or mapped to null.
            if (oldValue != null && currentNewValue == null) {
              this.filters(key, null);
            }
          }
        }
      }
    }
    {
      // Searches follow the same two-pass rule as filters, and their changes land after all filter
      // changes in the list.
      Map<String, String> newSearches = dtoNew.searches;
      if (newSearches != null) {
        for (Map.Entry<String, String> entry : newSearches.entrySet()) {
          String key = entry.getKey();
          if (key == null) continue;
          Map<String, String> oldSearches = dtoOld == null ? null : dtoOld.searches;
          String oldValue = oldSearches == null ? null : oldSearches.get(key);
          String newValue = entry.getValue();
          if (!Objects.equals(newValue, oldValue)) {
            this.searches(key, newValue);
          }
        }
      }
      if (appendDeletions) {
        Map<String, String> oldSearches = dtoOld == null ? null : dtoOld.searches;
        if (oldSearches != null) {
          for (Map.Entry<String, String> entry : oldSearches.entrySet()) {
            String key = entry.getKey();
            if (key == null) continue;
            Map<String, String> currentNewSearches = dtoNew.searches;
            String currentNewValue = currentNewSearches == null ? null : currentNewSearches.get(key);
            String oldValue = entry.getValue();
            if (oldValue != null && currentNewValue == null) {
              this.searches(key, null);
            }
          }
        }
      }
    }
    // Returns this so calls can keep chaining.
    return this;
  }

  public void apply(ApplyKafkaWorker destination) {
    // Double dispatch: the worker's own method decides how this message is applied.
    destination.applyKafkaBracketPersonFilter(this);
  }

  @Override
  public String toString() {
    return "KafkaBracketPersonFilter(id=" + this.id + ", "
      + "isCreate=" + this.isCreate + ", "
      + "changes=" + this.changes + ")";
  }
  
  public KafkaBracketPersonFilter() {
  }
  
  @SuppressWarnings("unused")
  public KafkaBracketPersonFilter(ObjectId id, boolean isCreate, List<ChangeBracketPersonFilter> changes) {
    this.id = id;
    this.isCreate = isCreate;
    this.changes = changes;
  }
  
}
