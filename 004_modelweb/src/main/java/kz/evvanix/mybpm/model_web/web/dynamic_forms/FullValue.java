/*
 * Fluent, mutable holder for one field's value, which may be text, localized text, coordinates,
 * options, org units, files, a flag, a number, dates or linked instance ids. Each fluent setter
 * assigns its field and returns this so calls can chain. The stream getters return an empty stream
 * when the list is null, and readChecked maps a null flag to false. parseNumberValue turns text
 * into a BigDecimal, and toString prints only the non-null fields.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type.QuestionnaireId;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.FieldOption;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.logging.LOG;

@KafkaModel
public class FullValue {

  private static final LOG log = LOG.forClass(FullValue.class);
  public String text;

  public Double lat;

  public Double lon;

  public List<CheckListItem> checklistItems;

  public Set<QuestionnaireId> questionnaireIds;

  public Map<MybpmLang, String> textMap;

  public String processId;

  public Date startDate;
  public Date endDate;

  public FullValue process(String processId) {
    this.processId = processId;
    return this;
  }

  public FullValue text(String text) {
    this.text = text;
    return this;
  }

  public FullValue textMap(Map<MybpmLang, String> textMap) {
    this.textMap = textMap;
    return this;
  }

  public FullValue startDate(Date startDate) {
    this.startDate = startDate;
    return this;
  }

  public FullValue endDate(Date endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Sets both ends in one call; either end may be null, and nothing checks that start comes before
   * end.
   */
  public FullValue period(Date startDate, Date endDate) {
    this.startDate = startDate;
    this.endDate = endDate;
    return this;
  }

  public List<FieldOption> selectedOptions;

  public FullValue selectedOptions(List<FieldOption> selectedOptions) {
    this.selectedOptions = selectedOptions;
    return this;
  }

  /**
   * Reads the field once into a local, so the null check and the stream use the same list.
   */
  public Stream<FieldOption> selectedOptions() {
    var selectedOptions = this.selectedOptions;
    return selectedOptions == null ? Stream.empty() : selectedOptions.stream();
  }

  /**
   * Returns only the first entry even when several are selected; a null list and an empty list
   * both give an empty Optional.
   */
  public Optional<FieldOption> selectedOption() {
    if (selectedOptions == null || selectedOptions.isEmpty()) {
      return Optional.empty();
    }
    return Optional.of(selectedOptions.get(0));
  }


  public List<OrgUnitIdName> orgUnits;

  public FullValue orgUnits(List<OrgUnitIdName> orgUnits) {
    this.orgUnits = orgUnits;
    return this;
  }

  public Stream<OrgUnitIdName> orgUnits() {
    var orgUnits = this.orgUnits;
    return orgUnits == null ? Stream.empty() : orgUnits.stream();
  }


  public String displayValue;

  /**
   * Only read by toString here, where true adds a leading LAZIED marker.
   */
  public boolean lazied = false;

  public List<String> fileIds;

  public FullValue fileIds(List<String> fileIds) {
    this.fileIds = fileIds;
    return this;
  }

  public Stream<String> fileIds() {
    var files = fileIds;
    return files == null ? Stream.empty() : files.stream();
  }

  public Boolean checked;

  public FullValue checked(Boolean checked) {
    this.checked = checked;
    return this;
  }

  /**
   * A null flag reads as false, so unset and unchecked look the same to callers.
   */
  public boolean readChecked() {
    return checked == null ? false : checked;
  }


  public List<String> instanceIds;

  public BigDecimal numberValue;

  public FullValue numberValue(BigDecimal numberValue) {
    this.numberValue = numberValue;
    return this;
  }

  /**
   * Concatenation uses BigDecimal.toString, so a value parsed from "1E+3" prints as "1E+3", not
   * "1000"; null stays null.
   */
  public String numberValueAsText() {
    BigDecimal numberValue = this.numberValue;
    return numberValue == null ? null : "" + numberValue;
  }

  /**
   * Strips whitespace and underscores before parsing, so "1 234_5.6" becomes 12345.6. Null or
   * empty text clears the value. Unparsable text is logged and also clears the value. Returns this
   * in every case.
   */
  public FullValue parseNumberValue(String text) {
    if (StrUtil.isEmptyOrNull(text)) {
      this.numberValue = null;
    } else {
      try {
        this.numberValue = new BigDecimal(text.replaceAll("[\\s_]+", ""));
      } catch (NumberFormatException e) {
        log.error("m1uc8hGWFb :: Cannot parseNumberValue = `" + text + "`", e);
        this.numberValue = null;
      }
    }
    return this;
  }

  @Override
  public String toString() {

    // Prints only the non-null fields among nine, in a fixed order; lat, lon, processId,
    // checklistItems, questionnaireIds, displayValue and instanceIds are never printed.
    List<String> strings = new ArrayList<>();
    
    if (lazied) strings.add("LAZIED");

    appendAsStr(strings, "text", text);
    appendAsStr(strings, "textMap", textMap);
    appendAsStr(strings, "selectedOptions", selectedOptions);
    appendAsStr(strings, "orgUnits", orgUnits);
    appendAsStr(strings, "checked", checked);
    appendAsStr(strings, "numberValue", numberValue);
    appendAsStr(strings, "files", fileIds);
    appendAsStr(strings, "startDate", startDate);
    appendAsStr(strings, "endDate", endDate);

    // With lazied true and only text set, this yields FullValue{LAZIED, text=…}, with the value
    // formatted by StrUtil.objectToStr; a subclass shows its own simple name.
    return strings.stream().collect(Collectors.joining(", ", getClass().getSimpleName() + "{", "}"));
  }

  private static void appendAsStr(List<String> strings, String name, Object value) {
    if (value == null) return;
    strings.add(name + "=" + StrUtil.objectToStr(value));
  }

  /**
   * Replaces a null list with an empty one, so callers always get a stream.
   */
  public Stream<String> instanceIds() {
    var ids = instanceIds;
    if (ids == null) {
      ids = new ArrayList<>();
    }
    return ids.stream();
  }
}
