/*
 * Keeps invitations keyed by plugin code. Saving one for a person yields an id, and the active ids
 * for a code can be listed or deactivated together.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import java.util.List;

import kz.evvanix.mybpm.plugin.share.umbilical_service.invitation.PerformInvitationUrl;
import kz.evvanix.mybpm.plugin.share.umbilical_service.invitation.PersonInvitation;

public interface InvitationUmbilicalService extends UmbilicalService {
  void registerPerformInvitationUrl(PerformInvitationUrl performInvitationUrl);

  void registerPersonInvitation(PersonInvitation personInvitation);

  String saveInvitation(String pluginCode, String personId);

  void deactivateInvitations(String pluginCode);

  List<String> loadActiveInvitationIds(String pluginCode);
}
