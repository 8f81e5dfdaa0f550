/*
 * Search hit inside a file field of an instance, located by business object, instance, field and
 * file ids. Unlike the other hits, it does not extend AbstractSearchRecord.
 */
package kz.evvanix.mybpm.model_web.web.total_search;

import java.util.List;

public class BoiFileSearchRecord {
    public String businessObjectId;
    public String boInstanceId;
    public String fieldId;
    public String fileId;
    public String title;
    public String fieldLabel;
    /**
     * Highlighted fragments as HTML strings, with no default, so the list is null unless set.
     */
    public List<String> highlightingHtml;

    @Override
    public String toString() {
        return "BoiFileSearchRecord(businessObjectId=" + businessObjectId + ", boInstanceId=" + boInstanceId + ", fieldId=" + fieldId + ", fileId=" + fileId + ", title=" + title + ", fieldLabel=" + fieldLabel + ", highlightingHtml=" + highlightingHtml + ")";
    }
}
