/*
 * Marker type for entries in BoiSaveData.updates; it declares no methods.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo.updates;

public interface BoiUpdate {
}
