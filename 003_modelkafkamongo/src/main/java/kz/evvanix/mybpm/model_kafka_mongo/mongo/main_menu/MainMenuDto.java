/*
 * Holds one company's main menu as a map of menu item records keyed by item id, and turns it into
 * a list of web MenuItem objects ordered by each item's orderIndex(). The map key is passed down
 * as the MenuItem id, so item records carry no id of their own. The Fields constants give the
 * stored field names.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.main_menu;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AddKafkaApplyMethod;
import kz.evvanix.mongo_kafka.gen.annotation.CannotBeChanged;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MandatoryOnCreation;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.GenerateKafka;
import kz.evvanix.mybpm.model_web.web.main_menu.MenuItem;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util_light.ann.dumping.CompanyId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;

import org.bson.types.ObjectId;

@KafkaModel
@GenerateKafka
@AddKafkaApplyMethod
public class MainMenuDto {

  @MixingId
  public ObjectId     id;
  @CompanyId
  @CannotBeChanged
  @MandatoryOnCreation
  public ObjectId     companyId;
  @KeyField("menuItemId")
  public Map<String, MenuItemDto> items = new HashMap<>();

  /**
   * Recreates an empty map when the field was set to null, so callers of this accessor always get
   * a map to add to.
   */
  public Map<String, MenuItemDto> items() {
    if (items != null) {
      return items;
    }
    items = new HashMap<>();
    return items;
  }

  /**
   * Items without orderIndex sort last because orderIndex() gives Double.MAX_VALUE; for 2.0, null,
   * 1.0 the result is 1.0, 2.0, null. Equal indexes keep HashMap iteration order, and the field is
   * read directly, not through items().
   */
  public List<MenuItem> toMenuItemList(LangTuning langTuning) {
    return items.entrySet().stream()
      .sorted(Comparator.comparingDouble(value -> value.getValue().orderIndex()))
      .map(entry -> entry.getValue().toMenuItem(entry.getKey(), langTuning))
      .collect(Collectors.toList());
  }

  /**
   * Same ordering as above, but each item keeps its stored displayName instead of one chosen by
   * language.
   */
  public List<MenuItem> toMenuItemList() {
    return items.entrySet().stream()
      .sorted(Comparator.comparingDouble(value -> value.getValue().orderIndex()))
      .map(entry -> entry.getValue().toMenuItem(entry.getKey()))
      .collect(Collectors.toList());
  }

  public static final class Fields {
    public static final String id        = "id";
    public static final String companyId = "companyId";
    public static final String items     = "items";
  }

  public String strId() {
    return Ids.toStrId(id);
  }

  @Override
  public String toString() {
    return "MainMenuDto(id=" + this.id + ", companyId=" + this.companyId + ", items=" + this.items + ")";
  }
}
