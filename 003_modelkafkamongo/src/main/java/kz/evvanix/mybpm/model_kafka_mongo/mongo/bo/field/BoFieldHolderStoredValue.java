/*
 * Pairs a field holder with the value stored for it, as a plain carrier whose two parts are fixed
 * at construction and never checked for null.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import lombok.ToString;

@ToString
public class BoFieldHolderStoredValue {
  public final BoFieldHolder f;
  public final String storedValue;

  public static BoFieldHolderStoredValue of(BoFieldHolder f, String storedValue) {
    return new BoFieldHolderStoredValue(f, storedValue);
  }

  public BoFieldHolderStoredValue(BoFieldHolder f, String storedValue) {
    this.f = f;
    this.storedValue = storedValue;
  }
}
