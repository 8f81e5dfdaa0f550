/*
 * Turns one tab entry under boTabs, keyed by boTabType, into Mongo updates. A null value yields
 * one update pairing null with the whole entry path. Otherwise only orderIndex is emitted, so no
 * other property of the tab DTO is written from here. validate rejects a null boTabType.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.bo_tab.BoTabDto;

@KafkaModel
public class ChangeBo_boTabs implements ChangeBo {

  public String boTabType;
  /**
   * Null targets the whole entry; non-null sends only its orderIndex.
   */
  public BoTabDto value;

  @Override
  public void validate() {
    Objects.requireNonNull(boTabType, "boTabType == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    List<MongoUpdate> ret = new ArrayList<>();

    String dotPath = "boTabs." + boTabType;

    BoTabDto boTab = this.value;

    // For type main and a null value, the single update targets boTabs.main.
    if (boTab == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      ret.add(MongoUpdate.of(boTab.orderIndex, dotPath + ".orderIndex"));
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBo_boTabs(" +
      "boTabType=" + boTabType +
      ", value=" + value +
      ")";
  }

  public ChangeBo_boTabs() {}

  public ChangeBo_boTabs(String boTabType, BoTabDto value) {
    this.boTabType = boTabType;
    this.value = value;
  }
}
