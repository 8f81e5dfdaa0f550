package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm.plugin.share.umbilical_service.marker.Marker;

/**
 * Служба получения маркера указывающего только на один объект во всех плагинах и во всех потоках
 */
public interface MarkerUmbilicalService extends UmbilicalService {

  /**
   * markerName is the only key; callers sharing a name share the marker.
   */
  Marker marker(String markerName);

}
