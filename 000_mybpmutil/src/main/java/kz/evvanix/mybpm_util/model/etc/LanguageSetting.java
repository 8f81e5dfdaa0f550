/*
 * Mutable settings bean for one company language; its Boolean and Integer fields can be null.
 */
package kz.evvanix.mybpm_util.model.etc;

import lombok.ToString;

/**
 * A company's setting of one language.
 */
@ToString
public class LanguageSetting {
  public String code;
  public boolean isDefault;
  public Integer orderIndex;
  public String displayName;
  public String shortName;
  public String languageTag;
  public Boolean isActive;
}
