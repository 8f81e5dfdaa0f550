package kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates;

/**
 * Marker interface for a single change of a business object instance
 */
public interface UsBoiUpdate {
}
