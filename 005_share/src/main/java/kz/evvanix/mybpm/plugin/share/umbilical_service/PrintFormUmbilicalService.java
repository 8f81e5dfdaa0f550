/*
 * Downloads a print form by its code for a business object and instance; it may throw any checked
 * Exception.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm_util.model.file.FileLoadContent;

public interface PrintFormUmbilicalService extends UmbilicalService {
  FileLoadContent downloadPrintForm(String printFormCode, String boId, String boiId) throws Exception;
}
