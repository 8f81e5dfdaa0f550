/*
 * Stores a bracket filter for a company and a business object, keeping its brackets flat in a map
 * from bracket id to BracketDto, linked by parentId. toBracketFilter wraps each map entry in a
 * BracketHolder and passes the holders to BracketDto.nested to rebuild the bracket tree. It then
 * copies the remaining fields, turning ObjectIds into strings through Ids.toStrIdOrNull.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldFilterDto;
import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm.model_web.web.boi.BoNativeFieldFilter;
import kz.evvanix.mybpm.model_web.web.bracket_filter.BracketFilter;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.ann.dumping.Actual;
import kz.evvanix.mybpm_util_light.ann.dumping.CompanyId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.ann.dumping.RefToBo;
import kz.evvanix.mybpm_util_light.enums.BoFilterType;

import org.bson.types.ObjectId;

@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
public class BracketFilterDto extends CrudMetaDto {

  @MixingId
  public ObjectId id;

  @CompanyId
  @CannotBeChanged
  @MandatoryOnCreation
  public ObjectId companyId;

  @RefToBo
  @MixingId
  @CannotBeChanged
  @MandatoryOnCreation
  public ObjectId boId;

  public String fieldId;

  public BoFilterType type;

  @Actual
  public boolean actual;

  /**
   * Flat bracket nodes keyed by bracket id; the roots are the entries whose parentId is null.
   */
  public Map<String, BracketDto> brackets = new HashMap<>();

  /**
   * Builds the web BracketFilter from dto, which needs a non-null brackets map. The two functions
   * convert stored filter entries and go unchanged to BracketDto.nested, where null results are
   * dropped. The returned brackets hold only root nodes, each with its children nested inside.
   */
  public static BracketFilter toBracketFilter(BracketFilterDto dto,
      Function<Map.Entry<String, BoNativeFieldFilterDto>, BoNativeFieldFilter> toNativeFilterFunction,
      Function<Map.Entry<String, BoFieldFilterDto>, BoFieldFilter> toDynamicFilterFunction) {
    BracketFilter bracketFilter = new BracketFilter();
    List<BracketHolder> bracketHolderList = dto.brackets.entrySet().stream()
        .map(BracketHolder::from)
        .collect(Collectors.toList());

    // The id goes through strId(), the same conversion used for companyId and boId.
    bracketFilter.id = dto.strId();
    bracketFilter.fieldId = dto.fieldId;
    bracketFilter.companyId = Ids.toStrIdOrNull(dto.companyId);
    bracketFilter.boId = Ids.toStrIdOrNull(dto.boId);
    bracketFilter.actual = dto.actual;
    bracketFilter.type = dto.type;
    bracketFilter.brackets = BracketDto.nested(
        bracketHolderList,
        toNativeFilterFunction,
        toDynamicFilterFunction
    );

    return bracketFilter;
  }

  public String strId() {
    return Ids.toStrIdOrNull(this.id);
  }

  public String boId() {
    return Ids.toStrIdOrNull(this.boId);
  }

  /**
   * Field-name constants matching the declarations above.
   */
  public static final class Fields {
    public static final String id = "id";
    public static final String companyId = "companyId";
    public static final String boId = "boId";
    public static final String fieldId = "fieldId";
    public static final String type = "type";
    public static final String actual = "actual";
    public static final String brackets = "brackets";
  }
}
