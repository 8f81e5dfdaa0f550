/*
 * Empty class with no fields or methods, so it holds no state.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.boi;

public class UsHappened {
}
