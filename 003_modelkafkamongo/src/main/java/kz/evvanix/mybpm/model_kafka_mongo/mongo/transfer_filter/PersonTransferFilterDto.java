package kz.evvanix.mybpm.model_kafka_mongo.mongo.transfer_filter;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;

import org.bson.types.ObjectId;

/**
 * Коллекция для хранения фильтра боковой панели для определённого бизнес-объекта
 */
@ToString
@FieldNameConstants
public class PersonTransferFilterDto extends CrudMetaDto {

  /**
   * Идентификатор пользователя.
   */
  @MixingId
  public ObjectId id;

  /**
   * Список фильтров.
   * <br>
   * Ключ - id пункта меню бизнес-объекта, значение - id фильтра.
   * При этом значение фильтра не передастся, так как оно хранится в своей коллекции.
   * Коллекция {@link TransferFilterDto}
   */
  @KeyField("boMenuItemId")
  @ValueField("transferFilterId")
  public Map<String, String> filters = new HashMap<>();

  /**
   * Replaces a null map with an empty one and keeps it, so callers may put entries directly. Each
   * menu item holds at most one filter id; a second put replaces it.
   */
  public Map<String, String> filters() {
    if (filters == null) {
      filters = new HashMap<>();
    }

    return filters;
  }
}
