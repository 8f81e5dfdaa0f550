/*
 * Pairs a bo id with a boi id and converts them to and from one string joined by a dash. parse
 * throws IllegalArgumentException unless split("-") gives exactly two parts, so an id that
 * contains a dash cannot round-trip.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

public class BoiId {
  public String boId;
  public String boiId;

  public static BoiId of(String boId, String boiId) {
    BoiId ret = new BoiId();
    ret.boId  = boId;
    ret.boiId = boiId;
    return ret;
  }

  public String strValue() {
    return boId + "-" + boiId;
  }

  public static BoiId parse(String strId) {
    String[] split = strId.split("-");
    if (split.length != 2) throw new IllegalArgumentException("strId = `" + strId + "`");
    return of(split[0], split[1]);
  }

}
