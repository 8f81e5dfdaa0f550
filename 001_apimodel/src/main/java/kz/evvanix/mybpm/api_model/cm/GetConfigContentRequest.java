package kz.evvanix.mybpm.api_model.cm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;

/**
 * Запрос на получение данных из конкретного настроечного файла
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@FieldNameConstants
public class GetConfigContentRequest {

  /**
   * Ключ (имя) настроечного файла
   */
  @JsonSetter(value = Fields.configPath, nulls = Nulls.FAIL)
  public String configPath;

}
