/*
 * Answers every print-form download with a new, empty FileLoadContent, whatever IDs are passed.
 */
package kz.evvanix.mybpm.test.register.util;

import kz.evvanix.mybpm.plugin.share.umbilical_service.PrintFormUmbilicalService;
import kz.evvanix.mybpm_util.model.file.FileLoadContent;

public class PrintFormUmbilicalServiceSimulator implements PrintFormUmbilicalService {
  @Override
  public FileLoadContent downloadPrintForm(String boId, String boiId, String printFormId) throws Exception {
    return new FileLoadContent();
  }
}
