/*
 * Carries one company language setting as a Kafka model and converts between it, the web save
 * request, the MybpmLang catalogue entry and LanguageSetting. Each factory fills only the fields
 * its source supplies, while languageSetting() copies every field across.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.company;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web.company.LanguageSettingToSave;
import kz.evvanix.mybpm_util.model.etc.LanguageSetting;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import lombok.Data;
import lombok.experimental.FieldNameConstants;

@KafkaModel
@FieldNameConstants
@Data
public class LanguageSettingDto {
  public boolean isDefault;
  public String code;
  public String displayName;
  public String shortName;
  public Integer orderIndex;
  public String languageTag;
  public Boolean isActive;

  /**
   * Builds a flag-only setting: code, names and languageTag stay null, so a caller must fill them
   * before use.
   */
  public static LanguageSettingDto of(boolean isDefault, int orderIndex, boolean isActive) {
    LanguageSettingDto ret = new LanguageSettingDto();
    ret.isDefault = isDefault;
    ret.orderIndex = orderIndex;
    ret.isActive = isActive;
    return ret;
  }

  /**
   * Copies only the catalogue fields, so isDefault stays false and isActive stays null rather than
   * false.
   */
  public static LanguageSettingDto of(MybpmLang mybpmLang) {
    LanguageSettingDto ret = new LanguageSettingDto();
    ret.code = mybpmLang.code;
    ret.displayName = mybpmLang.displayName;
    ret.shortName = mybpmLang.shortName;
    ret.orderIndex = mybpmLang.orderIndex;
    ret.languageTag = mybpmLang.languageTag;
    return ret;
  }

  public static LanguageSettingDto of(LanguageSettingToSave toSave) {
    LanguageSettingDto ret = new LanguageSettingDto();

    ret.code = toSave.getCode();
    ret.isDefault = toSave.isDefault;
    ret.displayName = toSave.displayName;
    ret.shortName = toSave.shortName;
    ret.orderIndex = toSave.orderIndex;
    ret.languageTag = toSave.languageTag;
    ret.isActive = toSave.isActive;

    return ret;
  }

  /**
   * Copies all seven fields one to one, so a null isActive passes through unchanged.
   */
  public LanguageSetting languageSetting() {
    LanguageSetting ret = new LanguageSetting();
    ret.code = code;
    ret.isDefault = isDefault;
    ret.orderIndex = orderIndex;
    ret.displayName = displayName;
    ret.shortName = shortName;
    ret.languageTag = languageTag;
    ret.isActive = isActive;
    return ret;
  }

}
