package kz.evvanix.mybpm.plugin.share.umbilical_service.invitation;

/**
 * Only the inviter's id is passed, not the invited person's.
 */
public interface PersonInvitation {

  /**
   * Вызывается после успешного принятия приглашения
   * @param performerPrincipalId инициатор приглашения (приглашатель)
   */
  void afterPersonInvitationComplete(String performerPrincipalId);

}
