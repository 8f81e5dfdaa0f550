/*
 * JSON payload that holds an invitation id and a password, filled either field by field or in one
 * call through the static factory.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class PersonInvitationComplete {
  public String newInvitationId, newPassword;

  /**
   * Assigns the two arguments in order, so passing them swapped would store the password as the id
   * without any error.
   */
  public static PersonInvitationComplete of(String newInvitationId, String newPassword) {
    PersonInvitationComplete ret = new PersonInvitationComplete();
    ret.newInvitationId = newInvitationId;
    ret.newPassword = newPassword;
    return ret;
  }

  @Override
  public String toString() {
    return "PersonInvitationComplete(newInvitationId=" + newInvitationId + ", newPassword=" + newPassword + ")";
  }
}
