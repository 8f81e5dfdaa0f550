/*
 * Holds a latitude/longitude pair for a geo-point field, with each coordinate optional, and keeps
 * both inside their ranges by wrapping them on every entry path: the constructor, parse and
 * fromApiValue all normalize. The stored form is Jackson JSON, the API form is "lat,lon" text, and
 * displayValueFor builds a labelled string in the user's language. A point counts as empty when
 * either coordinate is missing.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kz.evvanix.mybpm.model_web.errors.IllegalStoredValue;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm.model_web.web.geo.Coordinate;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class Value_GEO_POINT implements FormFieldValue {
  /**
   * These fields are public and mutable, and normalization rewrites them in place.
   */
  public Double lat, lon;

  public Value_GEO_POINT(Double lat, Double lon) {
    this.lat = lat;
    this.lon = lon;
    normalizeGeoPointValue();
  }

  @Override
  public String storedValue() {
    try {
      ObjectMapper objectMapper = new ObjectMapper();
      // Normalizes this object in place before writing, so coordinates assigned directly after
      // construction are still stored within range.
      return objectMapper.writeValueAsString(normalizeGeoPointValue(this));
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public String apiValue() {
    return (lat == null ? "" : "" + lat)
      + ","
      + (lon == null ? "" : "" + lon);
  }

  public static Value_GEO_POINT parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) return new Value_GEO_POINT(null, null);

    ObjectMapper mapper = new ObjectMapper();
    try {
      // Jackson builds the object through the no-arg constructor and then sets the fields, which
      // skips the constructor's normalization, so it is applied here.
      return normalizeGeoPointValue(mapper.readValue(storedValue, Value_GEO_POINT.class));
    } catch (JsonProcessingException e) {
      throw new IllegalStoredValue(storedValue, Value_GEO_POINT.class, e);
    }
  }

  public static Value_GEO_POINT fromApiValue(String apiValue) {
    if (StrUtil.isEmptyOrNull(apiValue)) {
      return new Value_GEO_POINT(null, null);
    }

    // For example, ",71.4" splits into an empty latitude and 71.4. Any count other than two parts
    // returns null rather than an empty value.
    String[] split = apiValue.split(",");

    if (split.length != 2) {
      return null;
    }

    return normalizeGeoPointValue(new Value_GEO_POINT(parseOrNull(split[0]), parseOrNull(split[1])));
  }

  @Override
  public boolean empty() {
    return lat == null || lon == null;
  }

  public Coordinate toCoordinate() {
    Coordinate ret = new Coordinate();
    ret.lon = lon;
    ret.lat = lat;
    return ret;
  }

  private static String lat(MybpmLang lang) {
    return switch (lang) {
      case ENG -> "latitude";
      case KAZ -> "ендік";
      case QAZ -> "endik";
      default -> "широта";
    };
  }

  private static String lon(MybpmLang lang) {
    return switch (lang) {
      case ENG -> "longitude";
      case KAZ -> "бойлық";
      case QAZ -> "boilyk";
      default -> "долгота";
    };
  }

  public String displayValueFor(MybpmLang lang) {
    return Stream.of(

        lat == null ? null : (lat(lang) + ": " + lat),
        lon == null ? null : (lon(lang) + ": " + lon)

    ).filter(Objects::nonNull).collect(Collectors.joining(", "));
  }

  private static Double parseOrNull(String str) {
    // Blank text means a missing coordinate, and other non-numeric text throws
    // NumberFormatException from Double.valueOf.
    if (str.isBlank()) {
      return null;
    }
    return Double.valueOf(str);
  }

  // Wraps latitude into [-90, 90] and longitude into [-180, 180]
  private static Value_GEO_POINT normalizeGeoPointValue(Value_GEO_POINT valueGeoPoint) {
    if (valueGeoPoint.lat != null) {
      valueGeoPoint.lat = wrap(valueGeoPoint.lat, 90D);
    }

    if (valueGeoPoint.lon != null) {
      valueGeoPoint.lon = wrap(valueGeoPoint.lon, 180D);
    }
    return valueGeoPoint;
  }

  private static double wrap(double value, double bound) {
    // The remainder keeps the sign of value and lies strictly within two bounds, so each loop runs
    // at most once. With bound 180, 190 stays 190 and then becomes -170, and -200 becomes 160.
    // With bound 90, 100 becomes -80.
    double ret = value % (2 * bound);
    while (ret > bound) {
      ret -= 2 * bound;
    }
    while (ret < -bound) {
      ret += 2 * bound;
    }
    return ret;
  }

  private void normalizeGeoPointValue() {
    if (lat != null) {
      lat = wrap(lat, 90D);
    }

    if (lon != null) {
      lon = wrap(lon, 180D);
    }
  }
}
