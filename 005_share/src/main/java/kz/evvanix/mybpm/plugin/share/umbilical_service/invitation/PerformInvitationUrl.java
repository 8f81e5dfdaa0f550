/*
 * Hooks that supply the link to put into each kind of invitation letter: admin, mention, password,
 * email check, person and device check. Every method returns null by default, so an implementation
 * overrides only the letter kinds it supports, and callers must expect null for the rest.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.invitation;

public interface PerformInvitationUrl {

  default String forAdminInvitationLetter(String invitationId, String userId) {
    return null;
  }

  /**
   * TODO: передавать сюда выбранный язык
   */
  default String forMentionInvitationLetter(String boId, String boiId, String toPersonId) {
    return null;
  }

  default String forPasswordInvitationLetter(String invitationId, String toPersonId) {
    return null;
  }

  /**
   * TODO: передавать сюда язык пользователя
   */
  default String forVerifyEmailInvitationLetter(String invitationId, String toPersonId) {
    return null;
  }

  default String forPersonInvitationLetter(String invitationId, String toPersonId) {
    return null;
  }

  default String forVerifyDeviceInvitationLetter(String invitationId, String toPersonId) {
    return null;
  }
}
