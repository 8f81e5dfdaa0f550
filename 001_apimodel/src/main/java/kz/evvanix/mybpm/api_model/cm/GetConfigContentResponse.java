/*
 * Carries the text of a config file back to the caller. Jackson skips unknown JSON properties when
 * reading it, and Lombok supplies the accessors, constructors and the Fields name constants.
 */
package kz.evvanix.mybpm.api_model.cm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;

/**
 * Результат получения содержимого настроечного файла
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@FieldNameConstants
public class GetConfigContentResponse {

  /**
   * Содержимое настроечного файла
   */
  public String configContent;

  /**
   * Sets the content through the no-argument constructor; a null argument leaves configContent
   * null.
   */
  public static GetConfigContentResponse of(String configContent) {
    var response = new GetConfigContentResponse();
    response.configContent = configContent;
    return response;
  }
}
