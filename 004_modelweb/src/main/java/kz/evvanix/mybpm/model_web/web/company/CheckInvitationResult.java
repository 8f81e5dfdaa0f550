/*
 * Plain result holder with three public string fields and no logic.
 */
package kz.evvanix.mybpm.model_web.web.company;

public class CheckInvitationResult {
  public String newInvitationId, email, personFio;
}
