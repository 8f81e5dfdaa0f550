/*
 * Lists the ten countries that have phone mask presets, each with a lowercase two-letter code.
 * JsonProperty makes JSON use that code instead of the constant name, and getCode returns the same
 * string for other callers.
 */
package kz.evvanix.mybpm.model_web.web.phone_mask;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum PhoneMaskCountry {
  @JsonProperty("kz")
  KZ("kz"),

  @JsonProperty("ru")
  RU("ru"),

  @JsonProperty("kg")
  KG("kg"),

  @JsonProperty("am")
  AM("am"),

  @JsonProperty("ua")
  UA("ua"),

  @JsonProperty("az")
  AZ("az"),

  @JsonProperty("by")
  BY("by"),

  @JsonProperty("md")
  MD("md"),

  @JsonProperty("tj")
  TJ("tj"),

  @JsonProperty("uz")
  UZ("uz");

  /**
   * Holds the same value as the constant's JsonProperty, so JSON and getCode produce the same
   * string.
   */
  private final String code;

  public String getCode() {
    return code;
  }

  PhoneMaskCountry(String code) {
    this.code = code;
  }
}
