/*
 * Column descriptor built from a map entry that maps a field id to an order index, with label left
 * for the caller to set.
 */
package kz.evvanix.mybpm.model_web.web.timeline;

import java.util.Map;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class TableCol {
    public String fieldId;
    public String label;
    public Integer orderIndex;

    public static TableCol of(Map.Entry<String, Integer> e) {
        TableCol ret = new TableCol();
        ret.fieldId = e.getKey();
        // A null index becomes Integer.MAX_VALUE, so the entry ("f1", null) places that column
        // after every column with a real index when columns are ordered ascending.
        ret.orderIndex = e.getValue() == null ? Integer.MAX_VALUE : e.getValue();
        return ret;
    }

    @Override
    public String toString() {
        return "TableCol(fieldId=" + fieldId + ", label=" + label + ", orderIndex=" + orderIndex + ")";
    }
}
