package kz.evvanix.mybpm.plugin.share.umbilical_service.boi_open_count.updates;

/**
 * Marker interface for a single change of the open count of a business object instance
 */
public interface UsBoiOpenCountUpdate {
}
