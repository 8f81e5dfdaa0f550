/*
 * Unchecked error thrown by BoMenuItemId.parse. For example, code X and "a-b-c" give the message
 * "X :: strId = a-b-c".
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

public class BoMenuItemIdParseError extends RuntimeException {
  public BoMenuItemIdParseError(String code, String strId) {
    super(code + " :: strId = " + strId);
  }

  public BoMenuItemIdParseError(String code, String strId, Exception exception) {
    super(code + " :: strId = " + strId, exception);
  }
}
