/*
 * Stored sidebar filter tied to a company and a business object, holding a set of field ids;
 * toTransferFilter turns it into the web-side TransferFilter, converting ObjectIds to strings and
 * the field key set to a list.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.transfer_filter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm.model_web.web.transfer_filter.TransferFilter;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.Actual;
import kz.evvanix.mybpm_util_light.ann.dumping.CompanyId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.ann.dumping.RefToBo;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;

import org.bson.types.ObjectId;

/**
 * Используется для хранения фильтра на боковой панели в ДТО.
 * <br>
 * Т.к. этот фильтр является частью большего списка всех фильтров для пользователя
 */
@FieldNameConstants
@ToString
public class TransferFilterDto extends CrudMetaDto {

  @MixingId
  public ObjectId id;

  @CompanyId @CannotBeChanged @MandatoryOnCreation
  public ObjectId companyId;

  @RefToBo @MixingId @CannotBeChanged @MandatoryOnCreation
  public ObjectId boId;

  /**
   * Список набора полей в фильтре.
   * <br>Ключ - id поля.
   */
  @MapAsSet
  @KeyField("fieldId")
  public Map<String, Integer> fieldIds = new HashMap<>();

  @Actual
  public boolean actual;

  /**
   * Static converter: dto and its fieldIds map must both be non-null, since both are dereferenced
   * without any check.
   */
  public static TransferFilter toTransferFilter(TransferFilterDto dto) {
    TransferFilter res = new TransferFilter();

    res.id = dto.strId();
    res.companyId = Ids.toStrIdOrNull(dto.companyId);
    res.boId = Ids.toStrIdOrNull(dto.boId);
    res.actual = dto.actual;
    // The integer values of fieldIds are dropped and only the keys reach the web model, in the
    // map's iteration order, which a HashMap does not fix.
    res.fieldIds = new ArrayList<>(dto.fieldIds.keySet());

    return res;
  }

  /**
   * strId, boId and companyId expose the ObjectId fields as strings through the same Ids helper
   * that toTransferFilter uses.
   */
  public String strId() {
    return Ids.toStrIdOrNull(id);
  }

  public String boId() {
    return Ids.toStrIdOrNull(boId);
  }

  public String companyId() {
    return Ids.toStrIdOrNull(companyId);
  }
}
