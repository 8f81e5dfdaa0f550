/*
 * Builds a language row in one of three ways: from a platform language with caller-given default
 * flag and order, from the language alone, or from a stored setting. Lombok @Data adds accessors,
 * equals, hashCode and toString over all seven fields.
 */
package kz.evvanix.mybpm.model_web.web.company;

import kz.evvanix.mybpm_util.model.etc.LanguageSetting;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import lombok.Data;

@Data
public class LanguageSettingRecord {
  public MybpmLang language;
  public String code;
  public boolean isDefault;
  public Integer orderIndex;
  public String displayName;
  public String shortName;
  public Boolean isActive;

  /**
   * Only the default flag and order come from the caller; names come from lang, while code and
   * isActive stay null. The int order is boxed into the Integer field.
   */
  public static LanguageSettingRecord of(MybpmLang lang, boolean isDefault, int orderIndex) {
    var ret = new LanguageSettingRecord();
    ret.language = lang;
    ret.isDefault = isDefault;
    ret.orderIndex = orderIndex;
    ret.displayName = lang.displayName;
    ret.shortName = lang.shortName;
    return ret;
  }

  /**
   * Gives pure language defaults: code and order from lang, never default, and isActive left null.
   */
  public static LanguageSettingRecord of(MybpmLang lang) {
    var ret = new LanguageSettingRecord();
    ret.language = lang;
    ret.code = lang.code;
    ret.isDefault = false;
    ret.orderIndex = lang.orderIndex;
    ret.displayName = lang.displayName;
    ret.shortName = lang.shortName;
    return ret;
  }

  /**
   * Only language comes from lang; code, flags, order and names, isActive included, are copied
   * from the stored setting, so a null setting throws.
   */
  public static LanguageSettingRecord of(MybpmLang lang, LanguageSetting languageSetting) {
    var ret = new LanguageSettingRecord();
    ret.language = lang;
    ret.code = languageSetting.code;
    ret.isDefault = languageSetting.isDefault;
    ret.orderIndex = languageSetting.orderIndex;
    ret.displayName = languageSetting.displayName;
    ret.shortName = languageSetting.shortName;
    ret.isActive = languageSetting.isActive;
    return ret;
  }
}
