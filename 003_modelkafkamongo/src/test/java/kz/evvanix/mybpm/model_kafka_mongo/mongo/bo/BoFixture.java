/*
 * Builds minimal business-object schemas and fields for the Mongo DTO tests. bo gives each object
 * a fresh ObjectId, so strId() is never blank. The four-argument field calls the three-argument
 * one and then adds a grid position whose y value the kanban tests use to order columns.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldDto;
import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

import org.bson.types.ObjectId;

/**
 * Small business-object schemas shared by the Mongo DTO tests.
 */
public final class BoFixture {
  /**
   * Language settings passed to the conversion methods so that tests can compare Russian and
   * English labels from the same DTO.
   */
  public static final LangTuning RUS = LangTuning.of(MybpmLang.RUS);
  public static final LangTuning ENG = LangTuning.of(MybpmLang.ENG);

  private BoFixture() {}

  public static BoDto bo(String name, String code) {
    BoDto ret = new BoDto();
    ret.id = new ObjectId();
    ret.name = name;
    ret.code = code;
    return ret;
  }

  public static BoFieldDto field(BoFieldType type, String label, String code) {
    BoFieldDto ret = new BoFieldDto();
    ret.type = type;
    ret.label = label;
    ret.code = code;
    return ret;
  }

  public static BoFieldDto field(BoFieldType type, String label, String code, int gridY) {
    BoFieldDto ret = field(type, label, code);
    ret.gridPosition = new GridPosition();
    ret.gridPosition.y = gridY;
    return ret;
  }
}
