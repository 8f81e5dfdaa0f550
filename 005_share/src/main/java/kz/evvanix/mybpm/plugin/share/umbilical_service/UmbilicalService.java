package kz.evvanix.mybpm.plugin.share.umbilical_service;

/**
 * Служба, по которой можно получить разные вещи из центрального пакета
 */
public interface UmbilicalService {
}
