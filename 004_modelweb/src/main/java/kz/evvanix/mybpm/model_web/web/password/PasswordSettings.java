/*
 * Holds a password policy: a minimum length and four flags selecting the digit, capital-letter,
 * lowercase-letter and special-character checks. The values can be read as public fields or
 * through bean getters, and Lombok generates toString.
 */
package kz.evvanix.mybpm.model_web.web.password;

import lombok.ToString;

@ToString
public class PasswordSettings {
  /**
   * Zero and negative values are stored as given; nothing here enforces a range.
   */
  public int minPasswordLength;
  public boolean needCheckDigits;
  public boolean needCheckCapitalLetters;
  public boolean needCheckLowercaseLetters;
  public boolean needCheckSpecialCharacters;

  public int getMinPasswordLength() {
    return minPasswordLength;
  }
  public boolean isNeedCheckDigits() {
    return needCheckDigits;
  }

  public boolean isNeedCheckCapitalLetters() {
    return needCheckCapitalLetters;
  }
  public boolean isNeedCheckLowercaseLetters() {
    return needCheckLowercaseLetters;
  }

  public boolean isNeedCheckSpecialCharacters() {
    return needCheckSpecialCharacters;
  }

  /**
   * Leaves the length at 0 and every check false.
   */
  public PasswordSettings() {
  }

  /**
   * Arguments follow the field order: length, then digits, capital, lowercase and special
   * characters. Because the four booleans share one type, swapping two of them still compiles.
   */
  public PasswordSettings(int minPasswordLength, boolean needCheckDigits, boolean needCheckCapitalLetters,
                          boolean needCheckLowercaseLetters, boolean needCheckSpecialCharacters) {
    this.minPasswordLength = minPasswordLength;
    this.needCheckDigits = needCheckDigits;
    this.needCheckCapitalLetters = needCheckCapitalLetters;
    this.needCheckLowercaseLetters = needCheckLowercaseLetters;
    this.needCheckSpecialCharacters = needCheckSpecialCharacters;
  }
}
