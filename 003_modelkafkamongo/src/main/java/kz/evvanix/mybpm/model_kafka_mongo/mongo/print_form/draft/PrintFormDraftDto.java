/*
 * Holds an editable draft of a print form, with test values for its template variables. create()
 * starts a draft for a new form and update() starts one from an existing PrintFormDto and its
 * saved test values. toPrintForm() turns the draft back into a PrintFormDto, and isForCreate
 * records which of the two starting points the draft came from.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.draft;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.PrintFormDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form.PrintFormTestValuesDto;
import kz.evvanix.mybpm.model_web.web.print_form.PrintFormValue;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.enums.PrintFormFileType;
import kz.evvanix.mybpm_util_light.etc.Pair;

import org.bson.types.ObjectId;

public class PrintFormDraftDto {

  public ObjectId id;

  public String printFormId;
  public String printFormCode;

  public String name;

  public String fileId;

  public static final class Fields {
    public static final String id = "id";
    public static final String printFormId = "printFormId";
    public static final String printFormCode = "printFormCode";
    public static final String name = "name";
    public static final String fileId = "fileId";
    public static final String testValues = "testValues";
    public static final String isForCreate = "isForCreate";
    public static final String fileType = "fileType";
  }

  /**
   * Variable name to raw test value; read through testValues() so that a null field never escapes.
   */
  @KeyField("varName")
  public Map<String, String> testValues = new HashMap<>();

  public boolean isForCreate;

  public PrintFormFileType fileType;

  /**
   * Only name, fileId, fileType and printFormCode are copied. accessGroupId and orderIndex stay
   * null, so orderIndex() on the result reads 0.
   */
  public PrintFormDto toPrintForm() {
    PrintFormDto ret = new PrintFormDto();
    ret.name = this.name;
    ret.fileId = this.fileId;
    ret.fileType = this.fileType;
    ret.printFormCode = this.printFormCode;
    return ret;
  }

  /**
   * Both ids are freshly generated, the type defaults to DOCX and isForCreate is true. Name, code
   * and fileId start as null until they are edited.
   */
  public static PrintFormDraftDto create() {

    PrintFormDraftDto ret = new PrintFormDraftDto();

    ret.id = Ids.generate();
    ret.printFormId = Ids.generateStr();

    ret.fileType = PrintFormFileType.DOCX;

    ret.isForCreate = true;

    return ret;
  }

  /**
   * The draft always gets a new id, while printFormId keeps the existing form's id. printForm must
   * be non-null because its fields are read directly.
   */
  public static PrintFormDraftDto update(String printFormId, PrintFormDto printForm, PrintFormTestValuesDto test) {
    PrintFormDraftDto ret = new PrintFormDraftDto();

    ret.id = Ids.generate();
    ret.printFormId = printFormId;
    ret.isForCreate = false;
    ret.name = printForm.name;
    ret.fileId = printForm.fileId;
    ret.fileType = printForm.fileType;
    ret.printFormCode = printForm.printFormCode;

    // With no saved test values the draft keeps its own empty map. Otherwise it shares the map
    // instance returned by test.values() instead of copying it.
    if (test != null) {
      ret.testValues = test.values();
    }

    return ret;
  }

  /**
   * Returns the field itself, creating and storing an empty map first if it is null.
   */
  public Map<String, String> testValues() {
    Map<String, String> x = this.testValues;
    if (x != null) return x;
    return this.testValues = new HashMap<>();
  }

  // Keys are turned into template placeholders of the form ${varName}
  public Map<String, PrintFormValue> printFormValues() {
    // Placeholder keys are built in the same way as in PrintFormTestValuesDto: "name" -> "Ivan"
    // becomes "${name}" -> PrintFormValue.fromString("Ivan").
    return testValues().entrySet()
      .stream()
      .map(e -> Pair.of(e.getKey(), PrintFormValue.fromString(e.getValue())))
      .collect(Collectors.toMap(
        p -> "${" + p.first() + "}",
        Pair::second)
      );
  }

  public String strId() {
    return Ids.toStrId(id);
  }

}
