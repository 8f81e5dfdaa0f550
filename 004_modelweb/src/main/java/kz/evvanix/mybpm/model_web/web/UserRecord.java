/*
 * Describes a user in short form for JSON exchange. Unknown JSON properties are skipped on
 * reading, and Lombok generates toString, equals and hashCode.
 */
package kz.evvanix.mybpm.model_web.web;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Json
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@EqualsAndHashCode
public class UserRecord {
  public String id;
  public String fio;
  public String avatar;

  public boolean active;               //уже проиндентифицирован
}
