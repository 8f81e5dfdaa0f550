/*
 * Pairs a tabs list and a fields list of SearchFormElement, both starting empty, not null.
 */
package kz.evvanix.mybpm.model_web.web.form.search;

import java.util.ArrayList;
import java.util.List;

public class SearchFormData {
  public List<SearchFormElement> tabs = new ArrayList<>();
  public List<SearchFormElement> fields = new ArrayList<>();
}
