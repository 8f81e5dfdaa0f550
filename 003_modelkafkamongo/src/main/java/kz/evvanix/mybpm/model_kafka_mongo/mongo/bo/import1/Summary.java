/*
 * Keeps running counts of new, updated and failed records. Each increment bumps its own counter
 * and total together, so total stays equal to the sum of the three while the fields change only
 * through these methods.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.import1;

public class Summary {
  public int newRecords = 0;
  public int updatedRecords = 0;
  public int errorRecords = 0;
  public int total = 0;


  public void incNew() {
    ++newRecords;
    ++total;
  }

  public void incUpdate() {
    ++updatedRecords;
    ++total;
  }

  public void incError() {
    ++errorRecords;
    ++total;
  }

  @Override
  public String toString() {
    return "Summary(newRecords=" + this.newRecords + ", updatedRecords=" + this.updatedRecords + ", errorRecords=" + this.errorRecords + ", total=" + this.total + ")";
  }

  @SuppressWarnings("All")
  public static final class Fields {
    public static final String newRecords = "newRecords";
    public static final String updatedRecords = "updatedRecords";
    public static final String errorRecords = "errorRecords";
    public static final String total = "total";
  }
}
