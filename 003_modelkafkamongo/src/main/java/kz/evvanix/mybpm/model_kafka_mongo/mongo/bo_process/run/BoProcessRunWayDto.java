/*
 * Describes one way a process can be started: the trigger kind, the process field, the field ids
 * and change variants it reacts to, an optional schedule and an order index. The two static
 * factories build the instance-create and field-change forms. toBoProcessRunWayDetails copies
 * everything into the web-side details type, turning variant names back into enum constants. The
 * lazy accessors swap a null map for an empty one. equals and hashCode cover all six fields.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.run;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyClass;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_web.web.bo_process.run.BoProcessRunWayDetails;
import kz.evvanix.mybpm_util_light.enums.BoProcessRunWay;
import kz.evvanix.mybpm_util_light.enums.FieldChangeVariant;

@KafkaModel
public class BoProcessRunWayDto {
  public BoProcessRunWay runWay;
  public String processFieldId;

  /**
   * Used as a set: only the keys carry meaning, and the factories store 1 as every value.
   */
  @MapAsSet
  public Map<String, Integer> fieldIdsSet = new HashMap<>();

  /**
   * Keys are FieldChangeVariant constant names, as produced by Enum::name, so
   * toBoProcessRunWayDetails can read them back with valueOf.
   */
  @MapAsSet
  @KeyClass(FieldChangeVariant.class)
  public Map<String, Integer> changeVariantSet = new HashMap<>();

  public BoProcessScheduleDto schedule;

  public int orderIndex;

  /**
   * Leaves fieldIdsSet empty, schedule null and orderIndex 0. Collectors.toMap has no merge
   * function here, so a list naming the same variant twice throws IllegalStateException, and a
   * null list throws NullPointerException.
   */
  public static BoProcessRunWayDto onBoiCreate(String processFieldId, List<FieldChangeVariant> changeVariants) {
    BoProcessRunWayDto ret = new BoProcessRunWayDto();
    ret.runWay = BoProcessRunWay.ON_INSTANCE_CREATE;
    ret.processFieldId = processFieldId;
    ret.changeVariantSet = changeVariants.stream().collect(Collectors.toMap(Enum::name, f -> 1));
    return ret;
  }

  public static BoProcessRunWayDto onFieldChange(
      String processFieldId,
      List<String> fieldIds,
      List<FieldChangeVariant> changeVariants
  ) {
    BoProcessRunWayDto ret = new BoProcessRunWayDto();
    ret.runWay = BoProcessRunWay.ON_FIELD_CHANGE;
    ret.processFieldId = processFieldId;
    // Duplicate field ids throw IllegalStateException for the same reason as duplicate variants:
    // toMap is given no merge function.
    ret.fieldIdsSet = fieldIds.stream().collect(Collectors.toMap(f -> f, f -> 1));
    ret.changeVariantSet = changeVariants.stream().collect(Collectors.toMap(Enum::name, f -> 1));
    return ret;
  }

  /**
   * fieldIdsSet is passed by reference, so later changes to either map show in both objects.
   * changeVariantSet is rebuilt as a new map keyed by enum constants. This step reads the field
   * directly rather than through the lazy accessor, so it needs a non-null map. A key that names
   * no FieldChangeVariant constant throws IllegalArgumentException from valueOf.
   */
  public BoProcessRunWayDetails toBoProcessRunWayDetails() {
    BoProcessRunWayDetails ret = new BoProcessRunWayDetails();
    ret.runWay = runWay;
    ret.processFieldId = processFieldId;
    ret.fieldIdsSet = fieldIdsSet;
    ret.changeVariantSet = changeVariantSet.entrySet().stream()
        .collect(Collectors.toMap(
            x -> FieldChangeVariant.valueOf(x.getKey()),
            Map.Entry::getValue
        ));
    // A missing schedule stays null in the result rather than becoming an empty schedule.
    ret.schedule = schedule == null ? null : schedule.toProcessScheduleData();
    ret.orderIndex = orderIndex;

    return ret;
  }

  /**
   * If the field has been set to null, stores a new empty map in it before returning. Later calls
   * therefore return that same instance, and changes made through the returned map persist.
   */
  public Map<String, Integer> changeVariantSet() {
    return changeVariantSet != null ? changeVariantSet : (changeVariantSet = new HashMap<>());
  }

  /**
   * Same lazy replacement as changeVariantSet(): a null field becomes a stored empty map.
   */
  public Map<String, Integer> fieldIdsSet() {
    return fieldIdsSet != null ? fieldIdsSet : (fieldIdsSet = new HashMap<>());
  }

  @Override
  public String toString() {
    return "BoProcessRunWayDto(" +
        "runWay=" + runWay +
        ", processFieldId=" + processFieldId +
        ", fieldIdsSet=" + fieldIdsSet +
        ", changeVariantSet=" + changeVariantSet +
        ", schedule=" + schedule +
        ", orderIndex=" + orderIndex +
        ")";
  }

  /**
   * String constants equal to the field names, so callers can name fields without repeating
   * literals.
   */
  public static final class Fields {

    public static final String runWay = "runWay";
    public static final String processFieldId = "processFieldId";
    public static final String fieldIdsSet = "fieldIdsSet";
    public static final String changeVariantSet = "changeVariantSet";
    public static final String schedule = "schedule";
    public static final String orderIndex = "orderIndex";
  }
  /**
   * Two instances are equal only when orderIndex, runWay, processFieldId, both maps and schedule
   * all match. Null fields equal only null. Maps compare by content, and schedule uses
   * BoProcessScheduleDto.equals.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof BoProcessRunWayDto)) return false;
    final BoProcessRunWayDto other = (BoProcessRunWayDto)o;
    // The canEqual check lets a subclass refuse equality with a plain instance, which keeps the
    // comparison symmetric.
    if (!other.canEqual((Object)this)) return false;
    if (this.orderIndex != other.orderIndex) return false;
    final Object this$runWay = this.runWay;
    final Object other$runWay = other.runWay;
    if (this$runWay == null ? other$runWay != null : !this$runWay.equals(other$runWay)) return false;
    final Object this$processFieldId = this.processFieldId;
    final Object other$processFieldId = other.processFieldId;
    if (this$processFieldId == null ? other$processFieldId != null : !this$processFieldId.equals(other$processFieldId))
      return false;
    final Object this$fieldIdsSet = this.fieldIdsSet;
    final Object other$fieldIdsSet = other.fieldIdsSet;
    if (this$fieldIdsSet == null ? other$fieldIdsSet != null : !this$fieldIdsSet.equals(other$fieldIdsSet))
      return false;
    final Object this$changeVariantSet = this.changeVariantSet;
    final Object other$changeVariantSet = other.changeVariantSet;
    if (this$changeVariantSet == null ? other$changeVariantSet != null : !this$changeVariantSet.equals(other$changeVariantSet))
      return false;
    final Object this$schedule = this.schedule;
    final Object other$schedule = other.schedule;
    if (this$schedule == null ? other$schedule != null : !this$schedule.equals(other$schedule)) return false;
    return true;
  }
  protected boolean canEqual(final Object other) {
    return other instanceof BoProcessRunWayDto;
  }
  /**
   * Folds the same six fields that equals compares, so equal objects get equal hashes. Each null
   * field adds 43. For a new instance, orderIndex 0 gives 1*59+0=59. The null runWay then gives
   * 59*59+43=3524. The null processFieldId gives 3524*59+43=207959. The empty fieldIdsSet, whose
   * hash is 0, gives 207959*59=12269581. Int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.orderIndex;
    final Object $runWay = this.runWay;
    result = result * PRIME + ($runWay == null ? 43 : $runWay.hashCode());
    final Object $processFieldId = this.processFieldId;
    result = result * PRIME + ($processFieldId == null ? 43 : $processFieldId.hashCode());
    final Object $fieldIdsSet = this.fieldIdsSet;
    result = result * PRIME + ($fieldIdsSet == null ? 43 : $fieldIdsSet.hashCode());
    final Object $changeVariantSet = this.changeVariantSet;
    result = result * PRIME + ($changeVariantSet == null ? 43 : $changeVariantSet.hashCode());
    final Object $schedule = this.schedule;
    result = result * PRIME + ($schedule == null ? 43 : $schedule.hashCode());
    return result;
  }
}
