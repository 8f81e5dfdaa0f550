/*
 * Incoming payload for saving one language setting. Lombok supplies a builder, both constructors
 * and accessors, and Jackson skips unknown JSON properties instead of failing on them.
 */
package kz.evvanix.mybpm.model_web.web.company;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Json
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class LanguageSettingToSave {
  public MybpmLang language;
  /**
   * Primitive, so an absent value reads as false, while isActive is a Boolean and can stay null.
   */
  public boolean isDefault;
  public String code;
  public String displayName;
  public String shortName;
  public Integer orderIndex;
  public String languageTag;
  public Boolean isActive;
}
