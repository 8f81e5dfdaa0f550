/*
 * Lists the files attached to a tab field, with its label, field id and readonly flag; docList
 * starts empty.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.file.FileMetaInfo;

@SuppressWarnings("WeakerAccess")
public class TabAttachmentRecord {
    public String label;
    public String fieldId;
    public boolean isReadonly;
    public List<FileMetaInfo> docList = new ArrayList<>();
}
