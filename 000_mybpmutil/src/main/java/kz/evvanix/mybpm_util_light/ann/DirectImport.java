package kz.evvanix.mybpm_util_light.ann;

/**
 * Marker of documents imported directly, as they are.
 */
public interface DirectImport {}
