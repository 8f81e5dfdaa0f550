/*
 * Holds the surname and name captured when an admin completes an invitation, on top of the
 * inherited invitation fields; toString prints only these two.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class AdminInvitationComplete extends PersonInvitationComplete {

  public String surname, name;

  @Override
  public String toString() {
    return "AdminInvitationComplete(surname=" + surname + ", name=" + name + ")";
  }
}
