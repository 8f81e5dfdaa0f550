/*
 * Carries the state of an export task: its ObjectId, the resulting file id, a finished flag and a
 * file name prefix, along with string constants that name each field.
 */
package kz.evvanix.mybpm.model_web.web.export;

import org.bson.types.ObjectId;

@SuppressWarnings("WeakerAccess")
public class ExportBoTaskDto {
  public ObjectId id;
  public String fileId;
  public boolean finished;
  public String fileNameStart;

  /**
   * Leaves fileId null; callers assign it directly on the public field.
   */
  public static ExportBoTaskDto of(ObjectId id,
                                   boolean finished,
                                   String fileNameStart
  ) {
    ExportBoTaskDto exportBoTaskDto = new ExportBoTaskDto();
    exportBoTaskDto.id = id;
    exportBoTaskDto.finished = finished;
    exportBoTaskDto.fileNameStart = fileNameStart;
    return exportBoTaskDto;
  }

  @Override
  public String toString() {
    return "ExportBoTaskDto("
      + "id=" + id
      + ", fileId=" + fileId
      + ", finished=" + finished
      + ", fileNameStart=" + fileNameStart
      + ")";
  }

  /**
   * Each constant equals the name of its field, so renaming a field means changing the matching
   * constant too.
   */
  public static final class Fields {
    public static final String id = "id";
    public static final String fileId = "fileId";
    public static final String finished = "finished";
    public static final String fileNameStart = "fileNameStart";
  }
}
