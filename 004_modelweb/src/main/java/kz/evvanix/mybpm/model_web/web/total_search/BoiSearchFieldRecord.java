/*
 * Match on one field inside a found instance: the field's id and label plus highlighted HTML
 * fragments, which are null unless set.
 */
package kz.evvanix.mybpm.model_web.web.total_search;

import java.util.List;

public class BoiSearchFieldRecord {

    public String fieldId;
    public String fieldLabel;
    public List<String> highlightingHtml;

    @Override
    public String toString() {
        return "BoiSearchFieldRecord(fieldId=" + fieldId + ", fieldLabel=" + fieldLabel + ", highlightingHtml=" + highlightingHtml + ")";
    }
}
