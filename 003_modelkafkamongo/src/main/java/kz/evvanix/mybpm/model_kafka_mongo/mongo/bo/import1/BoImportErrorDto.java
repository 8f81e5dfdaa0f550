/*
 * Records one error raised while importing. It is linked to an import run by actId and positioned
 * by a zero-based line number and an order value. It keeps the error class, code, message and full
 * stack trace.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.import1;

import org.bson.types.ObjectId;

@SuppressWarnings("unused")
public class BoImportErrorDto {
  public ObjectId id;
  public ObjectId companyId;
  public ObjectId actId;

  /**
   * First starts from zero
   */
  public int lineNumber;

  public int order;
  public String errorClass;
  public String errorCode;
  public String message;
  public String stackTrace;

  /**
   * The whole stack trace is printed inline, so one logged instance can span many lines of text.
   */
  @Override
  public String toString() {
    return "BoImportErrorDto(" +
      "id=" + this.id +
      ", companyId=" + this.companyId +
      ", actId=" + this.actId +
      ", lineNumber=" + this.lineNumber +
      ", order=" + this.order +
      ", errorClass=" + this.errorClass +
      ", errorCode=" + this.errorCode +
      ", message=" + this.message +
      ", stackTrace=" + this.stackTrace +
      ")";
  }

  @SuppressWarnings("All")
  public static final class Fields {
    public static final String id = "id";
    public static final String companyId = "companyId";
    public static final String actId = "actId";
    public static final String lineNumber = "lineNumber";
    public static final String order = "order";
    public static final String errorClass = "errorClass";
    public static final String errorCode = "errorCode";
    public static final String message = "message";
    public static final String stackTrace = "stackTrace";
  }
}
