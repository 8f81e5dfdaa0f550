/*
 * JSON payload that pairs an invitation id with a code; toString prints both values, the code
 * included.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class PersonDeviceEmailVerifyComplete {
  public String invitationId;
  public String code;

  @Override
  public String toString() {
    return "PersonDeviceEmailVerifyComplete(invitationId=" + invitationId + ", code=" + code + ")";
  }
}
