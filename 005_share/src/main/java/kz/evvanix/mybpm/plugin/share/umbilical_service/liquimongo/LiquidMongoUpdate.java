/*
 * Contract for an update step that has an id and a hash, runs through execute(), and is not
 * skipped unless skip() is overridden.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.liquimongo;

public interface LiquidMongoUpdate {

  String id();

  String hash();

  void execute() throws Exception;

  default boolean skip() {
    return false;
  }

}
