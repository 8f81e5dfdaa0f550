package kz.evvanix.mybpm.plugin.share.umbilical_service.search_hint.updates;

/**
 * Общий для всех интерфейс для обновления данных
 */
public interface UsSearchHintUpdate {
}
