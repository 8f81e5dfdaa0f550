/*
 * Composite id of an instance, made of an object id and an instance id and written as the string
 * boId-boiId. It can be built from strings, ObjectIds or an activity id. strId and parseOrNull
 * convert to and from the dash-joined form and are marked as this type's string generator and
 * parser.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import java.beans.ConstructorProperties;

import kz.evvanix.mongo_kafka.gen.annotation.StrGenerator;
import kz.evvanix.mongo_kafka.gen.annotation.StrParser;
import kz.evvanix.mybpm.model_web.web.boi.BoInstanceIdParseError;
import kz.evvanix.mybpm.model_web.web.calendar.ActivityId;
import kz.evvanix.mybpm_util.ids.Ids;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

import org.bson.types.ObjectId;

@NoArgsConstructor
@SuppressWarnings("unused")
@ToString
@EqualsAndHashCode
public class BoInstanceId {
  public String boId;
  public String boiId;

  @ConstructorProperties({"boId", "boiId"})
  public BoInstanceId(String boId, String boiId) {
    this.boId = boId;
    this.boiId = boiId;
  }

  public static BoInstanceId of(String boId, String boiId) {
    return new BoInstanceId(boId, boiId);
  }

  /**
   * Converts both ObjectIds to strings before building the id.
   */
  public static BoInstanceId of(ObjectId boId, ObjectId boiId) {
    String boIdStr = Ids.toStrIdOrNull(boId);
    String boiIdStr = Ids.toStrIdOrNull(boiId);
    return new BoInstanceId(boIdStr, boiIdStr);
  }

  /**
   * A null activity id gives an id with both parts null instead of failing.
   */
  public static BoInstanceId from(ActivityId activityId) {
    BoInstanceId boInstanceId = new BoInstanceId();
    if (activityId != null) {
      boInstanceId.boId = activityId.boId;
      boInstanceId.boiId = activityId.boiId;
    }
    return boInstanceId;
  }

  @NonNull
  public static BoInstanceId parse(String strId) {
    if (strId == null) {
      throw new BoInstanceIdParseError("cA3AvJ4F9Y", null);
    }

    String[] split = strId.split("-");

    if (split.length != 2) {
      throw new BoInstanceIdParseError("Hg680bVyZN", strId);
    }

    try {
      return new BoInstanceId(split[0], split[1]);

    } catch (Exception e) {
      throw new BoInstanceIdParseError("6fds07WrU6", strId, e);
    }
  }

  @StrParser
  public static BoInstanceId parseOrNull(String strId) {
    try {
      return parse(strId);
    } catch (Exception ignore) {
      return null;
    }
  }

  @NonNull
  public static BoInstanceId parse(Object strId, Object boId) {
    if (strId == null && boId != null) {
      return new BoInstanceId(Ids.idToStrVariant(boId), null);
    }
    else if (strId == null && boId == null) {
      return new BoInstanceId(null, null);
    }
    else if (strId instanceof String) {
      try {
        return parse((String) strId);
      } catch (Exception e) {
        return new BoInstanceId(Ids.idToStrVariant(boId), (String) strId);
      }
    }
    else if (strId instanceof ObjectId) {
      return new BoInstanceId(Ids.idToStrVariant(boId), Ids.idToStrVariant(strId));
    }
    else {
      throw new RuntimeException("9tg22gZekQ :: Unknown type of class to parse " + strId);
    }
  }

  @StrGenerator
  public String strId() {
    return boId + "-" + boiId;
  }

  public ObjectId boId(){
    return Ids.toObjectId(boId);
  }

  public ObjectId boiId(){
    return Ids.toObjectId(boiId);
  }

  public static boolean isCompositeBoiId(String strId) {
    try {
      parse(strId);
      return true;
    } catch (BoInstanceIdParseError e) {
      return false;
    }
  }
}
