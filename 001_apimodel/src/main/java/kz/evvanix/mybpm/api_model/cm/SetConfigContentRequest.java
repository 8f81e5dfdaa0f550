package kz.evvanix.mybpm.api_model.cm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldNameConstants;

/**
 * Запрос на установку содержимого указанному настроечному файлу
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@FieldNameConstants
public class SetConfigContentRequest {

  /**
   * Ключ (имя) настроечного файла
   */
  @JsonSetter(value = Fields.configPath, nulls = Nulls.FAIL)
  public String configPath;

  /**
   * Содержимое настроечного файла
   */
  @JsonSetter(value = Fields.configContent, nulls = Nulls.FAIL)
  public String configContent;

}
