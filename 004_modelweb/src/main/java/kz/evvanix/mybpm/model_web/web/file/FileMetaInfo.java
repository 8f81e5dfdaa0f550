/*
 * Bare record of a stored file's id, name, MIME type and creation time.
 */
package kz.evvanix.mybpm.model_web.web.file;

import java.util.Date;

public class FileMetaInfo {

  public String fileId;
  public String fileName;
  public String mimeType;
  public Date createdAt;

}
