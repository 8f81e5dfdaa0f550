/*
 * Groups field values for one instance in a map keyed by field, optionally along with the boId.
 * The map starts empty. The two factories differ only in whether they set boId, and the string
 * accessors convert the ObjectIds through Ids.toStrId.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

@KafkaModel
public class BoiFieldValues {
  public ObjectId boId;
  public ObjectId instanceId;

  public Map<String, FullValue> fieldValues = new HashMap<>();

  @NotNull
  public static BoiFieldValues of(ObjectId instanceId) {
    BoiFieldValues ret = new BoiFieldValues();
    ret.instanceId = instanceId;
    return ret;
  }

  @NotNull
  public static BoiFieldValues of(ObjectId boId, ObjectId instanceId) {
    BoiFieldValues ret = new BoiFieldValues();
    ret.boId = boId;
    ret.instanceId = instanceId;
    return ret;
  }


  public String boiStrId() {
    return Ids.toStrId(instanceId);
  }

  public String boStrId() {
    return Ids.toStrId(boId);
  }

  @Override
  public String toString() {
    return "BoiFieldValues(" +
             "boId=" + boId +
             ", instanceId=" + instanceId +
             ", fieldValues=" + fieldValues +
           ')';
  }
}
