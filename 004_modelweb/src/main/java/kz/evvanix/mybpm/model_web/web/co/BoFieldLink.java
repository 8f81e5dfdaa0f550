/*
 * Points to one field by boId and fieldId. It converts to and from BoFieldId and exposes boId as
 * an ObjectId through Ids.toObjectId.
 */
package kz.evvanix.mybpm.model_web.web.co;

import kz.evvanix.mybpm_util.ids.BoFieldId;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.Json;

import lombok.ToString;

import org.bson.types.ObjectId;

@Json
@ToString
public class BoFieldLink {
  public String boId;
  public String fieldId;

  public static BoFieldLink of(String boId, String fieldId) {
    BoFieldLink ret = new BoFieldLink();
    ret.boId = boId;
    ret.fieldId = fieldId;
    return ret;
  }

  public ObjectId boObjectId() {
    return Ids.toObjectId(boId);
  }

  public BoFieldId toBoFieldId() {
    return BoFieldId.of(boId, fieldId);
  }

  /**
   * Reads x.boId and x.fieldId directly, so a null x throws NullPointerException.
   */
  public static BoFieldLink from(BoFieldId x) {
    return of(x.boId, x.fieldId);
  }
}
