package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.value;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.FormFieldValue;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import lombok.SneakyThrows;

/**
 * A value with one text per language. It is stored as the JSON of its text map, keyed by
 * MybpmLang names, which is what the subclasses' parse reads back.
 */
public abstract class ValueTextLang implements FormFieldValue {

  protected abstract Map<MybpmLang, String> textMap();

  @Override
  @SneakyThrows
  public String storedValue() {
    return new ObjectMapper().writeValueAsString(textMap());
  }
}
