/*
 * Timeline template naming a boId, a label and the timeline field id, with a mutable list of
 * TableCol columns that starts empty.
 */
package kz.evvanix.mybpm.model_web.web.timeline;

import java.util.ArrayList;
import java.util.List;

public class TimelineTemplate {
    public String boId;
    public String label;
    public String timelineFieldId;
    public List<TableCol> columns = new ArrayList<>();

    @Override
    public String toString() {
        return "TimelineTemplate(boId=" + boId + ", label=" + label + ", timelineFieldId=" + timelineFieldId + ", columns=" + columns + ")";
    }
}
