/*
 * save returns a newly generated id without keeping the bytes, delete does nothing, and loadFile
 * returns a newly constructed FileLoadContent whatever id is given.
 */
package kz.evvanix.mybpm.test.register.util;

import kz.evvanix.mybpm.plugin.share.umbilical_service.FileUmbilicalService;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.file.FileLoadContent;

public class FileUmbilicalServiceSimulator implements FileUmbilicalService {
  @Override
  public String save(String fileName, byte[] file) {
    return Ids.generateStr();
  }

  @Override
  public void delete(String fileId) {

  }

  @Override
  public FileLoadContent loadFile(String fileId) {
    return new FileLoadContent();
  }
}
