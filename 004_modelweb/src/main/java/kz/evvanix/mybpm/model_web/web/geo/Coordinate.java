/*
 * Latitude and longitude as boxed Doubles, so either may be null; nothing checks their range.
 */
package kz.evvanix.mybpm.model_web.web.geo;

import lombok.ToString;

@ToString
public class Coordinate {
  public Double lat, lon;
}
