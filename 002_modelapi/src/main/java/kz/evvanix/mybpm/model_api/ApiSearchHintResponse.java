/*
 * Holds search hint text with an optional count; either is left out of JSON when null.
 */
package kz.evvanix.mybpm.model_api;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiSearchHintResponse {
  public String hint;
  public Long   searchCount;

  @Override
  public String toString() {
    return "ApiSearchHintResponse(" +
      "hint=" + hint +
      ", searchCount=" + searchCount +
      ')';
  }
}
