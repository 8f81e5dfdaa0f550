/*
 * Describes one print form: its name, code, template file, file type, access group and order. It
 * converts to the web-side PrintForm and PrintFormRecord, and the print form id is supplied by the
 * caller instead of being stored in the object.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.print_form;

import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web.print_form.PrintForm;
import kz.evvanix.mybpm.model_web.web.print_form.PrintFormRecord;
import kz.evvanix.mybpm_util_light.ann.AccessGroupId;
import kz.evvanix.mybpm_util_light.ann.dumping.FileId;
import kz.evvanix.mybpm_util_light.ann.dumping.MixingId;
import kz.evvanix.mybpm_util_light.enums.PrintFormFileType;

import org.bson.types.ObjectId;

@KafkaModel
public class PrintFormDto {

  public String name;

  public String printFormCode;

  @FileId
  public String fileId;

  @MixingId
  @AccessGroupId
  public ObjectId accessGroupId;

  public PrintFormFileType fileType;

  public Integer orderIndex;

  public static final class Fields {
    public static final String name = "name";
    public static final String printFormCode = "printFormCode";
    public static final String fileId = "fileId";
    public static final String accessGroupId = "accessGroupId";
    public static final String fileType = "fileType";
    public static final String orderIndex = "orderIndex";
  }

  /**
   * Factory for a new form with the file type already set to DOCX; every other field is left null.
   */
  public static PrintFormDto doc() {
    PrintFormDto ret = new PrintFormDto();
    ret.fileType = PrintFormFileType.DOCX;
    return ret;
  }

  /**
   * Only name, fileId and fileType are copied together with the given id. printFormCode,
   * accessGroupId and orderIndex are not carried over.
   */
  public PrintForm toPrintForm(String printFormId) {
    PrintForm ret = new PrintForm();
    ret.printFormId = printFormId;
    ret.name = this.name;
    ret.fileId = this.fileId;
    ret.fileType = this.fileType;
    return ret;
  }

  /**
   * A missing order counts as 0, so forms without an index sort as if they were first.
   */
  public int orderIndex() {
    return orderIndex == null ? 0 : orderIndex;
  }

  /**
   * The entry key is taken as the print form id and the value must be non-null. For example, an
   * entry ("abc", form with orderIndex null) gives a record with printFormId "abc" and orderIndex
   * 0.
   */
  public static PrintFormRecord toPrintFormRecord(Map.Entry<String, PrintFormDto> e) {
    PrintFormRecord ret = new PrintFormRecord();
    ret.printFormId = e.getKey();
    ret.name = e.getValue().name;
    ret.fileType = e.getValue().fileType;
    ret.orderIndex = e.getValue().orderIndex();
    return ret;
  }
}
