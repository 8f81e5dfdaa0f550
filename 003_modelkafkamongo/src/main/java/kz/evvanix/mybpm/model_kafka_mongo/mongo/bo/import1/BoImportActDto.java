/*
 * Describes one import run: who uploaded which file for which business object, in which time zone,
 * and the file's header titles or header read error. It also holds running counts in a Summary, a
 * map of outstanding entries and explanations for empty values. allFinished checks the map, and
 * toDetails projects the run into BoImportDetails for output.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.import1;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kz.evvanix.mybpm.model_web.web.bo.transfer.BoImportDetails;
import kz.evvanix.mybpm.model_web.web.bo.transfer.BoImportEmptyExplain;
import kz.evvanix.mybpm_util.ids.Ids;

import org.bson.types.ObjectId;

@SuppressWarnings("unused")
public class BoImportActDto {

  public ObjectId id;
  public ObjectId companyId;
  public ObjectId boId;
  public ObjectId userId;
  public Date uploadedAt;
  public String businessObjectName;
  public String filename;
  public String readHeaderError;
  /**
   * The collections and summary start as empty objects, so a newly constructed instance can be
   * filled without null checks.
   */
  public List<String> headerTitles = new ArrayList<>();
  public Summary summary = new Summary();
  public TimeZone timeZone;
  /**
   * allFinished reports true exactly when this map has no entries.
   */
  public Map<String, Integer> finished = new HashMap<>();
  public List<BoImportEmptyExplain> emptyExplain = new ArrayList<>();

  /**
   * Throws NullPointerException if finished has been set to null.
   */
  public boolean allFinished() {
    return finished.isEmpty();
  }

  public String strId() {
    return Ids.toStrId(this.id);
  }

  /**
   * Carries over only the ids as strings, the four summary counters, the file name and the header
   * error as fileError. Company, user, upload time, headers, time zone, finished and emptyExplain
   * are not included. A null summary throws.
   */
  public BoImportDetails toDetails() {
    BoImportDetails ret = new BoImportDetails();
    ret.importId = Ids.toStrId(this.id);
    ret.businessObjectId = Ids.toStrId(this.boId);
    ret.total = summary.total;
    ret.newRecords = summary.newRecords;
    ret.updatedRecords = summary.updatedRecords;
    ret.errorRecords = summary.errorRecords;
    ret.fileName = this.filename;
    ret.fileError = this.readHeaderError;
    return ret;
  }

  @Override
  public String toString() {
    return "BoImportActDto(" +
      "id=" + this.id +
      ", companyId=" + this.companyId +
      ", boId=" + this.boId +
      ", userId=" + this.userId +
      ", uploadedAt=" + this.uploadedAt +
      ", businessObjectName=" + this.businessObjectName +
      ", filename=" + this.filename +
      ", readHeaderError=" + this.readHeaderError +
      ", headerTitles=" + this.headerTitles +
      ", summary=" + this.summary +
      ", timeZone=" + this.timeZone +
      ", finished=" + this.finished +
      ", emptyExplain=" + this.emptyExplain +
      ")";
  }

  @SuppressWarnings("All")
  public static final class Fields {
    public static final String id = "id";
    public static final String companyId = "companyId";
    public static final String boId = "boId";
    public static final String userId = "userId";
    public static final String uploadedAt = "uploadedAt";
    public static final String businessObjectName = "businessObjectName";
    public static final String filename = "filename";
    public static final String readHeaderError = "readHeaderError";
    public static final String headerTitles = "headerTitles";
    public static final String summary = "summary";
    public static final String timeZone = "timeZone";
    public static final String finished = "finished";
    public static final String emptyExplain = "emptyExplain";
  }
}
