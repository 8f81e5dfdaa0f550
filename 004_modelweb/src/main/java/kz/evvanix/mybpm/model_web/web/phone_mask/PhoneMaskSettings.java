/*
 * Describes how a phone number is masked for a country: its country digits, how many digits go
 * inside the bracket, and how the remaining digits are split into groups by a separator. A static
 * map filled at class load holds one preset for each of the ten countries, each built through the
 * Lombok builder via of.
 */
package kz.evvanix.mybpm.model_web.web.phone_mask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Builder;

import static kz.evvanix.mybpm.model_web.web.phone_mask.PhoneMaskCountry.*;

@Builder
public class PhoneMaskSettings {
  /**
   * Keyed by country; get returns null for a country with no entry, while empty() gives an
   * instance with every field unset.
   */
  public static Map<PhoneMaskCountry, PhoneMaskSettings> maskMap = new HashMap<>();

  static {
    // KZ and RU share the same preset: digits 7, three digits in the bracket, then groups of 3, 2
    // and 2 separated by "-", which makes 3+3+2+2 = 10 local digits.
    maskMap.put(PhoneMaskCountry.KZ, of(KZ, "7", 3, "-", List.of(3, 2, 2)));
    maskMap.put(PhoneMaskCountry.RU, of(RU, "7", 3, "-", List.of(3, 2, 2)));

    // KG has 3 in the bracket plus groups of 3 and 3, nine digits in all; the UZ preset below also
    // gives nine, 2+3+4.
    maskMap.put(PhoneMaskCountry.KG, of(KG, "996", 3, "-", List.of(3, 3)));
    maskMap.put(PhoneMaskCountry.UZ, of(UZ, "998", 2, "-", List.of(3, 4)));
    maskMap.put(PhoneMaskCountry.UA, of(UA, "380", 2, "-", List.of(3, 2, 2)));
    maskMap.put(PhoneMaskCountry.AM, of(AM, "374", 3, "-", List.of(3, 2, 2)));
    maskMap.put(PhoneMaskCountry.AZ, of(AZ, "994", 2, "-", List.of(3, 2, 2)));
    maskMap.put(PhoneMaskCountry.BY, of(BY, "375", 2, "-", List.of(3, 2, 2)));
    maskMap.put(PhoneMaskCountry.MD, of(MD, "373", 3, "-", List.of(2, 3)));
    maskMap.put(PhoneMaskCountry.TJ, of(TJ, "992", 3, "-", List.of(3, 2, 2)));
  }

  public String countryDigits;
  public int digitCountInBracket;
  public String digitsSeparator;
  /**
   * Sizes of the digit groups that follow the bracket, in order.
   */
  public List<Integer> separatedDigits;
  public PhoneMaskCountry country;

  /**
   * No builder setters are called, so the reference fields are null and digitCountInBracket is 0.
   */
  public static PhoneMaskSettings empty() {
    return builder().build();
  }

  public static PhoneMaskSettings of(
    PhoneMaskCountry country,
    String countryDigits,
    int digitCountInBracket,
    String digitsSeparator,
    List<Integer> separatedDigits
  ) {
    return builder()
             .country(country)
             .countryDigits(countryDigits)
             .digitCountInBracket(digitCountInBracket)
             .digitsSeparator(digitsSeparator)
             .separatedDigits(separatedDigits)
             .build();
  }
}
