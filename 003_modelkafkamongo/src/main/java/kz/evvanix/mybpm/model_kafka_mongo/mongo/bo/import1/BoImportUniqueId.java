/*
 * Immutable key made of an import run, a business object, a field id and a stored value. All four
 * are required, and the key renders as "storedValue-fieldId-bo-act". parse reads from the right
 * end, so the stored value may itself contain dashes.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.import1;

import java.util.Objects;

import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.util.StrUtil;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

public class BoImportUniqueId {
  public final ObjectId actId;
  public final ObjectId boId;
  public final String fieldId;
  public final String storedValue;

  @SuppressWarnings("UnusedAssignment")
  private BoImportUniqueId(ObjectId actId, ObjectId boId, String fieldId, String storedValue) {
    // Every part is required, so a key can never hold a null; a null part throws
    // NullPointerException naming it.
    Objects.requireNonNull(actId, "actId");
    Objects.requireNonNull(boId, "boId");
    Objects.requireNonNull(fieldId, "fieldId");
    Objects.requireNonNull(storedValue, "storedValue");

    this.actId = actId;
    this.boId = boId;
    this.fieldId = fieldId;
    this.storedValue = storedValue;
  }

  public static BoImportUniqueId of(ObjectId actId, ObjectId boId, String fieldId, String storedValue) {
    return new BoImportUniqueId(actId, boId, fieldId, storedValue);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
      "[" + storedValue + "]" +
      ", fieldId='" + fieldId + '\'' +
      ", boId=" + StrUtil.objectToStr(boId) +
      ", actId=" + StrUtil.objectToStr(actId) +
      '}';
  }

  /**
   * A round trip through parse holds only when fieldId contains no dash; dashes inside storedValue
   * are fine because parse scans from the right.
   */
  public String str() {
    return storedValue + "-" + fieldId + "-" + Ids.toStrId(boId) + "-" + Ids.toStrId(actId);
  }

  public static BoImportUniqueId parse(@NotNull String strId) {
    Objects.requireNonNull(strId, "strId");

    // Finds the last three dashes from the right. For "a-b-f-B-A" this gives act "A", bo "B",
    // field "f" and stored value "a-b". With fewer than three dashes, as in "x-y", boDash or
    // fieldDash comes back as -1, because lastIndexOf with a negative start returns -1, and the
    // check throws.
    final int actDash = strId.lastIndexOf('-');
    final int boDash = strId.lastIndexOf('-', actDash - 1);
    final int fieldDash = strId.lastIndexOf('-', boDash - 1);

    if (fieldDash < 0 || boDash < 0 || actDash < 0) {
      throw new IllegalArgumentException("Illegal strId = `" + strId + "`");
    }

    ObjectId actId = Ids.toObjectId(strId.substring(actDash + 1));
    ObjectId boId = Ids.toObjectId(strId.substring(boDash + 1, actDash));
    String fieldId = strId.substring(fieldDash + 1, boDash);
    String storedValue = strId.substring(0, fieldDash);

    return of(actId, boId, fieldId, storedValue);
  }

}
