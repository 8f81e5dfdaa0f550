/*
 * Stores bytes under a name and returns an id string, which delete and loadFile then take.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm_util.model.file.FileLoadContent;

public interface FileUmbilicalService extends UmbilicalService {
  String save(String name, byte[] bytes);

  void delete(String fileId);

  FileLoadContent loadFile(String fileId);
}
