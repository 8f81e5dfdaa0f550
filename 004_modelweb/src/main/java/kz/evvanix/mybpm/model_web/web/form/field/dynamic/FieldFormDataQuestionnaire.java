package kz.evvanix.mybpm.model_web.web.form.field.dynamic;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.form.field.FieldFormData;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldQuestionnaire;

/**
 * Questionnaire field data: a list of questionnaires, empty by default, and a flag that marks the
 * questionnaire as multiple.
 */
public class FieldFormDataQuestionnaire extends FieldFormData {
  public List<FieldQuestionnaire> questionnaires = new ArrayList<>();
  public boolean questionnaireIsMultiple;
}
