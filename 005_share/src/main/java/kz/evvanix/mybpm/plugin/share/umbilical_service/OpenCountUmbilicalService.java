package kz.evvanix.mybpm.plugin.share.umbilical_service;

/**
 * Увеличить счетчик просмотров для объекта (BoId/ClientId)
 */
public interface OpenCountUmbilicalService extends UmbilicalService {
  /**
   * Returns nothing; the updated count is not reported back.
   */
  void incOpenCount(String boId, String clientId);
}
