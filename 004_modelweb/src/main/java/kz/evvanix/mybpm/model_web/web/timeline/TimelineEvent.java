/*
 * Timeline event linked to a resource through resourceId; of sets the three ids, and title, start
 * and end stay null until filled.
 */
package kz.evvanix.mybpm.model_web.web.timeline;

import java.util.Date;

public class TimelineEvent {
    public String id;
    public String boId;
    public String resourceId;
    public String title;
    public Date start;
    public Date end;

    /**
     * Argument order is boId, resourceId, id, with the event's own id last.
     */
    public static TimelineEvent of(String boId, String resourceId, String id) {
        TimelineEvent ret = new TimelineEvent();
        ret.boId = boId;
        ret.resourceId = resourceId;
        ret.id = id;
        return ret;
    }

    @Override
    public String toString() {
        return "TimelineEvent(id=" + id + ", boId=" + boId + ", resourceId=" + resourceId + ", title=" + title + ", start=" + start + ", end=" + end + ")";
    }
}
