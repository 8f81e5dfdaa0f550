/*
 * Base runtime error whose message puts the placeId before " :: ".
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.errors;

public abstract class NoField extends RuntimeException {
  protected NoField(String placeId, String message) {
    super(placeId + " :: " + message);
  }
}
