/*
 * Carries one field filter in a form meant for Kafka and Mongo storage, and converts it to and
 * from the web BoFieldFilter. Id collections are kept as maps whose keys are the ids and whose
 * values are always 1, and the set-style accessors turn the keys back into sets. from copies a web
 * filter in, and toBoFieldFilter copies it back out under an id the caller gives.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.ann.dumping.RefToBo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.etc.It;

@KafkaModel
public class BoFieldFilterDto {
  public String fieldId;

  public BoFieldType type;

  public String value;
  public BigDecimal numberFrom;
  public BigDecimal numberTo;
  public Date dateFrom;
  public Date dateTo;
  public boolean isCurrentUser;

  @RefToBo
  @MixingId
  public String businessObjectId;

  /**
   * Keys are the business object instance ids; the value marks presence only.
   */
  @MixingId
  @MapAsSet
  public Map<String, Integer> boiIds = new HashMap<>();

  /**
   * Keys are the field ids taken from the web filter's fromFields; toBoFieldFilter never reads
   * this map.
   */
  @MapAsSet
  public Map<String, Integer> fromFieldIds = new HashMap<>();

  /**
   * Replaces a null map with an empty one before reading, so this getter can change the field, and
   * returns a new set of the keys that callers may edit without touching the map.
   */
  public Set<String> boiIds() {
    if (boiIds == null) boiIds = new HashMap<>();
    return new HashSet<>(boiIds.keySet());
  }

  public Set<String> fromFieldsIds() {
    if (fromFieldIds == null) fromFieldIds = new HashMap<>();
    return new HashSet<>(fromFieldIds.keySet());
  }

  public BoFieldFilter toBoFieldFilter(String id) {
    var ret = new BoFieldFilter();
    ret.id = id;
    ret.fieldId = fieldId;
    ret.type = type;
    ret.value = value;
    ret.numberFrom = numberFrom;
    ret.numberTo = numberTo;
    ret.dateFrom = dateFrom;
    ret.dateTo = dateTo;
    ret.isCurrentUser = isCurrentUser;
    ret.businessObjectId = businessObjectId;
    // fromFields is always handed back empty, whatever fromFieldIds holds, so the from-field ids
    // do not come back through a round trip.
    ret.fromFields = new ArrayList<>();
    ret.boiIds = new ArrayList<>(boiIds());
    return ret;
  }

  /**
   * Returns null for a null filter; filter.fromFields must not be null, since it is streamed
   * without a check.
   */
  public static BoFieldFilterDto from(BoFieldFilter filter) {
    if (filter == null) return null;
    var ret = new BoFieldFilterDto();
    ret.fieldId = filter.fieldId;
    ret.type = filter.type;
    ret.value = filter.value;
    ret.numberFrom = filter.numberFrom;
    ret.numberTo = filter.numberTo;
    ret.dateFrom = filter.dateFrom;
    ret.dateTo = filter.dateTo;
    ret.isCurrentUser = filter.isCurrentUser;
    ret.businessObjectId = filter.businessObjectId;
    // The value function returns 1 for every id, matching the set-style reads in boiIds().
    ret.boiIds = It.it(filter.boiIds).asMapValueEx(v -> 1);
    ret.fromFieldIds = It
      .it(filter.fromFields.stream().map(x -> x.fieldId).collect(Collectors.toList()))
      .asMapValueEx(v -> 1);
    return ret;
  }

  @Override
  public String toString() {
    return "BoFieldFilterDto(fieldId=" + this.fieldId + ", type=" + this.type + ", value=" + this.value + ", numberFrom=" + this.numberFrom + ", numberTo=" + this.numberTo + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", isCurrentUser=" + this.isCurrentUser + ", businessObjectId=" + this.businessObjectId + ", boiIds=" + this.boiIds + ", fromFieldIds=" + this.fromFieldIds + ")";
  }

  /**
   * Holds each field's name as a string constant, so a renamed field needs its constant renamed to
   * match.
   */
  public static final class Fields {
    public static final String fieldId = "fieldId";
    public static final String type = "type";
    public static final String value = "value";
    public static final String numberFrom = "numberFrom";
    public static final String numberTo = "numberTo";
    public static final String dateFrom = "dateFrom";
    public static final String dateTo = "dateTo";
    public static final String isCurrentUser = "isCurrentUser";
    public static final String businessObjectId = "businessObjectId";
    public static final String boiIds = "boiIds";
    public static final String fromFieldIds = "fromFieldIds";
  }
}
