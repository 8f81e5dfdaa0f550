/*
 * Builds the MongoUpdates for one entry of the company's languageMap, keyed by a language string,
 * from a LanguageSettingDto. A null dto clears the whole entry with a single update at the entry
 * path. Otherwise it writes separate paths beneath the entry, one per field, and skips each field
 * that is null, except isDefault.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.company.updates_company;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.company.LanguageSettingDto;

@KafkaModel
public class ChangeCompany_languageMap implements ChangeCompany {
  public String language;

  public LanguageSettingDto value;

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    final List<MongoUpdate> ret = new ArrayList<>();

    final String dotPath = "languageMap." + language;

    final LanguageSettingDto setting = value;
    if (setting == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {
      // isDefault is added with no null check, so it comes first and is present in every non-null
      // case.
      ret.add(MongoUpdate.of(setting.isDefault, dotPath + ".isDefault"));

      // The remaining fields are added only when non-null, so the list holds one to seven updates;
      // language en with isDefault false, code en and all else null yields two updates, at
      // languageMap.en.isDefault and languageMap.en.code.
      if (setting.code != null) ret.add(MongoUpdate.of(setting.code, dotPath + ".code"));

      if (setting.displayName != null) ret.add(MongoUpdate.of(setting.displayName, dotPath + ".displayName"));

      if (setting.shortName != null) ret.add(MongoUpdate.of(setting.shortName, dotPath + ".shortName"));

      if (setting.orderIndex != null) ret.add(MongoUpdate.of(setting.orderIndex, dotPath + ".orderIndex"));

      if (setting.languageTag != null) ret.add(MongoUpdate.of(setting.languageTag, dotPath + ".languageTag"));

      if (setting.isActive != null) ret.add(MongoUpdate.of(setting.isActive, dotPath + ".isActive"));
    }

    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeCompany_languageMap(language=" + this.language + ", value=" + this.value + ")";
  }

  public ChangeCompany_languageMap() {{}}

  public ChangeCompany_languageMap(String language, LanguageSettingDto value) {
    this.language = language;
    this.value = value;
  }
}
