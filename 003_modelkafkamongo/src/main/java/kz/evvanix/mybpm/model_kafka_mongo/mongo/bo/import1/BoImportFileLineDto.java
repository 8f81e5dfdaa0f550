/*
 * Holds one line of an imported file: its zero-based position, its raw cell values and whether it
 * produced a new record. It also stores the string id of the instance it imported into and any
 * error text with the related instance id. toRecord turns it into a BoImportTableRecord.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.import1;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.transfer.BoImportTableRecord;
import kz.evvanix.mybpm_util.util.StrUtil;

import org.bson.types.ObjectId;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public class BoImportFileLineDto {
  public ObjectId id;
  public ObjectId actId;

  /**
   * First starts from zero
   */
  public int lineNumber;

  public boolean newRecord;

  /**
   * If order ordered by {@link Fields#newRecord}, {@link Fields#errorInstanceId}, {@link Fields#lineNumber}
   */
  public String importInstanceId;

  /**
   * Free error text; both null and empty mean no error, as toRecord shows.
   */
  public String error;
  public ObjectId errorInstanceId;

  /**
   * Raw cell values of the line in file order.
   */
  public List<String> fileLine = new ArrayList<>();

  /**
   * StrUtil.emptyToNull makes an empty error string count as no error, so hasError is false for
   * both null and "". values is the same list object as fileLine, so later edits to either show in
   * both.
   */
  @NotNull
  public BoImportTableRecord toRecord() {
    BoImportTableRecord ret = new BoImportTableRecord();
    ret.errorText = StrUtil.emptyToNull(error);
    ret.hasError = ret.errorText != null;
    ret.values = fileLine;
    return ret;
  }


  @Override
  public String toString() {
    return "BoImportFileLineDto(" +
      "id=" + this.id +
      ", actId=" + this.actId +
      ", lineNumber=" + this.lineNumber +
      ", newRecord=" + this.newRecord +
      ", importInstanceId=" + this.importInstanceId +
      ", error=" + this.error +
      ", errorInstanceId=" + this.errorInstanceId +
      ", fileLine=" + this.fileLine +
      ")";
  }

  @SuppressWarnings("All")
  public static final class Fields {
    public static final String id = "id";
    public static final String actId = "actId";
    public static final String lineNumber = "lineNumber";
    public static final String newRecord = "newRecord";
    public static final String importInstanceId = "importInstanceId";
    public static final String error = "error";
    public static final String errorInstanceId = "errorInstanceId";
    public static final String fileLine = "fileLine";
  }

}
