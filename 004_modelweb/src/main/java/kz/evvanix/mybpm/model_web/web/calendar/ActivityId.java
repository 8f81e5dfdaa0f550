/*
 * Activity identifier that round-trips through a dash-joined string: strId writes the type key,
 * boId, fieldId and boiId, and parse splits that string and rebuilds the ObjectIds.
 * newActivityWith keeps the same three ids but puts the new type in both the Activity's id and its
 * type field.
 */
package kz.evvanix.mybpm.model_web.web.calendar;

import java.beans.ConstructorProperties;

import kz.evvanix.mybpm_util.ids.Ids;

import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.ToString;

import org.bson.types.ObjectId;

@ToString
@EqualsAndHashCode
public class ActivityId {
  @NonNull public final ActivityType type;
  @NonNull public final String boId;
  @NonNull public final String fieldId;
  @NonNull public final String boiId;

  @ConstructorProperties({"type", "boId", "fieldId", "boiId"})
  public ActivityId(@NonNull ActivityType type, @NonNull ObjectId boId, @NonNull String fieldId, @NonNull ObjectId boiId) {
    this.type = type;
    this.boId = Ids.toStrId(boId);
    this.fieldId = fieldId;
    this.boiId = Ids.toStrId(boiId);
  }

  /**
   * Every failure surfaces as ActivityIdParseError: a null string, a part count other than four,
   * an unknown type key or a bad ObjectId. Errors raised inside the try, the unknown-key error
   * included, are rewrapped under a further code that keeps the cause. A fieldId containing a dash
   * splits into more than four parts and is rejected.
   */
  @NonNull
  public static ActivityId parse(String strId) {
    if (strId == null) {
      throw new ActivityIdParseError("0Eq1Yk1y97", null);
    }

    String[] split = strId.split("-");
    if (split.length != 4) {
      throw new ActivityIdParseError("0rtlKX33aU", strId);
    }

    try {
      return new ActivityId(ActivityType.parse(split[0]).orElseThrow(() -> new ActivityIdParseError("MWzn1go33P", strId)),
                            Ids.toObjectId(split[1]),
                            split[2],
                            Ids.toObjectId(split[3])
      );
    } catch (Exception e) {
      throw new ActivityIdParseError("QcN74sZ8Dh", strId, e);
    }
  }

  /**
   * Any parse failure gives null instead of an exception.
   */
  public static ActivityId parseOrNull(String strId) {
    try {
      return parse(strId);
    } catch (Exception e) {
      return null;
    }
  }

  public String strId(){
    return type.key + "-" + boId + "-" + fieldId + "-" + boiId;
  }

  public Activity newActivityWith(ActivityType activityType) {
    Activity ret = new Activity();
    ret.id = changeType(activityType).strId();
    ret.type = activityType;
    return ret;
  }

  public ObjectId boId() {
    return Ids.toObjectId(boId);
  }

  public ObjectId boiId() {
    return Ids.toObjectId(boiId);
  }

  private ActivityId changeType(ActivityType activityType) {
    return new ActivityId(activityType, Ids.toObjectId(boId), fieldId, Ids.toObjectId(boiId));
  }
}
