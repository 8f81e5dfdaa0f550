/*
 * Immutable composite key of act, business object and instance ids. It renders as
 * "act-bo-instance" and parses back from that form, and BoImportInstanceDto stores the string form
 * as its id.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.import1;

import java.util.Objects;

import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.util.StrUtil;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

public class BoImportInstanceId {
  public final ObjectId actId;
  public final ObjectId boId;
  public final ObjectId instanceId;

  @SuppressWarnings("UnusedAssignment")
  private BoImportInstanceId(ObjectId actId, ObjectId boId, ObjectId instanceId) {
    this.actId = actId;
    this.boId = boId;
    this.instanceId = instanceId;
  }

  /**
   * Rejects a null in any argument with a NullPointerException naming it, then converts each
   * argument through Ids.idToObjectVariant before storing.
   */
  public static BoImportInstanceId of(Object actId, Object boId, Object instanceId) {
    Objects.requireNonNull(actId, "actId");
    Objects.requireNonNull(boId, "boId");
    Objects.requireNonNull(instanceId, "instanceId");
    return new BoImportInstanceId(Ids.idToObjectVariant(actId), Ids.idToObjectVariant(boId), Ids.idToObjectVariant(instanceId));
  }

  public String str() {
    return Ids.toStrId(actId) + "-" + Ids.toStrId(boId) + "-" + Ids.toStrId(instanceId);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "actId=" + StrUtil.objectToStr(actId) + ", boId=" + StrUtil.objectToStr(boId) + ", instanceId=" + StrUtil.objectToStr(instanceId) + '}';
  }

  /**
   * Splitting on "-" must give exactly three parts; "a-b" or "a-b-c-d" throws
   * IllegalArgumentException. String.split drops trailing empty strings, so "a-b-" gives two parts
   * and throws. A null strId throws NullPointerException.
   */
  @NotNull
  public static BoImportInstanceId parse(String strId) {
    String[] split = strId.split("-");
    if (split.length != 3) throw new IllegalArgumentException("lIpKbONLGw :: Cannot parse BoImportInstanceId : " + strId);
    ObjectId actId = Ids.toObjectId(split[0]);
    ObjectId boId = Ids.toObjectId(split[1]);
    ObjectId instanceId = Ids.toObjectId(split[2]);
    return of(actId, boId, instanceId);
  }
}
