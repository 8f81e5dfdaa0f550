/*
 * Field id paired with its display label, printed by toString for logs.
 */
package kz.evvanix.mybpm.model_web.web.timeline;

public class TimelineField {
    public String fieldId;

    public String label;

    @Override
    public String toString() {
        return "TimelineField(fieldId=" + fieldId + ", label=" + label + ")";
    }
}
