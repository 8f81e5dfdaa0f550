package kz.evvanix.mybpm.plugin.share.umbilical_service.marker;

/**
 * Marker of Plugin.
 */
public interface Marker {

  /**
   * Neither method has a default, and no unmark operation is declared.
   */
  boolean isMarked();

  void mark();

}
