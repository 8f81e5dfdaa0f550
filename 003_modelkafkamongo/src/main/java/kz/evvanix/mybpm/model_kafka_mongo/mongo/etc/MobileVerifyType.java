/*
 * Kinds of verification, marked @Json; toString adds the type name, so OTP prints as
 * MobileVerifyType.OTP rather than OTP.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.etc;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public enum MobileVerifyType {

  OTP,

  DEVICE_SMS, DEVICE_EMAIL;

  @Override
  public String toString() {
    return getClass().getSimpleName() + "." + name();
  }

}
