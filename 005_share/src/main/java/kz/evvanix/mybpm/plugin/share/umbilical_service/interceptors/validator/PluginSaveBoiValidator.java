package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors.validator;

import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoiReader;

/**
 * Validate during an saving Boi into a BO.
 * Throws exception when some not valid data.
 * Do not modify Boi!
 */
public interface PluginSaveBoiValidator {

  /**
   * Validate that specified field is valid.
   * If not valid then throws exception.
   * Do not transform "reader" parameter!
   *
   * @param reader  saving Boi
   * @param fieldId specified field
   */
  default void validateOnSave(BoiReader reader, String fieldId) {}

  /**
   * Validate that specified Boi is valid.
   * If not valid then throws exception.
   * Do not transform "reader" parameter!
   *
   * @param reader   saving Boi
   * @param isCreate this is attempt to create new
   */
  default void validateOnSave(BoiReader reader, boolean isCreate) {}

}
