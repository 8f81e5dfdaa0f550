/*
 * Carries one tab's position as an integer order index; of() builds an instance from that value,
 * and Fields names the field as a string constant.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.bo_tab;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public class BoTabDto {
  public int orderIndex;

  public static BoTabDto of(int orderIndex) {
    BoTabDto ret = new BoTabDto();
    ret.orderIndex = orderIndex;
    return ret;
  }

  @Override
  public String toString() {
    return "BoTabDto(" +
      "orderIndex=" + orderIndex +
      ")";
  }

  public static final class Fields {
    public static final String orderIndex = "orderIndex";
  }
}
