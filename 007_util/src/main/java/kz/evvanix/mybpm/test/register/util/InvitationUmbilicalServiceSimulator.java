/*
 * Records URL and person invitation registrations in public lists and keeps saved invitations as
 * Invitation objects that tests can inspect. saveInvitation generates an id and stores an active
 * invitation, deactivateInvitations switches off every invitation to a person, and
 * loadActiveInvitationIds returns the ids still active. clear empties all three lists.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import kz.evvanix.mybpm.plugin.share.umbilical_service.InvitationUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.invitation.PerformInvitationUrl;
import kz.evvanix.mybpm.plugin.share.umbilical_service.invitation.PersonInvitation;
import kz.evvanix.mybpm_util.ids.Ids;

public class InvitationUmbilicalServiceSimulator implements InvitationUmbilicalService {

  public List<PerformInvitationUrl> performInvitationUrlList = new ArrayList<>();
  public List<PersonInvitation> personInvitationList = new ArrayList<>();
  public List<Invitation> invitationsList = new ArrayList<>();

  @Override
  public void registerPerformInvitationUrl(PerformInvitationUrl performInvitationUrl) {
    performInvitationUrlList.add(performInvitationUrl);
  }

  @Override
  public void registerPersonInvitation(PersonInvitation personInvitation) {
    personInvitationList.add(personInvitation);
  }

  @Override
  public String saveInvitation(String personId, String currentPersonId) {
    String invitationId = Ids.generateInvitationId();

    // The current person is recorded as the sender and personId as the recipient.
    invitationsList.add(new Invitation(personId, currentPersonId, invitationId));

    return invitationId;
  }

  @Override
  public void deactivateInvitations(String personId) {
    // Every invitation to the person is switched off, including ones already inactive;
    // Objects.equals lets a null personId match invitations whose recipient is null.
    for (Invitation invitation : invitationsList) {
      if (Objects.equals(invitation.toPersonId, personId)) {
        invitation.isActive = false;
      }
    }
  }

  @Override
  public List<String> loadActiveInvitationIds(String personId) {
    // Ids come back in save order; for a person with none the list is empty.
    return invitationsList.stream()
      .filter(Invitation::isActive)
      .filter(invitation -> Objects.equals(invitation.toPersonId, personId))
      .map(invitation -> invitation.invitationId)
      .collect(Collectors.toList());
  }

  public void clear() {
    invitationsList.clear();
    performInvitationUrlList.clear();
    personInvitationList.clear();
  }

  public static class Invitation {
    public String toPersonId;
    public String fromPersonId;
    public String invitationId;
    public boolean isActive;

    /**
     * Leaves every field unset, so isActive is false, unlike the three-argument constructor.
     */
    public Invitation() {}

    public Invitation(String toPersonId, String fromPersonId, String invitationId) {
      this.toPersonId = toPersonId;
      this.fromPersonId = fromPersonId;
      this.invitationId = invitationId;
      this.isActive = true;
    }

    public boolean isActive() {
      return isActive;
    }
  }
}
