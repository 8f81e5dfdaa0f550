/*
 * Keeps the test values for a print form's template variables, keyed by variable name, and turns
 * them into placeholder-keyed PrintFormValue maps for rendering.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.draft.PrintFormDraftDto;
import kz.evvanix.mybpm.model_web.web.print_form.PrintFormValue;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.etc.Pair;

import org.bson.types.ObjectId;

public class PrintFormTestValuesDto {

  public ObjectId id;

  public static final class Fields {
    public static final String id = "id";
    public static final String values = "values";
  }

  @KeyField("varName")
  public Map<String, String> values = new HashMap<>();

  /**
   * Lazily replaces a null map with an empty one and stores it, so the result is never null.
   */
  public Map<String, String> values() {
    Map<String, String> x = this.values;
    if (x != null) return x;
    return this.values = new HashMap<>();
  }

  // Keys are turned into template placeholders of the form ${varName}
  public Map<String, PrintFormValue> printFormValues() {
    // Source keys are distinct, so the wrapped placeholder keys are distinct too and
    // Collectors.toMap raises no duplicate-key error. For example, "total" -> "12" becomes
    // "${total}" -> PrintFormValue.fromString("12").
    return values().entrySet()
      .stream()
      .map(e -> Pair.of(e.getKey(), PrintFormValue.fromString(e.getValue())))
      .collect(Collectors.toMap(
        p -> "${" + p.first() + "}",
        Pair::second)
      );
  }

  /**
   * The id is computed from boId and userId with Ids.xor instead of being generated. The values
   * map is the draft's own instance, not a copy, so a later change to either object shows in the
   * other.
   */
  public static PrintFormTestValuesDto of(String boId, String userId, PrintFormDraftDto draft) {
    PrintFormTestValuesDto ret = new PrintFormTestValuesDto();
    ret.id = Ids.xor(boId, userId);
    ret.values = draft.testValues();
    return ret;
  }

}
